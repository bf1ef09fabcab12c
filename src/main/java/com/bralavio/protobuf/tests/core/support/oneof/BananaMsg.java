/*
 * Message whose one optional integer weight reads as 0 until it is set.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.lang.MessageBase;

public class BananaMsg extends MessageBase {

  /**
   * Null means the weight was never set.
   */
  Integer weight;

  public int getWeight() {
    Integer val = weight;
    return val != null ? val : 0;
  }

  public BananaMsg setWeight(int weight) {
    this.weight = weight;
    return this;
  }
}
