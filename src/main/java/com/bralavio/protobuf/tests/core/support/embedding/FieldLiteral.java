/*
 * Defines the fields of a Container message and of the Embedded message it holds, as enum
 * constants implementing Field. Container holds Embedded once as a singular field and again as a
 * repeated field, and Embedded holds a single int32 value. The constructor sets numbers, flags and
 * names, and the static block then sets each owner and each message or scalar type, since those
 * are MessageLiteral constants.
 */
package com.bralavio.protobuf.tests.core.support.embedding;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  Container_embedded(1, false, false, false, false, false, "embedded", "embedded"),
  /**
   * Repeated but not packed; only scalar numeric fields can be packed, and this field holds
   * length-delimited messages.
   */
  Container_repeated(2, false, false, false, true, false, "repeated", "repeated"),
  /**
   * Field number 100000000 is below the protobuf maximum of 536870911. Its tag is 100000000
   * shifted left by three, which is 800000000, and that needs a five-byte varint.
   */
  Embedded_value(100000000, false, false, false, false, false, "value", "value");

  // Owner and type are assigned once all constants exist, since message literals refer back to fields
  static {
    Container_embedded.owner = MessageLiteral.Container;
    Container_embedded.type = MessageLiteral.Embedded;
    Container_repeated.owner = MessageLiteral.Container;
    Container_repeated.type = MessageLiteral.Embedded;
    Embedded_value.owner = MessageLiteral.Embedded;
    Embedded_value.type = ScalarType.INT32;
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
   * Set in the static block rather than the constructor, so they cannot be final.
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

  @Override
  public Type type() {
    return this.type;
  }
}
