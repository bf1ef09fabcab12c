/*
 * Wraps one int in a nullable Integer. getValue reports 0 when unset, and the setter stores the
 * int as given, with no conversion or check, then returns this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class UInt32Value extends MessageBase {

  Integer value;

  public UInt32Value() {
  }

  public int getValue() {
    Integer val = value;
    return val != null ? val : 0;
  }

  public UInt32Value setValue(int value) {
    this.value = value;
    return this;
  }
}
