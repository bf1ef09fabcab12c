/*
 * Names the three presence test messages as MessageTypes and gives each one lookup tables from
 * field number, JSON name and proto name to its FieldLiteral constant. The tables are filled once
 * in a static block and read through field, fieldByJsonName and fieldByName, each of which returns
 * null for a key the table does not hold. Together with FieldLiteral, whose owner points back
 * here, this lets a tag number or a JSON key be resolved to a field, and a field lead back to its
 * message and type.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

  /**
   * Three messages, each registering the same sixteen field numbers, so the tables hold
   * forty-eight fields in all.
   */
  Default("Default"),
  Repeated("Repeated"),
  Optional("Optional");

  /**
   * Keyed by field number, unique within one message. The same numbers 1 to 16 appear in each
   * constant's map, which is why every message needs its own table instead of one shared lookup.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  /**
   * Keyed by JSON name; it differs from byName only for the three fields whose proto names start
   * with an underscore.
   */
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  /**
   * Keyed by proto name as written in the schema, for example _enum rather than Enum.
   */
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    // Each field gets one entry in each of the three maps, in the order FieldLiteral declares
    // them. A field added there must be registered here in all three maps, or its lookups return
    // null.
    Default.byNumber.put(1, FieldLiteral.Default_string);
    Default.byJsonName.put("string", FieldLiteral.Default_string);
    Default.byName.put("string", FieldLiteral.Default_string);
    Default.byNumber.put(2, FieldLiteral.Default_bytes);
    Default.byJsonName.put("bytes", FieldLiteral.Default_bytes);
    Default.byName.put("bytes", FieldLiteral.Default_bytes);
    Default.byNumber.put(3, FieldLiteral.Default_int32);
    Default.byJsonName.put("int32", FieldLiteral.Default_int32);
    Default.byName.put("int32", FieldLiteral.Default_int32);
    Default.byNumber.put(4, FieldLiteral.Default_int64);
    Default.byJsonName.put("int64", FieldLiteral.Default_int64);
    Default.byName.put("int64", FieldLiteral.Default_int64);
    Default.byNumber.put(5, FieldLiteral.Default_uint32);
    Default.byJsonName.put("uint32", FieldLiteral.Default_uint32);
    Default.byName.put("uint32", FieldLiteral.Default_uint32);
    Default.byNumber.put(6, FieldLiteral.Default_uint64);
    Default.byJsonName.put("uint64", FieldLiteral.Default_uint64);
    Default.byName.put("uint64", FieldLiteral.Default_uint64);
    Default.byNumber.put(7, FieldLiteral.Default_sint32);
    Default.byJsonName.put("sint32", FieldLiteral.Default_sint32);
    Default.byName.put("sint32", FieldLiteral.Default_sint32);
    Default.byNumber.put(8, FieldLiteral.Default_sint64);
    Default.byJsonName.put("sint64", FieldLiteral.Default_sint64);
    Default.byName.put("sint64", FieldLiteral.Default_sint64);
    Default.byNumber.put(9, FieldLiteral.Default_bool);
    Default.byJsonName.put("bool", FieldLiteral.Default_bool);
    Default.byName.put("bool", FieldLiteral.Default_bool);
    // Number 10 is registered under JSON key Enum and proto key _enum, so fieldByJsonName("_enum")
    // and fieldByName("Enum") both return null.
    Default.byNumber.put(10, FieldLiteral.Default__enum);
    Default.byJsonName.put("Enum", FieldLiteral.Default__enum);
    Default.byName.put("_enum", FieldLiteral.Default__enum);
    Default.byNumber.put(11, FieldLiteral.Default_fixed64);
    Default.byJsonName.put("fixed64", FieldLiteral.Default_fixed64);
    Default.byName.put("fixed64", FieldLiteral.Default_fixed64);
    Default.byNumber.put(12, FieldLiteral.Default_sfixed64);
    Default.byJsonName.put("sfixed64", FieldLiteral.Default_sfixed64);
    Default.byName.put("sfixed64", FieldLiteral.Default_sfixed64);
    Default.byNumber.put(13, FieldLiteral.Default__double);
    Default.byJsonName.put("Double", FieldLiteral.Default__double);
    Default.byName.put("_double", FieldLiteral.Default__double);
    Default.byNumber.put(14, FieldLiteral.Default_fixed32);
    Default.byJsonName.put("fixed32", FieldLiteral.Default_fixed32);
    Default.byName.put("fixed32", FieldLiteral.Default_fixed32);
    Default.byNumber.put(15, FieldLiteral.Default_sfixed32);
    Default.byJsonName.put("sfixed32", FieldLiteral.Default_sfixed32);
    Default.byName.put("sfixed32", FieldLiteral.Default_sfixed32);
    Default.byNumber.put(16, FieldLiteral.Default__float);
    Default.byJsonName.put("Float", FieldLiteral.Default__float);
    Default.byName.put("_float", FieldLiteral.Default__float);
    // Repeated repeats the Default table with its own constants: number 3 on Repeated gives
    // Repeated_int32, which is packed, while on Default it gives Default_int32, which is not.
    Repeated.byNumber.put(1, FieldLiteral.Repeated_string);
    Repeated.byJsonName.put("string", FieldLiteral.Repeated_string);
    Repeated.byName.put("string", FieldLiteral.Repeated_string);
    Repeated.byNumber.put(2, FieldLiteral.Repeated_bytes);
    Repeated.byJsonName.put("bytes", FieldLiteral.Repeated_bytes);
    Repeated.byName.put("bytes", FieldLiteral.Repeated_bytes);
    Repeated.byNumber.put(3, FieldLiteral.Repeated_int32);
    Repeated.byJsonName.put("int32", FieldLiteral.Repeated_int32);
    Repeated.byName.put("int32", FieldLiteral.Repeated_int32);
    Repeated.byNumber.put(4, FieldLiteral.Repeated_int64);
    Repeated.byJsonName.put("int64", FieldLiteral.Repeated_int64);
    Repeated.byName.put("int64", FieldLiteral.Repeated_int64);
    Repeated.byNumber.put(5, FieldLiteral.Repeated_uint32);
    Repeated.byJsonName.put("uint32", FieldLiteral.Repeated_uint32);
    Repeated.byName.put("uint32", FieldLiteral.Repeated_uint32);
    Repeated.byNumber.put(6, FieldLiteral.Repeated_uint64);
    Repeated.byJsonName.put("uint64", FieldLiteral.Repeated_uint64);
    Repeated.byName.put("uint64", FieldLiteral.Repeated_uint64);
    Repeated.byNumber.put(7, FieldLiteral.Repeated_sint32);
    Repeated.byJsonName.put("sint32", FieldLiteral.Repeated_sint32);
    Repeated.byName.put("sint32", FieldLiteral.Repeated_sint32);
    Repeated.byNumber.put(8, FieldLiteral.Repeated_sint64);
    Repeated.byJsonName.put("sint64", FieldLiteral.Repeated_sint64);
    Repeated.byName.put("sint64", FieldLiteral.Repeated_sint64);
    Repeated.byNumber.put(9, FieldLiteral.Repeated_bool);
    Repeated.byJsonName.put("bool", FieldLiteral.Repeated_bool);
    Repeated.byName.put("bool", FieldLiteral.Repeated_bool);
    Repeated.byNumber.put(10, FieldLiteral.Repeated__enum);
    Repeated.byJsonName.put("Enum", FieldLiteral.Repeated__enum);
    Repeated.byName.put("_enum", FieldLiteral.Repeated__enum);
    Repeated.byNumber.put(11, FieldLiteral.Repeated_fixed64);
    Repeated.byJsonName.put("fixed64", FieldLiteral.Repeated_fixed64);
    Repeated.byName.put("fixed64", FieldLiteral.Repeated_fixed64);
    Repeated.byNumber.put(12, FieldLiteral.Repeated_sfixed64);
    Repeated.byJsonName.put("sfixed64", FieldLiteral.Repeated_sfixed64);
    Repeated.byName.put("sfixed64", FieldLiteral.Repeated_sfixed64);
    Repeated.byNumber.put(13, FieldLiteral.Repeated__double);
    Repeated.byJsonName.put("Double", FieldLiteral.Repeated__double);
    Repeated.byName.put("_double", FieldLiteral.Repeated__double);
    Repeated.byNumber.put(14, FieldLiteral.Repeated_fixed32);
    Repeated.byJsonName.put("fixed32", FieldLiteral.Repeated_fixed32);
    Repeated.byName.put("fixed32", FieldLiteral.Repeated_fixed32);
    Repeated.byNumber.put(15, FieldLiteral.Repeated_sfixed32);
    Repeated.byJsonName.put("sfixed32", FieldLiteral.Repeated_sfixed32);
    Repeated.byName.put("sfixed32", FieldLiteral.Repeated_sfixed32);
    Repeated.byNumber.put(16, FieldLiteral.Repeated__float);
    Repeated.byJsonName.put("Float", FieldLiteral.Repeated__float);
    Repeated.byName.put("_float", FieldLiteral.Repeated__float);
    // Optional mirrors Default key for key; only the returned constants differ.
    Optional.byNumber.put(1, FieldLiteral.Optional_string);
    Optional.byJsonName.put("string", FieldLiteral.Optional_string);
    Optional.byName.put("string", FieldLiteral.Optional_string);
    Optional.byNumber.put(2, FieldLiteral.Optional_bytes);
    Optional.byJsonName.put("bytes", FieldLiteral.Optional_bytes);
    Optional.byName.put("bytes", FieldLiteral.Optional_bytes);
    Optional.byNumber.put(3, FieldLiteral.Optional_int32);
    Optional.byJsonName.put("int32", FieldLiteral.Optional_int32);
    Optional.byName.put("int32", FieldLiteral.Optional_int32);
    Optional.byNumber.put(4, FieldLiteral.Optional_int64);
    Optional.byJsonName.put("int64", FieldLiteral.Optional_int64);
    Optional.byName.put("int64", FieldLiteral.Optional_int64);
    Optional.byNumber.put(5, FieldLiteral.Optional_uint32);
    Optional.byJsonName.put("uint32", FieldLiteral.Optional_uint32);
    Optional.byName.put("uint32", FieldLiteral.Optional_uint32);
    Optional.byNumber.put(6, FieldLiteral.Optional_uint64);
    Optional.byJsonName.put("uint64", FieldLiteral.Optional_uint64);
    Optional.byName.put("uint64", FieldLiteral.Optional_uint64);
    Optional.byNumber.put(7, FieldLiteral.Optional_sint32);
    Optional.byJsonName.put("sint32", FieldLiteral.Optional_sint32);
    Optional.byName.put("sint32", FieldLiteral.Optional_sint32);
    Optional.byNumber.put(8, FieldLiteral.Optional_sint64);
    Optional.byJsonName.put("sint64", FieldLiteral.Optional_sint64);
    Optional.byName.put("sint64", FieldLiteral.Optional_sint64);
    Optional.byNumber.put(9, FieldLiteral.Optional_bool);
    Optional.byJsonName.put("bool", FieldLiteral.Optional_bool);
    Optional.byName.put("bool", FieldLiteral.Optional_bool);
    Optional.byNumber.put(10, FieldLiteral.Optional__enum);
    Optional.byJsonName.put("Enum", FieldLiteral.Optional__enum);
    Optional.byName.put("_enum", FieldLiteral.Optional__enum);
    Optional.byNumber.put(11, FieldLiteral.Optional_fixed64);
    Optional.byJsonName.put("fixed64", FieldLiteral.Optional_fixed64);
    Optional.byName.put("fixed64", FieldLiteral.Optional_fixed64);
    Optional.byNumber.put(12, FieldLiteral.Optional_sfixed64);
    Optional.byJsonName.put("sfixed64", FieldLiteral.Optional_sfixed64);
    Optional.byName.put("sfixed64", FieldLiteral.Optional_sfixed64);
    Optional.byNumber.put(13, FieldLiteral.Optional__double);
    Optional.byJsonName.put("Double", FieldLiteral.Optional__double);
    Optional.byName.put("_double", FieldLiteral.Optional__double);
    Optional.byNumber.put(14, FieldLiteral.Optional_fixed32);
    Optional.byJsonName.put("fixed32", FieldLiteral.Optional_fixed32);
    Optional.byName.put("fixed32", FieldLiteral.Optional_fixed32);
    Optional.byNumber.put(15, FieldLiteral.Optional_sfixed32);
    Optional.byJsonName.put("sfixed32", FieldLiteral.Optional_sfixed32);
    Optional.byName.put("sfixed32", FieldLiteral.Optional_sfixed32);
    Optional.byNumber.put(16, FieldLiteral.Optional__float);
    Optional.byJsonName.put("Float", FieldLiteral.Optional__float);
    Optional.byName.put("_float", FieldLiteral.Optional__float);
  }

  /**
   * The argument is not stored; a constant's name comes from Enum.name(), which here equals the
   * string passed in.
   */
  MessageLiteral(String name) {
  }

  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  /**
   * Exact, case-sensitive match: Float finds the float field, float does not.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  /**
   * Looks up by proto name, so _float finds the same field that Float finds through
   * fieldByJsonName.
   */
  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
