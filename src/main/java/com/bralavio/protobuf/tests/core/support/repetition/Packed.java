/*
 * Holds the fourteen repeated numeric, boolean and enum values of the Packed message, one list per
 * field, each starting as an empty ArrayList. Getters return the stored list itself, so callers
 * can add to it directly, and each setter replaces the list reference and returns this for
 * chaining.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Packed extends MessageBase {

  /**
   * uint32, fixed32 and sfixed32 share the Integer element type with int32, so the list type alone
   * does not tell signed from unsigned kinds; the 64-bit kinds all use Long.
   */
  List<Integer> int32 = new ArrayList<>();
  List<Long> int64 = new ArrayList<>();
  List<Integer> uint32 = new ArrayList<>();
  List<Long> uint64 = new ArrayList<>();
  List<Integer> sint32 = new ArrayList<>();
  List<Long> sint64 = new ArrayList<>();
  List<Boolean> bool = new ArrayList<>();
  /**
   * Named Enum with a capital, matching the JSON name of Packed__enum, while its setter parameter
   * is _enum.
   */
  List<Enumerated> Enum = new ArrayList<>();
  List<Long> fixed64 = new ArrayList<>();
  List<Long> sfixed64 = new ArrayList<>();
  /**
   * A field named Double obscures java.lang.Double where a name is read as an expression inside
   * this class, so Double.valueOf here would resolve against this list; as a type argument, Double
   * still means the boxed class, and the same holds for Float below.
   */
  List<Double> Double = new ArrayList<>();
  List<Integer> fixed32 = new ArrayList<>();
  List<Integer> sfixed32 = new ArrayList<>();
  List<Float> Float = new ArrayList<>();

  public List<Integer> getInt32() {
    return int32;
  }

  /**
   * Passing null stores null, and getInt32 then returns null rather than an empty list; every
   * other setter here behaves the same way.
   */
  public Packed setInt32(List<Integer> int32) {
    this.int32 = int32;
    return this;
  }

  public List<Long> getInt64() {
    return int64;
  }

  public Packed setInt64(List<Long> int64) {
    this.int64 = int64;
    return this;
  }

  public List<Integer> getUint32() {
    return uint32;
  }

  public Packed setUint32(List<Integer> uint32) {
    this.uint32 = uint32;
    return this;
  }

  public List<Long> getUint64() {
    return uint64;
  }

  public Packed setUint64(List<Long> uint64) {
    this.uint64 = uint64;
    return this;
  }

  public List<Integer> getSint32() {
    return sint32;
  }

  public Packed setSint32(List<Integer> sint32) {
    this.sint32 = sint32;
    return this;
  }

  public List<Long> getSint64() {
    return sint64;
  }

  public Packed setSint64(List<Long> sint64) {
    this.sint64 = sint64;
    return this;
  }

  public List<Boolean> getBool() {
    return bool;
  }

  public Packed setBool(List<Boolean> bool) {
    this.bool = bool;
    return this;
  }

  public List<Enumerated> getEnum() {
    return Enum;
  }

  public Packed setEnum(List<Enumerated> _enum) {
    this.Enum = _enum;
    return this;
  }

  public List<Long> getFixed64() {
    return fixed64;
  }

  public Packed setFixed64(List<Long> fixed64) {
    this.fixed64 = fixed64;
    return this;
  }

  public List<Long> getSfixed64() {
    return sfixed64;
  }

  public Packed setSfixed64(List<Long> sfixed64) {
    this.sfixed64 = sfixed64;
    return this;
  }

  public List<Double> getDouble() {
    return Double;
  }

  public Packed setDouble(List<Double> _double) {
    this.Double = _double;
    return this;
  }

  public List<Integer> getFixed32() {
    return fixed32;
  }

  public Packed setFixed32(List<Integer> fixed32) {
    this.fixed32 = fixed32;
    return this;
  }

  public List<Integer> getSfixed32() {
    return sfixed32;
  }

  public Packed setSfixed32(List<Integer> sfixed32) {
    this.sfixed32 = sfixed32;
    return this;
  }

  public List<Float> getFloat() {
    return Float;
  }

  public Packed setFloat(List<Float> _float) {
    this.Float = _float;
    return this;
  }
}
