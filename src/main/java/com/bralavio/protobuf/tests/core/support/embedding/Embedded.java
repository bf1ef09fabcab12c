/*
 * Message with one int field whose unset state is a null Integer.
 */
package com.bralavio.protobuf.tests.core.support.embedding;

import com.bralavio.protobuf.lang.MessageBase;

public class Embedded extends MessageBase {

  Integer value;

  /**
   * Returns 0 when unset, so unset and an explicit zero read the same.
   */
  public int getValue() {
    Integer val = value;
    return val != null ? val : 0;
  }

  public Embedded setValue(int value) {
    this.value = value;
    return this;
  }
}
