/*
 * Models an open set of syntax kinds. The nested Enum holds the known constants with their
 * numbers, and the valueOf factories also build anonymous Syntax objects for unrecognised input.
 * Such unknown values report isUnknown as true because asEnum returns null. They throw
 * IllegalStateException from whichever of name() or number() they cannot supply.
 */
package com.bralavio.protobuf.well_known_types;

public interface Syntax {

  enum Enum implements Syntax {

    SYNTAX_PROTO2(0),
    SYNTAX_PROTO3(1),
    SYNTAX_EDITIONS(2),
    ;

    private final int number;

    Enum(int number) {
      this.number = number;
    }

    @Override
    public int number() {
      return number;
    }

    @Override
    public Enum asEnum() {
      return this;
    }

    @Override
    public boolean isUnknown() {
      return asEnum() == null;
    }
  }

  /**
   * Gets a name for the number from EnumLiteral.Syntax.nameOf, then looks that name up in Enum. If
   * nameOf returns null, the result is a placeholder that keeps only the number.
   */
  static Syntax valueOf(int number) {
    String name = EnumLiteral.Syntax.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
      return new Syntax() {
        @Override
        public String name() {
          throw new IllegalStateException("Unknown");
        }

        @Override
        public int number() {
          return number;
        }

        @Override
        public Enum asEnum() {
          return null;
        }

        @Override
        public boolean isUnknown() {
          return asEnum() == null;
        }
      };
    }
  }

  /**
   * Enum.valueOf throws IllegalArgumentException for an unlisted name, and that case falls back to
   * a placeholder that keeps the name. A null name throws NullPointerException, which is not
   * caught here.
   */
  static Syntax valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException ignore) {
      return new Syntax() {
        @Override
        public String name() {
          return name;
        }

        @Override
        public int number() {
          throw new IllegalStateException("Unknown");
        }

        @Override
        public Enum asEnum() {
          return null;
        }

        @Override
        public boolean isUnknown() {
          return asEnum() == null;
        }
      };
    }
  }

  String name();

  int number();

  boolean isUnknown();

  Enum asEnum();

  Syntax SYNTAX_PROTO2 = Enum.SYNTAX_PROTO2;
  Syntax SYNTAX_PROTO3 = Enum.SYNTAX_PROTO3;
  Syntax SYNTAX_EDITIONS = Enum.SYNTAX_EDITIONS;

}
