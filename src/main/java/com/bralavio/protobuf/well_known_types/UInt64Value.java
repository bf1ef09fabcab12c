/*
 * Wraps one long in a nullable Long. getValue reports 0 when unset, and the setter stores the long
 * as given, with no conversion or check, then returns this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class UInt64Value extends MessageBase {

  Long value;

  public UInt64Value() {
  }

  public long getValue() {
    Long val = value;
    return val != null ? val : 0L;
  }

  public UInt64Value setValue(long value) {
    this.value = value;
    return this;
  }
}
