/*
 * An enum type: maps value names to numbers and back.
 */
package com.bralavio.protobuf.schema;

import java.util.OptionalInt;

public interface EnumType extends Type {

  OptionalInt numberOf(String name);

  /**
   * @return the first name declared for the number, or null when there is none
   */
  String nameOf(int number);

  @Override
  default TypeID id() {
    return TypeID.ENUM;
  }

  @Override
  default WireType wireType() {
    return WireType.VARINT;
  }
}
