/*
 * Describes each of Container's nine fields as an enum constant carrying its field number, flags,
 * proto name and JSON name, plus the owning message type and the field's value type. The
 * constructor fills the final attributes. Owner and type are assigned afterwards in a static block
 * because they point at MessageLiteral constants of this and other packages. MessageLiteral
 * indexes these constants by number and name, and ProtoReader switches on them to choose which
 * nested reader to start and which setter to call.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Arguments are, in order, number, map, mapKey, mapValue, repeated, packed, proto name and JSON
   * name. Every field here is a single, non-map, non-packed value. The JSON name is the lower
   * camel case form, e.g. source_context becomes sourceContext.
   */
  Container_simple_message(1,false,false,false,false,false,"simple_message","simpleMessage"),
  Container_value(2,false,false,false,false,false,"value","value"),
  Container_any(3,false,false,false,false,false,"any","any"),
  Container_source_context(4,false,false,false,false,false,"source_context","sourceContext"),
  Container_duration(5,false,false,false,false,false,"duration","duration"),
  Container_empty(6,false,false,false,false,false,"empty","empty"),
  Container_field_mask(7,false,false,false,false,false,"field_mask","fieldMask"),
  Container_timestamp(8,false,false,false,false,false,"timestamp","timestamp"),
  Container_type(9,false,false,false,false,false,"type","type");

  static {
    // Each field's type is the MessageLiteral of the nested message's package: SimpleMessage comes
    // from the basic package and the rest from the well-known types. ProtoReader.enter casts this
    // type to MessageType, so it must stay a message type.
    Container_simple_message.owner = MessageLiteral.Container;
    Container_simple_message.type = com.bralavio.protobuf.tests.core.support.basic.MessageLiteral.SimpleMessage;
    Container_value.owner = MessageLiteral.Container;
    Container_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Value;
    Container_any.owner = MessageLiteral.Container;
    Container_any.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Any;
    Container_source_context.owner = MessageLiteral.Container;
    Container_source_context.type = com.bralavio.protobuf.well_known_types.MessageLiteral.SourceContext;
    Container_duration.owner = MessageLiteral.Container;
    Container_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
    Container_empty.owner = MessageLiteral.Container;
    Container_empty.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Empty;
    Container_field_mask.owner = MessageLiteral.Container;
    Container_field_mask.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FieldMask;
    Container_timestamp.owner = MessageLiteral.Container;
    Container_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
    Container_type.owner = MessageLiteral.Container;
    Container_type.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Type;
  }

  /**
   * Not final because the static block sets it after the constants are built; until then owner and
   * type are null.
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

  /**
   * Returns the enum typed as MessageType; for every constant it is MessageLiteral.Container.
   */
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

  /**
   * Returns the underscore form, which is also the key MessageLiteral.byName uses.
   */
  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  @Override
  public Type type() {
    return type;
  }
}
