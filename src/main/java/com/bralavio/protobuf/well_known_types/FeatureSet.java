/*
 * Holds six feature choices, each typed as an open enum interface that wraps a Java enum of known
 * constants and also admits unknown values built by valueOf. Every field starts null, meaning
 * unset, and its getter then returns that type's constant numbered 0, so these getters never
 * return null. Each interface pairs valueOf(int), which goes through the matching EnumLiteral
 * table, with valueOf(String), which goes through Enum.valueOf. Both fall back to an anonymous
 * unknown instance rather than failing. Setters store the value as given, null included, and
 * return this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class FeatureSet extends MessageBase {

  /**
   * Passing null to the setter returns the field to unset, after which getFieldPresence() reports
   * FIELD_PRESENCE_UNKNOWN again. The five fields below follow the same null-means-default rule.
   */
  FieldPresence fieldPresence;
  public FieldPresence getFieldPresence() {
    FieldPresence val = fieldPresence;
    return val != null ? val : FieldPresence.FIELD_PRESENCE_UNKNOWN;
  }
  public FeatureSet setFieldPresence(FieldPresence fieldPresence) {
    this.fieldPresence = fieldPresence;
return this;
  }

  EnumType enumType;
  public EnumType getEnumType() {
    EnumType val = enumType;
    return val != null ? val : EnumType.ENUM_TYPE_UNKNOWN;
  }
  public FeatureSet setEnumType(EnumType enumType) {
    this.enumType = enumType;
return this;
  }

  RepeatedFieldEncoding repeatedFieldEncoding;
  public RepeatedFieldEncoding getRepeatedFieldEncoding() {
    RepeatedFieldEncoding val = repeatedFieldEncoding;
    return val != null ? val : RepeatedFieldEncoding.REPEATED_FIELD_ENCODING_UNKNOWN;
  }
  public FeatureSet setRepeatedFieldEncoding(RepeatedFieldEncoding repeatedFieldEncoding) {
    this.repeatedFieldEncoding = repeatedFieldEncoding;
return this;
  }

  Utf8Validation utf8Validation;
  public Utf8Validation getUtf8Validation() {
    Utf8Validation val = utf8Validation;
    return val != null ? val : Utf8Validation.UTF8_VALIDATION_UNKNOWN;
  }
  public FeatureSet setUtf8Validation(Utf8Validation utf8Validation) {
    this.utf8Validation = utf8Validation;
return this;
  }

  MessageEncoding messageEncoding;
  public MessageEncoding getMessageEncoding() {
    MessageEncoding val = messageEncoding;
    return val != null ? val : MessageEncoding.MESSAGE_ENCODING_UNKNOWN;
  }
  public FeatureSet setMessageEncoding(MessageEncoding messageEncoding) {
    this.messageEncoding = messageEncoding;
return this;
  }

  JsonFormat jsonFormat;
  public JsonFormat getJsonFormat() {
    JsonFormat val = jsonFormat;
    return val != null ? val : JsonFormat.JSON_FORMAT_UNKNOWN;
  }
  public FeatureSet setJsonFormat(JsonFormat jsonFormat) {
    this.jsonFormat = jsonFormat;
return this;
  }

  /**
   * A FieldPresence is either one of the four Enum constants or an unknown instance from valueOf
   * whose asEnum() is null. Switch over asEnum() only after isUnknown() has returned false.
   */
  public interface FieldPresence {

    enum Enum implements FieldPresence {
      FIELD_PRESENCE_UNKNOWN(0),
      EXPLICIT(1),
      IMPLICIT(2),
      LEGACY_REQUIRED(3)
      ;

      /**
       * The number is given per constant and does not come from the ordinal. The two agree here,
       * but they do not agree for every type in this file.
       */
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
     * The number becomes a name through EnumLiteral.FeatureSet_FieldPresence and then a constant
     * through Enum.valueOf. A non-null name that matches no constant would make Enum.valueOf throw
     * IllegalArgumentException, which this method does not catch.
     */
    static FieldPresence valueOf(int number) {
      String name = EnumLiteral.FeatureSet_FieldPresence.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new FieldPresence() {
        @Override
        public String name() {
          // An unknown number has no name, so name() throws IllegalStateException. Code that may
          // meet unknown values must test isUnknown() before asking for a name.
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
     * Enum.valueOf matches the exact constant name, so "EXPLICIT" gives Enum.EXPLICIT with number
     * 1. "explicit" or any other unmatched text gives an unknown that keeps the text as its name
     * and throws from number(). A null name makes Enum.valueOf throw NullPointerException, which
     * the catch does not cover.
     */
    static FieldPresence valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new FieldPresence() {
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
     * True only for the anonymous instances built by valueOf, since every Enum constant returns
     * itself from asEnum().
     */
    boolean isUnknown();
    Enum asEnum();

    /**
     * These fields are the very Enum objects, so FieldPresence.EXPLICIT == Enum.EXPLICIT holds and
     * identity checks against them work for known values.
     */
    FieldPresence FIELD_PRESENCE_UNKNOWN = Enum.FIELD_PRESENCE_UNKNOWN;
    FieldPresence EXPLICIT = Enum.EXPLICIT;
    FieldPresence IMPLICIT = Enum.IMPLICIT;
    FieldPresence LEGACY_REQUIRED = Enum.LEGACY_REQUIRED;
  }

  /**
   * Each unknown instance is a new anonymous object that keeps Object's identity equals. Two
   * valueOf calls with the same unrecognised number therefore give values that are not equal to
   * each other, so compare number() when unknown values may appear.
   */
  public interface EnumType {

    enum Enum implements EnumType {
      ENUM_TYPE_UNKNOWN(0),
      OPEN(1),
      CLOSED(2)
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
     * For a number that EnumLiteral.FeatureSet_EnumType gives no name for, the result still
     * carries the number. For example, an unrecognised 9 still reports 9 from number(), so the
     * value can be passed along although it has no constant.
     */
    static EnumType valueOf(int number) {
      String name = EnumLiteral.FeatureSet_EnumType.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new EnumType() {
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
     * Unknowns made from a name mirror those made from a number: name() works but number() throws
     * IllegalStateException. Such a value therefore cannot be turned into a number.
     */
    static EnumType valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new EnumType() {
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

    EnumType ENUM_TYPE_UNKNOWN = Enum.ENUM_TYPE_UNKNOWN;
    EnumType OPEN = Enum.OPEN;
    EnumType CLOSED = Enum.CLOSED;
  }

  /**
   * Has the same open-enum shape as FieldPresence. getRepeatedFieldEncoding() returns
   * REPEATED_FIELD_ENCODING_UNKNOWN, number 0, while the field is unset.
   */
  public interface RepeatedFieldEncoding {

    enum Enum implements RepeatedFieldEncoding {
      REPEATED_FIELD_ENCODING_UNKNOWN(0),
      PACKED(1),
      EXPANDED(2)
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
     * Only a null from nameOf leads to the unknown branch. The name-to-constant step relies on
     * every name in FeatureSet_RepeatedFieldEncoding matching an Enum constant exactly.
     */
    static RepeatedFieldEncoding valueOf(int number) {
      String name = EnumLiteral.FeatureSet_RepeatedFieldEncoding.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      // Because asEnum() returns null here, isUnknown() reports this instance as unknown. No Enum
      // constant ever compares equal to it.
      return new RepeatedFieldEncoding() {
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

    static RepeatedFieldEncoding valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new RepeatedFieldEncoding() {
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

    RepeatedFieldEncoding REPEATED_FIELD_ENCODING_UNKNOWN = Enum.REPEATED_FIELD_ENCODING_UNKNOWN;
    RepeatedFieldEncoding PACKED = Enum.PACKED;
    RepeatedFieldEncoding EXPANDED = Enum.EXPANDED;
  }

  public interface Utf8Validation {

    /**
     * The numbers here are 0, 2 and 3, with no constant for 1, so ordinal() and number() differ.
     * VERIFY has ordinal 1 but number 2, and NONE has ordinal 2 but number 3, so use number() for
     * the numeric value.
     */
    enum Enum implements Utf8Validation {
      UTF8_VALIDATION_UNKNOWN(0),
      VERIFY(2),
      NONE(3)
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
     * No Enum constant has number 1, so valueOf(1) returns a known value only if EnumLiteral maps
     * 1 to one of these constant names. When nameOf gives null, the result is an unknown whose
     * number() is 1.
     */
    static Utf8Validation valueOf(int number) {
      String name = EnumLiteral.FeatureSet_Utf8Validation.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new Utf8Validation() {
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

    static Utf8Validation valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new Utf8Validation() {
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

    Utf8Validation UTF8_VALIDATION_UNKNOWN = Enum.UTF8_VALIDATION_UNKNOWN;
    Utf8Validation VERIFY = Enum.VERIFY;
    Utf8Validation NONE = Enum.NONE;
  }

  /**
   * An unset field reads back as MESSAGE_ENCODING_UNKNOWN, which is also a real constant numbered
   * 0. The getter alone therefore cannot tell unset from an explicit MESSAGE_ENCODING_UNKNOWN.
   */
  public interface MessageEncoding {

    enum Enum implements MessageEncoding {
      MESSAGE_ENCODING_UNKNOWN(0),
      LENGTH_PREFIXED(1),
      DELIMITED(2)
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

    static MessageEncoding valueOf(int number) {
      String name = EnumLiteral.FeatureSet_MessageEncoding.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new MessageEncoding() {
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
     * Same fallback as the other types. The caught IllegalArgumentException is the only path to
     * the unknown instance, and each call builds a fresh one.
     */
    static MessageEncoding valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new MessageEncoding() {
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

    MessageEncoding MESSAGE_ENCODING_UNKNOWN = Enum.MESSAGE_ENCODING_UNKNOWN;
    MessageEncoding LENGTH_PREFIXED = Enum.LENGTH_PREFIXED;
    MessageEncoding DELIMITED = Enum.DELIMITED;
  }

  /**
   * Follows the same pattern, and getJsonFormat() yields JSON_FORMAT_UNKNOWN, number 0, when
   * nothing was set.
   */
  public interface JsonFormat {

    enum Enum implements JsonFormat {
      JSON_FORMAT_UNKNOWN(0),
      ALLOW(1),
      LEGACY_BEST_EFFORT(2)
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

    static JsonFormat valueOf(int number) {
      String name = EnumLiteral.FeatureSet_JsonFormat.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new JsonFormat() {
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
     * valueOf("ALLOW") returns Enum.ALLOW with number 1. valueOf("allow") matches no constant
     * because the match is case-sensitive, so it gives an unknown whose name() is "allow".
     */
    static JsonFormat valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new JsonFormat() {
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
     * These fields alias the Enum constants, so JsonFormat.ALLOW and Enum.ALLOW are the same
     * object.
     */
    JsonFormat JSON_FORMAT_UNKNOWN = Enum.JSON_FORMAT_UNKNOWN;
    JsonFormat ALLOW = Enum.ALLOW;
    JsonFormat LEGACY_BEST_EFFORT = Enum.LEGACY_BEST_EFFORT;
  }
}
