/*
 * Describes each field of the Container and Nested messages as one enum constant carrying its
 * number, its map, repeated and packed flags, its proto name and its JSON name. Field numbers
 * restart per message, so Container_int32 and Nested_int32 both carry 1 and only the owner tells
 * them apart. The constructor fixes every attribute except owner and type, which the static block
 * fills in afterwards. MessageLiteral indexes these same constants for lookup by number or name.
 */
package com.bralavio.protobuf.tests.core.support.merge;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  Container_int32(1, false, false, false, false, false, "int32", "int32"),
  Container_int64(2, false, false, false, false, false, "int64", "int64"),
  /**
   * The two repeated constants are the only ones with the repeated and packed flags set; the proto
   * name keeps the underscore while the JSON name is camel case.
   */
  Container_repeated_int32(3, false, false, false, true, true, "repeated_int32", "repeatedInt32"),
  Container_nested(4, false, false, false, false, false, "nested", "nested"),
  /**
   * The two oneOf members are declared here as ordinary fields numbered 5 and 6; which one a
   * Container holds is decided by its OneOf discriminant when ProtoWriter runs.
   */
  Container_oneOfNested(5, false, false, false, false, false, "oneOfNested", "oneOfNested"),
  Container_oneOfInt32(6, false, false, false, false, false, "oneOfInt32", "oneOfInt32"),
  Nested_int32(1, false, false, false, false, false, "int32", "int32"),
  Nested_int64(2, false, false, false, false, false, "int64", "int64"),
  Nested_repeated_int32(3, false, false, false, true, true, "repeated_int32", "repeatedInt32");

  // Owner and type are assigned once all constants exist, since message literals refer back to fields
  static {
    Container_int32.owner = MessageLiteral.Container;
    Container_int32.type = ScalarType.INT32;
    Container_int64.owner = MessageLiteral.Container;
    Container_int64.type = ScalarType.INT64;
    Container_repeated_int32.owner = MessageLiteral.Container;
    Container_repeated_int32.type = ScalarType.INT32;
    Container_nested.owner = MessageLiteral.Container;
    Container_nested.type = MessageLiteral.Nested;
    Container_oneOfNested.owner = MessageLiteral.Container;
    Container_oneOfNested.type = MessageLiteral.Nested;
    Container_oneOfInt32.owner = MessageLiteral.Container;
    Container_oneOfInt32.type = ScalarType.INT32;
    Nested_int32.owner = MessageLiteral.Nested;
    Nested_int32.type = ScalarType.INT32;
    Nested_int64.owner = MessageLiteral.Nested;
    Nested_int64.type = ScalarType.INT64;
    Nested_repeated_int32.owner = MessageLiteral.Nested;
    Nested_repeated_int32.type = ScalarType.INT32;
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
   * Not final because the static block sets it; type holds either a ScalarType or a
   * MessageLiteral, as Container_nested and Container_oneOfNested point at MessageLiteral.Nested.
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
