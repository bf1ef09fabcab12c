/*
 * Lists the message types of this schema and lets decoders find a field of each one by number,
 * JSON name or proto name. Each constant owns three hash maps, and the static block fills them
 * with the FieldLiteral constants that message declares. The three lookups for one field therefore
 * agree, and looking up an absent key returns null rather than throwing. The two entry types model
 * the key and value pairs of SimpleMessage's map fields.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {
  SimpleMessage("SimpleMessage"),
  SimpleMessage_MapStringStringEntry("MapStringStringEntry"),
  SimpleMessage_MapStringInt32Entry("MapStringInt32Entry"),
  Recursive("Recursive");

  /**
   * Kept per constant because field numbers repeat across message types; both entry types and
   * Recursive each have their own field 1.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  /**
   * For the entry types and Recursive the JSON and proto names are the same, so byJsonName and
   * byName hold the same pairs for them.
   */
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    // Filled here, after all four constants exist, so the cross-references between this enum and
    // FieldLiteral never pick up a constant that is not yet created.
    SimpleMessage.byNumber.put(1, FieldLiteral.SimpleMessage_string_field);
    SimpleMessage.byJsonName.put("stringField", FieldLiteral.SimpleMessage_string_field);
    SimpleMessage.byName.put("string_field", FieldLiteral.SimpleMessage_string_field);
    SimpleMessage.byNumber.put(2, FieldLiteral.SimpleMessage_bytes_field);
    SimpleMessage.byJsonName.put("bytesField", FieldLiteral.SimpleMessage_bytes_field);
    SimpleMessage.byName.put("bytes_field", FieldLiteral.SimpleMessage_bytes_field);
    SimpleMessage.byNumber.put(3, FieldLiteral.SimpleMessage_int32_field);
    SimpleMessage.byJsonName.put("int32Field", FieldLiteral.SimpleMessage_int32_field);
    SimpleMessage.byName.put("int32_field", FieldLiteral.SimpleMessage_int32_field);
    SimpleMessage.byNumber.put(4, FieldLiteral.SimpleMessage_int64_field);
    SimpleMessage.byJsonName.put("int64Field", FieldLiteral.SimpleMessage_int64_field);
    SimpleMessage.byName.put("int64_field", FieldLiteral.SimpleMessage_int64_field);
    SimpleMessage.byNumber.put(5, FieldLiteral.SimpleMessage_string_list_field);
    SimpleMessage.byJsonName.put("stringListField", FieldLiteral.SimpleMessage_string_list_field);
    SimpleMessage.byName.put("string_list_field", FieldLiteral.SimpleMessage_string_list_field);
    SimpleMessage.byNumber.put(6, FieldLiteral.SimpleMessage_map_string_string);
    SimpleMessage.byJsonName.put("mapStringString", FieldLiteral.SimpleMessage_map_string_string);
    SimpleMessage.byName.put("map_string_string", FieldLiteral.SimpleMessage_map_string_string);
    SimpleMessage.byNumber.put(7, FieldLiteral.SimpleMessage_map_string_int32);
    SimpleMessage.byJsonName.put("mapStringInt32", FieldLiteral.SimpleMessage_map_string_int32);
    SimpleMessage.byName.put("map_string_int32", FieldLiteral.SimpleMessage_map_string_int32);
    SimpleMessage_MapStringStringEntry.byNumber.put(1, FieldLiteral.SimpleMessage_MapStringStringEntry_key);
    SimpleMessage_MapStringStringEntry.byJsonName.put("key", FieldLiteral.SimpleMessage_MapStringStringEntry_key);
    SimpleMessage_MapStringStringEntry.byName.put("key", FieldLiteral.SimpleMessage_MapStringStringEntry_key);
    SimpleMessage_MapStringStringEntry.byNumber.put(2, FieldLiteral.SimpleMessage_MapStringStringEntry_value);
    SimpleMessage_MapStringStringEntry.byJsonName.put("value", FieldLiteral.SimpleMessage_MapStringStringEntry_value);
    SimpleMessage_MapStringStringEntry.byName.put("value", FieldLiteral.SimpleMessage_MapStringStringEntry_value);
    SimpleMessage_MapStringInt32Entry.byNumber.put(1, FieldLiteral.SimpleMessage_MapStringInt32Entry_key);
    SimpleMessage_MapStringInt32Entry.byJsonName.put("key", FieldLiteral.SimpleMessage_MapStringInt32Entry_key);
    SimpleMessage_MapStringInt32Entry.byName.put("key", FieldLiteral.SimpleMessage_MapStringInt32Entry_key);
    SimpleMessage_MapStringInt32Entry.byNumber.put(2, FieldLiteral.SimpleMessage_MapStringInt32Entry_value);
    SimpleMessage_MapStringInt32Entry.byJsonName.put("value", FieldLiteral.SimpleMessage_MapStringInt32Entry_value);
    SimpleMessage_MapStringInt32Entry.byName.put("value", FieldLiteral.SimpleMessage_MapStringInt32Entry_value);
    Recursive.byNumber.put(1, FieldLiteral.Recursive_string);
    Recursive.byJsonName.put("string", FieldLiteral.Recursive_string);
    Recursive.byName.put("string", FieldLiteral.Recursive_string);
    Recursive.byNumber.put(2, FieldLiteral.Recursive_embedded);
    Recursive.byJsonName.put("embedded", FieldLiteral.Recursive_embedded);
    Recursive.byName.put("embedded", FieldLiteral.Recursive_embedded);
  }

  MessageLiteral(String name) {
  }

  /**
   * Maps a tag's field number to its field. For example, SimpleMessage.field(6) gives the
   * string-to-string map field, while SimpleMessage.field(8) gives null.
   */
  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  /**
   * Expects the lower camel case name, such as "int32Field"; the proto name "int32_field" finds
   * nothing here and is looked up through fieldByName instead.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
