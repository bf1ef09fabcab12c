/*
 * Message whose two getter-annotated fields set an explicit snake-case protoName; every accessor
 * throws UnsupportedOperationException.
 */
package com.bralavio.protobuf.tests.codegen.naming;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

@ProtoMessage
public class OverrideProtoName {

  /**
   * Both protoName values start with the_, so neither matches its accessor's name.
   */
  @ProtoField(number = 1, protoName = "the_one_two")
  public String getOneTwo() {
    throw new UnsupportedOperationException();
  }
  public void setOneTwo(String oneTwo) {
    throw new UnsupportedOperationException();
  }
  @ProtoField(number = 2, protoName = "the_url")
  public String getURL() {
    throw new UnsupportedOperationException();
  }
  public String setURL(String url) {
    throw new UnsupportedOperationException();
  }
}
