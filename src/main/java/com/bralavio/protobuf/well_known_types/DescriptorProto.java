/*
 * Holds a mutable message describing a message type: its fields, extensions, nested message and
 * enum types, extension and reserved ranges, oneof declarations, options and reserved names. Two
 * nested range classes each pair a boxed start and end, and each bound reads 0 when unset. Every
 * list starts empty and is handed out by reference, so adding through a getter changes this
 * object. Setters replace the whole list and return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class DescriptorProto extends MessageBase {

  /**
   * Pairs an extension range's bounds with its options. Bounds are kept exactly as given, and
   * nothing here compares start with end.
   */
  public static class ExtensionRange extends MessageBase {

    Integer start;
    Integer end;
    ExtensionRangeOptions options;

    public int getStart() {
      return start != null ? start : 0;
    }
    /**
     * Takes a primitive int, so once a bound is set it cannot return to null through this class.
     */
    public ExtensionRange setStart(int start) {
      this.start = start;
      return this;
    }

    public int getEnd() {
      return end != null ? end : 0;
    }
    public ExtensionRange setEnd(int end) {
      this.end = end;
      return this;
    }

    /**
     * Returns null when options were never set, because no default object is built.
     */
    public ExtensionRangeOptions getOptions() {
      return options;
    }
    public ExtensionRange setOptions(ExtensionRangeOptions options) {
      this.options = options;
      return this;
    }
  }

  /**
   * Handles its bounds the same way as ExtensionRange but carries no options.
   */
  public static class ReservedRange extends MessageBase {

    Integer start;
    Integer end;

    public int getStart() {
      return start != null ? start : 0;
    }
    public ReservedRange setStart(int start) {
      this.start = start;
      return this;
    }

    public int getEnd() {
      return end != null ? end : 0;
    }
    public ReservedRange setEnd(int end) {
      this.end = end;
      return this;
    }
  }

  String name;
  /**
   * field and extension both hold FieldDescriptorProto entries. Within this class, the only thing
   * that separates an extension from a field is which list it sits in.
   */
  List<FieldDescriptorProto> field = new ArrayList<>();
  List<FieldDescriptorProto> extension = new ArrayList<>();
  /**
   * Recursive: each nested type is another DescriptorProto with its own lists, so nesting can go
   * to any depth.
   */
  List<DescriptorProto> nestedType = new ArrayList<>();
  List<EnumDescriptorProto> enumType = new ArrayList<>();
  List<ExtensionRange> extensionRange = new ArrayList<>();
  List<OneofDescriptorProto> oneofDecl = new ArrayList<>();
  /**
   * Besides name, this is the only member that is not a list, and getOptions returns null while it
   * is unset.
   */
  MessageOptions options;
  List<ReservedRange> reservedRange = new ArrayList<>();
  List<String> reservedName = new ArrayList<>();

  /**
   * An unset name reads as an empty string, so an explicit empty name and no name look the same to
   * callers.
   */
  public String getName() {
    return name != null ? name : "";
  }
  public DescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public List<FieldDescriptorProto> getField() {
    return field;
  }
  /**
   * Stores the given list itself, so later changes the caller makes to that list show up here.
   * Passing null makes getField return null.
   */
  public DescriptorProto setField(List<FieldDescriptorProto> field) {
    this.field = field;
    return this;
  }

  public List<FieldDescriptorProto> getExtension() {
    return extension;
  }
  public DescriptorProto setExtension(List<FieldDescriptorProto> extension) {
    this.extension = extension;
    return this;
  }

  public List<DescriptorProto> getNestedType() {
    return nestedType;
  }
  public DescriptorProto setNestedType(List<DescriptorProto> nestedType) {
    this.nestedType = nestedType;
    return this;
  }

  public List<EnumDescriptorProto> getEnumType() {
    return enumType;
  }
  public DescriptorProto setEnumType(List<EnumDescriptorProto> enumType) {
    this.enumType = enumType;
    return this;
  }

  public List<ExtensionRange> getExtensionRange() {
    return extensionRange;
  }
  public DescriptorProto setExtensionRange(List<ExtensionRange> extensionRange) {
    this.extensionRange = extensionRange;
    return this;
  }

  public List<OneofDescriptorProto> getOneofDecl() {
    return oneofDecl;
  }
  public DescriptorProto setOneofDecl(List<OneofDescriptorProto> oneofDecl) {
    this.oneofDecl = oneofDecl;
    return this;
  }

  public MessageOptions getOptions() {
    return options;
  }
  public DescriptorProto setOptions(MessageOptions options) {
    this.options = options;
    return this;
  }

  public List<ReservedRange> getReservedRange() {
    return reservedRange;
  }
  public DescriptorProto setReservedRange(List<ReservedRange> reservedRange) {
    this.reservedRange = reservedRange;
    return this;
  }

  public List<String> getReservedName() {
    return reservedName;
  }
  public DescriptorProto setReservedName(List<String> reservedName) {
    this.reservedName = reservedName;
    return this;
  }
}
