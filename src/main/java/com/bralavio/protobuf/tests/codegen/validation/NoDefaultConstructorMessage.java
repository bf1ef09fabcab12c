package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoMessage;

/** This Proto message has no default constructor. */
@ProtoMessage
public class NoDefaultConstructorMessage {

  public NoDefaultConstructorMessage(String someArg) {}
}
