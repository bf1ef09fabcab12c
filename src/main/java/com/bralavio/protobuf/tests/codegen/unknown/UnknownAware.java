/*
 * Empty message class; anything it holds comes from its superclass MessageBase.
 */
package com.bralavio.protobuf.tests.codegen.unknown;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.lang.ProtoMessage;

@ProtoMessage
public class UnknownAware extends MessageBase {
}
