/*
 * Wraps one float in a message. getValue reads 0f while the value is unset, and setValue returns
 * this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class FloatValue extends MessageBase {

  Float value;
  public FloatValue() {
  }
  public float getValue() { Float val = value; return val != null ? val : 0f; }
  public FloatValue setValue(float value) { this.value = value; return this; }

}
