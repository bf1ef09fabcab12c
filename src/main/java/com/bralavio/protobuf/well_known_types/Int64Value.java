/*
 * Wraps one long in a message. getValue reads 0L while unset, and setValue returns this for
 * chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Int64Value extends MessageBase {

  Long value;
  public Int64Value() {
  }
  public long getValue() { Long val = value; return val != null ? val : 0L; }
  public Int64Value setValue(long value) { this.value = value; return this; }

}
