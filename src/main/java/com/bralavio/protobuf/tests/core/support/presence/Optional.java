/*
 * Holds sixteen scalar values in boxed or reference fields, where null marks a value that was
 * never set. Each getter reads the field once and substitutes a zero-like default (empty string,
 * empty array, 0, false, constant_0) when it is null, and each setter stores its argument and
 * returns the same instance so calls can be chained.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import com.bralavio.protobuf.lang.MessageBase;

public class Optional extends MessageBase {

  /**
   * Null means unset, and getString then returns "", so an unset value and an explicitly stored ""
   * look the same through the getter; only the field itself tells them apart.
   */
  String string; 				//1
  byte[] bytes; 				//2
  Integer int32; 				//3
  Long int64; 					//4
  Integer uint32; 				//5
  Long uint64; 					//6
  Integer sint32; 				//7
  Long sint64; 					//8
  Boolean bool; 				//9
  Enumerated Enum; 				//10
  Long fixed64; 				//11
  Long sfixed64; 				//12
  Double doubleValue; 				//13
  Integer fixed32; 				//14
  Integer sfixed32; 			//15
  Float floatValue; 				//16

  public String getString() {
    String val = string;
    return val != null ? val : "";
  }

  public Optional setString(String string) {
    this.string = string;
    return this;
  }

  public byte[] getBytes() {
    byte[] val = bytes;
    // When unset, each call allocates a fresh empty array; when set, the stored array itself is
    // returned, so writing into the result changes this object's value.
    return val != null ? val : new byte[] {};
  }

  public Optional setBytes(byte[] bytes) {
    this.bytes = bytes;
    return this;
  }

  public int getInt32() {
    Integer val = int32;
    return val != null ? val : 0;
  }

  /**
   * The primitive parameter is autoboxed, so once set through this method the field cannot go back
   * to null; only setString, setBytes and setEnum can store null.
   */
  public Optional setInt32(int int32) {
    this.int32 = int32;
    return this;
  }

  public long getInt64() {
    Long val = int64;
    return val != null ? val : 0;
  }

  public Optional setInt64(long int64) {
    this.int64 = int64;
    return this;
  }

  public int getUint32() {
    Integer val = uint32;
    return val != null ? val : 0;
  }

  public Optional setUint32(int uint32) {
    this.uint32 = uint32;
    return this;
  }

  public long getUint64() {
    Long val = uint64;
    return val != null ? val : 0;
  }

  public Optional setUint64(long uint64) {
    this.uint64 = uint64;
    return this;
  }

  public int getSint32() {
    Integer val = sint32;
    return val != null ? val : 0;
  }

  public Optional setSint32(int sint32) {
    this.sint32 = sint32;
    return this;
  }

  public long getSint64() {
    Long val = sint64;
    return val != null ? val : 0;
  }

  public Optional setSint64(long sint64) {
    this.sint64 = sint64;
    return this;
  }

  public boolean getBool() {
    Boolean val = bool;
    return val != null ? val : false;
  }

  public Optional setBool(boolean bool) {
    this.bool = bool;
    return this;
  }

  public Enumerated getEnum() {
    Enumerated val = Enum;
    // Both an unset field and one set to null read as constant_0.
    return val != null ? val : Enumerated.constant_0;
  }

  public Optional setEnum(Enumerated Enum) {
    this.Enum = Enum;
    return this;
  }

  public long getFixed64() {
    Long val = fixed64;
    return val != null ? val : 0;
  }

  public Optional setFixed64(long fixed64) {
    this.fixed64 = fixed64;
    return this;
  }

  public long getSfixed64() {
    Long val = sfixed64;
    return val != null ? val : 0;
  }

  public Optional setSfixed64(long sfixed64) {
    this.sfixed64 = sfixed64;
    return this;
  }

  public double getDouble() {
    Double val = doubleValue;
    return val != null ? val : 0.0 ;
  }

  public Optional setDouble(double value) {
    this.doubleValue = value;
    return this;
  }

  public int getFixed32() {
    Integer val = fixed32;
    return val != null ? val : 0;
  }

  public Optional setFixed32(int fixed32) {
    this.fixed32 = fixed32;
    return this;
  }

  public int getSfixed32() {
    Integer val = sfixed32;
    return val != null ? val : 0;
  }

  public Optional setSfixed32(int sfixed32) {
    this.sfixed32 = sfixed32;
    return this;
  }

  public float getFloat() {
    Float val = floatValue;
    return val != null ? val : 0.0f ;
  }

  public Optional setFloat(float value) {
    this.floatValue = value;
    return this;
  }
}
