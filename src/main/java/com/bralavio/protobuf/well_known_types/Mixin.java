/*
 * Pairs a name with a root string in a mutable message. Both read as the empty string while unset,
 * and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Mixin extends MessageBase {

  String name;
  String root;
  public Mixin() {
  }
  public String getName() { String val = name; return val != null ? val : ""; }
  public Mixin setName(String name) { this.name = name; return this; }
  public String getRoot() { String val = root; return val != null ? val : ""; }
  public Mixin setRoot(String root) { this.root = root; return this; }

}
