/*
 * A message declared beside TestAllTypesProto3, holding one int32 field c.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.lang.MessageBase;

public class ForeignMessage extends MessageBase {

  /**
   * Null means unset and reads as 0.
   */
  Integer c;

  public int getC() {
    return c != null ? c : 0;
  }

  public ForeignMessage setC(int c) {
    this.c = c;
    return this;
  }
}
