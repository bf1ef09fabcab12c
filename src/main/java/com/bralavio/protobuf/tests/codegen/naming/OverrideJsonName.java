/*
 * Message whose two getter-annotated fields set an explicit jsonName; every accessor throws
 * UnsupportedOperationException.
 */
package com.bralavio.protobuf.tests.codegen.naming;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

@ProtoMessage
public class OverrideJsonName {

  @ProtoField(number = 1, jsonName = "unoDos")
  public String getOneTwo() {
    throw new UnsupportedOperationException();
  }
  public void setOneTwo(String oneTwo) {
    throw new UnsupportedOperationException();
  }
  /**
   * This jsonName contains a hyphen, unlike the camel-case unoDos given to field 1.
   */
  @ProtoField(number = 2, jsonName = "the-url")
  public String getURL() {
    throw new UnsupportedOperationException();
  }
  public String setURL(String url) {
    throw new UnsupportedOperationException();
  }
}
