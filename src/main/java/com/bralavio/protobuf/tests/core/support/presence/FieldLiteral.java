/*
 * Lists every field of the three presence test messages as a Field the schema layer can inspect:
 * its number, proto and JSON names, type, owning message, and map, repeated and packed flags. The
 * constructor fixes the per-field constants, and a static block then fills in owner and type for
 * every constant; MessageLiteral's lookup maps reference the same constants. Each message declares
 * the same sixteen fields numbered 1 to 16, so a number identifies a field only together with its
 * owner. No field here is a map, map key or map value.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Argument order is number, map, mapKey, mapValue, repeated, packed, proto name, JSON name. A
   * leading underscore in the proto name is dropped in the JSON name and the next letter
   * upper-cased, so _enum becomes Enum.
   */
  Default_string(1, false, false, false, false, false, "string", "string"),
  Default_bytes(2, false, false, false, false, false, "bytes", "bytes"),
  Default_int32(3, false, false, false, false, false, "int32", "int32"),
  Default_int64(4, false, false, false, false, false, "int64", "int64"),
  Default_uint32(5, false, false, false, false, false, "uint32", "uint32"),
  Default_uint64(6, false, false, false, false, false, "uint64", "uint64"),
  Default_sint32(7, false, false, false, false, false, "sint32", "sint32"),
  Default_sint64(8, false, false, false, false, false, "sint64", "sint64"),
  Default_bool(9, false, false, false, false, false, "bool", "bool"),
  /**
   * Number 10 is the enum field; its type, set below, is EnumLiteral.Enumerated rather than a
   * ScalarType.
   */
  Default__enum(10, false, false, false, false, false, "_enum", "Enum"),
  Default_fixed64(11, false, false, false, false, false, "fixed64", "fixed64"),
  Default_sfixed64(12, false, false, false, false, false, "sfixed64", "sfixed64"),
  Default__double(13, false, false, false, false, false, "_double", "Double"),
  Default_fixed32(14, false, false, false, false, false, "fixed32", "fixed32"),
  Default_sfixed32(15, false, false, false, false, false, "sfixed32", "sfixed32"),
  Default__float(16, false, false, false, false, false, "_float", "Float"),
  /**
   * In Repeated, string and bytes are repeated but not packed, while every numeric, bool and enum
   * field from int32 onwards is both repeated and packed.
   */
  Repeated_string(1, false, false, false, true, false, "string", "string"),
  Repeated_bytes(2, false, false, false, true, false, "bytes", "bytes"),
  Repeated_int32(3, false, false, false, true, true, "int32", "int32"),
  Repeated_int64(4, false, false, false, true, true, "int64", "int64"),
  Repeated_uint32(5, false, false, false, true, true, "uint32", "uint32"),
  Repeated_uint64(6, false, false, false, true, true, "uint64", "uint64"),
  Repeated_sint32(7, false, false, false, true, true, "sint32", "sint32"),
  Repeated_sint64(8, false, false, false, true, true, "sint64", "sint64"),
  Repeated_bool(9, false, false, false, true, true, "bool", "bool"),
  Repeated__enum(10, false, false, false, true, true, "_enum", "Enum"),
  Repeated_fixed64(11, false, false, false, true, true, "fixed64", "fixed64"),
  Repeated_sfixed64(12, false, false, false, true, true, "sfixed64", "sfixed64"),
  Repeated__double(13, false, false, false, true, true, "_double", "Double"),
  Repeated_fixed32(14, false, false, false, true, true, "fixed32", "fixed32"),
  Repeated_sfixed32(15, false, false, false, true, true, "sfixed32", "sfixed32"),
  Repeated__float(16, false, false, false, true, true, "_float", "Float"),
  /**
   * The Optional entries carry exactly the same flags and names as the Default ones; only the
   * owner set in the static block tells them apart.
   */
  Optional_string(1, false, false, false, false, false, "string", "string"),
  Optional_bytes(2, false, false, false, false, false, "bytes", "bytes"),
  Optional_int32(3, false, false, false, false, false, "int32", "int32"),
  Optional_int64(4, false, false, false, false, false, "int64", "int64"),
  Optional_uint32(5, false, false, false, false, false, "uint32", "uint32"),
  Optional_uint64(6, false, false, false, false, false, "uint64", "uint64"),
  Optional_sint32(7, false, false, false, false, false, "sint32", "sint32"),
  Optional_sint64(8, false, false, false, false, false, "sint64", "sint64"),
  Optional_bool(9, false, false, false, false, false, "bool", "bool"),
  Optional__enum(10, false, false, false, false, false, "_enum", "Enum"),
  Optional_fixed64(11, false, false, false, false, false, "fixed64", "fixed64"),
  Optional_sfixed64(12, false, false, false, false, false, "sfixed64", "sfixed64"),
  Optional__double(13, false, false, false, false, false, "_double", "Double"),
  Optional_fixed32(14, false, false, false, false, false, "fixed32", "fixed32"),
  Optional_sfixed32(15, false, false, false, false, false, "sfixed32", "sfixed32"),
  Optional__float(16, false, false, false, false, false, "_float", "Float");

  static {
    // owner and type are assigned here, after all constants exist, rather than through the
    // constructor; until this block has run, both fields are null.
    Default_string.owner = MessageLiteral.Default;
    Default_string.type = ScalarType.STRING;
    Default_bytes.owner = MessageLiteral.Default;
    Default_bytes.type = ScalarType.BYTES;
    Default_int32.owner = MessageLiteral.Default;
    Default_int32.type = ScalarType.INT32;
    Default_int64.owner = MessageLiteral.Default;
    Default_int64.type = ScalarType.INT64;
    Default_uint32.owner = MessageLiteral.Default;
    Default_uint32.type = ScalarType.UINT32;
    Default_uint64.owner = MessageLiteral.Default;
    Default_uint64.type = ScalarType.UINT64;
    Default_sint32.owner = MessageLiteral.Default;
    Default_sint32.type = ScalarType.SINT32;
    Default_sint64.owner = MessageLiteral.Default;
    Default_sint64.type = ScalarType.SINT64;
    Default_bool.owner = MessageLiteral.Default;
    Default_bool.type = ScalarType.BOOL;
    Default__enum.owner = MessageLiteral.Default;
    // Enum-typed fields point at the schema-level EnumLiteral.Enumerated, not at the Enumerated
    // interface used by the message classes.
    Default__enum.type = EnumLiteral.Enumerated;
    Default_fixed64.owner = MessageLiteral.Default;
    Default_fixed64.type = ScalarType.FIXED64;
    Default_sfixed64.owner = MessageLiteral.Default;
    Default_sfixed64.type = ScalarType.SFIXED64;
    Default__double.owner = MessageLiteral.Default;
    Default__double.type = ScalarType.DOUBLE;
    Default_fixed32.owner = MessageLiteral.Default;
    Default_fixed32.type = ScalarType.FIXED32;
    Default_sfixed32.owner = MessageLiteral.Default;
    Default_sfixed32.type = ScalarType.SFIXED32;
    Default__float.owner = MessageLiteral.Default;
    Default__float.type = ScalarType.FLOAT;
    Repeated_string.owner = MessageLiteral.Repeated;
    Repeated_string.type = ScalarType.STRING;
    Repeated_bytes.owner = MessageLiteral.Repeated;
    Repeated_bytes.type = ScalarType.BYTES;
    Repeated_int32.owner = MessageLiteral.Repeated;
    Repeated_int32.type = ScalarType.INT32;
    Repeated_int64.owner = MessageLiteral.Repeated;
    Repeated_int64.type = ScalarType.INT64;
    Repeated_uint32.owner = MessageLiteral.Repeated;
    Repeated_uint32.type = ScalarType.UINT32;
    Repeated_uint64.owner = MessageLiteral.Repeated;
    Repeated_uint64.type = ScalarType.UINT64;
    Repeated_sint32.owner = MessageLiteral.Repeated;
    Repeated_sint32.type = ScalarType.SINT32;
    Repeated_sint64.owner = MessageLiteral.Repeated;
    Repeated_sint64.type = ScalarType.SINT64;
    Repeated_bool.owner = MessageLiteral.Repeated;
    Repeated_bool.type = ScalarType.BOOL;
    Repeated__enum.owner = MessageLiteral.Repeated;
    Repeated__enum.type = EnumLiteral.Enumerated;
    Repeated_fixed64.owner = MessageLiteral.Repeated;
    Repeated_fixed64.type = ScalarType.FIXED64;
    Repeated_sfixed64.owner = MessageLiteral.Repeated;
    Repeated_sfixed64.type = ScalarType.SFIXED64;
    Repeated__double.owner = MessageLiteral.Repeated;
    Repeated__double.type = ScalarType.DOUBLE;
    Repeated_fixed32.owner = MessageLiteral.Repeated;
    Repeated_fixed32.type = ScalarType.FIXED32;
    Repeated_sfixed32.owner = MessageLiteral.Repeated;
    Repeated_sfixed32.type = ScalarType.SFIXED32;
    Repeated__float.owner = MessageLiteral.Repeated;
    Repeated__float.type = ScalarType.FLOAT;
    Optional_string.owner = MessageLiteral.Optional;
    Optional_string.type = ScalarType.STRING;
    Optional_bytes.owner = MessageLiteral.Optional;
    Optional_bytes.type = ScalarType.BYTES;
    Optional_int32.owner = MessageLiteral.Optional;
    Optional_int32.type = ScalarType.INT32;
    Optional_int64.owner = MessageLiteral.Optional;
    Optional_int64.type = ScalarType.INT64;
    Optional_uint32.owner = MessageLiteral.Optional;
    Optional_uint32.type = ScalarType.UINT32;
    Optional_uint64.owner = MessageLiteral.Optional;
    Optional_uint64.type = ScalarType.UINT64;
    Optional_sint32.owner = MessageLiteral.Optional;
    Optional_sint32.type = ScalarType.SINT32;
    Optional_sint64.owner = MessageLiteral.Optional;
    Optional_sint64.type = ScalarType.SINT64;
    Optional_bool.owner = MessageLiteral.Optional;
    Optional_bool.type = ScalarType.BOOL;
    Optional__enum.owner = MessageLiteral.Optional;
    Optional__enum.type = EnumLiteral.Enumerated;
    Optional_fixed64.owner = MessageLiteral.Optional;
    Optional_fixed64.type = ScalarType.FIXED64;
    Optional_sfixed64.owner = MessageLiteral.Optional;
    Optional_sfixed64.type = ScalarType.SFIXED64;
    Optional__double.owner = MessageLiteral.Optional;
    Optional__double.type = ScalarType.DOUBLE;
    Optional_fixed32.owner = MessageLiteral.Optional;
    Optional_fixed32.type = ScalarType.FIXED32;
    Optional_sfixed32.owner = MessageLiteral.Optional;
    Optional_sfixed32.type = ScalarType.SFIXED32;
    Optional__float.owner = MessageLiteral.Optional;
    Optional__float.type = ScalarType.FLOAT;
  }

  /**
   * Set once in the static block and not assigned anywhere else, so these act as constants even
   * though they are not final.
   */
  private MessageLiteral owner;
  private Type type;
  /**
   * The number repeats across the three messages, for example 3 is Default_int32, Repeated_int32
   * and Optional_int32.
   */
  private final int number;
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  /**
   * packed is true only where repeated is also true, and only for the Repeated constants from
   * int32 onwards.
   */
  private final boolean repeated;
  private final boolean packed;
  /**
   * name is the proto name returned by protoName and jsonName the one used for JSON; they differ
   * only for _enum, _double and _float.
   */
  private final String name;
  private final String jsonName;

  /**
   * Stores only the values fixed at declaration; owner and type stay null here and are set by the
   * static block.
   */
  FieldLiteral(int number, boolean map, boolean mapKey, boolean mapValue, boolean repeated, boolean packed, String name, String jsonName) {
    this.number = number;
    this.map = map;
    this.mapKey = mapKey;
    this.mapValue = mapValue;
    this.repeated = repeated;
    this.packed = packed;
    this.name = name;
    this.jsonName = jsonName;
  }

  /**
   * Returns the owning MessageLiteral typed as MessageType, for example MessageLiteral.Repeated
   * for Repeated_bool.
   */
  public MessageType owner() {
    return owner;
  }

  @Override
  public int number() {
    return number;
  }

  /**
   * Exposed as protoName rather than name because Enum already has a final name() that yields the
   * constant name, such as Default_string.
   */
  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  /**
   * All three map flags are false for every constant here, so callers see each field as a plain or
   * repeated scalar.
   */
  public boolean isMap() {
    return map;
  }

  public boolean isMapKey() {
    return mapKey;
  }

  public boolean isMapValue() {
    return mapValue;
  }

  /**
   * True only for the sixteen Repeated_ constants.
   */
  public boolean isRepeated() {
    return repeated;
  }

  public boolean isPacked() {
    return packed;
  }

  /**
   * Either a ScalarType or EnumLiteral.Enumerated, as assigned in the static block.
   */
  @Override
  public Type type() {
    return type;
  }
}
