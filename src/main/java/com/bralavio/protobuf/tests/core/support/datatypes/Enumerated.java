/*
 * Represents an enumeration value whose number or name may lie outside the declared constants.
 * Known values are constants of the nested Enum; asEnum returns the constant itself, so isUnknown
 * is false. When a lookup fails, the two valueOf factories return anonymous instances whose asEnum
 * is null, and these keep only the number or the name they were given.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

public interface Enumerated {
  String name();
  int number();
  boolean isUnknown();
  Enum asEnum();
  
  
  enum Enum implements Enumerated {
    zero(0),
    one(1),
    two(2),
    three(3);
    private final int number;
    private Enum(int number) {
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

  Enumerated zero = Enum.zero;
  Enumerated one = Enum.one;
  Enumerated two = Enum.two;
  Enumerated three = Enum.three;
  
  
  /**
   * Looks up a name for the number and, when one exists, resolves it to the Enum constant of that
   * name. Otherwise, for example with 7, the result keeps 7 as its number and its name() throws
   * IllegalStateException.
   */
  static Enumerated valueOf(int number) {
    String name = EnumLiteral.Enumerated.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    }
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
      public com.bralavio.protobuf.tests.core.support.datatypes.Enumerated.Enum asEnum() {
        return null;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    };
  }

  /**
   * An unknown name keeps the name, and number() throws IllegalStateException. A null name is not
   * caught, because Enum.valueOf throws NullPointerException for it, not IllegalArgumentException.
   */
  static Enumerated valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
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
        public com.bralavio.protobuf.tests.core.support.datatypes.Enumerated.Enum asEnum() {
          return null;
        }
        @Override
        public boolean isUnknown() {
          return asEnum() == null;
        }
      };
    }
  }
}
