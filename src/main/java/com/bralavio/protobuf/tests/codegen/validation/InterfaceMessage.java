package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoMessage;

/** Proto message declared as an interface. */
@ProtoMessage
public interface InterfaceMessage {}
