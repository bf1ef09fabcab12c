package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

/** Test that a getter-only field with a boolean type is invalid. */
@ProtoMessage
public class MissingBooleanSetter {

  @ProtoField(number = 1)
  public boolean isColor() {
    throw new UnsupportedOperationException();
  }
}
