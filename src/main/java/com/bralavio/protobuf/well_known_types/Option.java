/*
 * Holds a mutable name/value pair whose value is an Any. getName turns an unset name into an empty
 * string, while getValue returns null until a value is set.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Option extends MessageBase {

  String name;
  Any value;

  public Option() {
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public Option setName(String name) {
    this.name = name;
    return this;
  }

  public Any getValue() {
    return value;
  }

  public Option setValue(Any value) {
    this.value = value;
    return this;
  }
}
