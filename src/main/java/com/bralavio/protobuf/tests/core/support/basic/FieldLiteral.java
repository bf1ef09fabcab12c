/*
 * Describes each field of SimpleMessage, its two map entry types and Recursive as enum constants.
 * Readers can switch on these constants, and schema code can query them through the Field
 * interface. The constructor gives each constant its number, its map, map key, map value, repeated
 * and packed flags, its proto name and its JSON name. The static block sets owner and type
 * afterwards, because those point at MessageLiteral constants whose lookup maps point back here.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Arguments are number, map, map key, map value, repeated, packed, proto name and JSON name. A
   * field number is unique only within its owner, so 1 is used by SimpleMessage, by both entry
   * types and by Recursive.
   */
  SimpleMessage_string_field(1, false, false, false, false, false, "string_field", "stringField"),
  SimpleMessage_bytes_field(2, false, false, false, false, false, "bytes_field", "bytesField"),
  SimpleMessage_int32_field(3, false, false, false, false, false, "int32_field", "int32Field"),
  SimpleMessage_int64_field(4, false, false, false, false, false, "int64_field", "int64Field"),
  SimpleMessage_string_list_field(5, false, false, false, true, false, "string_list_field", "stringListField"),
  /**
   * Map fields are flagged both map and repeated. Their type is an entry message whose key is
   * field 1 and whose value is field 2.
   */
  SimpleMessage_map_string_string(6, true, false, false, true, false, "map_string_string", "mapStringString"),
  SimpleMessage_map_string_int32(7, true, false, false, true, false, "map_string_int32", "mapStringInt32"),
  SimpleMessage_MapStringStringEntry_key(1, false, true, false, false, false, "key", "key"),
  SimpleMessage_MapStringStringEntry_value(2, false, false, true, false, false, "value", "value"),
  SimpleMessage_MapStringInt32Entry_key(1, false, true, false, false, false, "key", "key"),
  SimpleMessage_MapStringInt32Entry_value(2, false, false, true, false, false, "value", "value"),
  Recursive_string(1, false, false, false, false, false, "string", "string"),
  /**
   * Repeated and typed as its own owner, so a Recursive can hold Recursive children to any depth.
   */
  Recursive_embedded(2, false, false, false, true, false, "embedded", "embedded");

  // Owner and type are assigned once all constants exist, since message literals refer back to fields
  static {
    // Each enum declares its constants before its static block. So whichever of the two classes
    // initializes first already has its constants when the other's block reads them, and no null
    // owner or type is stored.
    SimpleMessage_string_field.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_string_field.type = ScalarType.STRING;
    SimpleMessage_bytes_field.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_bytes_field.type = ScalarType.BYTES;
    SimpleMessage_int32_field.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_int32_field.type = ScalarType.INT32;
    SimpleMessage_int64_field.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_int64_field.type = ScalarType.INT64;
    SimpleMessage_string_list_field.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_string_list_field.type = ScalarType.STRING;
    SimpleMessage_map_string_string.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_map_string_string.type = MessageLiteral.SimpleMessage_MapStringStringEntry;
    SimpleMessage_map_string_int32.owner = MessageLiteral.SimpleMessage;
    SimpleMessage_map_string_int32.type = MessageLiteral.SimpleMessage_MapStringInt32Entry;
    SimpleMessage_MapStringStringEntry_key.owner = MessageLiteral.SimpleMessage_MapStringStringEntry;
    SimpleMessage_MapStringStringEntry_key.type = ScalarType.STRING;
    SimpleMessage_MapStringStringEntry_value.owner = MessageLiteral.SimpleMessage_MapStringStringEntry;
    SimpleMessage_MapStringStringEntry_value.type = ScalarType.STRING;
    SimpleMessage_MapStringInt32Entry_key.owner = MessageLiteral.SimpleMessage_MapStringInt32Entry;
    SimpleMessage_MapStringInt32Entry_key.type = ScalarType.STRING;
    SimpleMessage_MapStringInt32Entry_value.owner = MessageLiteral.SimpleMessage_MapStringInt32Entry;
    SimpleMessage_MapStringInt32Entry_value.type = ScalarType.INT32;
    Recursive_string.owner = MessageLiteral.Recursive;
    Recursive_string.type = ScalarType.STRING;
    Recursive_embedded.owner = MessageLiteral.Recursive;
    Recursive_embedded.type = MessageLiteral.Recursive;
  }

  private final int number;
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  private final boolean repeated;
  private final boolean packed;
  private final String name;
  private final String jsonName;
  /**
   * Not final, because these are assigned in the static block rather than the constructor; every
   * constant gets both an owner and a type there.
   */
  private MessageLiteral owner;
  private Type type;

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
   * Returns the message type that declares this field; for example,
   * SimpleMessage_MapStringInt32Entry_value gives SimpleMessage_MapStringInt32Entry.
   */
  public MessageType owner() {
    return this.owner;
  }

  @Override
  public int number() {
    return this.number;
  }

  public String protoName() {
    return this.name;
  }

  @Override
  public String jsonName() {
    return this.jsonName;
  }

  public boolean isMap() {
    return this.map;
  }

  public boolean isMapKey() {
    return this.mapKey;
  }

  public boolean isMapValue() {
    return this.mapValue;
  }

  public boolean isRepeated() {
    return this.repeated;
  }

  public boolean isPacked() {
    return this.packed;
  }

  /**
   * A ScalarType for scalar and list fields, or a MessageLiteral for map and embedded fields. For
   * the string list this is STRING, the element type, while repetition is carried by isRepeated.
   */
  @Override
  public Type type() {
    return this.type;
  }
}
