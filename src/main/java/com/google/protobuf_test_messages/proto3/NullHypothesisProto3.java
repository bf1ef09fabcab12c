/*
 * A message with no fields: whatever it reads is kept as unknown fields.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.lang.MessageBase;

public class NullHypothesisProto3 extends MessageBase {
}
