/*
 * Represents a wire format as a constant of the nested enum. Inputs outside the enum become an
 * anonymous value whose asEnum is null and which keeps only the number or only the name it was
 * given.
 */
package com.google.protobuf.conformance;

public interface WireFormat {

  /**
   * When nameOf finds no name, name() on the result throws IllegalStateException, while number()
   * still returns the input.
   */
  static WireFormat valueOf(int number) {
    String name = EnumLiteral.WireFormat.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
      return new WireFormat() {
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
   * An unmatched name such as "XML" makes Enum.valueOf throw; the name is kept, but number() on
   * the result throws. "JSON" returns the constant numbered 2.
   */
  static WireFormat valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      return new WireFormat() {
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

  enum Enum implements WireFormat {

    UNSPECIFIED(0),
    PROTOBUF(1),
    JSON(2),
    JSPB(3),
    TEXT_FORMAT(4);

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
      // Always false, since asEnum returns this.
      return asEnum() == null;
    }
  }

  String name();

  int number();

  boolean isUnknown();

  Enum asEnum();

  /**
   * These are the same objects as the enum constants, so == matches known values returned by
   * valueOf.
   */
  WireFormat UNSPECIFIED = Enum.UNSPECIFIED;
  WireFormat PROTOBUF = Enum.PROTOBUF;
  WireFormat JSON = Enum.JSON;
  WireFormat JSPB = Enum.JSPB;
  WireFormat TEXT_FORMAT = Enum.TEXT_FORMAT;
}
