package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

/** Test that enum properties must be annotated with @ProtoEnum. */
@ProtoMessage
public class InvalidEnumField {

  @ProtoField(number = 1)
  public UnannotatedEnum getTimeUnit() {
    throw new UnsupportedOperationException();
  }

  public void setTimeUnit(UnannotatedEnum unit) {
    throw new UnsupportedOperationException();
  }
}
