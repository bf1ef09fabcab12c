/*
 * Holds one list per repeated protobuf field of a test message, plus a list of nested Embedded
 * messages; ProtoWriter reads these lists through the getters. Every field starts as an empty
 * ArrayList, so a new instance writes no fields. The setters store the given list and return this,
 * so calls can be chained.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Repeated extends MessageBase {
  /**
   * Because every list starts empty rather than null, ProtoWriter's isEmpty checks work on a new
   * instance without any setter being called.
   */
  List<String> string = new ArrayList<>();
  List<byte[]> bytes = new ArrayList<>();
  List<Integer> int32 = new ArrayList<>();
  List<Long> int64 = new ArrayList<>();
  List<Integer> uint32 = new ArrayList<>();
  List<Long> uint64 = new ArrayList<>();
  List<Integer> sint32 = new ArrayList<>();
  List<Long> sint64 = new ArrayList<>();
  List<Boolean> bool = new ArrayList<>();
  /**
   * Inside this class, an expression such as Double.valueOf(x) resolves to the Double field rather
   * than java.lang.Double. Type arguments like List<Double> still name the class.
   */
  List<Enumerated> Enum = new ArrayList<>();
  List<Long> fixed64 = new ArrayList<>();
  List<Long> sfixed64 = new ArrayList<>();
  List<Double> Double = new ArrayList<>();
  List<Integer> fixed32 = new ArrayList<>();
  List<Integer> sfixed32 = new ArrayList<>();
  List<Float> Float = new ArrayList<>();
  List<Embedded> embedded = new ArrayList<>();

  public List<String> getString() {
    return string;
  }

  /**
   * The setters store the caller's list without copying it, so later changes to that list, or to
   * the list a getter returns, show up the next time ProtoWriter runs.
   */
  public Repeated setString(List<String> string) {
    this.string = string;
    return this;
  }
  public List<byte[]> getBytes() {
    return bytes;
  }

  public Repeated setBytes(List<byte[]> bytes) {
    this.bytes = bytes;
    return this;
  }
  public List<Integer> getInt32() {
    return int32;
  }

  public Repeated setInt32(List<Integer> int32) {
    this.int32 = int32;
    return this;
  }
  public List<Long> getInt64() {
    return int64;
  }

  public Repeated setInt64(List<Long> int64) {
    this.int64 = int64;
    return this;
  }
  public List<Integer> getUint32() {
    return uint32;
  }

  public Repeated setUint32(List<Integer> uint32) {
    this.uint32 = uint32;
    return this;
  }
  public List<Long> getUint64() {
    return uint64;
  }

  public Repeated setUint64(List<Long> uint64) {
    this.uint64 = uint64;
    return this;
  }
  public List<Integer> getSint32() {
    return sint32;
  }

  public Repeated setSint32(List<Integer> sint32) {
    this.sint32 = sint32;
    return this;
  }
  public List<Long> getSint64() {
    return sint64;
  }

  public Repeated setSint64(List<Long> sint64) {
    this.sint64 = sint64;
    return this;
  }
  public List<Boolean> getBool() {
    return bool;
  }

  public Repeated setBool(List<Boolean> bool) {
    this.bool = bool;
    return this;
  }
  public List<Enumerated> getEnum() {
    return Enum;
  }

  public Repeated setEnum(List<Enumerated> Enum) {
    this.Enum = Enum;
    return this;
  }
  public List<Long> getFixed64() {
    return fixed64;
  }

  public Repeated setFixed64(List<Long> fixed64) {
    this.fixed64 = fixed64;
    return this;
  }
  public List<Long> getSfixed64() {
    return sfixed64;
  }

  public Repeated setSfixed64(List<Long> sfixed64) {
    this.sfixed64 = sfixed64;
    return this;
  }
  public List<Double> getDouble() {
    return Double;
  }

  public Repeated setDouble(List<Double> Double) {
    this.Double = Double;
    return this;
  }
  public List<Integer> getFixed32() {
    return fixed32;
  }

  public Repeated setFixed32(List<Integer> fixed32) {
    this.fixed32 = fixed32;
    return this;
  }
  public List<Integer> getSfixed32() {
    return sfixed32;
  }

  public Repeated setSfixed32(List<Integer> sfixed32) {
    this.sfixed32 = sfixed32;
    return this;
  }
  public List<Float> getFloat() {
    return Float;
  }

  public Repeated setFloat(List<Float> Float) {
    this.Float = Float;
    return this;
  }
  public List<Embedded> getEmbedded() {
    return embedded;
  }

  /**
   * Each element is written through ProtoWriter's visit(Embedded, ...) overload as a nested
   * message.
   */
  public Repeated setEmbedded(List<Embedded> embedded) {
    this.embedded = embedded;
    return this;
  }
}
