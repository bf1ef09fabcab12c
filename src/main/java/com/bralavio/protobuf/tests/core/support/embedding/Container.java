/*
 * Message holding one optional Embedded and a list of them. ProtoWriter reads both fields directly
 * and writes nothing for a null embedded or an empty list.
 */
package com.bralavio.protobuf.tests.core.support.embedding;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Container extends MessageBase {

  Embedded embedded;
  /**
   * Starts empty, so an unset list encodes as no field.
   */
  List<Embedded> repeated = new ArrayList<>();

  public Embedded getEmbedded() {
    return embedded;
  }

  public Container setEmbedded(Embedded embedded) {
    this.embedded = embedded;
    return this;
  }

  public List<Embedded> getRepeated() {
    return repeated;
  }

  /**
   * Stores the given list itself, not a copy, so later changes to that list show up here.
   */
  public Container setRepeated(List<Embedded> repeated) {
    this.repeated = repeated;
    return this;
  }
}
