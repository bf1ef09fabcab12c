/*
 * Names the three messages Repeated, Packed and Embedded and gives each one lookups into
 * FieldLiteral by number, JSON name and proto name. Each constant owns three HashMaps, created
 * when the constant is built and filled by the static block; field, fieldByJsonName and
 * fieldByName only read them. Because the maps belong to each message, Repeated and Packed can
 * both use numbers 3 through 16 without clashing. A key with no entry makes any of the three
 * lookups return null.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant stands for one message, and a FieldLiteral is reachable only through the message
 * that owns it.
 */
public enum MessageLiteral implements MessageType {

  Repeated("Repeated"),
  Packed("Packed"),
  Embedded("Embedded");

  /**
   * Instance fields, so each constant gets its own three maps; the key 3 maps to Repeated_int32 in
   * Repeated and to Packed_int32 in Packed.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  /**
   * Keyed by jsonName, which differs from the proto name for the enum, double and float fields.
   */
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  /**
   * Keyed by proto name, keeping the leading underscore where the proto name has one.
   */
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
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
    // The JSON key is Enum while the name key is _enum, so fieldByJsonName("_enum") and
    // fieldByName("Enum") both return null.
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
    Repeated.byNumber.put(17, FieldLiteral.Repeated_embedded);
    Repeated.byJsonName.put("embedded", FieldLiteral.Repeated_embedded);
    Repeated.byName.put("embedded", FieldLiteral.Repeated_embedded);
    // Packed starts at number 3 and has no string, bytes or embedded entries, so Packed.field(1),
    // Packed.field(2) and Packed.field(17) return null.
    Packed.byNumber.put(3, FieldLiteral.Packed_int32);
    Packed.byJsonName.put("int32", FieldLiteral.Packed_int32);
    Packed.byName.put("int32", FieldLiteral.Packed_int32);
    Packed.byNumber.put(4, FieldLiteral.Packed_int64);
    Packed.byJsonName.put("int64", FieldLiteral.Packed_int64);
    Packed.byName.put("int64", FieldLiteral.Packed_int64);
    Packed.byNumber.put(5, FieldLiteral.Packed_uint32);
    Packed.byJsonName.put("uint32", FieldLiteral.Packed_uint32);
    Packed.byName.put("uint32", FieldLiteral.Packed_uint32);
    Packed.byNumber.put(6, FieldLiteral.Packed_uint64);
    Packed.byJsonName.put("uint64", FieldLiteral.Packed_uint64);
    Packed.byName.put("uint64", FieldLiteral.Packed_uint64);
    Packed.byNumber.put(7, FieldLiteral.Packed_sint32);
    Packed.byJsonName.put("sint32", FieldLiteral.Packed_sint32);
    Packed.byName.put("sint32", FieldLiteral.Packed_sint32);
    Packed.byNumber.put(8, FieldLiteral.Packed_sint64);
    Packed.byJsonName.put("sint64", FieldLiteral.Packed_sint64);
    Packed.byName.put("sint64", FieldLiteral.Packed_sint64);
    Packed.byNumber.put(9, FieldLiteral.Packed_bool);
    Packed.byJsonName.put("bool", FieldLiteral.Packed_bool);
    Packed.byName.put("bool", FieldLiteral.Packed_bool);
    Packed.byNumber.put(10, FieldLiteral.Packed__enum);
    Packed.byJsonName.put("Enum", FieldLiteral.Packed__enum);
    Packed.byName.put("_enum", FieldLiteral.Packed__enum);
    Packed.byNumber.put(11, FieldLiteral.Packed_fixed64);
    Packed.byJsonName.put("fixed64", FieldLiteral.Packed_fixed64);
    Packed.byName.put("fixed64", FieldLiteral.Packed_fixed64);
    Packed.byNumber.put(12, FieldLiteral.Packed_sfixed64);
    Packed.byJsonName.put("sfixed64", FieldLiteral.Packed_sfixed64);
    Packed.byName.put("sfixed64", FieldLiteral.Packed_sfixed64);
    Packed.byNumber.put(13, FieldLiteral.Packed__double);
    Packed.byJsonName.put("Double", FieldLiteral.Packed__double);
    Packed.byName.put("_double", FieldLiteral.Packed__double);
    Packed.byNumber.put(14, FieldLiteral.Packed_fixed32);
    Packed.byJsonName.put("fixed32", FieldLiteral.Packed_fixed32);
    Packed.byName.put("fixed32", FieldLiteral.Packed_fixed32);
    Packed.byNumber.put(15, FieldLiteral.Packed_sfixed32);
    Packed.byJsonName.put("sfixed32", FieldLiteral.Packed_sfixed32);
    Packed.byName.put("sfixed32", FieldLiteral.Packed_sfixed32);
    Packed.byNumber.put(16, FieldLiteral.Packed__float);
    Packed.byJsonName.put("Float", FieldLiteral.Packed__float);
    Packed.byName.put("_float", FieldLiteral.Packed__float);
    // Embedded uses numbers 1 to 3 in its own map, apart from the Repeated entries that share
    // those numbers.
    Embedded.byNumber.put(1, FieldLiteral.Embedded_value);
    Embedded.byJsonName.put("value", FieldLiteral.Embedded_value);
    Embedded.byName.put("value", FieldLiteral.Embedded_value);
    Embedded.byNumber.put(2, FieldLiteral.Embedded_packed);
    Embedded.byJsonName.put("packed", FieldLiteral.Embedded_packed);
    Embedded.byName.put("packed", FieldLiteral.Embedded_packed);
    Embedded.byNumber.put(3, FieldLiteral.Embedded_unpacked);
    Embedded.byJsonName.put("unpacked", FieldLiteral.Embedded_unpacked);
    Embedded.byName.put("unpacked", FieldLiteral.Embedded_unpacked);
  }

  MessageLiteral(String name) {
  }

  /**
   * The int is boxed to Integer for the HashMap key; Repeated.field(17) gives Repeated_embedded
   * and Repeated.field(18) gives null.
   */
  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  /**
   * Matching is exact and case-sensitive because HashMap compares String keys with equals:
   * Packed.fieldByJsonName("Float") finds Packed__float, but "float" finds nothing.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  /**
   * Uses the proto name, so Repeated.fieldByName("_double") gives Repeated__double, while "Double"
   * works only as a JSON key.
   */
  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
