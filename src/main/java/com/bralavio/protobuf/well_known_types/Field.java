/*
 * Holds a mutable message describing one field of a Type: kind, cardinality, number, name, type
 * URL, oneof index, packing, options, JSON name and default value. Kind and cardinality are open
 * enums whose getters report the UNKNOWN constants when unset; the options list starts empty and
 * its getter returns it by reference. Setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Field extends MessageBase {

  public interface Kind {

    /**
     * Turns a wire number into a Kind by asking EnumLiteral.Field_Kind.nameOf for a name and
     * resolving that name through Enum.valueOf. If the returned name is not a constant of Enum,
     * Enum.valueOf throws IllegalArgumentException, which is not caught here. If nameOf returns
     * null, the result is a placeholder.
     */
    static Kind valueOf(int number) {
      String name = EnumLiteral.Field_Kind.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        // The placeholder captures the argument, so if nameOf returns null for 42,
        // valueOf(42).number() gives 42. Its isUnknown() is true and its name() throws
        // IllegalStateException.
        return new Kind() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public Kind.Enum asEnum() {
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
     * Any name outside Enum, such as "TYPE_FOO", yields a placeholder that keeps the name and
     * throws IllegalStateException from number(). A null name makes Enum.valueOf throw
     * NullPointerException, which this catch does not cover.
     */
    static Kind valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new Kind() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public Kind.Enum asEnum() {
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
     * Known kinds numbered 0 to 18. number() reports the declared number rather than the ordinal,
     * although the two coincide for every constant here.
     */
    enum Enum implements Kind {
      TYPE_UNKNOWN(0),
      TYPE_DOUBLE(1),
      TYPE_FLOAT(2),
      TYPE_INT64(3),
      TYPE_UINT64(4),
      TYPE_INT32(5),
      TYPE_FIXED64(6),
      TYPE_FIXED32(7),
      TYPE_BOOL(8),
      TYPE_STRING(9),
      TYPE_GROUP(10),
      TYPE_MESSAGE(11),
      TYPE_BYTES(12),
      TYPE_UINT32(13),
      TYPE_ENUM(14),
      TYPE_SFIXED32(15),
      TYPE_SFIXED64(16),
      TYPE_SINT32(17),
      TYPE_SINT64(18);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public Kind.Enum asEnum() {
        return this;
      }
      /**
       * Always false for a constant, because asEnum returns this. Only the placeholders return
       * null from asEnum.
       */
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    /**
     * These aliases are the same objects as the Enum constants, so == works between
     * Kind.TYPE_STRING and Enum.TYPE_STRING. A placeholder never compares equal to any of them.
     */
    Kind TYPE_UNKNOWN = Enum.TYPE_UNKNOWN;
    Kind TYPE_DOUBLE = Enum.TYPE_DOUBLE;
    Kind TYPE_FLOAT = Enum.TYPE_FLOAT;
    Kind TYPE_INT64 = Enum.TYPE_INT64;
    Kind TYPE_UINT64 = Enum.TYPE_UINT64;
    Kind TYPE_INT32 = Enum.TYPE_INT32;
    Kind TYPE_FIXED64 = Enum.TYPE_FIXED64;
    Kind TYPE_FIXED32 = Enum.TYPE_FIXED32;
    Kind TYPE_BOOL = Enum.TYPE_BOOL;
    Kind TYPE_STRING = Enum.TYPE_STRING;
    Kind TYPE_GROUP = Enum.TYPE_GROUP;
    Kind TYPE_MESSAGE = Enum.TYPE_MESSAGE;
    Kind TYPE_BYTES = Enum.TYPE_BYTES;
    Kind TYPE_UINT32 = Enum.TYPE_UINT32;
    Kind TYPE_ENUM = Enum.TYPE_ENUM;
    Kind TYPE_SFIXED32 = Enum.TYPE_SFIXED32;
    Kind TYPE_SFIXED64 = Enum.TYPE_SFIXED64;
    Kind TYPE_SINT32 = Enum.TYPE_SINT32;
    Kind TYPE_SINT64 = Enum.TYPE_SINT64;
  }

  /**
   * Follows the same open-enum layout as Kind, but resolves numbers through
   * EnumLiteral.Field_Cardinality.nameOf.
   */
  public interface Cardinality {

    static Cardinality valueOf(int number) {
      String name = EnumLiteral.Field_Cardinality.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new Cardinality() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public Cardinality.Enum asEnum() {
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
     * An unlisted name gives a placeholder whose number() throws, and a null name throws
     * NullPointerException just as in Kind.
     */
    static Cardinality valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new Cardinality() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public Cardinality.Enum asEnum() {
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
     * Numbers 0 to 3, matching declaration order.
     */
    enum Enum implements Cardinality {
      CARDINALITY_UNKNOWN(0),
      CARDINALITY_OPTIONAL(1),
      CARDINALITY_REQUIRED(2),
      CARDINALITY_REPEATED(3);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public Cardinality.Enum asEnum() {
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

    Cardinality CARDINALITY_UNKNOWN = Enum.CARDINALITY_UNKNOWN;
    Cardinality CARDINALITY_OPTIONAL = Enum.CARDINALITY_OPTIONAL;
    Cardinality CARDINALITY_REQUIRED = Enum.CARDINALITY_REQUIRED;
    Cardinality CARDINALITY_REPEATED = Enum.CARDINALITY_REPEATED;
  }

  /**
   * Each field is a boxed value or a reference, so null marks it unset until a setter runs.
   */
  Kind kind;
  Cardinality cardinality;
  Integer number;
  String name;
  String typeUrl;
  Integer oneofIndex;
  Boolean packed;
  List<Option> options = new ArrayList<>();
  String jsonName;
  String defaultValue;

  public Field() {
  }

  /**
   * A placeholder stored through setKind is returned as is, so calling name() or number() on the
   * result may throw IllegalStateException. Check isUnknown first.
   */
  public Kind getKind() {
    Kind val = kind;
    return val != null ? val : Kind.TYPE_UNKNOWN;
  }

  /**
   * Accepts null, which returns the field to unset so that getKind reads TYPE_UNKNOWN again.
   */
  public Field setKind(Kind kind) {
    this.kind = kind;
    return this;
  }

  public Cardinality getCardinality() {
    Cardinality val = cardinality;
    // Only a null field falls back to CARDINALITY_UNKNOWN; a stored placeholder is passed through
    // unchanged.
    return val != null ? val : Cardinality.CARDINALITY_UNKNOWN;
  }

  public Field setCardinality(Cardinality cardinality) {
    this.cardinality = cardinality;
    return this;
  }

  /**
   * Returns 0 both for an unset number and for an explicit 0.
   */
  public int getNumber() {
    Integer val = number;
    return val != null ? val : 0;
  }

  /**
   * Takes a primitive, so once the number is set it cannot go back to null through this class.
   */
  public Field setNumber(int number) {
    this.number = number;
    return this;
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public Field setName(String name) {
    this.name = name;
    return this;
  }

  public String getTypeUrl() {
    String val = typeUrl;
    return val != null ? val : "";
  }

  public Field setTypeUrl(String typeUrl) {
    this.typeUrl = typeUrl;
    return this;
  }

  /**
   * Unset reads as 0, the same as an explicit index of 0, so the getter alone cannot tell the two
   * apart.
   */
  public int getOneofIndex() {
    Integer val = oneofIndex;
    return val != null ? val : 0;
  }

  public Field setOneofIndex(int oneofIndex) {
    this.oneofIndex = oneofIndex;
    return this;
  }

  /**
   * Unset reads as false, the same as an explicit false.
   */
  public boolean getPacked() {
    Boolean val = packed;
    return val != null ? val : false;
  }

  public Field setPacked(boolean packed) {
    this.packed = packed;
    return this;
  }

  /**
   * Returned by reference, and no default is applied, so after setOptions(null) this getter
   * returns null.
   */
  public List<Option> getOptions() {
    return options;
  }

  public Field setOptions(List<Option> options) {
    this.options = options;
    return this;
  }

  public String getJsonName() {
    String val = jsonName;
    return val != null ? val : "";
  }

  public Field setJsonName(String jsonName) {
    this.jsonName = jsonName;
    return this;
  }

  /**
   * An unset default value and an explicit empty string both read as an empty string.
   */
  public String getDefaultValue() {
    String val = defaultValue;
    return val != null ? val : "";
  }

  public Field setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }
}
