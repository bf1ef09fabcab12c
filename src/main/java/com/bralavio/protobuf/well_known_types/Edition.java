/*
 * Models an open set of editions. The nested Enum holds the known constants with their numbers,
 * which are sparse, and the valueOf factories also build anonymous Edition objects for
 * unrecognised input. Such unknown values report isUnknown as true because asEnum returns null.
 * They throw IllegalStateException from whichever of name() or number() they cannot supply.
 */
package com.bralavio.protobuf.well_known_types;

public interface Edition {

  enum Enum implements Edition {

    EDITION_UNKNOWN(0),
    EDITION_LEGACY(900),
    EDITION_PROTO2(998),
    EDITION_PROTO3(999),
    EDITION_2023(1000),
    EDITION_2024(1001),
    EDITION_1_TEST_ONLY(1),
    EDITION_2_TEST_ONLY(2),
    EDITION_99997_TEST_ONLY(99997),
    EDITION_99998_TEST_ONLY(99998),
    EDITION_99999_TEST_ONLY(99999),
    EDITION_MAX(Integer.MAX_VALUE),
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
   * Gets a name for the number from EnumLiteral.Edition.nameOf, then looks that name up in Enum. If
   * nameOf returns null, the result is a placeholder that keeps only the number.
   */
  static Edition valueOf(int number) {
    String name = EnumLiteral.Edition.nameOf(number);
    if (name != null) {
      return Enum.valueOf(name);
    } else {
      return new Edition() {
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
  static Edition valueOf(String name) {
    try {
      return Enum.valueOf(name);
    } catch (IllegalArgumentException ignore) {
      return new Edition() {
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

  Edition EDITION_UNKNOWN = Enum.EDITION_UNKNOWN;
  Edition EDITION_LEGACY = Enum.EDITION_LEGACY;
  Edition EDITION_PROTO2 = Enum.EDITION_PROTO2;
  Edition EDITION_PROTO3 = Enum.EDITION_PROTO3;
  Edition EDITION_2023 = Enum.EDITION_2023;
  Edition EDITION_2024 = Enum.EDITION_2024;
  Edition EDITION_1_TEST_ONLY = Enum.EDITION_1_TEST_ONLY;
  Edition EDITION_2_TEST_ONLY = Enum.EDITION_2_TEST_ONLY;
  Edition EDITION_99997_TEST_ONLY = Enum.EDITION_99997_TEST_ONLY;
  Edition EDITION_99998_TEST_ONLY = Enum.EDITION_99998_TEST_ONLY;
  Edition EDITION_99999_TEST_ONLY = Enum.EDITION_99999_TEST_ONLY;
  Edition EDITION_MAX = Enum.EDITION_MAX;

}
