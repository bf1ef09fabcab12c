/*
 * Represents a test category as a constant of the nested enum or as an unknown value that keeps
 * only the number or only the name it was built from. Both valueOf factories try the enum first.
 * Otherwise they return an anonymous value whose asEnum is null, so check isUnknown before calling
 * name() or number(), since either may throw.
 */
package com.google.protobuf.conformance;

public interface TestCategory {

  /**
   * If nameOf returns null for, say, 9, the wrapper reports number 9 but throws
   * IllegalStateException from name().
   */
  static TestCategory valueOf(int number) {
    String name = EnumLiteral.TestCategory.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
      return new TestCategory() {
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
   * "JSON_TEST" gives the constant numbered 2. An unmatched string makes Enum.valueOf throw, and
   * the wrapper keeps the name but throws from number().
   */
  static TestCategory valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException e) {
      return new TestCategory() {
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

  enum Enum implements TestCategory {

    UNSPECIFIED_TEST(0),
    BINARY_TEST(1),
    JSON_TEST(2),
    JSON_IGNORE_UNKNOWN_PARSING_TEST(3),
    JSPB_TEST(4),
    TEXT_FORMAT_TEST(5);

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

  TestCategory UNSPECIFIED_TEST = Enum.UNSPECIFIED_TEST;
  TestCategory BINARY_TEST = Enum.BINARY_TEST;
  TestCategory JSON_TEST = Enum.JSON_TEST;
  TestCategory JSON_IGNORE_UNKNOWN_PARSING_TEST = Enum.JSON_IGNORE_UNKNOWN_PARSING_TEST;
  TestCategory JSPB_TEST = Enum.JSPB_TEST;
  TestCategory TEXT_FORMAT_TEST = Enum.TEXT_FORMAT_TEST;
}
