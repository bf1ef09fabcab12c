/*
 * This message holds one map per protobuf key kind, and every map has Integer values. Each field
 * starts as an empty HashMap. Each getter returns the stored map itself, not a copy. Each setter
 * replaces the map and returns this, so calls can chain.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.HashMap;
import java.util.Map;

public class MapKeyVariant extends MessageBase {

  /**
   * The starting map is mutable, so callers can add entries through the getter without calling the
   * setter first.
   */
  Map<String, Integer> string = new HashMap<>();
  public Map<String, Integer> getString() { return string; }
  /**
   * The setter swaps in the caller's map object. Passing null leaves the field null, and
   * getString() then returns null instead of an empty map.
   */
  public MapKeyVariant setString(Map<String, Integer> string) { this.string = string; return this; }

  Map<Integer, Integer> int32 = new HashMap<>();
  public Map<Integer, Integer> getInt32() { return int32; }
  public MapKeyVariant setInt32(Map<Integer, Integer> int32) { this.int32 = int32; return this; }

  Map<Long, Integer> int64 = new HashMap<>();
  public Map<Long, Integer> getInt64() { return int64; }
  public MapKeyVariant setInt64(Map<Long, Integer> int64) { this.int64 = int64; return this; }

  /**
   * The Java key type does not tell uint32, sint32, fixed32 and sfixed32 apart from int32. Only
   * the field that holds the map records the kind. Integer keys also never widen to Long here.
   */
  Map<Integer, Integer> uint32 = new HashMap<>();
  public Map<Integer, Integer> getUint32() { return uint32; }
  public MapKeyVariant setUint32(Map<Integer, Integer> uint32) { this.uint32 = uint32; return this; }

  /**
   * The 64-bit kinds work the same way: uint64, sint64, fixed64 and sfixed64 all share Long keys
   * with int64.
   */
  Map<Long, Integer> uint64 = new HashMap<>();
  public Map<Long, Integer> getUint64() { return uint64; }
  public MapKeyVariant setUint64(Map<Long, Integer> uint64) { this.uint64 = uint64; return this; }

  Map<Integer, Integer> sint32 = new HashMap<>();
  public Map<Integer, Integer> getSint32() { return sint32; }
  public MapKeyVariant setSint32(Map<Integer, Integer> sint32) { this.sint32 = sint32; return this; }

  Map<Long, Integer> sint64 = new HashMap<>();
  public Map<Long, Integer> getSint64() { return sint64; }
  public MapKeyVariant setSint64(Map<Long, Integer> sint64) { this.sint64 = sint64; return this; }

  /**
   * Boolean keys allow at most two entries, one for true and one for false.
   */
  Map<Boolean, Integer> bool = new HashMap<>();
  public Map<Boolean, Integer> getBool() { return bool; }
  public MapKeyVariant setBool(Map<Boolean, Integer> bool) { this.bool = bool; return this; }

  Map<Long, Integer> fixed64 = new HashMap<>();
  public Map<Long, Integer> getFixed64() { return fixed64; }
  public MapKeyVariant setFixed64(Map<Long, Integer> fixed64) { this.fixed64 = fixed64; return this; }

  Map<Long, Integer> sfixed64 = new HashMap<>();
  public Map<Long, Integer> getSfixed64() { return sfixed64; }
  public MapKeyVariant setSfixed64(Map<Long, Integer> sfixed64) { this.sfixed64 = sfixed64; return this; }

  Map<Integer, Integer> fixed32 = new HashMap<>();
  public Map<Integer, Integer> getFixed32() { return fixed32; }
  public MapKeyVariant setFixed32(Map<Integer, Integer> fixed32) { this.fixed32 = fixed32; return this; }

  Map<Integer, Integer> sfixed32 = new HashMap<>();
  public Map<Integer, Integer> getSfixed32() { return sfixed32; }
  public MapKeyVariant setSfixed32(Map<Integer, Integer> sfixed32) { this.sfixed32 = sfixed32; return this; }
}
