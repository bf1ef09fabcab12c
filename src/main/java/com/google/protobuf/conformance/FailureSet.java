/*
 * Wraps a mutable list of TestStatus entries that starts empty.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a list of failing and expected-to-fail tests.
 */
public class FailureSet extends MessageBase {

  /**
   * getTest hands out this live list, so adding to it changes the message. setTest stores the
   * given list itself, and after setTest(null), getTest returns null.
   */
  List<TestStatus> test = new ArrayList<>();

  public List<TestStatus> getTest() {
    return test;
  }

  public FailureSet setTest(List<TestStatus> test) {
    this.test = test;
    return this;
  }
}
