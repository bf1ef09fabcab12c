/*
 * Represents ForeignEnum values so that numbers or names outside the three constants survive a
 * read. Known values resolve to the nested Enum constants. Anything else becomes an anonymous
 * instance that keeps only what it was built from, and its name() or number() throws
 * IllegalStateException for the missing half. isUnknown() reports whether asEnum() is null.
 */
package com.google.protobuf_test_messages.proto3;

public interface ForeignEnum {

  /**
   * Resolves the number through EnumLiteral.ForeignEnum.nameOf. A null name means the number is
   * kept as an unknown value.
   */
  static ForeignEnum valueOf(int number) {
    String name = EnumLiteral.ForeignEnum.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
      return new ForeignEnum() {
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
   * Enum.valueOf throws IllegalArgumentException for an unmatched name, and that exception
   * switches to the unknown form.
   */
  static ForeignEnum valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      return new ForeignEnum() {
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

  enum Enum implements ForeignEnum {

    FOREIGN_FOO(0),
    FOREIGN_BAR(1),
    FOREIGN_BAZ(2);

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

  String name();

  int number();

  boolean isUnknown();

  Enum asEnum();

  ForeignEnum FOREIGN_FOO = Enum.FOREIGN_FOO;
  ForeignEnum FOREIGN_BAR = Enum.FOREIGN_BAR;
  ForeignEnum FOREIGN_BAZ = Enum.FOREIGN_BAZ;
}
