/*
 * Represents an enum value that may fall outside the known constants. The two known values are
 * members of the nested Enum, and valueOf builds an anonymous instance for anything else, keeping
 * only the part it was given.
 */
package com.bralavio.protobuf.tests.core.support.presence;

public interface Enumerated {

  enum Enum implements Enumerated {
    constant_0(0), constant_1(1);

    private final int number;

    Enum(int number) {
      this.number = number;
    }

    @Override
    public int number() {
      return number;
    }

    @Override
    public Enumerated.Enum asEnum() {
      return this;
    }

    /**
     * For the nested constants, asEnum returns this, so isUnknown is always false.
     */
    @Override
    public boolean isUnknown() {
      return asEnum() == null;
    }
  }

  /**
   * Looks the number up through EnumLiteral. For example, 1 maps to the name constant_1 and then
   * to Enum.constant_1, while 7 has no name and yields an unknown value whose number() is 7 and
   * whose name() throws IllegalStateException.
   */
  static Enumerated valueOf(int number) {
    String name = EnumLiteral.Enumerated.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    }
    // Unknown number: keep the number, no name is available
    return new Enumerated() {
      @Override
      public String name() {
        throw new IllegalStateException("Unknown");
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public Enumerated.Enum asEnum() {
        return null;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    };
  }

  static Enumerated valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      // An unknown name keeps the name but has no number, so number() throws
      // IllegalStateException.
      return new Enumerated() {
        @Override
        public String name() {
          return name;
        }

        @Override
        public int number() {
          throw new IllegalStateException("Unknown");
        }

        @Override
        public Enumerated.Enum asEnum() {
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

  Enumerated constant_0 = Enum.constant_0;
  Enumerated constant_1 = Enum.constant_1;

}
