/*
 * Defines the Container message type and looks its fields up by number, JSON name or proto name.
 * Each constant owns three HashMaps that the static block fills from FieldLiteral, so all three
 * lookups give the same constant for one field. For example, 4, "sourceContext" and
 * "source_context" all return Container_source_context.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

  Container("Container");

  /**
   * Per-constant indexes; the static block below is the only code shown that writes them, so after
   * class initialization they are only read.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    // Keys must match FieldLiteral's number, JSON name and proto name arguments. A field left out
    // here cannot be found by field, fieldByJsonName or fieldByName, even though its FieldLiteral
    // exists.
    Container.byNumber.put(1, FieldLiteral.Container_simple_message);
    Container.byJsonName.put("simpleMessage", FieldLiteral.Container_simple_message);
    Container.byName.put("simple_message", FieldLiteral.Container_simple_message);
    Container.byNumber.put(2, FieldLiteral.Container_value);
    Container.byJsonName.put("value", FieldLiteral.Container_value);
    Container.byName.put("value", FieldLiteral.Container_value);
    Container.byNumber.put(3, FieldLiteral.Container_any);
    Container.byJsonName.put("any", FieldLiteral.Container_any);
    Container.byName.put("any", FieldLiteral.Container_any);
    Container.byNumber.put(4, FieldLiteral.Container_source_context);
    Container.byJsonName.put("sourceContext", FieldLiteral.Container_source_context);
    Container.byName.put("source_context", FieldLiteral.Container_source_context);
    Container.byNumber.put(5, FieldLiteral.Container_duration);
    Container.byJsonName.put("duration", FieldLiteral.Container_duration);
    Container.byName.put("duration", FieldLiteral.Container_duration);
    Container.byNumber.put(6, FieldLiteral.Container_empty);
    Container.byJsonName.put("empty", FieldLiteral.Container_empty);
    Container.byName.put("empty", FieldLiteral.Container_empty);
    Container.byNumber.put(7, FieldLiteral.Container_field_mask);
    Container.byJsonName.put("fieldMask", FieldLiteral.Container_field_mask);
    Container.byName.put("field_mask", FieldLiteral.Container_field_mask);
    Container.byNumber.put(8, FieldLiteral.Container_timestamp);
    Container.byJsonName.put("timestamp", FieldLiteral.Container_timestamp);
    Container.byName.put("timestamp", FieldLiteral.Container_timestamp);
    Container.byNumber.put(9, FieldLiteral.Container_type);
    Container.byJsonName.put("type", FieldLiteral.Container_type);
    Container.byName.put("type", FieldLiteral.Container_type);
  }

  /**
   * The name argument is not stored.
   */
  MessageLiteral(String name) {
  }

  @Override
  public Field field(int number) {
    // The int is boxed for the lookup. A number with no entry returns null from HashMap.get rather
    // than throwing, e.g. field(10) gives null.
    return byNumber.get(number);
  }

  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
