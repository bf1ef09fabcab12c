/*
 * Describes four test message types as a schema lookup: each enum constant owns three field
 * tables, keyed by field number, by JSON name and by declared name, all pointing at FieldLiteral
 * constants. The static initializer fills the tables once, when the class is first initialized,
 * and the three lookup methods then only read them. A number or name that was never registered
 * comes back from the map as null, and that null is returned to the caller unchanged.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements MessageType; field(int) is the overridden lookup, while fieldByJsonName and
 * fieldByName read the other two tables of the same constant.
 */
public enum MessageLiteral implements MessageType {

  Container("Container"),
  OneOf("OneOf"),
  Repetition("Repetition"),
  Unpacked("Unpacked");

  /**
   * Field number to field, keyed by boxed Integers, so field(int) autoboxes its argument. These
   * are per-constant maps, so Container and Repetition keep separate tables even though their
   * numbers overlap.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  /**
   * JSON name to field, using the lowerCamelCase form such as listValue.
   */
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  /**
   * Declared field name to field, such as list_value; for fields declared in camelCase this key
   * equals the JSON key.
   */
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {

    // Java initializes the enum constants before any later static block, so the instance maps
    // already exist here. Each field is registered in all three maps by a group of three puts; a
    // new field needs all three, or one of the lookups will return null for it.
    MessageLiteral.Container.byNumber.put(1, FieldLiteral.Container_struct);
    MessageLiteral.Container.byJsonName.put("struct", FieldLiteral.Container_struct);
    MessageLiteral.Container.byName.put("struct", FieldLiteral.Container_struct);

    MessageLiteral.Container.byNumber.put(2, FieldLiteral.Container_value);
    MessageLiteral.Container.byJsonName.put("value", FieldLiteral.Container_value);
    MessageLiteral.Container.byName.put("value", FieldLiteral.Container_value);

    // Here the two names differ: fieldByName("list_value") and fieldByJsonName("listValue") both
    // give Container_list_value, while fieldByJsonName("list_value") returns null.
    MessageLiteral.Container.byNumber.put(3, FieldLiteral.Container_list_value);
    MessageLiteral.Container.byJsonName.put("listValue", FieldLiteral.Container_list_value);
    MessageLiteral.Container.byName.put("list_value", FieldLiteral.Container_list_value);

    MessageLiteral.Container.byNumber.put(4, FieldLiteral.Container_null_value);
    MessageLiteral.Container.byJsonName.put("nullValue", FieldLiteral.Container_null_value);
    MessageLiteral.Container.byName.put("null_value", FieldLiteral.Container_null_value);

    MessageLiteral.Container.byNumber.put(5, FieldLiteral.Container_duration);
    MessageLiteral.Container.byJsonName.put("duration", FieldLiteral.Container_duration);
    MessageLiteral.Container.byName.put("duration", FieldLiteral.Container_duration);

    MessageLiteral.Container.byNumber.put(6, FieldLiteral.Container_timestamp);
    MessageLiteral.Container.byJsonName.put("timestamp", FieldLiteral.Container_timestamp);
    MessageLiteral.Container.byName.put("timestamp", FieldLiteral.Container_timestamp);

    // From this field onward the declared names are already camelCase, so byJsonName and byName
    // receive the same key, for example "doubleValue" in both.
    MessageLiteral.Container.byNumber.put(7, FieldLiteral.Container_doubleValue);
    MessageLiteral.Container.byJsonName.put("doubleValue", FieldLiteral.Container_doubleValue);
    MessageLiteral.Container.byName.put("doubleValue", FieldLiteral.Container_doubleValue);

    MessageLiteral.Container.byNumber.put(8, FieldLiteral.Container_floatValue);
    MessageLiteral.Container.byJsonName.put("floatValue", FieldLiteral.Container_floatValue);
    MessageLiteral.Container.byName.put("floatValue", FieldLiteral.Container_floatValue);

    MessageLiteral.Container.byNumber.put(9, FieldLiteral.Container_int64Value);
    MessageLiteral.Container.byJsonName.put("int64Value", FieldLiteral.Container_int64Value);
    MessageLiteral.Container.byName.put("int64Value", FieldLiteral.Container_int64Value);

    MessageLiteral.Container.byNumber.put(10, FieldLiteral.Container_uint64Value);
    MessageLiteral.Container.byJsonName.put("uint64Value", FieldLiteral.Container_uint64Value);
    MessageLiteral.Container.byName.put("uint64Value", FieldLiteral.Container_uint64Value);

    MessageLiteral.Container.byNumber.put(11, FieldLiteral.Container_int32Value);
    MessageLiteral.Container.byJsonName.put("int32Value", FieldLiteral.Container_int32Value);
    MessageLiteral.Container.byName.put("int32Value", FieldLiteral.Container_int32Value);

    MessageLiteral.Container.byNumber.put(12, FieldLiteral.Container_uint32Value);
    MessageLiteral.Container.byJsonName.put("uint32Value", FieldLiteral.Container_uint32Value);
    MessageLiteral.Container.byName.put("uint32Value", FieldLiteral.Container_uint32Value);

    MessageLiteral.Container.byNumber.put(13, FieldLiteral.Container_boolValue);
    MessageLiteral.Container.byJsonName.put("boolValue", FieldLiteral.Container_boolValue);
    MessageLiteral.Container.byName.put("boolValue", FieldLiteral.Container_boolValue);

    MessageLiteral.Container.byNumber.put(14, FieldLiteral.Container_stringValue);
    MessageLiteral.Container.byJsonName.put("stringValue", FieldLiteral.Container_stringValue);
    MessageLiteral.Container.byName.put("stringValue", FieldLiteral.Container_stringValue);

    MessageLiteral.Container.byNumber.put(15, FieldLiteral.Container_bytesValue);
    MessageLiteral.Container.byJsonName.put("bytesValue", FieldLiteral.Container_bytesValue);
    MessageLiteral.Container.byName.put("bytesValue", FieldLiteral.Container_bytesValue);

    // Numbers 16 and 17 exist only for Container; Repetition stops at 15, so Repetition.field(16)
    // returns null.
    MessageLiteral.Container.byNumber.put(16, FieldLiteral.Container_any);
    MessageLiteral.Container.byJsonName.put("any", FieldLiteral.Container_any);
    MessageLiteral.Container.byName.put("any", FieldLiteral.Container_any);

    MessageLiteral.Container.byNumber.put(17, FieldLiteral.Container_field_mask);
    MessageLiteral.Container.byJsonName.put("fieldMask", FieldLiteral.Container_field_mask);
    MessageLiteral.Container.byName.put("field_mask", FieldLiteral.Container_field_mask);


    // OneOf registers a single field, number 1; OneOf.field(2), or any other number, returns null.
    MessageLiteral.OneOf.byNumber.put(1, FieldLiteral.OneOf_null_value);
    MessageLiteral.OneOf.byJsonName.put("nullValue", FieldLiteral.OneOf_null_value);
    MessageLiteral.OneOf.byName.put("null_value", FieldLiteral.OneOf_null_value);


    // Repetition reuses Container's names and numbers 1 to 15 but maps them to its own Repetition_
    // constants, because each enum constant holds separate maps.
    MessageLiteral.Repetition.byNumber.put(1, FieldLiteral.Repetition_struct);
    MessageLiteral.Repetition.byJsonName.put("struct", FieldLiteral.Repetition_struct);
    MessageLiteral.Repetition.byName.put("struct", FieldLiteral.Repetition_struct);

    MessageLiteral.Repetition.byNumber.put(2, FieldLiteral.Repetition_value);
    MessageLiteral.Repetition.byJsonName.put("value", FieldLiteral.Repetition_value);
    MessageLiteral.Repetition.byName.put("value", FieldLiteral.Repetition_value);

    MessageLiteral.Repetition.byNumber.put(3, FieldLiteral.Repetition_list_value);
    MessageLiteral.Repetition.byJsonName.put("listValue", FieldLiteral.Repetition_list_value);
    MessageLiteral.Repetition.byName.put("list_value", FieldLiteral.Repetition_list_value);

    MessageLiteral.Repetition.byNumber.put(4, FieldLiteral.Repetition_null_value);
    MessageLiteral.Repetition.byJsonName.put("nullValue", FieldLiteral.Repetition_null_value);
    MessageLiteral.Repetition.byName.put("null_value", FieldLiteral.Repetition_null_value);

    MessageLiteral.Repetition.byNumber.put(5, FieldLiteral.Repetition_duration);
    MessageLiteral.Repetition.byJsonName.put("duration", FieldLiteral.Repetition_duration);
    MessageLiteral.Repetition.byName.put("duration", FieldLiteral.Repetition_duration);

    MessageLiteral.Repetition.byNumber.put(6, FieldLiteral.Repetition_timestamp);
    MessageLiteral.Repetition.byJsonName.put("timestamp", FieldLiteral.Repetition_timestamp);
    MessageLiteral.Repetition.byName.put("timestamp", FieldLiteral.Repetition_timestamp);

    MessageLiteral.Repetition.byNumber.put(7, FieldLiteral.Repetition_doubleValue);
    MessageLiteral.Repetition.byJsonName.put("doubleValue", FieldLiteral.Repetition_doubleValue);
    MessageLiteral.Repetition.byName.put("doubleValue", FieldLiteral.Repetition_doubleValue);

    MessageLiteral.Repetition.byNumber.put(8, FieldLiteral.Repetition_floatValue);
    MessageLiteral.Repetition.byJsonName.put("floatValue", FieldLiteral.Repetition_floatValue);
    MessageLiteral.Repetition.byName.put("floatValue", FieldLiteral.Repetition_floatValue);

    MessageLiteral.Repetition.byNumber.put(9, FieldLiteral.Repetition_int64Value);
    MessageLiteral.Repetition.byJsonName.put("int64Value", FieldLiteral.Repetition_int64Value);
    MessageLiteral.Repetition.byName.put("int64Value", FieldLiteral.Repetition_int64Value);

    MessageLiteral.Repetition.byNumber.put(10, FieldLiteral.Repetition_uint64Value);
    MessageLiteral.Repetition.byJsonName.put("uint64Value", FieldLiteral.Repetition_uint64Value);
    MessageLiteral.Repetition.byName.put("uint64Value", FieldLiteral.Repetition_uint64Value);

    MessageLiteral.Repetition.byNumber.put(11, FieldLiteral.Repetition_int32Value);
    MessageLiteral.Repetition.byJsonName.put("int32Value", FieldLiteral.Repetition_int32Value);
    MessageLiteral.Repetition.byName.put("int32Value", FieldLiteral.Repetition_int32Value);

    MessageLiteral.Repetition.byNumber.put(12, FieldLiteral.Repetition_uint32Value);
    MessageLiteral.Repetition.byJsonName.put("uint32Value", FieldLiteral.Repetition_uint32Value);
    MessageLiteral.Repetition.byName.put("uint32Value", FieldLiteral.Repetition_uint32Value);

    MessageLiteral.Repetition.byNumber.put(13, FieldLiteral.Repetition_boolValue);
    MessageLiteral.Repetition.byJsonName.put("boolValue", FieldLiteral.Repetition_boolValue);
    MessageLiteral.Repetition.byName.put("boolValue", FieldLiteral.Repetition_boolValue);

    MessageLiteral.Repetition.byNumber.put(14, FieldLiteral.Repetition_stringValue);
    MessageLiteral.Repetition.byJsonName.put("stringValue", FieldLiteral.Repetition_stringValue);
    MessageLiteral.Repetition.byName.put("stringValue", FieldLiteral.Repetition_stringValue);

    MessageLiteral.Repetition.byNumber.put(15, FieldLiteral.Repetition_bytesValue);
    MessageLiteral.Repetition.byJsonName.put("bytesValue", FieldLiteral.Repetition_bytesValue);
    MessageLiteral.Repetition.byName.put("bytesValue", FieldLiteral.Repetition_bytesValue);


    // Unpacked has three fields, numbered 1 to 3, each with a snake_case declared name and a
    // camelCase JSON name.
    MessageLiteral.Unpacked.byNumber.put(1, FieldLiteral.Unpacked_list_of_numbers);
    MessageLiteral.Unpacked.byJsonName.put("listOfNumbers", FieldLiteral.Unpacked_list_of_numbers);
    MessageLiteral.Unpacked.byName.put("list_of_numbers", FieldLiteral.Unpacked_list_of_numbers);

    MessageLiteral.Unpacked.byNumber.put(2, FieldLiteral.Unpacked_list_of_strings);
    MessageLiteral.Unpacked.byJsonName.put("listOfStrings", FieldLiteral.Unpacked_list_of_strings);
    MessageLiteral.Unpacked.byName.put("list_of_strings", FieldLiteral.Unpacked_list_of_strings);

    MessageLiteral.Unpacked.byNumber.put(3, FieldLiteral.Unpacked_list_of_embedded);
    MessageLiteral.Unpacked.byJsonName.put("listOfEmbedded", FieldLiteral.Unpacked_list_of_embedded);
    MessageLiteral.Unpacked.byName.put("list_of_embedded", FieldLiteral.Unpacked_list_of_embedded);

  }

  MessageLiteral(String name) {
  }

  @Override
  public Field field(int number) {
    // HashMap.get returns null for an unregistered number, for example Container.field(0) or
    // Container.field(18), so callers must check for null rather than expect an exception.
    return byNumber.get(number);
  }

  public Field fieldByJsonName(String name) {
    // Exact, case-sensitive match on the JSON key; for Container, "ListValue" and "list_value"
    // both give null.
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    // Exact match on the declared name; unknown names yield null, as with the other lookups.
    return byName.get(name);
  }
}
