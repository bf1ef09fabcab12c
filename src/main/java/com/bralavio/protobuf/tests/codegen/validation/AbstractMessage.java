package com.bralavio.protobuf.tests.codegen.validation;

import com.bralavio.protobuf.lang.ProtoMessage;

/** Proto message declared as an abstract class. */
@ProtoMessage
public abstract class AbstractMessage {}
