/*
 * Holds a mutable message with a name and optional OneofOptions. Setters return this so calls
 * chain, getName turns an unset name into an empty string, and getOptions returns null until
 * options are set.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class OneofDescriptorProto extends MessageBase {

  String name;
  OneofOptions options;

  public OneofDescriptorProto() {
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public OneofDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public OneofOptions getOptions() {
    return options;
  }

  public OneofDescriptorProto setOptions(OneofOptions options) {
    this.options = options;
    return this;
  }
}
