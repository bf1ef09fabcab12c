/*
 * Wraps one int in a message. getValue reads 0 while unset, and setValue returns this for
 * chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Int32Value extends MessageBase {

  Integer value;
  public Int32Value() {
  }
  public int getValue() { Integer val = value; return val != null ? val : 0; }
  public Int32Value setValue(int value) { this.value = value; return this; }

}
