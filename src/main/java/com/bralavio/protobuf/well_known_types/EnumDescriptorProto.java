/*
 * Holds a mutable message describing an enum type: its name, values, options, reserved numeric
 * ranges and reserved names. Lists start empty and are returned by reference, and setters return
 * this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class EnumDescriptorProto extends MessageBase {

  /**
   * A reserved range whose boxed start and end each read 0 when unset. Bounds are stored as given,
   * with no ordering check.
   */
  public static class EnumReservedRange extends MessageBase {

    Integer start;
    Integer end;

    public int getStart() {
      return start != null ? start : 0;
    }
    public EnumReservedRange setStart(int start) {
      this.start = start;
      return this;
    }

    public int getEnd() {
      return end != null ? end : 0;
    }
    public EnumReservedRange setEnd(int end) {
      this.end = end;
      return this;
    }
  }

  String name;
  List<EnumValueDescriptorProto> value = new ArrayList<>();
  EnumOptions options;
  List<EnumReservedRange> reservedRange = new ArrayList<>();
  List<String> reservedName = new ArrayList<>();

  public String getName() {
    return name != null ? name : "";
  }
  public EnumDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public List<EnumValueDescriptorProto> getValue() {
    return value;
  }
  public EnumDescriptorProto setValue(List<EnumValueDescriptorProto> value) {
    this.value = value;
    return this;
  }

  /**
   * Returns null when no options have been set.
   */
  public EnumOptions getOptions() {
    return options;
  }
  public EnumDescriptorProto setOptions(EnumOptions options) {
    this.options = options;
    return this;
  }

  public List<EnumReservedRange> getReservedRange() {
    return reservedRange;
  }
  public EnumDescriptorProto setReservedRange(List<EnumReservedRange> reservedRange) {
    this.reservedRange = reservedRange;
    return this;
  }

  /**
   * Reserved names sit in a plain list, so duplicates and their order are kept as added.
   */
  public List<String> getReservedName() {
    return reservedName;
  }
  public EnumDescriptorProto setReservedName(List<String> reservedName) {
    this.reservedName = reservedName;
    return this;
  }
}
