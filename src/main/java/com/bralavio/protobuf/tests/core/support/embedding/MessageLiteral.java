/*
 * Schema lookup for the two embedding messages. Each constant owns three maps from field number,
 * JSON name and proto name to a FieldLiteral. The static block fills them once, after the
 * constants are built.
 */
package com.bralavio.protobuf.tests.core.support.embedding;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {
  Container("Container"),
  Embedded("Embedded");

  /**
   * These maps belong to each constant, and looking up a key that was never added returns null.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    Container.byNumber.put(1, FieldLiteral.Container_embedded);
    Container.byJsonName.put("embedded", FieldLiteral.Container_embedded);
    Container.byName.put("embedded", FieldLiteral.Container_embedded);
    Container.byNumber.put(2, FieldLiteral.Container_repeated);
    Container.byJsonName.put("repeated", FieldLiteral.Container_repeated);
    Container.byName.put("repeated", FieldLiteral.Container_repeated);
    // Embedded's only field is number 100000000, so number lookups on Embedded must use that key,
    // not 1.
    Embedded.byNumber.put(100000000, FieldLiteral.Embedded_value);
    Embedded.byJsonName.put("value", FieldLiteral.Embedded_value);
    Embedded.byName.put("value", FieldLiteral.Embedded_value);
  }

  MessageLiteral(String name) {
  }

  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
