/*
 * Holds a Struct as a mutable map from key to Value, starting as an empty HashMap that setFields
 * swaps for the caller's map.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.HashMap;
import java.util.Map;

public class Struct extends MessageBase {

  Map<String, Value> fields = new HashMap<>();
  public Struct() {
  }
  public Map<String, Value> getFields() { return fields; }
  public Struct setFields(Map<String, Value> fields) { this.fields = fields; return this; }

}
