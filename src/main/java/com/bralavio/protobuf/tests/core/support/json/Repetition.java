/*
 * Defines a message type, extending MessageBase, that holds fifteen repeated fields, one list for
 * each well-known type imported above: Struct, Value, ListValue, NullValue, Duration, Timestamp
 * and the nine scalar wrappers. Every field follows the same pattern: a package-private list that
 * starts as an empty ArrayList, a getter that returns that same list object, and a setter that
 * swaps in the caller's list and returns this. Callers can therefore either append to the list
 * from a getter or replace it wholesale with a chained setter call. No accessor copies or
 * validates its list.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FloatValue;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.Int64Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.UInt32Value;
import com.bralavio.protobuf.well_known_types.UInt64Value;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.ArrayList;
import java.util.List;

public class Repetition extends MessageBase {

  /**
   * Starts as an empty list rather than null, so getStruct() can be iterated or appended to before
   * any setter runs.
   */
  List<Struct> struct = new ArrayList<>();

  /**
   * Returns the stored list itself, so getStruct().add(s) changes this message directly.
   */
  public List<Struct> getStruct() {
    return struct;
  }

  /**
   * Keeps the caller's list reference, so later edits to that list show through here; passing null
   * makes getStruct() return null. Returning this allows chains like new
   * Repetition().setStruct(a).setValue(b).
   */
  public Repetition setStruct(List<Struct> struct) {
    this.struct = struct;
    return this;
  }

  List<Value> value = new ArrayList<>();

  public List<Value> getValue() {
    return value;
  }

  public Repetition setValue(List<Value> value) {
    this.value = value;
    return this;
  }

  /**
   * Each element is a whole ListValue, so this field is a list of lists.
   */
  List<ListValue> listValue = new ArrayList<>();

  public List<ListValue> getListValue() {
    return listValue;
  }

  public Repetition setListValue(List<ListValue> listValue) {
    this.listValue = listValue;
    return this;
  }

  /**
   * Holds NullValue entries in the same way as the other lists, so its size counts how many were
   * added.
   */
  List<NullValue> nullValue = new ArrayList<>();

  public List<NullValue> getNullValue() {
    return nullValue;
  }

  public Repetition setNullValue(List<NullValue> nullValue) {
    this.nullValue = nullValue;
    return this;
  }

  List<Duration> duration = new ArrayList<>();

  public List<Duration> getDuration() {
    return duration;
  }

  public Repetition setDuration(List<Duration> duration) {
    this.duration = duration;
    return this;
  }

  List<Timestamp> timestamp = new ArrayList<>();

  public List<Timestamp> getTimestamp() {
    return timestamp;
  }

  public Repetition setTimestamp(List<Timestamp> timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  List<DoubleValue> doubleValue = new ArrayList<>();

  public List<DoubleValue> getDoubleValue() {
    return doubleValue;
  }

  public Repetition setDoubleValue(List<DoubleValue> doubleValue) {
    this.doubleValue = doubleValue;
    return this;
  }

  List<FloatValue> floatValue = new ArrayList<>();

  public List<FloatValue> getFloatValue() {
    return floatValue;
  }

  public Repetition setFloatValue(List<FloatValue> floatValue) {
    this.floatValue = floatValue;
    return this;
  }

  List<Int64Value> int64Value = new ArrayList<>();

  public List<Int64Value> getInt64Value() {
    return int64Value;
  }

  public Repetition setInt64Value(List<Int64Value> int64Value) {
    this.int64Value = int64Value;
    return this;
  }

  /**
   * The accessors for this field are spelled getUint64Value and setUint64Value, while the element
   * type is UInt64Value.
   */
  List<UInt64Value> uint64Value = new ArrayList<>();

  public List<UInt64Value> getUint64Value() {
    return uint64Value;
  }

  public Repetition setUint64Value(List<UInt64Value> uint64Value) {
    this.uint64Value = uint64Value;
    return this;
  }

  List<Int32Value> int32Value = new ArrayList<>();

  public List<Int32Value> getInt32Value() {
    return int32Value;
  }

  public Repetition setInt32Value(List<Int32Value> int32Value) {
    this.int32Value = int32Value;
    return this;
  }

  List<UInt32Value> uint32Value = new ArrayList<>();

  public List<UInt32Value> getUint32Value() {
    return uint32Value;
  }

  public Repetition setUint32Value(List<UInt32Value> uint32Value) {
    this.uint32Value = uint32Value;
    return this;
  }

  List<BoolValue> boolValue = new ArrayList<>();

  public List<BoolValue> getBoolValue() {
    return boolValue;
  }

  public Repetition setBoolValue(List<BoolValue> boolValue) {
    this.boolValue = boolValue;
    return this;
  }

  List<StringValue> stringValue = new ArrayList<>();

  public List<StringValue> getStringValue() {
    return stringValue;
  }

  public Repetition setStringValue(List<StringValue> stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  /**
   * Like every other field here, it starts empty and is shared by reference through its getter and
   * setter.
   */
  List<BytesValue> bytesValue = new ArrayList<>();

  public List<BytesValue> getBytesValue() {
    return bytesValue;
  }

  /**
   * Same replace-and-chain behaviour as setStruct: the given list is stored as is and this is
   * returned.
   */
  public Repetition setBytesValue(List<BytesValue> bytesValue) {
    this.bytesValue = bytesValue;
    return this;
  }
}
