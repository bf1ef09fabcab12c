/*
 * Message whose three fields carry @ProtoField on the setter only, each paired with an unannotated
 * reader; every method throws UnsupportedOperationException, so no value is stored.
 */
package com.bralavio.protobuf.tests.codegen.naming;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

@ProtoMessage
public class InferFromSetter {

  public String getOneTwo() {
    throw new UnsupportedOperationException();
  }
  @ProtoField(number = 1)
  public void setOneTwo(String oneTwo) {
    throw new UnsupportedOperationException();
  }
  public String getURL() {
    throw new UnsupportedOperationException();
  }
  @ProtoField(number = 2)
  public void setURL(String url) {
    throw new UnsupportedOperationException();
  }

  /**
   * The boolean field is read through an is-prefixed method rather than a get-prefixed one.
   */
  public boolean isBoolean() {
    throw new UnsupportedOperationException();
  }
  @ProtoField(number = 3)
  public void setBoolean(boolean value) {
    throw new UnsupportedOperationException();
  }
}
