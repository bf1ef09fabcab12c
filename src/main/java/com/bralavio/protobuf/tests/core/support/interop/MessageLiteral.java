/*
 * Describes the single Container message type and looks up its fields by number, proto name or
 * JSON name through three maps filled once in the static block.
 */
package com.bralavio.protobuf.tests.core.support.interop;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

  Container("Container")
  ;

  /**
   * A lookup that misses returns null, e.g. field(4) for Container, which registers only numbers 1
   * to 3.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    Container.byNumber.put(1, FieldLiteral.Container_struct);
    Container.byJsonName.put("struct", FieldLiteral.Container_struct);
    Container.byName.put("struct", FieldLiteral.Container_struct);
    Container.byNumber.put(2, FieldLiteral.Container_duration);
    Container.byJsonName.put("duration", FieldLiteral.Container_duration);
    Container.byName.put("duration", FieldLiteral.Container_duration);
    Container.byNumber.put(3, FieldLiteral.Container_timestamp);
    Container.byJsonName.put("timestamp", FieldLiteral.Container_timestamp);
    Container.byName.put("timestamp", FieldLiteral.Container_timestamp);
  }

  /**
   * The name argument is accepted but not kept in any field.
   */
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
