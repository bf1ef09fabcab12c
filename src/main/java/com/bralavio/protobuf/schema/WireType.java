/*
 * The wire types of the protobuf encoding, each with the number that a tag carries.
 */
package com.bralavio.protobuf.schema;

public enum WireType {

  VARINT(0),
  I64(1),
  LEN(2),
  I32(5);

  private final int number;

  WireType(int number) {
    this.number = number;
  }

  /**
   * @return the number in the low three bits of a tag
   */
  public int number() {
    return number;
  }
}
