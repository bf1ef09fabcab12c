/*
 * A mutable message for one named, numbered enum value with its options. Unset name and number
 * read back as an empty string and 0, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class EnumValue extends MessageBase {
  String name;
  Integer number;
  List<Option> options = new ArrayList<>();

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public EnumValue setName(String name) {
    this.name = name;
    return this;
  }

  public int getNumber() {
    Integer val = number;
    return val != null ? val : 0;
  }

  public EnumValue setNumber(int number) {
    this.number = number;
    return this;
  }

  public List<Option> getOptions() {
    return options;
  }

  public EnumValue setOptions(List<Option> options) {
    // Keeps the given list itself, not a copy, so caller and message share it.
    this.options = options;
    return this;
  }
}
