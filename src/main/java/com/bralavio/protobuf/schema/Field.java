/*
 * A field of a message type. A field that the decoder meets and its type doesn't know is unknown;
 * its type then carries only the wire type it was read with.
 */
package com.bralavio.protobuf.schema;

public interface Field {

  int number();

  String protoName();

  String jsonName();

  Type type();

  MessageType owner();

  boolean isMap();

  boolean isMapKey();

  boolean isMapValue();

  boolean isRepeated();

  boolean isPacked();

  default boolean isUnknown() {
    return false;
  }
}
