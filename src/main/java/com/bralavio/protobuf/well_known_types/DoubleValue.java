/*
 * Wraps one double in a mutable message. The boxed field is null while unset, and the getter
 * reports 0 in that case.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class DoubleValue extends MessageBase {

  Double value;
  public DoubleValue() {
  }
  public double getValue() { Double val = value; return val != null ? val : 0d; }
  public DoubleValue setValue(double value) { this.value = value; return this; }

}
