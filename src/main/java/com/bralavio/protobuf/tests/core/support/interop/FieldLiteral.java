/*
 * Describes the three fields of an interop Container message, each typed with a well-known message
 * type: Struct, Duration and Timestamp. The constructor sets numbers, flags and names. The static
 * block then sets every owner to this package's Container and every type to the matching constant
 * from the well_known_types MessageLiteral.
 */
package com.bralavio.protobuf.tests.core.support.interop;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  Container_struct(1,false,false,false,false,false,"struct","struct"),
  Container_duration(2,false,false,false,false,false,"duration","duration"),
  Container_timestamp(3,false,false,false,false,false,"timestamp","timestamp");

  static {
    // Assigned after construction because owner and type are constants of other enums; all three
    // fields are singular, unpacked message fields.
    Container_struct.owner = MessageLiteral.Container;
    Container_struct.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Struct;
    Container_duration.owner = MessageLiteral.Container;
    Container_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
    Container_timestamp.owner = MessageLiteral.Container;
    Container_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
  }

  /**
   * Null only until the static block above runs, which is why they are not final.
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

  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  /**
   * Returns a message type from the well_known_types package, so a reader resolving one of these
   * nested messages looks there and not in this package's MessageLiteral.
   */
  @Override
  public Type type() {
    return type;
  }
}
