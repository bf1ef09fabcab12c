/*
 * Wraps one string. getValue turns an unset (null) value into an empty string, and setValue
 * returns this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class StringValue extends MessageBase {

  String value;

  public StringValue() {
  }

  public String getValue() {
    String val = value;
    return val != null ? val : "";
  }

  public StringValue setValue(String value) {
    this.value = value;
    return this;
  }
}
