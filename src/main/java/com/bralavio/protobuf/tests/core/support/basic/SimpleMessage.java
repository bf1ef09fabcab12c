/*
 * Holds a message with string, bytes, 32-bit and 64-bit integer fields, a list of strings and two
 * string-keyed maps. The scalar fields stay null until set, and their getters report null as the
 * type's default, so an unset field and one set to its default look alike to callers. The list and
 * maps start empty, setters replace them outright, and each setter returns this for chaining.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleMessage extends MessageBase {
  String stringField;
  byte[] bytesField;
  Integer int32Field;
  Long int64Field;
  List<String> stringListField = new ArrayList<>();
  Map<String, String> mapStringString = new HashMap<>();
  Map<String, Integer> mapStringInt32 = new HashMap<>();

  public String getStringField() {
    String val = stringField;
    return val == null ? "" : val;
  }

  public SimpleMessage setStringField(String stringField) {
    this.stringField = stringField;
    return this;
  }

  public byte[] getBytesField() {
    byte[] val = bytesField;
    // A new zero-length array is built on every call while the field is null, so callers get
    // length 0 rather than null.
    return val == null ? new byte[0] : val;
  }

  public SimpleMessage setBytesField(byte[] bytesField) {
    this.bytesField = bytesField;
    return this;
  }

  public int getInt32Field() {
    Integer val = int32Field;
    return val == null ? 0 : val;
  }

  /**
   * Takes a primitive int, so once set the field is never null again, and setting 0 reads the same
   * as never setting it.
   */
  public SimpleMessage setInt32Field(int int32Field) {
    this.int32Field = int32Field;
    return this;
  }

  public long getInt64Field() {
    Long val = int64Field;
    return val == null ? 0L : val;
  }

  public SimpleMessage setInt64Field(long int64Field) {
    this.int64Field = int64Field;
    return this;
  }

  public List<String> getStringListField() {
    return stringListField;
  }

  public SimpleMessage setStringListField(List<String> stringListField) {
    this.stringListField = stringListField;
    return this;
  }

  public Map<String, String> getMapStringString() {
    return mapStringString;
  }

  public SimpleMessage setMapStringString(Map<String, String> mapStringString) {
    this.mapStringString = mapStringString;
    return this;
  }

  public Map<String, Integer> getMapStringInt32() {
    return mapStringInt32;
  }

  public SimpleMessage setMapStringInt32(Map<String, Integer> mapStringInt32) {
    this.mapStringInt32 = mapStringInt32;
    return this;
  }
}
