/*
 * Mutable message that holds one value of each well-known type, from Struct and Value through the
 * scalar wrappers to Any and FieldMask. Fields are package-private and default to null, which
 * stands for unset. Getters return the stored reference, except getNullValue, which substitutes a
 * default. Setters store their argument and return this so calls chain.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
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

public class Container extends MessageBase {

  /**
   * Declared in field-number order: struct is Container_struct (1) in FieldLiteral and fieldMask
   * is Container_field_mask (17).
   */
  Struct struct;
  Value value;
  ListValue listValue;
  /**
   * Unlike the other fields this holds an enum constant, not a message; null here means unset even
   * though the getter never reports null.
   */
  NullValue nullValue;
  Duration duration;
  Timestamp timestamp;
  /**
   * The wrapper fields doubleValue through bytesValue are numbers 7 to 15; a null reference marks
   * the wrapper absent, as distinct from any wrapper object that is set.
   */
  DoubleValue doubleValue;
  FloatValue floatValue;
  Int64Value int64Value;
  UInt64Value uint64Value;
  Int32Value int32Value;
  UInt32Value uint32Value;
  BoolValue boolValue;
  StringValue stringValue;
  BytesValue bytesValue;
  Any any;
  FieldMask fieldMask;

  public Struct getStruct() {
    return struct;
  }

  /**
   * Setters do no checking: null is accepted and clears the field, e.g. new
   * Container().setStruct(s).setStruct(null) leaves struct unset.
   */
  public Container setStruct(Struct struct) {
    this.struct = struct;
    return this;
  }

  public Value getValue() {
    return value;
  }

  public Container setValue(Value value) {
    this.value = value;
    return this;
  }

  public ListValue getListValue() {
    return listValue;
  }

  public Container setListValue(ListValue listValue) {
    this.listValue = listValue;
    return this;
  }

  /**
   * Falls back to NullValue.NULL_VALUE when nothing is stored, so a fresh Container and one after
   * setNullValue(NullValue.NULL_VALUE) give the same result; read the field directly to tell them
   * apart.
   */
  public NullValue getNullValue() {
    NullValue val = this.nullValue;
    return val != null ? val : NullValue.NULL_VALUE;
  }

  /**
   * Passing null clears the field, after which the getter again returns NULL_VALUE.
   */
  public Container setNullValue(NullValue nullValue) {
    this.nullValue = nullValue;
    return this;
  }

  public Duration getDuration() {
    return duration;
  }

  public Container setDuration(Duration duration) {
    this.duration = duration;
    return this;
  }

  public Timestamp getTimestamp() {
    return timestamp;
  }

  public Container setTimestamp(Timestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public DoubleValue getDoubleValue() {
    return doubleValue;
  }

  public Container setDoubleValue(DoubleValue doubleValue) {
    this.doubleValue = doubleValue;
    return this;
  }

  public FloatValue getFloatValue() {
    return floatValue;
  }

  public Container setFloatValue(FloatValue floatValue) {
    this.floatValue = floatValue;
    return this;
  }

  public Int64Value getInt64Value() {
    return int64Value;
  }

  public Container setInt64Value(Int64Value int64Value) {
    this.int64Value = int64Value;
    return this;
  }

  public UInt64Value getUint64Value() {
    return uint64Value;
  }

  public Container setUint64Value(UInt64Value uint64Value) {
    this.uint64Value = uint64Value;
    return this;
  }

  public Int32Value getInt32Value() {
    return int32Value;
  }

  public Container setInt32Value(Int32Value int32Value) {
    this.int32Value = int32Value;
    return this;
  }

  public UInt32Value getUint32Value() {
    return uint32Value;
  }

  public Container setUint32Value(UInt32Value uint32Value) {
    this.uint32Value = uint32Value;
    return this;
  }

  public BoolValue getBoolValue() {
    return boolValue;
  }

  public Container setBoolValue(BoolValue boolValue) {
    this.boolValue = boolValue;
    return this;
  }

  public StringValue getStringValue() {
    return stringValue;
  }

  public Container setStringValue(StringValue stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  public BytesValue getBytesValue() {
    return bytesValue;
  }

  public Container setBytesValue(BytesValue bytesValue) {
    this.bytesValue = bytesValue;
    return this;
  }

  public Any getAny() {
    return any;
  }

  public Container setAny(Any any) {
    this.any = any;
    return this;
  }

  public FieldMask getFieldMask() {
    return fieldMask;
  }

  public Container setFieldMask(FieldMask fieldMask) {
    this.fieldMask = fieldMask;
    return this;
  }
}
