/*
 * Holds a message with one string and a list of nested Recursive values; getString reports null as
 * "", the list starts empty, and setters return this for chaining.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Recursive extends MessageBase {
  String string;
  List<Recursive> embedded = new ArrayList<>();
  public String getString() {
    String val = string;
    return val == null ? "" : val;
  }

  public Recursive setString(String string) {
    this.string = string;
    return this;
  }

  public List<Recursive> getEmbedded() {
    return embedded;
  }

  public Recursive setEmbedded(List<Recursive> embedded) {
    this.embedded = embedded;
    return this;
  }
}
