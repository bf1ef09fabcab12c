/*
 * Open enum for a schema with aliases: known numbers and names resolve to Enum constants, while
 * unknown ones become anonymous instances that keep only the number or only the name and report
 * isUnknown. ONE and UNO share number 1, and TWO and DOS share 2.
 */
package com.bralavio.protobuf.tests.core.support.enumeration;

public interface EnumWithAliases {

  enum Enum implements EnumWithAliases {

    ZERO(0),
    ONE(1),
    TWO(2),
    UNO(1),
    DOS(2);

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

    /**
     * Always false here, since asEnum returns this.
     */
    @Override
    public boolean isUnknown() {
      return asEnum() == null;
    }
  }

  /**
   * Which alias comes back for 1 or 2 depends on the name EnumLiteral gives that number; for an
   * unknown number such as 7, the result's name() throws.
   */
  static EnumWithAliases valueOf(int number) {
    String name = EnumLiteral.EnumWithAliases.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    }
    return new EnumWithAliases() {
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

  /**
   * The name must match a constant exactly, case included; an unmatched name yields an instance
   * whose number() throws.
   */
  static EnumWithAliases valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      return new EnumWithAliases() {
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

  EnumWithAliases ZERO = Enum.ZERO;
  EnumWithAliases ONE = Enum.ONE;
  EnumWithAliases TWO = Enum.TWO;
  EnumWithAliases UNO = Enum.UNO;
  EnumWithAliases DOS = Enum.DOS;
}
