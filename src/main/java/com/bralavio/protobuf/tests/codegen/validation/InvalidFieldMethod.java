package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

/** Test that a field method must be a getter or setter instead of a plain method. */
@ProtoMessage
public class InvalidFieldMethod {

  @ProtoField(number = 1)
  public void foo() {
    throw new UnsupportedOperationException();
  }
}
