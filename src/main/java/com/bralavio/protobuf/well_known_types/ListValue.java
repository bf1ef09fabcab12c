/*
 * Wraps a list of Value messages. The list starts empty, and both accessors hand over the same
 * reference, so edits go straight into this message.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class ListValue extends MessageBase {

  List<Value> values = new ArrayList<>();
  public ListValue() {
  }
  public List<Value> getValues() { return values; }
  public ListValue setValues(List<Value> values) { this.values = values; return this; }

}
