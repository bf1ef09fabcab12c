/*
 * A message type known only by its name: it declares no fields, so a decoder hands every field of
 * such a message on as unknown.
 */
package com.bralavio.protobuf.schema;

public class DefaultMessageType implements MessageType {

  private final String name;

  public DefaultMessageType(String name) {
    this.name = name;
  }

  @Override
  public Field field(int number) {
    return null;
  }

  @Override
  public Field fieldByJsonName(String name) {
    return null;
  }

  @Override
  public Field fieldByName(String name) {
    return null;
  }

  @Override
  public String toString() {
    return name;
  }
}
