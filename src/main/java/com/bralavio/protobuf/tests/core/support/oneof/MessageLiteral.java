/*
 * Enumerates the message types of this package and maps each one's fields by number, JSON name and
 * plain name to FieldLiteral constants. Each constant's maps start empty and are filled by the
 * static block, which runs after all enum constants exist, so lookups are complete once the class
 * is initialized. An unknown key yields null from the HashMap. OrangeMsg and AppleMsg receive no
 * entries, so every lookup on them returns null.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

/**
 * Message type holding all message types. For example the {@code Container} type:
 *
 * <pre><code>
 * Field field1 = MessageLiteral.Container.field(1);
 * Field fieldName = MessageLiteral.Container.fieldByName("name");
 * Field fieldJsonName = MessageLiteral.Container.fieldByJsonName("jsonName");
 * </code></pre>
 */
public enum MessageLiteral implements MessageType {

  Container("Container"),
  BananaMsg("BananaMsg"),
  OrangeMsg("OrangeMsg"),
  AppleMsg("AppleMsg");

  /**
   * Keyed by field number: Container uses 1 to 6 and BananaMsg only 1.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  final Map<String, FieldLiteral> byName = new HashMap<>();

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

  static {
    // Each field is registered under its number and under its JSON and plain names, which are
    // identical here. For example, field(4), fieldByName("integer") and fieldByJsonName("integer")
    // return the same constant.
    Container.byNumber.put(1,FieldLiteral.Container_banana);
    Container.byJsonName.put("banana",FieldLiteral.Container_banana);
    Container.byName.put("banana",FieldLiteral.Container_banana);
    Container.byNumber.put(2,FieldLiteral.Container_apple);
    Container.byJsonName.put("apple",FieldLiteral.Container_apple);
    Container.byName.put("apple",FieldLiteral.Container_apple);
    Container.byNumber.put(3,FieldLiteral.Container_orange);
    Container.byJsonName.put("orange",FieldLiteral.Container_orange);
    Container.byName.put("orange",FieldLiteral.Container_orange);
    Container.byNumber.put(4,FieldLiteral.Container_integer);
    Container.byJsonName.put("integer",FieldLiteral.Container_integer);
    Container.byName.put("integer",FieldLiteral.Container_integer);
    Container.byNumber.put(5,FieldLiteral.Container_double);
    Container.byJsonName.put("double",FieldLiteral.Container_double);
    Container.byName.put("double",FieldLiteral.Container_double);
    Container.byNumber.put(6,FieldLiteral.Container_string);
    Container.byJsonName.put("string",FieldLiteral.Container_string);
    Container.byName.put("string",FieldLiteral.Container_string);
    BananaMsg.byNumber.put(1,FieldLiteral.BananaMsg_weight);
    BananaMsg.byJsonName.put("weight",FieldLiteral.BananaMsg_weight);
    BananaMsg.byName.put("weight",FieldLiteral.BananaMsg_weight);
  }
}
