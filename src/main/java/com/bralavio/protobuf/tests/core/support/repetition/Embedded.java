/*
 * Holds one optional integer and two integer lists, each setter returning this so calls chain;
 * both lists start empty and the getters return the stored list itself.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Embedded extends MessageBase {

  Integer value;
  List<Integer> packed = new ArrayList<>();
  List<Integer> unpacked = new ArrayList<>();

  /**
   * An unset value reads as 0, so an explicit 0 and a never-set value look the same here.
   */
  public int getValue() {
    return value != null ? value : 0;
  }

  public Embedded setValue(int value) {
    this.value = value;
    return this;
  }

  public List<Integer> getPacked() {
    return packed;
  }

  public Embedded setPacked(List<Integer> packed) {
    this.packed = packed;
    return this;
  }

  public List<Integer> getUnpacked() {
    return unpacked;
  }

  public Embedded setUnpacked(List<Integer> unpacked) {
    this.unpacked = unpacked;
    return this;
  }
}
