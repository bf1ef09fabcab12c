/*
 * A mutable message describing one enum value by name, number and an options message. Unset name
 * and number read back as an empty string and 0, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class EnumValueDescriptorProto extends MessageBase {
  String name;
  Integer number;
  EnumValueOptions options;

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public EnumValueDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public int getNumber() {
    Integer val = number;
    return val != null ? val : 0;
  }

  public EnumValueDescriptorProto setNumber(int number) {
    this.number = number;
    return this;
  }

  public EnumValueOptions getOptions() {
    // Null until setOptions is called; unlike name and number, no default is substituted.
    return options;
  }

  public EnumValueDescriptorProto setOptions(EnumValueOptions options) {
    this.options = options;
    return this;
  }
}
