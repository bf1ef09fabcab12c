/*
 * Enumerates the fields of four message types (Container, OneOf, Repetition and Unpacked), each
 * constant carrying its field number, flags, proto name and JSON name. Constants are built first
 * with those values only. The static block then links each one to its owning MessageType and to
 * its Type, which is a well-known message, the NullValue enum, a scalar, or this package's
 * Unpacked message. Accessors return what was stored, so the schema is fixed once class
 * initialisation ends.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Container fields take numbers 1 to 17 with no flag set. Names with underscores get camelCase
   * JSON names, e.g. list_value becomes listValue, while names already in camelCase such as
   * doubleValue keep the same spelling.
   */
  Container_struct(1, false, false, false, false, false, "struct","struct"),
  Container_value(2, false, false, false, false, false, "value","value"),
  Container_list_value(3, false, false, false, false, false, "list_value","listValue"),
  Container_null_value(4, false, false, false, false, false, "null_value","nullValue"),
  Container_duration(5, false, false, false, false, false, "duration","duration"),
  Container_timestamp(6, false, false, false, false, false, "timestamp","timestamp"),
  Container_doubleValue(7, false, false, false, false, false, "doubleValue","doubleValue"),
  Container_floatValue(8, false, false, false, false, false, "floatValue","floatValue"),
  Container_int64Value(9, false, false, false, false, false, "int64Value","int64Value"),
  Container_uint64Value(10, false, false, false, false, false, "uint64Value","uint64Value"),
  Container_int32Value(11, false, false, false, false, false, "int32Value","int32Value"),
  Container_uint32Value(12, false, false, false, false, false, "uint32Value","uint32Value"),
  Container_boolValue(13, false, false, false, false, false, "boolValue","boolValue"),
  Container_stringValue(14, false, false, false, false, false, "stringValue","stringValue"),
  Container_bytesValue(15, false, false, false, false, false, "bytesValue","bytesValue"),
  Container_any(16, false, false, false, false, false, "any","any"),
  Container_field_mask(17, false, false, false, false, false, "field_mask","fieldMask"),
  /**
   * Numbers are unique only within an owner: this field, Container_struct, Repetition_struct and
   * Unpacked_list_of_numbers all use 1, so a lookup needs the owning message as well as the
   * number.
   */
  OneOf_null_value(1, false, false, false, false, false, "null_value","nullValue"),
  /**
   * Repetition mirrors Container numbers 1 to 15 with repeated set. Repetition_null_value is the
   * only constant in the enum with packed set, and map, mapKey and mapValue are false for every
   * constant.
   */
  Repetition_struct(1, false, false, false, true, false, "struct","struct"),
  Repetition_value(2, false, false, false, true, false, "value","value"),
  Repetition_list_value(3, false, false, false, true, false, "list_value","listValue"),
  Repetition_null_value(4, false, false, false, true, true, "null_value","nullValue"),
  Repetition_duration(5, false, false, false, true, false, "duration","duration"),
  Repetition_timestamp(6, false, false, false, true, false, "timestamp","timestamp"),
  Repetition_doubleValue(7, false, false, false, true, false, "doubleValue","doubleValue"),
  Repetition_floatValue(8, false, false, false, true, false, "floatValue","floatValue"),
  Repetition_int64Value(9, false, false, false, true, false, "int64Value","int64Value"),
  Repetition_uint64Value(10, false, false, false, true, false, "uint64Value","uint64Value"),
  Repetition_int32Value(11, false, false, false, true, false, "int32Value","int32Value"),
  Repetition_uint32Value(12, false, false, false, true, false, "uint32Value","uint32Value"),
  Repetition_boolValue(13, false, false, false, true, false, "boolValue","boolValue"),
  Repetition_stringValue(14, false, false, false, true, false, "stringValue","stringValue"),
  Repetition_bytesValue(15, false, false, false, true, false, "bytesValue","bytesValue"),
  /**
   * Repeated with packed false; in protobuf encoding an unpacked repeated field writes one tag per
   * element, whereas a packed one puts all elements in a single length-delimited record.
   */
  Unpacked_list_of_numbers(1, false, false, false, true, false, "list_of_numbers","listOfNumbers"),
  Unpacked_list_of_strings(2, false, false, false, true, false, "list_of_strings","listOfStrings"),
  Unpacked_list_of_embedded(3, false, false, false, true, false, "list_of_embedded","listOfEmbedded")
  ;

  /**
   * owner and type are not final because they are assigned in the static block after every
   * constant exists; until that block finishes, both read as null.
   */
  private MessageLiteral owner;
  private Type type;
  /**
   * Set once by the constructor; the getters below expose them unchanged.
   */
  private final int number;
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  private final boolean repeated;
  private final boolean packed;
  private final String name;
  private final String jsonName;

  /**
   * Argument order is number, map, mapKey, mapValue, repeated, packed, name, jsonName, e.g.
   * Repetition_null_value(4, false, false, false, true, true, ...) is field 4, repeated and
   * packed.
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
   * Returns the MessageType assigned in the static block, e.g. MessageLiteral.Repetition for
   * Repetition_struct. With several owners in one enum, this, not the constant's number, tells
   * which message a field belongs to.
   */
  public MessageType owner() {
    return owner;
  }

  @Override
  public int number() {
    return number;
  }

  /**
   * Returns the field name as written in the schema, e.g. list_value, while jsonName gives
   * listValue.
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

  /**
   * True for every Repetition and Unpacked constant and false for every Container and OneOf
   * constant.
   */
  public boolean isRepeated() {
    return repeated;
  }

  /**
   * True only for Repetition_null_value; every other repeated constant reports false.
   */
  public boolean isPacked() {
    return packed;
  }

  /**
   * Null until the static block assigns it; afterwards it is the message, enum or scalar type
   * linked there.
   */
  @Override
  public Type type() {
    return type;
  }

  static {
    Container_struct.owner = MessageLiteral.Container;
    Container_struct.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Struct;
    Container_value.owner = MessageLiteral.Container;
    Container_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Value;
    Container_list_value.owner = MessageLiteral.Container;
    Container_list_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.ListValue;
    Container_null_value.owner = MessageLiteral.Container;
    Container_null_value.type = com.bralavio.protobuf.well_known_types.EnumLiteral.NullValue;
    Container_duration.owner = MessageLiteral.Container;
    Container_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
    Container_timestamp.owner = MessageLiteral.Container;
    Container_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
    Container_doubleValue.owner = MessageLiteral.Container;
    Container_doubleValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.DoubleValue;
    Container_floatValue.owner = MessageLiteral.Container;
    Container_floatValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FloatValue;
    Container_int64Value.owner = MessageLiteral.Container;
    Container_int64Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int64Value;
    Container_uint64Value.owner = MessageLiteral.Container;
    Container_uint64Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt64Value;
    Container_int32Value.owner = MessageLiteral.Container;
    Container_int32Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int32Value;
    Container_uint32Value.owner = MessageLiteral.Container;
    Container_uint32Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt32Value;
    Container_boolValue.owner = MessageLiteral.Container;
    Container_boolValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BoolValue;
    Container_stringValue.owner = MessageLiteral.Container;
    Container_stringValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.StringValue;
    Container_bytesValue.owner = MessageLiteral.Container;
    Container_bytesValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BytesValue;
    Container_any.owner = MessageLiteral.Container;
    Container_any.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Any;
    Container_field_mask.owner = MessageLiteral.Container;
    Container_field_mask.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FieldMask;
    // OneOf has a single field, null_value, typed by the NullValue enum like Container_null_value.
    OneOf_null_value.owner = MessageLiteral.OneOf;
    OneOf_null_value.type = com.bralavio.protobuf.well_known_types.EnumLiteral.NullValue;
    Repetition_struct.owner = MessageLiteral.Repetition;
    Repetition_struct.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Struct;
    Repetition_value.owner = MessageLiteral.Repetition;
    Repetition_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Value;
    Repetition_list_value.owner = MessageLiteral.Repetition;
    Repetition_list_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.ListValue;
    Repetition_null_value.owner = MessageLiteral.Repetition;
    Repetition_null_value.type = com.bralavio.protobuf.well_known_types.EnumLiteral.NullValue;
    Repetition_duration.owner = MessageLiteral.Repetition;
    Repetition_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
    Repetition_timestamp.owner = MessageLiteral.Repetition;
    Repetition_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
    Repetition_doubleValue.owner = MessageLiteral.Repetition;
    Repetition_doubleValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.DoubleValue;
    Repetition_floatValue.owner = MessageLiteral.Repetition;
    Repetition_floatValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FloatValue;
    Repetition_int64Value.owner = MessageLiteral.Repetition;
    Repetition_int64Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int64Value;
    Repetition_uint64Value.owner = MessageLiteral.Repetition;
    Repetition_uint64Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt64Value;
    Repetition_int32Value.owner = MessageLiteral.Repetition;
    Repetition_int32Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int32Value;
    Repetition_uint32Value.owner = MessageLiteral.Repetition;
    Repetition_uint32Value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt32Value;
    Repetition_boolValue.owner = MessageLiteral.Repetition;
    Repetition_boolValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BoolValue;
    Repetition_stringValue.owner = MessageLiteral.Repetition;
    Repetition_stringValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.StringValue;
    Repetition_bytesValue.owner = MessageLiteral.Repetition;
    Repetition_bytesValue.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BytesValue;
    // Unpacked carries scalar types, FIXED32 for list_of_numbers and STRING for list_of_strings,
    // while list_of_embedded is a message.
    Unpacked_list_of_numbers.owner = MessageLiteral.Unpacked;
    Unpacked_list_of_numbers.type = ScalarType.FIXED32;
    Unpacked_list_of_strings.owner = MessageLiteral.Unpacked;
    Unpacked_list_of_strings.type = ScalarType.STRING;
    Unpacked_list_of_embedded.owner = MessageLiteral.Unpacked;
    Unpacked_list_of_embedded.type = com.bralavio.protobuf.tests.core.support.json.MessageLiteral.Unpacked;
  }
}
