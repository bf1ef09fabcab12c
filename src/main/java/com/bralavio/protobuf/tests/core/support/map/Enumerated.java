/*
 * Wraps enum numbers and names so that values outside the known constants still give an Enumerated
 * object. valueOf(int) looks up a name through EnumLiteral.Enumerated.nameOf. When none is found,
 * it returns an anonymous holder whose name() throws. valueOf(String) falls back to a holder whose
 * number() throws. isUnknown() reports either holder through its null asEnum().
 */
package com.bralavio.protobuf.tests.core.support.map;

public interface Enumerated {

  enum Enum implements Enumerated {
    constant_0(0),
    constant_1(1);

    private final int number;

    Enum(int number) {
      this.number = number;
    }

    public int number() {
      return number;
    }

    public Enum asEnum() {
      return this;
    }

    public boolean isUnknown() {
      return asEnum() == null;
    }
  }

  static Enumerated valueOf(int number) {
    String name = EnumLiteral.Enumerated.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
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

  /**
   * This is true only for the anonymous fallbacks, because every Enum constant returns itself from
   * asEnum().
   */
  boolean isUnknown();

  Enum asEnum();

  Enumerated constant_0 = Enum.constant_0;
  Enumerated constant_1 = Enum.constant_1;
}
