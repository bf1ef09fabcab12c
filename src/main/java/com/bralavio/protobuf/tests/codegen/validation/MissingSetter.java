package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

/** Test that a getter-only field with a non-boolean type is invalid. */
@ProtoMessage
public class MissingSetter {

  @ProtoField(number = 1)
  public String getColor() {
    throw new UnsupportedOperationException();
  }
}
