/*
 * Empty message with no fields and no superclass besides Object.
 */
package com.bralavio.protobuf.tests.codegen.unknown;

import com.bralavio.protobuf.lang.ProtoMessage;

@ProtoMessage
public class UnknownUnaware {
}
