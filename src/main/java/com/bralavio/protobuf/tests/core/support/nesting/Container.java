/*
 * Message classes for a nested test schema. Container holds a NestedMessage1 and a NestedEnum1,
 * and NestedMessage1 in turn holds a NestedMessage2 and two enum fields. Setters store the value
 * as given and return the receiver for chaining. Enum and string getters turn an unset (null)
 * field into a default, while message getters return null. Each enum is an interface backed by a
 * Java enum, so valueOf can also yield an unknown value for a number or name the schema lacks;
 * numbers are resolved through EnumLiteral.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.lang.MessageBase;

public class Container extends MessageBase {

  NestedMessage1 nestedMessage;
  NestedEnum1 nestedEnum;

  public NestedMessage1 getNestedMessage() {
    return nestedMessage;
  }

  public Container setNestedMessage(NestedMessage1 value) {
    nestedMessage = value;
    return this;
  }

  /**
   * An unset field reads as constant_1, whose number is 0, so this getter never returns null and
   * cannot tell unset from an explicit constant_1.
   */
  public NestedEnum1 getNestedEnum() {
    NestedEnum1 val = nestedEnum;
    return val != null ? val : NestedEnum1.constant_1;
  }

  public Container setNestedEnum(NestedEnum1 value) {
    nestedEnum = value;
    return this;
  }

  /**
   * Callers hold NestedEnum1 rather than the Java enum so that values outside the schema can still
   * be carried. asEnum() gives the Java constant, or null for such unknown values, and isUnknown()
   * is derived from that null.
   */
  public interface NestedEnum1 {
    enum Enum implements NestedEnum1 {
      constant_1(0),
      constant_2(1),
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
     * Maps a wire number to a constant by asking EnumLiteral for its name, then resolving that
     * name on the Java enum. Example: 1 gives "constant_2" and so constant_2. 7 has no name, so
     * the result is an unknown value that keeps 7 but throws on name().
     */
    static NestedEnum1 valueOf(int number) {
      String name = EnumLiteral.Container_NestedEnum1.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new NestedEnum1() {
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
     * Enum.valueOf reports an unmatched name with IllegalArgumentException. That case becomes an
     * unknown value that keeps the name but throws on number(), the mirror image of valueOf(int).
     */
    static NestedEnum1 valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new NestedEnum1() {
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
    /**
     * Shortcuts so callers can write NestedEnum1.constant_1 without naming the inner Enum.
     */
    NestedEnum1 constant_1 = Enum.constant_1;
    NestedEnum1 constant_2 = Enum.constant_2;
  }

  public static class NestedMessage1 extends MessageBase {

    NestedMessage2 nestedMessage;
    NestedEnum1 nestedEnum1;
    NestedEnum2 nestedEnum2;

    /**
     * Unlike the enum and string getters, a missing nested message comes back as null.
     */
    public NestedMessage2 getNestedMessage() {
      return nestedMessage;
    }

    public NestedMessage1 setNestedMessage(NestedMessage2 value) {
      nestedMessage = value;
      return this;
    }

    public NestedEnum1 getNestedEnum1() {
      NestedEnum1 val = nestedEnum1;
      return val != null ? val : NestedEnum1.constant_1;
    }

    public NestedMessage1 setNestedEnum1(NestedEnum1 value) {
      nestedEnum1 = value;
      return this;
    }

    /**
     * Same default rule as Container.getNestedEnum: null reads as constant_1.
     */
    public NestedEnum2 getNestedEnum2() {
      NestedEnum2 val = nestedEnum2;
      return val != null ? val : NestedEnum2.constant_1;
    }

    public NestedMessage1 setNestedEnum2(NestedEnum2 value) {
      nestedEnum2 = value;
      return this;
    }

    public interface NestedEnum2 {
      enum Enum implements NestedEnum2 {
        constant_1(0),
        constant_2(1),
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
       * Works like NestedEnum1.valueOf(int), but uses this enum's own name table in EnumLiteral.
       */
      static NestedEnum2 valueOf(int number) {
        String name = EnumLiteral.Container_NestedMessage1_NestedEnum2.nameOf(number);
        if (name != null) {
          return Enum.valueOf(name);
        } else {
          return new NestedEnum2() {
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
      static NestedEnum2 valueOf(String name) {
        try {
          return Enum.valueOf(name);
        } catch (IllegalArgumentException e) {
          return new NestedEnum2() {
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
      NestedEnum2 constant_1 = Enum.constant_1;
      NestedEnum2 constant_2 = Enum.constant_2;
    }

    public static class NestedMessage2 extends MessageBase {

      String value;

      /**
       * An unset value reads as the empty string, so this getter never returns null.
       */
      public String getValue() {
        String val = value;
        return val != null ? val : "";
      }

      public NestedMessage2 setValue(String value) {
        this.value = value;
        return this;
      }

    }

  }

}
