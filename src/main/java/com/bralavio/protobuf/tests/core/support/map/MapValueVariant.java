/*
 * This message holds one map per protobuf value kind, and all maps are keyed by Integer. Every
 * field starts as a mutable empty HashMap. Getters hand back the stored map itself. Setters
 * replace it and return this, so calls can chain.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.HashMap;
import java.util.Map;

public class MapValueVariant extends MessageBase {

  Map<Integer, String> stringV = new HashMap<>();
  public Map<Integer, String> getStringV() { return stringV; }
  public MapValueVariant setStringV(Map<Integer, String> stringV) { this.stringV = stringV; return this; }

  /**
   * HashMap compares byte[] values by identity. Two maps holding arrays with equal bytes under the
   * same key are therefore not equal under Map.equals.
   */
  Map<Integer, byte[]> bytesV = new HashMap<>();
  public Map<Integer, byte[]> getBytesV() { return bytesV; }
  public MapValueVariant setBytesV(Map<Integer, byte[]> bytesV) { this.bytesV = bytesV; return this; }

  Map<Integer, Integer> int32V = new HashMap<>();
  public Map<Integer, Integer> getInt32V() { return int32V; }
  public MapValueVariant setInt32V(Map<Integer, Integer> int32V) { this.int32V = int32V; return this; }

  Map<Integer, Long> int64V = new HashMap<>();
  public Map<Integer, Long> getInt64V() { return int64V; }
  public MapValueVariant setInt64V(Map<Integer, Long> int64V) { this.int64V = int64V; return this; }

  /**
   * The unsigned, zigzag and fixed-width kinds share the Integer or Long value type with int32 and
   * int64. The field name alone records which kind a map holds.
   */
  Map<Integer, Integer> uint32V = new HashMap<>();
  public Map<Integer, Integer> getUint32V() { return uint32V; }
  public MapValueVariant setUint32V(Map<Integer, Integer> uint32V) { this.uint32V = uint32V; return this; }

  Map<Integer, Long> uint64V = new HashMap<>();
  public Map<Integer, Long> getUint64V() { return uint64V; }
  public MapValueVariant setUint64V(Map<Integer, Long> uint64V) { this.uint64V = uint64V; return this; }

  Map<Integer, Integer> sint32V = new HashMap<>();
  public Map<Integer, Integer> getSint32V() { return sint32V; }
  public MapValueVariant setSint32V(Map<Integer, Integer> sint32V) { this.sint32V = sint32V; return this; }

  Map<Integer, Long> sint64V = new HashMap<>();
  public Map<Integer, Long> getSint64V() { return sint64V; }
  public MapValueVariant setSint64V(Map<Integer, Long> sint64V) { this.sint64V = sint64V; return this; }

  Map<Integer, Boolean> boolV = new HashMap<>();
  public Map<Integer, Boolean> getBoolV() { return boolV; }
  public MapValueVariant setBoolV(Map<Integer, Boolean> boolV) { this.boolV = boolV; return this; }

  /**
   * Values may be Enum constants or the holders built by Enumerated.valueOf. For a holder,
   * asEnum() returns null, and name() or number() throws. Readers should check isUnknown() first.
   */
  Map<Integer, Enumerated> EnumV = new HashMap<>();
  public Map<Integer, Enumerated> getEnumV() { return EnumV; }
  public MapValueVariant setEnumV(Map<Integer, Enumerated> EnumV) { this.EnumV = EnumV; return this; }

  Map<Integer, Long> fixed64V = new HashMap<>();
  public Map<Integer, Long> getFixed64V() { return fixed64V; }
  public MapValueVariant setFixed64V(Map<Integer, Long> fixed64V) { this.fixed64V = fixed64V; return this; }

  Map<Integer, Long> sfixed64V = new HashMap<>();
  public Map<Integer, Long> getSfixed64V() { return sfixed64V; }
  public MapValueVariant setSfixed64V(Map<Integer, Long> sfixed64V) { this.sfixed64V = sfixed64V; return this; }

  /**
   * Boxed Double values follow Double.equals, so a NaN value equals another NaN, while 0.0 and
   * -0.0 count as different.
   */
  Map<Integer, Double> DoubleV = new HashMap<>();
  public Map<Integer, Double> getDoubleV() { return DoubleV; }
  public MapValueVariant setDoubleV(Map<Integer, Double> DoubleV) { this.DoubleV = DoubleV; return this; }

  Map<Integer, Integer> fixed32V = new HashMap<>();
  public Map<Integer, Integer> getFixed32V() { return fixed32V; }
  public MapValueVariant setFixed32V(Map<Integer, Integer> fixed32V) { this.fixed32V = fixed32V; return this; }

  Map<Integer, Integer> sfixed32V = new HashMap<>();
  public Map<Integer, Integer> getSfixed32V() { return sfixed32V; }
  public MapValueVariant setSfixed32V(Map<Integer, Integer> sfixed32V) { this.sfixed32V = sfixed32V; return this; }

  /**
   * Float values follow the same Float.equals rules for NaN and signed zero as DoubleV.
   */
  Map<Integer, Float> FloatV = new HashMap<>();
  public Map<Integer, Float> getFloatV() { return FloatV; }
  public MapValueVariant setFloatV(Map<Integer, Float> FloatV) { this.FloatV = FloatV; return this; }

  /**
   * The map stores references to Value instances. Changing a Value after putting it in shows
   * through this message.
   */
  Map<Integer, Value> MessageV = new HashMap<>();
  public Map<Integer, Value> getMessageV() { return MessageV; }
  public MapValueVariant setMessageV(Map<Integer, Value> MessageV) { this.MessageV = MessageV; return this; }
}
