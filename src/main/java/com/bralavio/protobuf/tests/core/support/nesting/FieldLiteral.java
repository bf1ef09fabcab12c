/*
 * Describes every field of the nesting schema, including those of Repeated and its NestedMessage.
 * Each constant's number, flags and names come from its constructor. The owning message and the
 * field type are links to MessageLiteral, EnumLiteral or ScalarType constants, filled in by the
 * static block. MessageLiteral's tables point back at these constants, so the two enums together
 * form the field lookup.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Field numbers repeat across messages: 1 is used by five constants here, so a number identifies
   * a field only together with its owner.
   */
  Container_nestedMessage(1, false, false, false, false, false, "nestedMessage", "nestedMessage"),
  Container_nestedEnum(2, false, false, false, false, false, "nestedEnum", "nestedEnum"),
  Container_NestedMessage1_nestedMessage(1, false, false, false, false, false, "nestedMessage", "nestedMessage"),
  Container_NestedMessage1_nestedEnum1(2, false, false, false, false, false, "nestedEnum1", "nestedEnum1"),
  Container_NestedMessage1_nestedEnum2(3, false, false, false, false, false, "nestedEnum2", "nestedEnum2"),
  Container_NestedMessage1_NestedMessage2_value(1, false, false, false, false, false, "value", "value"),
  /**
   * This is the only constant marked repeated; none of the constants sets map, mapKey, mapValue or
   * packed.
   */
  Repeated_nestedMessages(1, false, false, false, true, false, "nestedMessages", "nestedMessages"),
  Repeated_NestedMessage_val(1, false, false, false, false, false, "val", "val"),
  ;

  /**
   * These fields are not final because they are assigned in the static block rather than in the
   * constructor; both read as null until that block has run.
   */
  private MessageLiteral owner;
  private Type type;

  private final int number;
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  private final boolean repeated;
  private final boolean packed;
  private final String name;
  private final String jsonName;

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
    return owner;
  }

  @Override
  public int number() {
    return number;
  }

  /**
   * protoName and jsonName hold the same string for every constant here.
   */
  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  public boolean isMap() {
    return map;
  }

  public boolean isMapKey() {
    return mapKey;
  }

  public boolean isMapValue() {
    return mapValue;
  }

  public boolean isRepeated() {
    return repeated;
  }

  public boolean isPacked() {
    return packed;
  }

  @Override
  public Type type() {
    return type;
  }

  static {
    Container_nestedMessage.owner = MessageLiteral.Container;
    Container_nestedMessage.type = MessageLiteral.Container_NestedMessage1;
    Container_nestedEnum.owner = MessageLiteral.Container;
    // Enum-typed fields point at the EnumLiteral constant for their enum, so Container's
    // nestedEnum and NestedMessage1's nestedEnum1 share Container_NestedEnum1.
    Container_nestedEnum.type = com.bralavio.protobuf.tests.core.support.nesting.EnumLiteral.Container_NestedEnum1;
    Container_NestedMessage1_nestedMessage.owner = MessageLiteral.Container_NestedMessage1;
    Container_NestedMessage1_nestedMessage.type = MessageLiteral.Container_NestedMessage1_NestedMessage2;
    Container_NestedMessage1_nestedEnum1.owner = MessageLiteral.Container_NestedMessage1;
    Container_NestedMessage1_nestedEnum1.type = com.bralavio.protobuf.tests.core.support.nesting.EnumLiteral.Container_NestedEnum1;
    Container_NestedMessage1_nestedEnum2.owner = MessageLiteral.Container_NestedMessage1;
    Container_NestedMessage1_nestedEnum2.type = com.bralavio.protobuf.tests.core.support.nesting.EnumLiteral.Container_NestedMessage1_NestedEnum2;
    Container_NestedMessage1_NestedMessage2_value.owner = MessageLiteral.Container_NestedMessage1_NestedMessage2;
    // Scalar fields take a ScalarType instead of a message or enum literal.
    Container_NestedMessage1_NestedMessage2_value.type = ScalarType.STRING;
    Repeated_nestedMessages.owner = MessageLiteral.Repeated;
    Repeated_nestedMessages.type = MessageLiteral.Repeated_NestedMessage;
    Repeated_NestedMessage_val.owner = MessageLiteral.Repeated_NestedMessage;
    Repeated_NestedMessage_val.type = ScalarType.INT32;
  }

}
