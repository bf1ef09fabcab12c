/*
 * Open enum with a negative member: numbers and names matching ZERO_ or MINUS_ONE resolve to Enum
 * constants. Others become anonymous instances holding only the given number or name, with
 * isUnknown true.
 */
package com.bralavio.protobuf.tests.core.support.enumeration;

public interface EnumWithNegativeValue {

  enum Enum implements EnumWithNegativeValue {

    ZERO_(0),
    MINUS_ONE(-1);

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
     * Always false for a constant, because asEnum returns this.
     */
    @Override
    public boolean isUnknown() {
      return asEnum() == null;
    }
  }

  /**
   * A number with no name, such as 5, gives an instance whose number() returns 5 and whose name()
   * throws.
   */
  static EnumWithNegativeValue valueOf(int number) {
    String name = EnumLiteral.EnumWithNegativeValue.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    }
    return new EnumWithNegativeValue() {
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
   * Enum.valueOf throws IllegalArgumentException for an unmatched name; it is caught to build an
   * instance whose number() throws instead.
   */
  static EnumWithNegativeValue valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      return new EnumWithNegativeValue() {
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

  EnumWithNegativeValue ZERO_ = Enum.ZERO_;
  EnumWithNegativeValue MINUS_ONE = Enum.MINUS_ONE;
}
