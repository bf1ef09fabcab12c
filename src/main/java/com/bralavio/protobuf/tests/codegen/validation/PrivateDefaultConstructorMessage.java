package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoMessage;

/** This Proto message has no accessible default constructor. */
@ProtoMessage
public class PrivateDefaultConstructorMessage {

  private PrivateDefaultConstructorMessage() {}

  public PrivateDefaultConstructorMessage(String someArg) {}
}
