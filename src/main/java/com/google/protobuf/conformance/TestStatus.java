/*
 * Holds a conformance test result: a name, a failure message and a matched name, each set through
 * chainable setters that return this.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.lang.MessageBase;

public class TestStatus extends MessageBase {
  String name;
  String failureMessage;
  String matchedName;
  /**
   * A field that is unset or set to null reads back as an empty string, so the getters never
   * return null.
   */
  public String getName() {
    String val = name;
    return val != null ? val : "";
  }
  public TestStatus setName(String name) {
    this.name = name;
    return this;
  }
  public String getFailureMessage() {
    String val = failureMessage;
    return val != null ? val : "";
  }
  public TestStatus setFailureMessage(String failureMessage) {
    this.failureMessage = failureMessage;
    return this;
  }
  public String getMatchedName() {
    String val = matchedName;
    return val != null ? val : "";
  }
  public TestStatus setMatchedName(String matchedName) {
    this.matchedName = matchedName;
    return this;
  }
}
