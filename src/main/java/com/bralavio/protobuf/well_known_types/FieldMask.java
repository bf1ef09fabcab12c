/*
 * Holds field-mask paths in a list that starts as an empty ArrayList; setPaths keeps the caller's
 * list itself, not a copy.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FieldMask extends MessageBase {

  List<String> paths = new ArrayList<>();
  public FieldMask() {
  }
  public List<String> getPaths() { return paths; }
  public FieldMask setPaths(List<String> paths) { this.paths = paths; return this; }

}
