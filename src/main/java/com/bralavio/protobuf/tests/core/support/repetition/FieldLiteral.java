/*
 * Describes every field of the three messages in MessageLiteral, one enum constant per field, each
 * carrying its number, flags, proto name and JSON name. The constructor fixes those values, and
 * the static block then assigns each constant's owning message and value type, so owner() and
 * type() give null only if read before that block has run. MessageLiteral indexes these same
 * constants by number and by both names, and the getters below only expose the stored values.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

/**
 * Constant names join the owning message and the proto name, so Packed__enum belongs to Packed and
 * has proto name _enum.
 */
public enum FieldLiteral implements Field {

  /**
   * Arguments run number, map, mapKey, mapValue, repeated, packed, name, jsonName; every Repeated_
   * constant is repeated but not packed.
   */
  Repeated_string(1, false, false, false, true, false, "string", "string"),
  Repeated_bytes(2, false, false, false, true, false, "bytes", "bytes"),
  Repeated_int32(3, false, false, false, true, false, "int32", "int32"),
  Repeated_int64(4, false, false, false, true, false, "int64", "int64"),
  Repeated_uint32(5, false, false, false, true, false, "uint32", "uint32"),
  Repeated_uint64(6, false, false, false, true, false, "uint64", "uint64"),
  Repeated_sint32(7, false, false, false, true, false, "sint32", "sint32"),
  Repeated_sint64(8, false, false, false, true, false, "sint64", "sint64"),
  Repeated_bool(9, false, false, false, true, false, "bool", "bool"),
  /**
   * The proto name keeps a leading underscore while the JSON name drops it and capitalises, giving
   * _enum and Enum; _double and _float follow the same pattern.
   */
  Repeated__enum(10, false, false, false, true, false, "_enum", "Enum"),
  Repeated_fixed64(11, false, false, false, true, false, "fixed64", "fixed64"),
  Repeated_sfixed64(12, false, false, false, true, false, "sfixed64", "sfixed64"),
  Repeated__double(13, false, false, false, true, false, "_double", "Double"),
  Repeated_fixed32(14, false, false, false, true, false, "fixed32", "fixed32"),
  Repeated_sfixed32(15, false, false, false, true, false, "sfixed32", "sfixed32"),
  Repeated__float(16, false, false, false, true, false, "_float", "Float"),
  Repeated_embedded(17, false, false, false, true, false, "embedded", "embedded"),
  /**
   * Packed_ constants reuse numbers 3 through 16 from the Repeated_ ones; numbers are unique only
   * within one owner, which is how MessageLiteral keys its lookups.
   */
  Packed_int32(3, false, false, false, true, true, "int32", "int32"),
  Packed_int64(4, false, false, false, true, true, "int64", "int64"),
  Packed_uint32(5, false, false, false, true, true, "uint32", "uint32"),
  Packed_uint64(6, false, false, false, true, true, "uint64", "uint64"),
  Packed_sint32(7, false, false, false, true, true, "sint32", "sint32"),
  Packed_sint64(8, false, false, false, true, true, "sint64", "sint64"),
  Packed_bool(9, false, false, false, true, true, "bool", "bool"),
  Packed__enum(10, false, false, false, true, true, "_enum", "Enum"),
  Packed_fixed64(11, false, false, false, true, true, "fixed64", "fixed64"),
  Packed_sfixed64(12, false, false, false, true, true, "sfixed64", "sfixed64"),
  Packed__double(13, false, false, false, true, true, "_double", "Double"),
  Packed_fixed32(14, false, false, false, true, true, "fixed32", "fixed32"),
  Packed_sfixed32(15, false, false, false, true, true, "sfixed32", "sfixed32"),
  Packed__float(16, false, false, false, true, true, "_float", "Float"),
  /**
   * Embedded_value is the only constant here that is not repeated; Embedded_packed and
   * Embedded_unpacked differ only in their number and the packed flag.
   */
  Embedded_value(1, false, false, false, false, false, "value", "value"),
  Embedded_packed(2, false, false, false, true, true, "packed", "packed"),
  Embedded_unpacked(3, false, false, false, true, false, "unpacked", "unpacked");

  static {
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
    // Both enum fields take EnumLiteral.Enumerated as their type rather than a ScalarType.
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
    Repeated_embedded.owner = MessageLiteral.Repeated;
    // This field's type is the Embedded message itself, so it holds nested messages rather than
    // scalars.
    Repeated_embedded.type = MessageLiteral.Embedded;
    Packed_int32.owner = MessageLiteral.Packed;
    Packed_int32.type = ScalarType.INT32;
    Packed_int64.owner = MessageLiteral.Packed;
    Packed_int64.type = ScalarType.INT64;
    Packed_uint32.owner = MessageLiteral.Packed;
    Packed_uint32.type = ScalarType.UINT32;
    Packed_uint64.owner = MessageLiteral.Packed;
    Packed_uint64.type = ScalarType.UINT64;
    Packed_sint32.owner = MessageLiteral.Packed;
    Packed_sint32.type = ScalarType.SINT32;
    Packed_sint64.owner = MessageLiteral.Packed;
    Packed_sint64.type = ScalarType.SINT64;
    Packed_bool.owner = MessageLiteral.Packed;
    Packed_bool.type = ScalarType.BOOL;
    Packed__enum.owner = MessageLiteral.Packed;
    Packed__enum.type = EnumLiteral.Enumerated;
    Packed_fixed64.owner = MessageLiteral.Packed;
    Packed_fixed64.type = ScalarType.FIXED64;
    Packed_sfixed64.owner = MessageLiteral.Packed;
    Packed_sfixed64.type = ScalarType.SFIXED64;
    Packed__double.owner = MessageLiteral.Packed;
    Packed__double.type = ScalarType.DOUBLE;
    Packed_fixed32.owner = MessageLiteral.Packed;
    Packed_fixed32.type = ScalarType.FIXED32;
    Packed_sfixed32.owner = MessageLiteral.Packed;
    Packed_sfixed32.type = ScalarType.SFIXED32;
    Packed__float.owner = MessageLiteral.Packed;
    Packed__float.type = ScalarType.FLOAT;
    // All three Embedded fields share INT32; whether one is a single value or a list comes from
    // the repeated and packed flags, not from the type.
    Embedded_value.owner = MessageLiteral.Embedded;
    Embedded_value.type = ScalarType.INT32;
    Embedded_packed.owner = MessageLiteral.Embedded;
    Embedded_packed.type = ScalarType.INT32;
    Embedded_unpacked.owner = MessageLiteral.Embedded;
    Embedded_unpacked.type = ScalarType.INT32;
  }

  /**
   * Not final because the static block, not the constructor, fills this field and type below.
   */
  private MessageLiteral owner;
  private Type type;
  private final int number;
  /**
   * The three map flags are false for every constant here, so isMap, isMapKey and isMapValue
   * always return false.
   */
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  private final boolean repeated;
  private final boolean packed;
  private final String name;
  private final String jsonName;

  /**
   * Only the eight immutable attributes arrive here; owner and type stay null until the static
   * block assigns them.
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
   * Declared as MessageType although the stored field is a MessageLiteral.
   */
  public MessageType owner() {
    return owner;
  }

  @Override
  public int number() {
    return number;
  }

  /**
   * Returns the proto name, which can differ from jsonName, as with _float versus Float.
   */
  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  public boolean isMap() {
    return map;
  }

  public boolean isMapKey() {
    return mapKey;
  }

  public boolean isMapValue() {
    return mapValue;
  }

  public boolean isRepeated() {
    return repeated;
  }

  /**
   * True only for the Packed_ constants and Embedded_packed.
   */
  public boolean isPacked() {
    return packed;
  }

  /**
   * Returns a ScalarType, EnumLiteral.Enumerated or MessageLiteral.Embedded depending on the
   * constant, as assigned in the static block.
   */
  @Override
  public Type type() {
    return type;
  }
}
