package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

/** Test that a setter-only field with a non-boolean type is invalid. */
@ProtoMessage
public class MissingGetter {

  @ProtoField(number = 1)
  public void setColor(String color) {}
}
