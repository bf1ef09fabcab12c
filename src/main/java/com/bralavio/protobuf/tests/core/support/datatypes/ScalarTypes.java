/*
 * Message holding one field of each of the fifteen scalar kinds, stored boxed so that null marks
 * an unset field. Getters return the type's default for null, so a field set explicitly to its
 * default reads the same as one never set. Setters store the value and return this for chaining.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.lang.MessageBase;

public class ScalarTypes extends MessageBase {

  /**
   * The trailing numbers match the field numbers FieldLiteral assigns to ScalarTypes.
   */
  Integer int32; 			//1
  Integer uint32; 			//2
  Integer sint32; 			//3
  Long int64; 				//4
  Long uint64; 				//5
  Long sint64; 				//6
  Boolean bool; 			//7
  Integer fixed32; 			//8
  Integer sfixed32; 		//9
  /**
   * ProtoWriter compares these through the getters, so an unset field and one set to zero are both
   * left out.
   */
  Float floatValue; 		//10
  Long fixed64; 			//11
  Long sfixed64; 			//12
  Double doubleValue; 		//13
  String string; 			//14
  byte[] bytes; 			//15

  public int getInt32() {
    Integer val = int32;
    return val != null ? val : 0;
  }

  /**
   * Taking a primitive, the numeric and bool setters can never store null, so once set such a
   * field cannot return to unset through them.
   */
  public ScalarTypes setInt32(int int32) {
    this.int32 = int32;
    return this;
  }

  public int getUint32() {
    Integer val = uint32;
    return val != null ? val : 0;
  }

  public ScalarTypes setUint32(int uint32) {
    this.uint32 = uint32;
    return this;
  }

  public int getSint32() {
    Integer val = sint32;
    return val != null ? val : 0;
  }

  public ScalarTypes setSint32(int sint32) {
    this.sint32 = sint32;
    return this;
  }

  public long getInt64() {
    Long val = int64;
    return val != null ? val : 0;
  }

  public ScalarTypes setInt64(long int64) {
    this.int64 = int64;
    return this;
  }

  public long getUint64() {
    Long val = uint64;
    return val != null ? val : 0;
  }

  public ScalarTypes setUint64(long uint64) {
    this.uint64 = uint64;
    return this;
  }

  public long getSint64() {
    Long val = sint64;
    return val != null ? val : 0;
  }

  public ScalarTypes setSint64(long sint64) {
    this.sint64 = sint64;
    return this;
  }

  public boolean getBool() {
    Boolean val = bool;
    return val != null ? val : false;
  }

  public ScalarTypes setBool(boolean bool) {
    this.bool = bool;
    return this;
  }

  public int getFixed32() {
    Integer val = fixed32;
    return val != null ? val : 0;
  }

  public ScalarTypes setFixed32(int fixed32) {
    this.fixed32 = fixed32;
    return this;
  }

  public int getSfixed32() {
    Integer val = sfixed32;
    return val != null ? val : 0;
  }

  public ScalarTypes setSfixed32(int sfixed32) {
    this.sfixed32 = sfixed32;
    return this;
  }

  public float getFloat() {
    Float val = floatValue;
    return val != null ? val : 0.0f ;
  }

  public ScalarTypes setFloat(float value) {
    this.floatValue = value;
    return this;
  }

  public long getFixed64() {
    Long val = fixed64;
    return val != null ? val : 0;
  }

  public ScalarTypes setFixed64(long fixed64) {
    this.fixed64 = fixed64;
    return this;
  }

  public long getSfixed64() {
    Long val = sfixed64;
    return val != null ? val : 0;
  }

  public ScalarTypes setSfixed64(long sfixed64) {
    this.sfixed64 = sfixed64;
    return this;
  }

  public double getDouble() {
    Double val = doubleValue;
    return val != null ? val : 0.0 ;
  }

  public ScalarTypes setDouble(double value) {
    this.doubleValue = value;
    return this;
  }

  public String getString() {
    String val = string;
    return val != null ? val : "";
  }

  /**
   * Unlike the primitive setters, setString and setBytes accept null, which puts the field back to
   * unset and makes the getter return the empty default.
   */
  public ScalarTypes setString(String string) {
    this.string = string;
    return this;
  }

  /**
   * An unset field yields a fresh empty array on each call; a set field returns the stored array
   * itself, so writes to it change this message.
   */
  public byte[] getBytes() {
    byte[] val = bytes;
    return val != null ? val : new byte[] {};
  }

  public ScalarTypes setBytes(byte[] bytes) {
    this.bytes = bytes;
    return this;
  }
}
