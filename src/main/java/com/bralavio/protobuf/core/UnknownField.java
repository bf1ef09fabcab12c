/*
 * A field that a decoder met and its message type doesn't know: only its number and the wire type
 * it was read with are kept, so it is its own type and equal to any other met with both alike.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Type;
import com.bralavio.protobuf.schema.TypeID;
import com.bralavio.protobuf.schema.WireType;

public record UnknownField(int number, WireType wireType) implements Field, Type {

  @Override
  public String protoName() {
    return Integer.toString(number);
  }

  @Override
  public String jsonName() {
    return Integer.toString(number);
  }

  @Override
  public Type type() {
    return this;
  }

  @Override
  public TypeID id() {
    return TypeID.UNDEFINED;
  }

  @Override
  public MessageType owner() {
    return null;
  }

  @Override
  public boolean isMap() {
    return false;
  }

  @Override
  public boolean isMapKey() {
    return false;
  }

  @Override
  public boolean isMapValue() {
    return false;
  }

  @Override
  public boolean isRepeated() {
    return false;
  }

  @Override
  public boolean isPacked() {
    return false;
  }

  @Override
  public boolean isUnknown() {
    return true;
  }
}
