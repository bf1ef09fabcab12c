/*
 * Wraps a one-constant enum, NULL_VALUE with number 0, in an interface, so valueOf can return an
 * unknown instance for numbers or names outside the enum instead of rejecting them. The known
 * value is the enum constant. Unknown ones report isUnknown() true and asEnum() null.
 */
package com.bralavio.protobuf.well_known_types;

public interface NullValue {
  enum Enum implements NullValue {
    NULL_VALUE(0);
    private final int number;
    Enum(int number) { this.number = number; }
    @Override
    public int number() { return number; }
    @Override
    public Enum asEnum() { return this; }
    @Override
    public boolean isUnknown() { return asEnum() == null; }
  }
  /**
   * A number that EnumLiteral cannot name is kept as it is, for example 3 if nameOf(3) is null.
   * The resulting instance's name() then throws IllegalStateException.
   */
  static NullValue valueOf(int number) {
    String name =  EnumLiteral.NullValue.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    }
    return new NullValue() {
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
   * Any name other than exactly "NULL_VALUE" becomes an unknown whose number() throws.
   */
  static NullValue valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException ignore) {
      return new NullValue() {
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
  NullValue NULL_VALUE = Enum.NULL_VALUE;
}
