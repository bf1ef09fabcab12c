/*
 * Holds a single message's values as plain mutable fields, with a getter and a chaining setter for
 * each one. The fields cover scalars, strings, bytes, enums, nested messages, lists, maps, wrapper
 * types and well-known types. Singular scalar, string, bytes and enum fields are boxed or
 * reference fields, and null means unset. Their getters then return a default such as 0, "", an
 * empty array or the enum constant numbered 0, while message-typed getters return null. Lists and
 * maps start empty and are handed out and accepted by reference. Two enum interfaces can carry
 * values outside their Java enum, and a small tagged union holds at most one of ten alternatives
 * for a single slot.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.FloatValue;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.Int64Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.UInt32Value;
import com.bralavio.protobuf.well_known_types.UInt64Value;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Every field is a plain non-final field with no synchronization, so sharing one instance across
 * threads while it is being mutated needs external locking. No setter checks its argument.
 */
public class TestAllTypesProto3 extends MessageBase {

  /**
   * An open enum: callers get either one of the declared Enum constants or an anonymous instance
   * that carries only a number or only a name, and the unknown case is detected through asEnum
   * returning null.
   */
  public interface NestedEnum {
    /**
     * Each constant carries its wire number. NEG shows that negative numbers are accepted and that
     * the number is unrelated to the constant's ordinal.
     */
    enum Enum implements NestedEnum {
      FOO(0),
      BAR(1),
      BAZ(2),
      NEG(-1);

      /**
       * The number given in the constant declaration, for example 2 for BAZ; the ordinal is never
       * used for it.
       */
      private final int number;

      Enum(int number) {
        this.number = number;
      }

      /**
       * Returns the number from the declaration, so NEG.number() is -1 although its ordinal is 3.
       */
      @Override
      public int number() {
        return number;
      }

      /**
       * A declared constant is its own known form, so isUnknown() is false for all four.
       */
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
     * Converts a number by first asking the generated literal table for a name and then resolving
     * that name with Enum.valueOf. This only works if the table returns exactly one of the
     * declared constant names; any other non-null string would make Enum.valueOf throw
     * IllegalArgumentException here.
     */
    static NestedEnum valueOf(int number) {
      String name = EnumLiteral.TestAllTypesProto3_NestedEnum.nameOf(number);
      // A null name is the unknown case. It is not an error: the number is kept so that it can
      // still be read back, for example valueOf(7).number() returns 7.
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        // A fresh anonymous instance is created on every call and it does not override equals, so
        // two unknown values with the same number are neither == nor equal to each other.
        return new NestedEnum() {
          @Override
          public String name() {
            // An unknown-by-number value has no name, so code that prints or switches on name()
            // must check isUnknown() first or it gets this exception.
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
     * Converts a name using Enum.valueOf, which matches exactly and is case sensitive: "BAR" gives
     * Enum.BAR, while "bar" or "QUX" falls into the catch. A null name makes Enum.valueOf throw
     * NullPointerException, which this catch does not handle.
     */
    static NestedEnum valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        // The unknown-by-name form is the mirror of the numeric one: name() returns the given
        // string and number() throws.
        return new NestedEnum() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            // No number exists for an unrecognized name, so callers that write numbers must check
            // isUnknown() before calling this.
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

    /**
     * For declared constants this is the enum's built-in name(), which satisfies this interface
     * method without an explicit override.
     */
    String name();

    int number();

    /**
     * True only for the anonymous forms created by the valueOf methods, because every declared
     * constant returns itself from asEnum.
     */
    boolean isUnknown();

    Enum asEnum();

    /**
     * These re-export the constants at the interface level, so NestedEnum.FOO and Enum.FOO are the
     * same object and compare equal with ==.
     */
    NestedEnum FOO = Enum.FOO;
    NestedEnum BAR = Enum.BAR;
    NestedEnum BAZ = Enum.BAZ;
    NestedEnum NEG = Enum.NEG;
  }

  /**
   * An open enum like NestedEnum, except that several declared constants share one number.
   */
  public interface AliasedEnum {
    enum Enum implements AliasedEnum {
      ALIAS_FOO(0),
      ALIAS_BAR(1),
      ALIAS_BAZ(2),
      /**
       * MOO, moo and bAz all carry 2, the same number as ALIAS_BAZ. The constants are still
       * distinct Java objects: number() is equal for all of them, but == and equals tell them
       * apart, and valueOf("moo") and valueOf("MOO") return different constants.
       */
      MOO(2),
      moo(2),
      bAz(2);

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
     * For a number shared by several constants, such as 2, the result is whichever single name the
     * literal table returns, so a number read back and converted gives one fixed constant
     * regardless of which alias was originally set.
     */
    static AliasedEnum valueOf(int number) {
      String name = EnumLiteral.TestAllTypesProto3_AliasedEnum.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        // Unknown numbers keep their numeric value and have no name, exactly as in NestedEnum.
        return new AliasedEnum() {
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
     * The match is exact and case sensitive, and every alias is a real constant, so all six
     * declared names resolve to known values.
     */
    static AliasedEnum valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new AliasedEnum() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            // An unrecognized name has no number, so callers must check isUnknown() before calling
            // number().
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
     * Interface-level aliases of the Enum constants; the lower-case and mixed-case names are kept
     * as they are declared.
     */
    AliasedEnum ALIAS_FOO = Enum.ALIAS_FOO;
    AliasedEnum ALIAS_BAR = Enum.ALIAS_BAR;
    AliasedEnum ALIAS_BAZ = Enum.ALIAS_BAZ;
    AliasedEnum MOO = Enum.MOO;
    AliasedEnum moo = Enum.moo;
    AliasedEnum bAz = Enum.bAz;
  }

  /**
   * A small nested message type with one boxed int and a back-reference to the outer message type,
   * so the two types can nest inside each other to any depth.
   */
  public static class NestedMessage extends MessageBase {

    /**
     * Null means unset. Once setA has been called the field is non-null, even if the value set was
     * 0.
     */
    Integer a;
    /**
     * Stored by reference with no copying. A chain such as outer, then its NestedMessage, then
     * back to outer is possible, because nothing checks for cycles.
     */
    TestAllTypesProto3 corecursive;

    /**
     * Unboxes the stored value or falls back to 0, so callers cannot tell from this getter whether
     * the field was unset or was set to 0.
     */
    public int getA() {
      return a != null ? a : 0;
    }

    public NestedMessage setA(int a) {
      this.a = a;
      return this;
    }

    /**
     * Returns null when unset; no default instance is created.
     */
    public TestAllTypesProto3 getCorecursive() {
      return corecursive;
    }

    public NestedMessage setCorecursive(TestAllTypesProto3 corecursive) {
      this.corecursive = corecursive;
      return this;
    }
  }

  /**
   * Singular scalar fields are boxed so that null can mark them unset. Each getter below turns
   * null into the type's zero value.
   */
  Integer optionalInt32;
  Long optionalInt64;
  Integer optionalUint32;
  Long optionalUint64;
  Integer optionalSint32;
  Long optionalSint64;
  Integer optionalFixed32;
  Long optionalFixed64;
  Integer optionalSfixed32;
  Long optionalSfixed64;
  Float optionalFloat;
  Double optionalDouble;
  Boolean optionalBool;
  String optionalString;
  /**
   * The array is kept by reference, so a caller that modifies it after calling the setter changes
   * this message's contents.
   */
  byte[] optionalBytes;
  NestedMessage optionalNestedMessage;
  ForeignMessage optionalForeignMessage;
  /**
   * May hold an unknown NestedEnum produced by valueOf; the getter returns it as it is, without
   * replacing it with the default.
   */
  NestedEnum optionalNestedEnum;
  ForeignEnum optionalForeignEnum;
  AliasedEnum optionalAliasedEnum;
  String optionalStringPiece;
  String optionalCord;
  /**
   * A self-typed field. A message can be given itself or one of its ancestors, so any code that
   * walks this field recursively has to tolerate cycles.
   */
  TestAllTypesProto3 recursiveMessage;
  /**
   * Repeated fields start as empty ArrayLists rather than null, so a freshly built message can be
   * appended to through its getters at once.
   */
  List<Integer> repeatedInt32 = new ArrayList<>();
  List<Long> repeatedInt64 = new ArrayList<>();
  List<Integer> repeatedUint32 = new ArrayList<>();
  List<Long> repeatedUint64 = new ArrayList<>();
  List<Integer> repeatedSint32 = new ArrayList<>();
  List<Long> repeatedSint64 = new ArrayList<>();
  List<Integer> repeatedFixed32 = new ArrayList<>();
  List<Long> repeatedFixed64 = new ArrayList<>();
  List<Integer> repeatedSfixed32 = new ArrayList<>();
  List<Long> repeatedSfixed64 = new ArrayList<>();
  List<Float> repeatedFloat = new ArrayList<>();
  List<Double> repeatedDouble = new ArrayList<>();
  List<Boolean> repeatedBool = new ArrayList<>();
  List<String> repeatedString = new ArrayList<>();
  /**
   * List.equals compares byte[] elements by identity, so two lists holding arrays with equal
   * contents are not equal under List.equals.
   */
  List<byte[]> repeatedBytes = new ArrayList<>();
  List<NestedMessage> repeatedNestedMessage = new ArrayList<>();
  List<ForeignMessage> repeatedForeignMessage = new ArrayList<>();
  List<NestedEnum> repeatedNestedEnum = new ArrayList<>();
  List<ForeignEnum> repeatedForeignEnum = new ArrayList<>();
  List<String> repeatedStringPiece = new ArrayList<>();
  List<String> repeatedCord = new ArrayList<>();
  /**
   * The packed lists have exactly the same in-memory form as the repeated ones. The only thing
   * that sets them apart here is which field holds them.
   */
  List<Integer> packedInt32 = new ArrayList<>();
  List<Long> packedInt64 = new ArrayList<>();
  List<Integer> packedUint32 = new ArrayList<>();
  List<Long> packedUint64 = new ArrayList<>();
  List<Integer> packedSint32 = new ArrayList<>();
  List<Long> packedSint64 = new ArrayList<>();
  List<Integer> packedFixed32 = new ArrayList<>();
  List<Long> packedFixed64 = new ArrayList<>();
  List<Integer> packedSfixed32 = new ArrayList<>();
  List<Long> packedSfixed64 = new ArrayList<>();
  List<Float> packedFloat = new ArrayList<>();
  List<Double> packedDouble = new ArrayList<>();
  List<Boolean> packedBool = new ArrayList<>();
  List<NestedEnum> packedNestedEnum = new ArrayList<>();
  /**
   * Same element types as the packed group; again, these lists differ from them only in which
   * field holds them.
   */
  List<Integer> unpackedInt32 = new ArrayList<>();
  List<Long> unpackedInt64 = new ArrayList<>();
  List<Integer> unpackedUint32 = new ArrayList<>();
  List<Long> unpackedUint64 = new ArrayList<>();
  List<Integer> unpackedSint32 = new ArrayList<>();
  List<Long> unpackedSint64 = new ArrayList<>();
  List<Integer> unpackedFixed32 = new ArrayList<>();
  List<Long> unpackedFixed64 = new ArrayList<>();
  List<Integer> unpackedSfixed32 = new ArrayList<>();
  List<Long> unpackedSfixed64 = new ArrayList<>();
  List<Float> unpackedFloat = new ArrayList<>();
  List<Double> unpackedDouble = new ArrayList<>();
  List<Boolean> unpackedBool = new ArrayList<>();
  List<NestedEnum> unpackedNestedEnum = new ArrayList<>();
  /**
   * Map fields start as empty HashMaps. Iteration order is unspecified, keys are unique, and
   * putting an existing key replaces its value.
   */
  Map<Integer, Integer> mapInt32Int32 = new HashMap<>();
  Map<Long, Long> mapInt64Int64 = new HashMap<>();
  Map<Integer, Integer> mapUint32Uint32 = new HashMap<>();
  Map<Long, Long> mapUint64Uint64 = new HashMap<>();
  Map<Integer, Integer> mapSint32Sint32 = new HashMap<>();
  Map<Long, Long> mapSint64Sint64 = new HashMap<>();
  Map<Integer, Integer> mapFixed32Fixed32 = new HashMap<>();
  Map<Long, Long> mapFixed64Fixed64 = new HashMap<>();
  Map<Integer, Integer> mapSfixed32Sfixed32 = new HashMap<>();
  Map<Long, Long> mapSfixed64Sfixed64 = new HashMap<>();
  Map<Integer, Float> mapInt32Float = new HashMap<>();
  Map<Integer, Double> mapInt32Double = new HashMap<>();
  /**
   * Boolean keys allow at most two entries, true and false.
   */
  Map<Boolean, Boolean> mapBoolBool = new HashMap<>();
  Map<String, String> mapStringString = new HashMap<>();
  /**
   * Values are byte[] held by reference, and Map.equals compares them by identity rather than by
   * contents.
   */
  Map<String, byte[]> mapStringBytes = new HashMap<>();
  Map<String, NestedMessage> mapStringNestedMessage = new HashMap<>();
  Map<String, ForeignMessage> mapStringForeignMessage = new HashMap<>();
  /**
   * Values may include unknown NestedEnum instances, which are stored and returned unchanged.
   */
  Map<String, NestedEnum> mapStringNestedEnum = new HashMap<>();
  Map<String, ForeignEnum> mapStringForeignEnum = new HashMap<>();
  /**
   * Wrapper-typed singular fields are kept as objects that stay null when unset, and their getters
   * return that null directly with no default.
   */
  BoolValue optionalBoolWrapper;
  Int32Value optionalInt32Wrapper;
  Int64Value optionalInt64Wrapper;
  UInt32Value optionalUint32Wrapper;
  UInt64Value optionalUint64Wrapper;
  FloatValue optionalFloatWrapper;
  DoubleValue optionalDoubleWrapper;
  StringValue optionalStringWrapper;
  BytesValue optionalBytesWrapper;
  /**
   * Repeated wrapper fields start empty, just like the primitive lists above.
   */
  List<BoolValue> repeatedBoolWrapper = new ArrayList<>();
  List<Int32Value> repeatedInt32Wrapper = new ArrayList<>();
  List<Int64Value> repeatedInt64Wrapper = new ArrayList<>();
  List<UInt32Value> repeatedUint32Wrapper = new ArrayList<>();
  List<UInt64Value> repeatedUint64Wrapper = new ArrayList<>();
  List<FloatValue> repeatedFloatWrapper = new ArrayList<>();
  List<DoubleValue> repeatedDoubleWrapper = new ArrayList<>();
  List<StringValue> repeatedStringWrapper = new ArrayList<>();
  List<BytesValue> repeatedBytesWrapper = new ArrayList<>();
  /**
   * Singular well-known-type fields. Only the NullValue getter substitutes a default; the others
   * return null when unset.
   */
  Duration optionalDuration;
  Timestamp optionalTimestamp;
  FieldMask optionalFieldMask;
  Struct optionalStruct;
  Any optionalAny;
  Value optionalValue;
  /**
   * The only well-known-type field whose getter falls back to a constant, NullValue.NULL_VALUE,
   * when it is null.
   */
  NullValue optionalNullValue;
  /**
   * Repeated well-known-type fields. Note that the FieldMask list is named repeatedFieldmask, with
   * a lower-case m.
   */
  List<Duration> repeatedDuration = new ArrayList<>();
  List<Timestamp> repeatedTimestamp = new ArrayList<>();
  List<FieldMask> repeatedFieldmask = new ArrayList<>();
  List<Struct> repeatedStruct = new ArrayList<>();
  List<Any> repeatedAny = new ArrayList<>();
  List<Value> repeatedValue = new ArrayList<>();
  List<ListValue> repeatedListValue = new ArrayList<>();
  /**
   * Eighteen int fields whose names differ only in case, digit placement and underscores. Their
   * getters capitalize the first letter, so FieldName3 and fieldName2 are read through
   * getFieldName3 and getFieldName2 respectively.
   */
  Integer fieldname1;
  Integer fieldName2;
  Integer FieldName3;
  Integer fieldName4;
  Integer field0name5;
  Integer field0Name6;
  Integer fieldName7;
  Integer FieldName8;
  Integer fieldName9;
  Integer FieldName10;
  Integer FIELDNAME11;
  Integer FIELDName12;
  Integer FieldName13;
  Integer FieldName14;
  Integer fieldName15;
  Integer fieldName16;
  Integer fieldName17;
  Integer FieldName18;
  /**
   * The single slot for a group of mutually exclusive alternatives: null means none is set, and
   * storing a new Oneof_field replaces the previous one.
   */
  private Oneof_field<?> oneof_field;

  /**
   * Unboxes the field, or returns 0 when it is unset.
   */
  public int getOptionalInt32() {
    return optionalInt32 != null ? optionalInt32 : 0;
  }

  /**
   * Autoboxes the value, so the field becomes non-null even for 0. Because it returns this, calls
   * can be chained, as in new TestAllTypesProto3().setOptionalInt32(1).setOptionalBool(true).
   */
  public TestAllTypesProto3 setOptionalInt32(int optionalInt32) {
    this.optionalInt32 = optionalInt32;
    return this;
  }

  public long getOptionalInt64() {
    return optionalInt64 != null ? optionalInt64 : 0;
  }

  public TestAllTypesProto3 setOptionalInt64(long optionalInt64) {
    this.optionalInt64 = optionalInt64;
    return this;
  }

  public int getOptionalUint32() {
    return optionalUint32 != null ? optionalUint32 : 0;
  }

  public TestAllTypesProto3 setOptionalUint32(int optionalUint32) {
    this.optionalUint32 = optionalUint32;
    return this;
  }

  /**
   * The getter has no way to tell an unset field from one explicitly set to 0; only the raw field
   * shows the difference.
   */
  public long getOptionalUint64() {
    return optionalUint64 != null ? optionalUint64 : 0;
  }

  public TestAllTypesProto3 setOptionalUint64(long optionalUint64) {
    this.optionalUint64 = optionalUint64;
    return this;
  }

  public int getOptionalSint32() {
    return optionalSint32 != null ? optionalSint32 : 0;
  }

  public TestAllTypesProto3 setOptionalSint32(int optionalSint32) {
    this.optionalSint32 = optionalSint32;
    return this;
  }

  public long getOptionalSint64() {
    return optionalSint64 != null ? optionalSint64 : 0;
  }

  public TestAllTypesProto3 setOptionalSint64(long optionalSint64) {
    this.optionalSint64 = optionalSint64;
    return this;
  }

  public int getOptionalFixed32() {
    return optionalFixed32 != null ? optionalFixed32 : 0;
  }

  public TestAllTypesProto3 setOptionalFixed32(int optionalFixed32) {
    this.optionalFixed32 = optionalFixed32;
    return this;
  }

  public long getOptionalFixed64() {
    return optionalFixed64 != null ? optionalFixed64 : 0;
  }

  public TestAllTypesProto3 setOptionalFixed64(long optionalFixed64) {
    this.optionalFixed64 = optionalFixed64;
    return this;
  }

  public int getOptionalSfixed32() {
    return optionalSfixed32 != null ? optionalSfixed32 : 0;
  }

  public TestAllTypesProto3 setOptionalSfixed32(int optionalSfixed32) {
    this.optionalSfixed32 = optionalSfixed32;
    return this;
  }

  public long getOptionalSfixed64() {
    return optionalSfixed64 != null ? optionalSfixed64 : 0;
  }

  public TestAllTypesProto3 setOptionalSfixed64(long optionalSfixed64) {
    this.optionalSfixed64 = optionalSfixed64;
    return this;
  }

  public float getOptionalFloat() {
    // The int literal 0 is widened, so an unset float reads as 0.0f.
    return optionalFloat != null ? optionalFloat : 0;
  }

  public TestAllTypesProto3 setOptionalFloat(float optionalFloat) {
    this.optionalFloat = optionalFloat;
    return this;
  }

  public double getOptionalDouble() {
    return optionalDouble != null ? optionalDouble : 0;
  }

  public TestAllTypesProto3 setOptionalDouble(double optionalDouble) {
    this.optionalDouble = optionalDouble;
    return this;
  }

  public boolean getOptionalBool() {
    // An unset bool reads as false, the same value as one explicitly set to false.
    return optionalBool != null ? optionalBool : false;
  }

  public TestAllTypesProto3 setOptionalBool(boolean optionalBool) {
    this.optionalBool = optionalBool;
    return this;
  }

  /**
   * Returns "" when the field is unset. Passing null to the setter puts the field back into that
   * unset state.
   */
  public String getOptionalString() {
    return optionalString != null ? optionalString : "";
  }

  public TestAllTypesProto3 setOptionalString(String optionalString) {
    this.optionalString = optionalString;
    return this;
  }

  public byte[] getOptionalBytes() {
    // Allocates a new empty array on every call while the field is unset, so writes into the
    // returned array never reach the message and two calls return different objects.
    return optionalBytes != null ? optionalBytes : new byte[0];
  }

  /**
   * Stores the caller's array itself, so later edits to it show through getOptionalBytes.
   */
  public TestAllTypesProto3 setOptionalBytes(byte[] optionalBytes) {
    this.optionalBytes = optionalBytes;
    return this;
  }

  /**
   * Returns null when unset, unlike the scalar getters, so callers must null-check before reading
   * nested fields.
   */
  public NestedMessage getOptionalNestedMessage() {
    return this.optionalNestedMessage;
  }

  public TestAllTypesProto3 setOptionalNestedMessage(NestedMessage optionalNestedMessage) {
    this.optionalNestedMessage = optionalNestedMessage;
    return this;
  }

  public ForeignMessage getOptionalForeignMessage() {
    return this.optionalForeignMessage;
  }

  public TestAllTypesProto3 setOptionalForeignMessage(ForeignMessage optionalForeignMessage) {
    this.optionalForeignMessage = optionalForeignMessage;
    return this;
  }

  public NestedEnum getOptionalNestedEnum() {
    // Falls back to FOO, the constant numbered 0, when the field is unset. An unknown value that
    // was stored is returned unchanged, so callers should still check isUnknown().
    return optionalNestedEnum != null ? optionalNestedEnum : NestedEnum.FOO;
  }

  public TestAllTypesProto3 setOptionalNestedEnum(NestedEnum optionalNestedEnum) {
    this.optionalNestedEnum = optionalNestedEnum;
    return this;
  }

  public ForeignEnum getOptionalForeignEnum() {
    // Falls back to FOREIGN_FOO when the field is unset.
    return optionalForeignEnum != null ? optionalForeignEnum : ForeignEnum.FOREIGN_FOO;
  }

  public TestAllTypesProto3 setOptionalForeignEnum(ForeignEnum optionalForeignEnum) {
    this.optionalForeignEnum = optionalForeignEnum;
    return this;
  }

  public AliasedEnum getOptionalAliasedEnum() {
    // Falls back to ALIAS_FOO when the field is unset; whichever alias was stored is returned as
    // it is.
    return optionalAliasedEnum != null ? optionalAliasedEnum : AliasedEnum.ALIAS_FOO;
  }

  public TestAllTypesProto3 setOptionalAliasedEnum(AliasedEnum optionalAliasedEnum) {
    this.optionalAliasedEnum = optionalAliasedEnum;
    return this;
  }

  public String getOptionalStringPiece() {
    return optionalStringPiece != null ? optionalStringPiece : "";
  }

  public TestAllTypesProto3 setOptionalStringPiece(String optionalStringPiece) {
    this.optionalStringPiece = optionalStringPiece;
    return this;
  }

  public String getOptionalCord() {
    return optionalCord != null ? optionalCord : "";
  }

  public TestAllTypesProto3 setOptionalCord(String optionalCord) {
    this.optionalCord = optionalCord;
    return this;
  }

  /**
   * Returns null when unset. This can be the same object as the message itself if it was set that
   * way.
   */
  public TestAllTypesProto3 getRecursiveMessage() {
    return this.recursiveMessage;
  }

  public TestAllTypesProto3 setRecursiveMessage(TestAllTypesProto3 recursiveMessage) {
    this.recursiveMessage = recursiveMessage;
    return this;
  }

  /**
   * Returns the live list rather than a copy, so adding to it changes this message.
   */
  public List<Integer> getRepeatedInt32() {
    return repeatedInt32;
  }

  /**
   * Replaces the list reference, leaving the old list detached from the message. If an immutable
   * list such as List.of() is passed in, a later add through the getter throws
   * UnsupportedOperationException.
   */
  public TestAllTypesProto3 setRepeatedInt32(List<Integer> repeatedInt32) {
    this.repeatedInt32 = repeatedInt32;
    return this;
  }

  public List<Long> getRepeatedInt64() {
    return repeatedInt64;
  }

  public TestAllTypesProto3 setRepeatedInt64(List<Long> repeatedInt64) {
    this.repeatedInt64 = repeatedInt64;
    return this;
  }

  public List<Integer> getRepeatedUint32() {
    return repeatedUint32;
  }

  public TestAllTypesProto3 setRepeatedUint32(List<Integer> repeatedUint32) {
    this.repeatedUint32 = repeatedUint32;
    return this;
  }

  public List<Long> getRepeatedUint64() {
    return repeatedUint64;
  }

  public TestAllTypesProto3 setRepeatedUint64(List<Long> repeatedUint64) {
    this.repeatedUint64 = repeatedUint64;
    return this;
  }

  public List<Integer> getRepeatedSint32() {
    return repeatedSint32;
  }

  public TestAllTypesProto3 setRepeatedSint32(List<Integer> repeatedSint32) {
    this.repeatedSint32 = repeatedSint32;
    return this;
  }

  public List<Long> getRepeatedSint64() {
    return repeatedSint64;
  }

  public TestAllTypesProto3 setRepeatedSint64(List<Long> repeatedSint64) {
    this.repeatedSint64 = repeatedSint64;
    return this;
  }

  public List<Integer> getRepeatedFixed32() {
    return repeatedFixed32;
  }

  public TestAllTypesProto3 setRepeatedFixed32(List<Integer> repeatedFixed32) {
    this.repeatedFixed32 = repeatedFixed32;
    return this;
  }

  public List<Long> getRepeatedFixed64() {
    return repeatedFixed64;
  }

  public TestAllTypesProto3 setRepeatedFixed64(List<Long> repeatedFixed64) {
    this.repeatedFixed64 = repeatedFixed64;
    return this;
  }

  public List<Integer> getRepeatedSfixed32() {
    return repeatedSfixed32;
  }

  public TestAllTypesProto3 setRepeatedSfixed32(List<Integer> repeatedSfixed32) {
    this.repeatedSfixed32 = repeatedSfixed32;
    return this;
  }

  public List<Long> getRepeatedSfixed64() {
    return repeatedSfixed64;
  }

  public TestAllTypesProto3 setRepeatedSfixed64(List<Long> repeatedSfixed64) {
    this.repeatedSfixed64 = repeatedSfixed64;
    return this;
  }

  public List<Float> getRepeatedFloat() {
    return repeatedFloat;
  }

  public TestAllTypesProto3 setRepeatedFloat(List<Float> repeatedFloat) {
    this.repeatedFloat = repeatedFloat;
    return this;
  }

  public List<Double> getRepeatedDouble() {
    return repeatedDouble;
  }

  public TestAllTypesProto3 setRepeatedDouble(List<Double> repeatedDouble) {
    this.repeatedDouble = repeatedDouble;
    return this;
  }

  public List<Boolean> getRepeatedBool() {
    return repeatedBool;
  }

  public TestAllTypesProto3 setRepeatedBool(List<Boolean> repeatedBool) {
    this.repeatedBool = repeatedBool;
    return this;
  }

  public List<String> getRepeatedString() {
    return repeatedString;
  }

  public TestAllTypesProto3 setRepeatedString(List<String> repeatedString) {
    this.repeatedString = repeatedString;
    return this;
  }

  /**
   * Each element is a separate array held by reference, so changing an element array changes the
   * message.
   */
  public List<byte[]> getRepeatedBytes() {
    return repeatedBytes;
  }

  public TestAllTypesProto3 setRepeatedBytes(List<byte[]> repeatedBytes) {
    this.repeatedBytes = repeatedBytes;
    return this;
  }

  public List<NestedMessage> getRepeatedNestedMessage() {
    return repeatedNestedMessage;
  }

  public TestAllTypesProto3 setRepeatedNestedMessage(List<NestedMessage> repeatedNestedMessage) {
    this.repeatedNestedMessage = repeatedNestedMessage;
    return this;
  }

  public List<ForeignMessage> getRepeatedForeignMessage() {
    return repeatedForeignMessage;
  }

  public TestAllTypesProto3 setRepeatedForeignMessage(List<ForeignMessage> repeatedForeignMessage) {
    this.repeatedForeignMessage = repeatedForeignMessage;
    return this;
  }

  /**
   * Elements may be unknown NestedEnum instances, whose name() or number() throws, depending on
   * how they were created.
   */
  public List<NestedEnum> getRepeatedNestedEnum() {
    return repeatedNestedEnum;
  }

  public TestAllTypesProto3 setRepeatedNestedEnum(List<NestedEnum> repeatedNestedEnum) {
    this.repeatedNestedEnum = repeatedNestedEnum;
    return this;
  }

  public List<ForeignEnum> getRepeatedForeignEnum() {
    return repeatedForeignEnum;
  }

  public TestAllTypesProto3 setRepeatedForeignEnum(List<ForeignEnum> repeatedForeignEnum) {
    this.repeatedForeignEnum = repeatedForeignEnum;
    return this;
  }

  public List<String> getRepeatedStringPiece() {
    return repeatedStringPiece;
  }

  public TestAllTypesProto3 setRepeatedStringPiece(List<String> repeatedStringPiece) {
    this.repeatedStringPiece = repeatedStringPiece;
    return this;
  }

  public List<String> getRepeatedCord() {
    return repeatedCord;
  }

  public TestAllTypesProto3 setRepeatedCord(List<String> repeatedCord) {
    this.repeatedCord = repeatedCord;
    return this;
  }

  /**
   * Packed lists are read and replaced exactly like the repeated lists above: the live list goes
   * out and the reference comes in.
   */
  public List<Integer> getPackedInt32() {
    return packedInt32;
  }

  public TestAllTypesProto3 setPackedInt32(List<Integer> packedInt32) {
    this.packedInt32 = packedInt32;
    return this;
  }

  public List<Long> getPackedInt64() {
    return packedInt64;
  }

  public TestAllTypesProto3 setPackedInt64(List<Long> packedInt64) {
    this.packedInt64 = packedInt64;
    return this;
  }

  public List<Integer> getPackedUint32() {
    return packedUint32;
  }

  public TestAllTypesProto3 setPackedUint32(List<Integer> packedUint32) {
    this.packedUint32 = packedUint32;
    return this;
  }

  public List<Long> getPackedUint64() {
    return packedUint64;
  }

  public TestAllTypesProto3 setPackedUint64(List<Long> packedUint64) {
    this.packedUint64 = packedUint64;
    return this;
  }

  public List<Integer> getPackedSint32() {
    return packedSint32;
  }

  public TestAllTypesProto3 setPackedSint32(List<Integer> packedSint32) {
    this.packedSint32 = packedSint32;
    return this;
  }

  public List<Long> getPackedSint64() {
    return packedSint64;
  }

  public TestAllTypesProto3 setPackedSint64(List<Long> packedSint64) {
    this.packedSint64 = packedSint64;
    return this;
  }

  public List<Integer> getPackedFixed32() {
    return packedFixed32;
  }

  public TestAllTypesProto3 setPackedFixed32(List<Integer> packedFixed32) {
    this.packedFixed32 = packedFixed32;
    return this;
  }

  public List<Long> getPackedFixed64() {
    return packedFixed64;
  }

  public TestAllTypesProto3 setPackedFixed64(List<Long> packedFixed64) {
    this.packedFixed64 = packedFixed64;
    return this;
  }

  public List<Integer> getPackedSfixed32() {
    return packedSfixed32;
  }

  public TestAllTypesProto3 setPackedSfixed32(List<Integer> packedSfixed32) {
    this.packedSfixed32 = packedSfixed32;
    return this;
  }

  public List<Long> getPackedSfixed64() {
    return packedSfixed64;
  }

  public TestAllTypesProto3 setPackedSfixed64(List<Long> packedSfixed64) {
    this.packedSfixed64 = packedSfixed64;
    return this;
  }

  public List<Float> getPackedFloat() {
    return packedFloat;
  }

  public TestAllTypesProto3 setPackedFloat(List<Float> packedFloat) {
    this.packedFloat = packedFloat;
    return this;
  }

  public List<Double> getPackedDouble() {
    return packedDouble;
  }

  public TestAllTypesProto3 setPackedDouble(List<Double> packedDouble) {
    this.packedDouble = packedDouble;
    return this;
  }

  public List<Boolean> getPackedBool() {
    return packedBool;
  }

  public TestAllTypesProto3 setPackedBool(List<Boolean> packedBool) {
    this.packedBool = packedBool;
    return this;
  }

  public List<NestedEnum> getPackedNestedEnum() {
    return packedNestedEnum;
  }

  public TestAllTypesProto3 setPackedNestedEnum(List<NestedEnum> packedNestedEnum) {
    this.packedNestedEnum = packedNestedEnum;
    return this;
  }

  /**
   * Unpacked lists follow the same live-reference rule as every other list getter.
   */
  public List<Integer> getUnpackedInt32() {
    return unpackedInt32;
  }

  public TestAllTypesProto3 setUnpackedInt32(List<Integer> unpackedInt32) {
    this.unpackedInt32 = unpackedInt32;
    return this;
  }

  public List<Long> getUnpackedInt64() {
    return unpackedInt64;
  }

  public TestAllTypesProto3 setUnpackedInt64(List<Long> unpackedInt64) {
    this.unpackedInt64 = unpackedInt64;
    return this;
  }

  public List<Integer> getUnpackedUint32() {
    return unpackedUint32;
  }

  public TestAllTypesProto3 setUnpackedUint32(List<Integer> unpackedUint32) {
    this.unpackedUint32 = unpackedUint32;
    return this;
  }

  public List<Long> getUnpackedUint64() {
    return unpackedUint64;
  }

  public TestAllTypesProto3 setUnpackedUint64(List<Long> unpackedUint64) {
    this.unpackedUint64 = unpackedUint64;
    return this;
  }

  public List<Integer> getUnpackedSint32() {
    return unpackedSint32;
  }

  public TestAllTypesProto3 setUnpackedSint32(List<Integer> unpackedSint32) {
    this.unpackedSint32 = unpackedSint32;
    return this;
  }

  public List<Long> getUnpackedSint64() {
    return unpackedSint64;
  }

  public TestAllTypesProto3 setUnpackedSint64(List<Long> unpackedSint64) {
    this.unpackedSint64 = unpackedSint64;
    return this;
  }

  public List<Integer> getUnpackedFixed32() {
    return unpackedFixed32;
  }

  public TestAllTypesProto3 setUnpackedFixed32(List<Integer> unpackedFixed32) {
    this.unpackedFixed32 = unpackedFixed32;
    return this;
  }

  public List<Long> getUnpackedFixed64() {
    return unpackedFixed64;
  }

  public TestAllTypesProto3 setUnpackedFixed64(List<Long> unpackedFixed64) {
    this.unpackedFixed64 = unpackedFixed64;
    return this;
  }

  public List<Integer> getUnpackedSfixed32() {
    return unpackedSfixed32;
  }

  public TestAllTypesProto3 setUnpackedSfixed32(List<Integer> unpackedSfixed32) {
    this.unpackedSfixed32 = unpackedSfixed32;
    return this;
  }

  public List<Long> getUnpackedSfixed64() {
    return unpackedSfixed64;
  }

  public TestAllTypesProto3 setUnpackedSfixed64(List<Long> unpackedSfixed64) {
    this.unpackedSfixed64 = unpackedSfixed64;
    return this;
  }

  public List<Float> getUnpackedFloat() {
    return unpackedFloat;
  }

  public TestAllTypesProto3 setUnpackedFloat(List<Float> unpackedFloat) {
    this.unpackedFloat = unpackedFloat;
    return this;
  }

  public List<Double> getUnpackedDouble() {
    return unpackedDouble;
  }

  public TestAllTypesProto3 setUnpackedDouble(List<Double> unpackedDouble) {
    this.unpackedDouble = unpackedDouble;
    return this;
  }

  public List<Boolean> getUnpackedBool() {
    return unpackedBool;
  }

  public TestAllTypesProto3 setUnpackedBool(List<Boolean> unpackedBool) {
    this.unpackedBool = unpackedBool;
    return this;
  }

  public List<NestedEnum> getUnpackedNestedEnum() {
    return unpackedNestedEnum;
  }

  public TestAllTypesProto3 setUnpackedNestedEnum(List<NestedEnum> unpackedNestedEnum) {
    this.unpackedNestedEnum = unpackedNestedEnum;
    return this;
  }

  /**
   * Returns the live map, so puts and removes made by the caller apply to this message.
   */
  public Map<Integer, Integer> getMapInt32Int32() {
    return mapInt32Int32;
  }

  /**
   * Replaces the whole map reference and does not merge with the old entries.
   */
  public TestAllTypesProto3 setMapInt32Int32(Map<Integer, Integer> mapInt32Int32) {
    this.mapInt32Int32 = mapInt32Int32;
    return this;
  }

  public Map<Long, Long> getMapInt64Int64() {
    return mapInt64Int64;
  }

  public TestAllTypesProto3 setMapInt64Int64(Map<Long, Long> mapInt64Int64) {
    this.mapInt64Int64 = mapInt64Int64;
    return this;
  }

  public Map<Integer, Integer> getMapUint32Uint32() {
    return mapUint32Uint32;
  }

  public TestAllTypesProto3 setMapUint32Uint32(Map<Integer, Integer> mapUint32Uint32) {
    this.mapUint32Uint32 = mapUint32Uint32;
    return this;
  }

  public Map<Long, Long> getMapUint64Uint64() {
    return mapUint64Uint64;
  }

  public TestAllTypesProto3 setMapUint64Uint64(Map<Long, Long> mapUint64Uint64) {
    this.mapUint64Uint64 = mapUint64Uint64;
    return this;
  }

  public Map<Integer, Integer> getMapSint32Sint32() {
    return mapSint32Sint32;
  }

  public TestAllTypesProto3 setMapSint32Sint32(Map<Integer, Integer> mapSint32Sint32) {
    this.mapSint32Sint32 = mapSint32Sint32;
    return this;
  }

  public Map<Long, Long> getMapSint64Sint64() {
    return mapSint64Sint64;
  }

  public TestAllTypesProto3 setMapSint64Sint64(Map<Long, Long> mapSint64Sint64) {
    this.mapSint64Sint64 = mapSint64Sint64;
    return this;
  }

  public Map<Integer, Integer> getMapFixed32Fixed32() {
    return mapFixed32Fixed32;
  }

  public TestAllTypesProto3 setMapFixed32Fixed32(Map<Integer, Integer> mapFixed32Fixed32) {
    this.mapFixed32Fixed32 = mapFixed32Fixed32;
    return this;
  }

  public Map<Long, Long> getMapFixed64Fixed64() {
    return mapFixed64Fixed64;
  }

  public TestAllTypesProto3 setMapFixed64Fixed64(Map<Long, Long> mapFixed64Fixed64) {
    this.mapFixed64Fixed64 = mapFixed64Fixed64;
    return this;
  }

  public Map<Integer, Integer> getMapSfixed32Sfixed32() {
    return mapSfixed32Sfixed32;
  }

  public TestAllTypesProto3 setMapSfixed32Sfixed32(Map<Integer, Integer> mapSfixed32Sfixed32) {
    this.mapSfixed32Sfixed32 = mapSfixed32Sfixed32;
    return this;
  }

  public Map<Long, Long> getMapSfixed64Sfixed64() {
    return mapSfixed64Sfixed64;
  }

  public TestAllTypesProto3 setMapSfixed64Sfixed64(Map<Long, Long> mapSfixed64Sfixed64) {
    this.mapSfixed64Sfixed64 = mapSfixed64Sfixed64;
    return this;
  }

  public Map<Integer, Float> getMapInt32Float() {
    return mapInt32Float;
  }

  public TestAllTypesProto3 setMapInt32Float(Map<Integer, Float> mapInt32Float) {
    this.mapInt32Float = mapInt32Float;
    return this;
  }

  public Map<Integer, Double> getMapInt32Double() {
    return mapInt32Double;
  }

  public TestAllTypesProto3 setMapInt32Double(Map<Integer, Double> mapInt32Double) {
    this.mapInt32Double = mapInt32Double;
    return this;
  }

  /**
   * At most two entries, since the only possible keys are true and false.
   */
  public Map<Boolean, Boolean> getMapBoolBool() {
    return mapBoolBool;
  }

  public TestAllTypesProto3 setMapBoolBool(Map<Boolean, Boolean> mapBoolBool) {
    this.mapBoolBool = mapBoolBool;
    return this;
  }

  public Map<String, String> getMapStringString() {
    return mapStringString;
  }

  public TestAllTypesProto3 setMapStringString(Map<String, String> mapStringString) {
    this.mapStringString = mapStringString;
    return this;
  }

  /**
   * Both the map and the byte[] values are shared with the caller.
   */
  public Map<String, byte[]> getMapStringBytes() {
    return mapStringBytes;
  }

  public TestAllTypesProto3 setMapStringBytes(Map<String, byte[]> mapStringBytes) {
    this.mapStringBytes = mapStringBytes;
    return this;
  }

  public Map<String, NestedMessage> getMapStringNestedMessage() {
    return mapStringNestedMessage;
  }

  public TestAllTypesProto3 setMapStringNestedMessage(Map<String, NestedMessage> mapStringNestedMessage) {
    this.mapStringNestedMessage = mapStringNestedMessage;
    return this;
  }

  public Map<String, ForeignMessage> getMapStringForeignMessage() {
    return mapStringForeignMessage;
  }

  public TestAllTypesProto3 setMapStringForeignMessage(Map<String, ForeignMessage> mapStringForeignMessage) {
    this.mapStringForeignMessage = mapStringForeignMessage;
    return this;
  }

  public Map<String, NestedEnum> getMapStringNestedEnum() {
    return mapStringNestedEnum;
  }

  public TestAllTypesProto3 setMapStringNestedEnum(Map<String, NestedEnum> mapStringNestedEnum) {
    this.mapStringNestedEnum = mapStringNestedEnum;
    return this;
  }

  public Map<String, ForeignEnum> getMapStringForeignEnum() {
    return mapStringForeignEnum;
  }

  public TestAllTypesProto3 setMapStringForeignEnum(Map<String, ForeignEnum> mapStringForeignEnum) {
    this.mapStringForeignEnum = mapStringForeignEnum;
    return this;
  }

  /**
   * Returns null when unset; no default wrapper is created.
   */
  public BoolValue getOptionalBoolWrapper() {
    return optionalBoolWrapper;
  }

  public TestAllTypesProto3 setOptionalBoolWrapper(BoolValue optionalBoolWrapper) {
    this.optionalBoolWrapper = optionalBoolWrapper;
    return this;
  }

  public Int32Value getOptionalInt32Wrapper() {
    return optionalInt32Wrapper;
  }

  public TestAllTypesProto3 setOptionalInt32Wrapper(Int32Value optionalInt32Wrapper) {
    this.optionalInt32Wrapper = optionalInt32Wrapper;
    return this;
  }

  public Int64Value getOptionalInt64Wrapper() {
    return optionalInt64Wrapper;
  }

  public TestAllTypesProto3 setOptionalInt64Wrapper(Int64Value optionalInt64Wrapper) {
    this.optionalInt64Wrapper = optionalInt64Wrapper;
    return this;
  }

  public UInt32Value getOptionalUint32Wrapper() {
    return optionalUint32Wrapper;
  }

  public TestAllTypesProto3 setOptionalUint32Wrapper(UInt32Value optionalUint32Wrapper) {
    this.optionalUint32Wrapper = optionalUint32Wrapper;
    return this;
  }

  public UInt64Value getOptionalUint64Wrapper() {
    return optionalUint64Wrapper;
  }

  public TestAllTypesProto3 setOptionalUint64Wrapper(UInt64Value optionalUint64Wrapper) {
    this.optionalUint64Wrapper = optionalUint64Wrapper;
    return this;
  }

  public FloatValue getOptionalFloatWrapper() {
    return optionalFloatWrapper;
  }

  public TestAllTypesProto3 setOptionalFloatWrapper(FloatValue optionalFloatWrapper) {
    this.optionalFloatWrapper = optionalFloatWrapper;
    return this;
  }

  public DoubleValue getOptionalDoubleWrapper() {
    return optionalDoubleWrapper;
  }

  public TestAllTypesProto3 setOptionalDoubleWrapper(DoubleValue optionalDoubleWrapper) {
    this.optionalDoubleWrapper = optionalDoubleWrapper;
    return this;
  }

  public StringValue getOptionalStringWrapper() {
    return optionalStringWrapper;
  }

  public TestAllTypesProto3 setOptionalStringWrapper(StringValue optionalStringWrapper) {
    this.optionalStringWrapper = optionalStringWrapper;
    return this;
  }

  public BytesValue getOptionalBytesWrapper() {
    return optionalBytesWrapper;
  }

  public TestAllTypesProto3 setOptionalBytesWrapper(BytesValue optionalBytesWrapper) {
    this.optionalBytesWrapper = optionalBytesWrapper;
    return this;
  }

  /**
   * The live list is returned, and its elements are wrapper objects held by reference.
   */
  public List<BoolValue> getRepeatedBoolWrapper() {
    return repeatedBoolWrapper;
  }

  public TestAllTypesProto3 setRepeatedBoolWrapper(List<BoolValue> repeatedBoolWrapper) {
    this.repeatedBoolWrapper = repeatedBoolWrapper;
    return this;
  }

  public List<Int32Value> getRepeatedInt32Wrapper() {
    return repeatedInt32Wrapper;
  }

  public TestAllTypesProto3 setRepeatedInt32Wrapper(List<Int32Value> repeatedInt32Wrapper) {
    this.repeatedInt32Wrapper = repeatedInt32Wrapper;
    return this;
  }

  public List<Int64Value> getRepeatedInt64Wrapper() {
    return repeatedInt64Wrapper;
  }

  public TestAllTypesProto3 setRepeatedInt64Wrapper(List<Int64Value> repeatedInt64Wrapper) {
    this.repeatedInt64Wrapper = repeatedInt64Wrapper;
    return this;
  }

  public List<UInt32Value> getRepeatedUint32Wrapper() {
    return repeatedUint32Wrapper;
  }

  public TestAllTypesProto3 setRepeatedUint32Wrapper(List<UInt32Value> repeatedUint32Wrapper) {
    this.repeatedUint32Wrapper = repeatedUint32Wrapper;
    return this;
  }

  public List<UInt64Value> getRepeatedUint64Wrapper() {
    return repeatedUint64Wrapper;
  }

  public TestAllTypesProto3 setRepeatedUint64Wrapper(List<UInt64Value> repeatedUint64Wrapper) {
    this.repeatedUint64Wrapper = repeatedUint64Wrapper;
    return this;
  }

  public List<FloatValue> getRepeatedFloatWrapper() {
    return repeatedFloatWrapper;
  }

  public TestAllTypesProto3 setRepeatedFloatWrapper(List<FloatValue> repeatedFloatWrapper) {
    this.repeatedFloatWrapper = repeatedFloatWrapper;
    return this;
  }

  public List<DoubleValue> getRepeatedDoubleWrapper() {
    return repeatedDoubleWrapper;
  }

  public TestAllTypesProto3 setRepeatedDoubleWrapper(List<DoubleValue> repeatedDoubleWrapper) {
    this.repeatedDoubleWrapper = repeatedDoubleWrapper;
    return this;
  }

  public List<StringValue> getRepeatedStringWrapper() {
    return repeatedStringWrapper;
  }

  public TestAllTypesProto3 setRepeatedStringWrapper(List<StringValue> repeatedStringWrapper) {
    this.repeatedStringWrapper = repeatedStringWrapper;
    return this;
  }

  public List<BytesValue> getRepeatedBytesWrapper() {
    return repeatedBytesWrapper;
  }

  public TestAllTypesProto3 setRepeatedBytesWrapper(List<BytesValue> repeatedBytesWrapper) {
    this.repeatedBytesWrapper = repeatedBytesWrapper;
    return this;
  }

  /**
   * Returns null when unset, like the other message-typed getters.
   */
  public Duration getOptionalDuration() {
    return this.optionalDuration;
  }

  public TestAllTypesProto3 setOptionalDuration(Duration optionalDuration) {
    this.optionalDuration = optionalDuration;
    return this;
  }

  public Timestamp getOptionalTimestamp() {
    return this.optionalTimestamp;
  }

  public TestAllTypesProto3 setOptionalTimestamp(Timestamp optionalTimestamp) {
    this.optionalTimestamp = optionalTimestamp;
    return this;
  }

  public FieldMask getOptionalFieldMask() {
    return this.optionalFieldMask;
  }

  public TestAllTypesProto3 setOptionalFieldMask(FieldMask optionalFieldMask) {
    this.optionalFieldMask = optionalFieldMask;
    return this;
  }

  public Struct getOptionalStruct() {
    return this.optionalStruct;
  }

  public TestAllTypesProto3 setOptionalStruct(Struct optionalStruct) {
    this.optionalStruct = optionalStruct;
    return this;
  }

  public Any getOptionalAny() {
    return this.optionalAny;
  }

  public TestAllTypesProto3 setOptionalAny(Any optionalAny) {
    this.optionalAny = optionalAny;
    return this;
  }

  public Value getOptionalValue() {
    return this.optionalValue;
  }

  public TestAllTypesProto3 setOptionalValue(Value optionalValue) {
    this.optionalValue = optionalValue;
    return this;
  }

  /**
   * Returns NULL_VALUE when the field is unset, so an unset field and one set to NULL_VALUE read
   * the same.
   */
  public NullValue getOptionalNullValue() {
    return optionalNullValue != null ? optionalNullValue : NullValue.NULL_VALUE;
  }

  public TestAllTypesProto3 setOptionalNullValue(NullValue optionalNullValue) {
    this.optionalNullValue = optionalNullValue;
    return this;
  }

  /**
   * The live list is returned, and it starts empty.
   */
  public List<Duration> getRepeatedDuration() {
    return repeatedDuration;
  }

  public TestAllTypesProto3 setRepeatedDuration(List<Duration> repeatedDuration) {
    this.repeatedDuration = repeatedDuration;
    return this;
  }

  public List<Timestamp> getRepeatedTimestamp() {
    return repeatedTimestamp;
  }

  public TestAllTypesProto3 setRepeatedTimestamp(List<Timestamp> repeatedTimestamp) {
    this.repeatedTimestamp = repeatedTimestamp;
    return this;
  }

  public List<FieldMask> getRepeatedFieldmask() {
    return repeatedFieldmask;
  }

  public TestAllTypesProto3 setRepeatedFieldmask(List<FieldMask> repeatedFieldmask) {
    this.repeatedFieldmask = repeatedFieldmask;
    return this;
  }

  public List<Struct> getRepeatedStruct() {
    return repeatedStruct;
  }

  public TestAllTypesProto3 setRepeatedStruct(List<Struct> repeatedStruct) {
    this.repeatedStruct = repeatedStruct;
    return this;
  }

  public List<Any> getRepeatedAny() {
    return repeatedAny;
  }

  public TestAllTypesProto3 setRepeatedAny(List<Any> repeatedAny) {
    this.repeatedAny = repeatedAny;
    return this;
  }

  public List<Value> getRepeatedValue() {
    return repeatedValue;
  }

  public TestAllTypesProto3 setRepeatedValue(List<Value> repeatedValue) {
    this.repeatedValue = repeatedValue;
    return this;
  }

  /**
   * Elements are ListValue objects, not Value objects; the two lists are separate fields.
   */
  public List<ListValue> getRepeatedListValue() {
    return repeatedListValue;
  }

  public TestAllTypesProto3 setRepeatedListValue(List<ListValue> repeatedListValue) {
    this.repeatedListValue = repeatedListValue;
    return this;
  }

  /**
   * Returns 0 when unset, like the other int getters; this field is the all-lower-case fieldname1.
   */
  public int getFieldname1() {
    return fieldname1 != null ? fieldname1 : 0;
  }

  public TestAllTypesProto3 setFieldname1(int fieldname1) {
    this.fieldname1 = fieldname1;
    return this;
  }

  public int getFieldName2() {
    return fieldName2 != null ? fieldName2 : 0;
  }

  public TestAllTypesProto3 setFieldName2(int fieldName2) {
    this.fieldName2 = fieldName2;
    return this;
  }

  /**
   * Reads the field FieldName3, which starts with a capital letter, even though the getter has the
   * same spelling pattern as getFieldName2.
   */
  public int getFieldName3() {
    return FieldName3 != null ? FieldName3 : 0;
  }

  public TestAllTypesProto3 setFieldName3(int FieldName3) {
    this.FieldName3 = FieldName3;
    return this;
  }

  public int getFieldName4() {
    return fieldName4 != null ? fieldName4 : 0;
  }

  public TestAllTypesProto3 setFieldName4(int fieldName4) {
    this.fieldName4 = fieldName4;
    return this;
  }

  public int getField0name5() {
    return field0name5 != null ? field0name5 : 0;
  }

  public TestAllTypesProto3 setField0name5(int field0name5) {
    this.field0name5 = field0name5;
    return this;
  }

  public int getField0Name6() {
    return field0Name6 != null ? field0Name6 : 0;
  }

  public TestAllTypesProto3 setField0Name6(int field0Name6) {
    this.field0Name6 = field0Name6;
    return this;
  }

  public int getFieldName7() {
    return fieldName7 != null ? fieldName7 : 0;
  }

  public TestAllTypesProto3 setFieldName7(int fieldName7) {
    this.fieldName7 = fieldName7;
    return this;
  }

  public int getFieldName8() {
    return FieldName8 != null ? FieldName8 : 0;
  }

  public TestAllTypesProto3 setFieldName8(int FieldName8) {
    this.FieldName8 = FieldName8;
    return this;
  }

  public int getFieldName9() {
    return fieldName9 != null ? fieldName9 : 0;
  }

  public TestAllTypesProto3 setFieldName9(int fieldName9) {
    this.fieldName9 = fieldName9;
    return this;
  }

  public int getFieldName10() {
    return FieldName10 != null ? FieldName10 : 0;
  }

  public TestAllTypesProto3 setFieldName10(int FieldName10) {
    this.FieldName10 = FieldName10;
    return this;
  }

  /**
   * Keeps the field's all-caps spelling in the accessor name.
   */
  public int getFIELDNAME11() {
    return FIELDNAME11 != null ? FIELDNAME11 : 0;
  }

  public TestAllTypesProto3 setFIELDNAME11(int FIELDNAME11) {
    this.FIELDNAME11 = FIELDNAME11;
    return this;
  }

  public int getFIELDName12() {
    return FIELDName12 != null ? FIELDName12 : 0;
  }

  public TestAllTypesProto3 setFIELDName12(int FIELDName12) {
    this.FIELDName12 = FIELDName12;
    return this;
  }

  public int getFieldName13() {
    return FieldName13 != null ? FieldName13 : 0;
  }

  public TestAllTypesProto3 setFieldName13(int FieldName13) {
    this.FieldName13 = FieldName13;
    return this;
  }

  public int getFieldName14() {
    return FieldName14 != null ? FieldName14 : 0;
  }

  public TestAllTypesProto3 setFieldName14(int FieldName14) {
    this.FieldName14 = FieldName14;
    return this;
  }

  public int getFieldName15() {
    return fieldName15 != null ? fieldName15 : 0;
  }

  public TestAllTypesProto3 setFieldName15(int fieldName15) {
    this.fieldName15 = fieldName15;
    return this;
  }

  public int getFieldName16() {
    return fieldName16 != null ? fieldName16 : 0;
  }

  public TestAllTypesProto3 setFieldName16(int fieldName16) {
    this.fieldName16 = fieldName16;
    return this;
  }

  public int getFieldName17() {
    return fieldName17 != null ? fieldName17 : 0;
  }

  public TestAllTypesProto3 setFieldName17(int fieldName17) {
    this.fieldName17 = fieldName17;
    return this;
  }

  /**
   * Reads FieldName18 and returns 0 when it is unset.
   */
  public int getFieldName18() {
    return FieldName18 != null ? FieldName18 : 0;
  }

  public TestAllTypesProto3 setFieldName18(int FieldName18) {
    this.FieldName18 = FieldName18;
    return this;
  }

  /**
   * Returns null when no alternative is set. Otherwise the result's discriminant() tells which
   * alternative it holds.
   */
  public Oneof_field<?> getOneof_field() {
    return oneof_field;
  }

  /**
   * Setting a new alternative drops the previous one, and passing null clears the slot.
   */
  public TestAllTypesProto3 setOneof_field(Oneof_field<?> oneof_field) {
    this.oneof_field = oneof_field;
    return this;
  }

  /**
   * Names each alternative a Oneof_field can hold, one constant for each private subclass below.
   */
  public enum Oneof_fieldDiscriminant {

    ONEOF_UINT32,
    ONEOF_NESTED_MESSAGE,
    ONEOF_STRING,
    ONEOF_BYTES,
    ONEOF_BOOL,
    ONEOF_UINT64,
    ONEOF_FLOAT,
    ONEOF_DOUBLE,
    ONEOF_ENUM,
    ONEOF_NULL_VALUE,
  }

  /**
   * A tagged union of the ten alternatives. Each factory builds a private subclass that reports
   * its own discriminant and overrides only its own asX accessor. For example, ofOneofString("x")
   * gives discriminant ONEOF_STRING, asOneofString() containing "x", asOneofUint32() empty, and
   * get() "x".
   */
  public static abstract class Oneof_field<T> {

    /**
     * Lets callers switch on the alternative without trying each asX accessor in turn.
     */
    public abstract Oneof_fieldDiscriminant discriminant();
    /**
     * The base accessors all return empty, and each subclass overrides exactly one of them, so at
     * most one asX call on an instance is non-empty.
     */
    public Optional<java.lang.Integer> asOneofUint32() { return Optional.empty(); }
    public Optional<NestedMessage> asOneofNestedMessage() { return Optional.empty(); }
    public Optional<java.lang.String> asOneofString() { return Optional.empty(); }
    public Optional<byte[]> asOneofBytes() { return Optional.empty(); }
    public Optional<java.lang.Boolean> asOneofBool() { return Optional.empty(); }
    public Optional<java.lang.Long> asOneofUint64() { return Optional.empty(); }
    public Optional<java.lang.Float> asOneofFloat() { return Optional.empty(); }
    public Optional<java.lang.Double> asOneofDouble() { return Optional.empty(); }
    public Optional<NestedEnum> asOneofEnum() { return Optional.empty(); }
    public Optional<NullValue> asOneofNullValue() { return Optional.empty(); }
    /**
     * Returns the held value with its static type T. Through Oneof_field<?> it comes back as
     * Object, so switching on discriminant() and then calling the matching asX keeps the type.
     */
    public abstract T get();

    /**
     * The factories take boxed values, so primitives autobox, as in ofOneofUint32(5). A null
     * argument throws NullPointerException from the subclass constructor.
     */
    public static Oneof_field<java.lang.Integer> ofOneofUint32(java.lang.Integer value) { return new OneofUint32(value); }
    public static Oneof_field<NestedMessage> ofOneofNestedMessage(NestedMessage value) { return new OneofNestedMessage(value); }
    public static Oneof_field<java.lang.String> ofOneofString(java.lang.String value) { return new OneofString(value); }
    /**
     * The array is kept by reference, so edits to it after construction are visible through get().
     */
    public static Oneof_field<byte[]> ofOneofBytes(byte[] value) { return new OneofBytes(value); }
    public static Oneof_field<java.lang.Boolean> ofOneofBool(java.lang.Boolean value) { return new OneofBool(value); }
    public static Oneof_field<java.lang.Long> ofOneofUint64(java.lang.Long value) { return new OneofUint64(value); }
    public static Oneof_field<java.lang.Float> ofOneofFloat(java.lang.Float value) { return new OneofFloat(value); }
    public static Oneof_field<java.lang.Double> ofOneofDouble(java.lang.Double value) { return new OneofDouble(value); }
    public static Oneof_field<NestedEnum> ofOneofEnum(NestedEnum value) { return new OneofEnum(value); }
    public static Oneof_field<NullValue> ofOneofNullValue(NullValue value) { return new OneofNullValue(value); }

    /**
     * Every subclass stores its value in an Optional that is never empty, so asX and get never
     * fail.
     */
    private static class OneofUint32 extends Oneof_field<java.lang.Integer> {
      private final Optional<java.lang.Integer> value;
      private OneofUint32(java.lang.Integer value) {
        // requireNonNull rejects null before Optional.of is reached. This keeps the invariant that
        // get() never throws NoSuchElementException.
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_UINT32;
      }
      /**
       * Returns the same Optional instance on every call rather than building a new one.
       */
      @Override
      public Optional<java.lang.Integer> asOneofUint32() {
        return value;
      }
      @Override
      public java.lang.Integer get() {
        // Safe to unwrap because the constructor guarantees the Optional is present.
        return value.get();
      }
    }

    /**
     * Holds a NestedMessage by reference, so changes made to it afterwards remain visible through
     * this alternative.
     */
    private static class OneofNestedMessage extends Oneof_field<NestedMessage> {
      private final Optional<NestedMessage> value;
      private OneofNestedMessage(NestedMessage value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_NESTED_MESSAGE;
      }
      @Override
      public Optional<NestedMessage> asOneofNestedMessage() {
        return value;
      }
      @Override
      public NestedMessage get() {
        return value.get();
      }
    }

    /**
     * The string alternative; the empty string is allowed because only null is rejected.
     */
    private static class OneofString extends Oneof_field<java.lang.String> {
      private final Optional<java.lang.String> value;
      private OneofString(java.lang.String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_STRING;
      }
      @Override
      public Optional<java.lang.String> asOneofString() {
        return value;
      }
      @Override
      public java.lang.String get() {
        return value.get();
      }
    }

    /**
     * The Optional shares the caller's array, so the bytes are not copied.
     */
    private static class OneofBytes extends Oneof_field<byte[]> {
      private final Optional<byte[]> value;
      private OneofBytes(byte[] value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_BYTES;
      }
      @Override
      public Optional<byte[]> asOneofBytes() {
        return value;
      }
      @Override
      public byte[] get() {
        return value.get();
      }
    }

    /**
     * Boolean.FALSE is a valid, present value here; only null is refused.
     */
    private static class OneofBool extends Oneof_field<java.lang.Boolean> {
      private final Optional<java.lang.Boolean> value;
      private OneofBool(java.lang.Boolean value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_BOOL;
      }
      @Override
      public Optional<java.lang.Boolean> asOneofBool() {
        return value;
      }
      @Override
      public java.lang.Boolean get() {
        return value.get();
      }
    }

    /**
     * Holds a boxed Long exactly as it was given, with no range checks.
     */
    private static class OneofUint64 extends Oneof_field<java.lang.Long> {
      private final Optional<java.lang.Long> value;
      private OneofUint64(java.lang.Long value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_UINT64;
      }
      @Override
      public Optional<java.lang.Long> asOneofUint64() {
        return value;
      }
      @Override
      public java.lang.Long get() {
        return value.get();
      }
    }

    /**
     * The float alternative; NaN and infinities pass through, since only null is checked.
     */
    private static class OneofFloat extends Oneof_field<java.lang.Float> {
      private final Optional<java.lang.Float> value;
      private OneofFloat(java.lang.Float value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_FLOAT;
      }
      @Override
      public Optional<java.lang.Float> asOneofFloat() {
        return value;
      }
      @Override
      public java.lang.Float get() {
        return value.get();
      }
    }

    /**
     * The double alternative, built and validated the same way as the float one.
     */
    private static class OneofDouble extends Oneof_field<java.lang.Double> {
      private final Optional<java.lang.Double> value;
      private OneofDouble(java.lang.Double value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_DOUBLE;
      }
      @Override
      public Optional<java.lang.Double> asOneofDouble() {
        return value;
      }
      @Override
      public java.lang.Double get() {
        return value.get();
      }
    }

    /**
     * Accepts unknown NestedEnum instances as well as declared constants.
     */
    private static class OneofEnum extends Oneof_field<NestedEnum> {
      private final Optional<NestedEnum> value;
      private OneofEnum(NestedEnum value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_ENUM;
      }
      @Override
      public Optional<NestedEnum> asOneofEnum() {
        return value;
      }
      @Override
      public NestedEnum get() {
        return value.get();
      }
    }

    /**
     * The NullValue alternative, which requires a non-null enum value.
     */
    private static class OneofNullValue extends Oneof_field<NullValue> {
      private final Optional<NullValue> value;
      private OneofNullValue(NullValue value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public Oneof_fieldDiscriminant discriminant() {
        return Oneof_fieldDiscriminant.ONEOF_NULL_VALUE;
      }
      @Override
      public Optional<NullValue> asOneofNullValue() {
        return value;
      }
      @Override
      public NullValue get() {
        // Unwraps the value stored at construction, which is always present.
        return value.get();
      }
    }
  }
}
