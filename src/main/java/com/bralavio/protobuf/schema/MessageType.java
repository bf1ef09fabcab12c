/*
 * A message type: looks up its fields by number, JSON name or proto name.
 */
package com.bralavio.protobuf.schema;

public interface MessageType extends Type {

  /**
   * @return the field with this number, or null when the type has none
   */
  Field field(int number);

  Field fieldByJsonName(String name);

  Field fieldByName(String name);

  @Override
  default TypeID id() {
    return TypeID.MESSAGE;
  }

  @Override
  default WireType wireType() {
    return WireType.LEN;
  }
}
