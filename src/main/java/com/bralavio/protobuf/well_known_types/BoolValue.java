/*
 * Wraps one boolean in a mutable message. The field is boxed, so it is null until set, and the
 * getter reports false in that case.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class BoolValue extends MessageBase {

  Boolean value;
  public BoolValue() {
  }
  public boolean getValue() { Boolean val = value; return val != null ? val : false; }
  public BoolValue setValue(boolean value) { this.value = value; return this; }

}
