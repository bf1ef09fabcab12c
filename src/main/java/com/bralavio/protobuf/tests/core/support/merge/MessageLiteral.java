/*
 * Represents the two message types and resolves their fields through three lookup maps per
 * constant, keyed by field number, JSON name and proto name. The maps are instance fields created
 * empty for each constant and filled by the static block, which runs after both constants are
 * constructed. Every lookup is a plain HashMap get, so an unknown number or name gives null rather
 * than an error.
 */
package com.bralavio.protobuf.tests.core.support.merge;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

  Container("Container"),
  Nested("Nested");

  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

  static {
    // Each FieldLiteral is registered under all three keys; keys only need to be unique within one
    // message, so number 1 maps to Container_int32 in Container and to Nested_int32 in Nested.
    Container.byNumber.put(1, FieldLiteral.Container_int32);
    Container.byJsonName.put("int32", FieldLiteral.Container_int32);
    Container.byName.put("int32", FieldLiteral.Container_int32);
    Container.byNumber.put(2, FieldLiteral.Container_int64);
    Container.byJsonName.put("int64", FieldLiteral.Container_int64);
    Container.byName.put("int64", FieldLiteral.Container_int64);
    Container.byNumber.put(3, FieldLiteral.Container_repeated_int32);
    Container.byJsonName.put("repeatedInt32", FieldLiteral.Container_repeated_int32);
    Container.byName.put("repeated_int32", FieldLiteral.Container_repeated_int32);
    Container.byNumber.put(4, FieldLiteral.Container_nested);
    Container.byJsonName.put("nested", FieldLiteral.Container_nested);
    Container.byName.put("nested", FieldLiteral.Container_nested);
    Container.byNumber.put(5, FieldLiteral.Container_oneOfNested);
    Container.byJsonName.put("oneOfNested", FieldLiteral.Container_oneOfNested);
    Container.byName.put("oneOfNested", FieldLiteral.Container_oneOfNested);
    Container.byNumber.put(6, FieldLiteral.Container_oneOfInt32);
    Container.byJsonName.put("oneOfInt32", FieldLiteral.Container_oneOfInt32);
    Container.byName.put("oneOfInt32", FieldLiteral.Container_oneOfInt32);
    Nested.byNumber.put(1, FieldLiteral.Nested_int32);
    Nested.byJsonName.put("int32", FieldLiteral.Nested_int32);
    Nested.byName.put("int32", FieldLiteral.Nested_int32);
    Nested.byNumber.put(2, FieldLiteral.Nested_int64);
    Nested.byJsonName.put("int64", FieldLiteral.Nested_int64);
    Nested.byName.put("int64", FieldLiteral.Nested_int64);
    Nested.byNumber.put(3, FieldLiteral.Nested_repeated_int32);
    Nested.byJsonName.put("repeatedInt32", FieldLiteral.Nested_repeated_int32);
    Nested.byName.put("repeated_int32", FieldLiteral.Nested_repeated_int32);
  }

  MessageLiteral(String name) {
  }

  @Override
  public Field field(int number) {
    return byNumber.get(number);
  }

  /**
   * Keys here are camel case, for example repeatedInt32, whereas fieldByName expects
   * repeated_int32; for the other fields both spellings coincide.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  public Field fieldByName(String name) {
    return byName.get(name);
  }
}
