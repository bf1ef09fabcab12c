/*
 * Holds per-field option values as a mutable message object: scalar options are nullable fields
 * whose getters substitute a fixed default, and repeated options are lists created empty. Four
 * nested interfaces (CType, JSType, OptionRetention, OptionTargetType) each pair a Java enum of
 * known values with two static valueOf factories. Those factories return the enum constant when a
 * value is recognised, and otherwise an anonymous wrapper that carries only the raw number or only
 * the raw name. Two nested messages, EditionDefault and FeatureSupport, follow the same
 * nullable-field-with-default pattern. Every setter returns the receiver so calls can be chained,
 * and no call order is required.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FieldOptions extends MessageBase {

  /**
   * Pairs an edition with a string value; both fields start null, and the getters report
   * EDITION_UNKNOWN and an empty string until they are set.
   */
  public static class EditionDefault extends MessageBase {

    Edition edition;
    String value;

    public Edition getEdition() {
      return edition != null ? edition : Edition.EDITION_UNKNOWN;
    }
    /**
     * Setters store the argument as given, so passing null brings back the getter's default.
     */
    public EditionDefault setEdition(Edition edition) {
      this.edition = edition;
      return this;
    }

    public String getValue() {
      return value != null ? value : "";
    }
    public EditionDefault setValue(String value) {
      this.value = value;
      return this;
    }
  }

  /**
   * Four nullable fields; each Edition getter falls back to EDITION_UNKNOWN and the warning getter
   * falls back to an empty string. Callers therefore never get null from these getters, but they
   * also cannot tell an unset field from one explicitly set to that default.
   */
  public static class FeatureSupport extends MessageBase {

    Edition editionIntroduced;
    Edition editionDeprecated;
    String deprecationWarning;
    Edition editionRemoved;

    public Edition getEditionIntroduced() {
      return editionIntroduced != null ? editionIntroduced : Edition.EDITION_UNKNOWN;
    }
    public FeatureSupport setEditionIntroduced(Edition editionIntroduced) {
      this.editionIntroduced = editionIntroduced;
      return this;
    }

    public Edition getEditionDeprecated() {
      return editionDeprecated != null ? editionDeprecated : Edition.EDITION_UNKNOWN;
    }
    public FeatureSupport setEditionDeprecated(Edition editionDeprecated) {
      this.editionDeprecated = editionDeprecated;
      return this;
    }

    public String getDeprecationWarning() {
      return deprecationWarning != null ? deprecationWarning : "";
    }
    public FeatureSupport setDeprecationWarning(String deprecationWarning) {
      this.deprecationWarning = deprecationWarning;
      return this;
    }

    public Edition getEditionRemoved() {
      return editionRemoved != null ? editionRemoved : Edition.EDITION_UNKNOWN;
    }
    public FeatureSupport setEditionRemoved(Edition editionRemoved) {
      this.editionRemoved = editionRemoved;
      return this;
    }
  }

  /**
   * Open-ended enum type: a value is either one of the Enum constants below or a wrapper for a
   * number or name the Enum does not list, so an unlisted value is kept rather than rejected.
   */
  public interface CType {

    /**
     * Looks up the name registered for the number, and a null name marks the number as
     * unrecognised. Example: if no name is registered for 7, the result reports number() 7 and
     * isUnknown() true, while name() throws because there is no name to return.
     */
    static CType valueOf(int number) {
      String name = EnumLiteral.FieldOptions_CType.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        // Each call builds a new wrapper and none overrides equals, so two wrappers for the same
        // unknown number compare unequal; compare them with number() instead.
        return new CType() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public CType.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            // True for every wrapper because asEnum() is null; the Enum constants return
            // themselves from asEnum() and so report false.
            return asEnum() == null;
          }
        };
      }
    }

    /**
     * Tries the exact constant name first: valueOf("CORD") yields Enum.CORD with number() 1. An
     * unlisted name such as "FOO" makes Enum.valueOf throw IllegalArgumentException, which is
     * caught and turned into a wrapper whose name() returns "FOO" while number() throws.
     */
    static CType valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new CType() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public CType.Enum asEnum() {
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
     * Known values with their numbers; name() comes from java.lang.Enum and returns the constant's
     * identifier, which satisfies the interface method.
     */
    enum Enum implements CType {
      STRING(0),
      CORD(1),
      STRING_PIECE(2);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public CType.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    /**
     * On a wrapper, either name() or number() throws IllegalStateException, so check isUnknown()
     * or asEnum() before calling the one the wrapper lacks.
     */
    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    /**
     * Interface fields are implicitly public static final, so CType.CORD can be used as the
     * interface type without naming the nested Enum.
     */
    CType STRING = Enum.STRING;
    CType CORD = Enum.CORD;
    CType STRING_PIECE = Enum.STRING_PIECE;
  }

  /**
   * Same structure and unknown-value handling as CType, over the JS_ constants and their own name
   * table.
   */
  public interface JSType {

    static JSType valueOf(int number) {
      String name = EnumLiteral.FieldOptions_JSType.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new JSType() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public JSType.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    static JSType valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new JSType() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public JSType.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    enum Enum implements JSType {
      JS_NORMAL(0),
      JS_STRING(1),
      JS_NUMBER(2);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public JSType.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    JSType JS_NORMAL = Enum.JS_NORMAL;
    JSType JS_STRING = Enum.JS_STRING;
    JSType JS_NUMBER = Enum.JS_NUMBER;
  }

  /**
   * Same pattern again. RETENTION_UNKNOWN is an ordinary listed constant with number 0, so its
   * isUnknown() is false; only wrappers report true.
   */
  public interface OptionRetention {

    static OptionRetention valueOf(int number) {
      String name = EnumLiteral.FieldOptions_OptionRetention.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new OptionRetention() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public OptionRetention.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    static OptionRetention valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new OptionRetention() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public OptionRetention.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    enum Enum implements OptionRetention {
      RETENTION_UNKNOWN(0),
      RETENTION_RUNTIME(1),
      RETENTION_SOURCE(2);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public OptionRetention.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    OptionRetention RETENTION_UNKNOWN = Enum.RETENTION_UNKNOWN;
    OptionRetention RETENTION_RUNTIME = Enum.RETENTION_RUNTIME;
    OptionRetention RETENTION_SOURCE = Enum.RETENTION_SOURCE;
  }

  /**
   * Same pattern over ten target kinds numbered 0 to 9; as with retention, TARGET_TYPE_UNKNOWN is
   * a listed constant and not an unknown wrapper.
   */
  public interface OptionTargetType {

    static OptionTargetType valueOf(int number) {
      String name = EnumLiteral.FieldOptions_OptionTargetType.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new OptionTargetType() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public OptionTargetType.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    static OptionTargetType valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new OptionTargetType() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public OptionTargetType.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    enum Enum implements OptionTargetType {
      TARGET_TYPE_UNKNOWN(0),
      TARGET_TYPE_FILE(1),
      TARGET_TYPE_EXTENSION_RANGE(2),
      TARGET_TYPE_MESSAGE(3),
      TARGET_TYPE_FIELD(4),
      TARGET_TYPE_ONEOF(5),
      TARGET_TYPE_ENUM(6),
      TARGET_TYPE_ENUM_ENTRY(7),
      TARGET_TYPE_SERVICE(8),
      TARGET_TYPE_METHOD(9);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public OptionTargetType.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    OptionTargetType TARGET_TYPE_UNKNOWN = Enum.TARGET_TYPE_UNKNOWN;
    OptionTargetType TARGET_TYPE_FILE = Enum.TARGET_TYPE_FILE;
    OptionTargetType TARGET_TYPE_EXTENSION_RANGE = Enum.TARGET_TYPE_EXTENSION_RANGE;
    OptionTargetType TARGET_TYPE_MESSAGE = Enum.TARGET_TYPE_MESSAGE;
    OptionTargetType TARGET_TYPE_FIELD = Enum.TARGET_TYPE_FIELD;
    OptionTargetType TARGET_TYPE_ONEOF = Enum.TARGET_TYPE_ONEOF;
    OptionTargetType TARGET_TYPE_ENUM = Enum.TARGET_TYPE_ENUM;
    OptionTargetType TARGET_TYPE_ENUM_ENTRY = Enum.TARGET_TYPE_ENUM_ENTRY;
    OptionTargetType TARGET_TYPE_SERVICE = Enum.TARGET_TYPE_SERVICE;
    OptionTargetType TARGET_TYPE_METHOD = Enum.TARGET_TYPE_METHOD;
  }

  /**
   * Scalar options use reference and boxed types so that null can mean "not set"; the getters
   * below map null to a default.
   */
  CType ctype;
  Boolean packed;
  JSType jstype;
  Boolean lazy;
  Boolean unverifiedLazy;
  Boolean deprecated;
  Boolean weak;
  Boolean debugRedact;
  OptionRetention retention;
  /**
   * Repeated options start as empty lists so the getters return a list even before anything is
   * set.
   */
  List<OptionTargetType> targets = new ArrayList<>();
  List<EditionDefault> editionDefaults = new ArrayList<>();
  FeatureSet features;
  FeatureSupport featureSupport;
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();

  /**
   * Defaults to CType.STRING, number 0, when unset.
   */
  public CType getCtype() {
    return ctype != null ? ctype : CType.STRING;
  }
  public FieldOptions setCtype(CType ctype) {
    this.ctype = ctype;
    return this;
  }

  /**
   * Unboxes to false when unset, so a false result does not show whether the option was ever set.
   */
  public boolean getPacked() {
    return packed != null ? packed : false;
  }
  /**
   * Takes a primitive, so once this is called the field cannot go back to null through this
   * setter; the same holds for the other boolean setters.
   */
  public FieldOptions setPacked(boolean packed) {
    this.packed = packed;
    return this;
  }

  public JSType getJstype() {
    return jstype != null ? jstype : JSType.JS_NORMAL;
  }
  public FieldOptions setJstype(JSType jstype) {
    this.jstype = jstype;
    return this;
  }

  public boolean getLazy() {
    return lazy != null ? lazy : false;
  }
  public FieldOptions setLazy(boolean lazy) {
    this.lazy = lazy;
    return this;
  }

  public boolean getUnverifiedLazy() {
    return unverifiedLazy != null ? unverifiedLazy : false;
  }
  public FieldOptions setUnverifiedLazy(boolean unverifiedLazy) {
    this.unverifiedLazy = unverifiedLazy;
    return this;
  }

  public boolean getDeprecated() {
    return deprecated != null ? deprecated : false;
  }
  public FieldOptions setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  public boolean getWeak() {
    return weak != null ? weak : false;
  }
  public FieldOptions setWeak(boolean weak) {
    this.weak = weak;
    return this;
  }

  public boolean getDebugRedact() {
    return debugRedact != null ? debugRedact : false;
  }
  public FieldOptions setDebugRedact(boolean debugRedact) {
    this.debugRedact = debugRedact;
    return this;
  }

  /**
   * Defaults to the listed RETENTION_UNKNOWN constant rather than returning null.
   */
  public OptionRetention getRetention() {
    return retention != null ? retention : OptionRetention.RETENTION_UNKNOWN;
  }
  public FieldOptions setRetention(OptionRetention retention) {
    this.retention = retention;
    return this;
  }

  /**
   * Returns the stored list itself, so adding to it changes this message; after setTargets(null)
   * this getter returns null.
   */
  public List<OptionTargetType> getTargets() {
    return targets;
  }
  /**
   * Keeps the caller's list by reference without copying, so later changes the caller makes to it
   * show through this message.
   */
  public FieldOptions setTargets(List<OptionTargetType> targets) {
    this.targets = targets;
    return this;
  }

  public List<EditionDefault> getEditionDefaults() {
    return editionDefaults;
  }
  public FieldOptions setEditionDefaults(List<EditionDefault> editionDefaults) {
    this.editionDefaults = editionDefaults;
    return this;
  }

  /**
   * Unlike the scalar getters, the message-typed options return null when unset, so check for null
   * before use.
   */
  public FeatureSet getFeatures() {
    return features;
  }
  public FieldOptions setFeatures(FeatureSet features) {
    this.features = features;
    return this;
  }

  public FeatureSupport getFeatureSupport() {
    return featureSupport;
  }
  public FieldOptions setFeatureSupport(FeatureSupport featureSupport) {
    this.featureSupport = featureSupport;
    return this;
  }

  public List<UninterpretedOption> getUninterpretedOption() {
    return uninterpretedOption;
  }
  public FieldOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    this.uninterpretedOption = uninterpretedOption;
    return this;
  }
}
