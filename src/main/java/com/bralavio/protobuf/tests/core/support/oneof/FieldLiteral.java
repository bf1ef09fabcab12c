/*
 * Describes each field of the oneof test messages as a schema Field, so readers and writers can
 * look up its number, names, flags, owning message and value type. Each constant stores its
 * number, flags and names at construction, while owner and type are filled in by the static block
 * once the message literals can be referenced. Message-valued fields point to a MessageLiteral as
 * their type and scalar fields point to a ScalarType.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Arguments are number, map, map key, map value, repeated, packed, proto name and JSON name;
   * every field here is a plain singular field with all flags false.
   */
  Container_banana(1, false, false, false, false, false, "banana", "banana"),
  Container_apple(2, false, false, false, false, false, "apple", "apple"),
  Container_orange(3, false, false, false, false, false, "orange", "orange"),
  Container_integer(4, false, false, false, false, false, "integer", "integer"),
  Container_double(5, false, false, false, false, false, "double", "double"),
  Container_string(6, false, false, false, false, false, "string", "string"),
  /**
   * Reuses number 1 because field numbers only have to be unique within the owning message, here
   * BananaMsg rather than Container.
   */
  BananaMsg_weight(1, false, false, false, false, false, "weight", "weight");

  // Owner and type are assigned once all constants exist, since message literals refer back to fields
  static {
    Container_banana.owner = MessageLiteral.Container;
    Container_banana.type = MessageLiteral.BananaMsg;
    Container_apple.owner = MessageLiteral.Container;
    Container_apple.type = MessageLiteral.AppleMsg;
    Container_orange.owner = MessageLiteral.Container;
    Container_orange.type = MessageLiteral.OrangeMsg;
    Container_integer.owner = MessageLiteral.Container;
    // Scalar fields take a ScalarType while message fields take a MessageLiteral, both held in the
    // same Type field.
    Container_integer.type = ScalarType.INT32;
    Container_double.owner = MessageLiteral.Container;
    Container_double.type = ScalarType.DOUBLE;
    Container_string.owner = MessageLiteral.Container;
    Container_string.type = ScalarType.STRING;
    BananaMsg_weight.owner = MessageLiteral.BananaMsg;
    BananaMsg_weight.type = ScalarType.INT32;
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
   * Not final because the static block assigns these after construction instead of the
   * constructor.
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

  /**
   * Returns the MessageLiteral that was set in the static block, exposed only as its MessageType.
   */
  public MessageType owner() {
    return this.owner;
  }

  @Override
  public int number() {
    return this.number;
  }

  /**
   * Returns the same value as jsonName for every constant here, though the two are stored
   * separately.
   */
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
