/*
 * Describes the five messages of the nesting schema and resolves their fields by number, JSON name
 * or proto name. Each constant owns three HashMaps, created empty in the constructor and filled
 * once by the static block with FieldLiteral constants. Those constants in turn point back to
 * these messages as their owner.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

  Container("Container"),
  Container_NestedMessage1("NestedMessage1"),
  Container_NestedMessage1_NestedMessage2("NestedMessage2"),
  Repeated("Repeated"),
  Repeated_NestedMessage("NestedMessage"),
  ;

  /**
   * All three maps hold the same fields under different keys. A new field must be added to each
   * map, or one lookup style will miss it.
   */
  final Map<Integer, FieldLiteral> byNumber;
  final Map<String, FieldLiteral> byJsonName;
  final Map<String, FieldLiteral> byName;

  MessageLiteral(String ignored) {
    byNumber = new HashMap<>();
    byJsonName = new HashMap<>();
    byName = new HashMap<>();
  }

  /**
   * Returns null for a number the message does not define. Example:
   * Container_NestedMessage1.field(3) is its nestedEnum2 field, while Container.field(3) is null.
   */
  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  /**
   * JSON names and proto names coincide in this schema, so byJsonName and byName hold identical
   * keys.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    return byName.get(name);
  }

  static {
    Container.byNumber.put(1, FieldLiteral.Container_nestedMessage);
    Container.byJsonName.put("nestedMessage", FieldLiteral.Container_nestedMessage);
    Container.byName.put("nestedMessage", FieldLiteral.Container_nestedMessage);
    Container.byNumber.put(2, FieldLiteral.Container_nestedEnum);
    Container.byJsonName.put("nestedEnum", FieldLiteral.Container_nestedEnum);
    Container.byName.put("nestedEnum", FieldLiteral.Container_nestedEnum);
    // Each nested message has its own tables, so number 1 here resolves to NestedMessage1's
    // nestedMessage field, not to Container's.
    Container_NestedMessage1.byNumber.put(1, FieldLiteral.Container_NestedMessage1_nestedMessage);
    Container_NestedMessage1.byJsonName.put("nestedMessage", FieldLiteral.Container_NestedMessage1_nestedMessage);
    Container_NestedMessage1.byName.put("nestedMessage", FieldLiteral.Container_NestedMessage1_nestedMessage);
    Container_NestedMessage1.byNumber.put(2, FieldLiteral.Container_NestedMessage1_nestedEnum1);
    Container_NestedMessage1.byJsonName.put("nestedEnum1", FieldLiteral.Container_NestedMessage1_nestedEnum1);
    Container_NestedMessage1.byName.put("nestedEnum1", FieldLiteral.Container_NestedMessage1_nestedEnum1);
    Container_NestedMessage1.byNumber.put(3, FieldLiteral.Container_NestedMessage1_nestedEnum2);
    Container_NestedMessage1.byJsonName.put("nestedEnum2", FieldLiteral.Container_NestedMessage1_nestedEnum2);
    Container_NestedMessage1.byName.put("nestedEnum2", FieldLiteral.Container_NestedMessage1_nestedEnum2);
    Container_NestedMessage1_NestedMessage2.byNumber.put(1, FieldLiteral.Container_NestedMessage1_NestedMessage2_value);
    Container_NestedMessage1_NestedMessage2.byJsonName.put("value", FieldLiteral.Container_NestedMessage1_NestedMessage2_value);
    Container_NestedMessage1_NestedMessage2.byName.put("value", FieldLiteral.Container_NestedMessage1_NestedMessage2_value);
    Repeated.byNumber.put(1, FieldLiteral.Repeated_nestedMessages);
    Repeated.byJsonName.put("nestedMessages", FieldLiteral.Repeated_nestedMessages);
    Repeated.byName.put("nestedMessages", FieldLiteral.Repeated_nestedMessages);
    Repeated_NestedMessage.byNumber.put(1, FieldLiteral.Repeated_NestedMessage_val);
    Repeated_NestedMessage.byJsonName.put("val", FieldLiteral.Repeated_NestedMessage_val);
    Repeated_NestedMessage.byName.put("val", FieldLiteral.Repeated_NestedMessage_val);
  }
}
