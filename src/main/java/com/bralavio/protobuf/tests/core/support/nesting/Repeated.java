/*
 * A message holding a list of nested messages, each of which carries one optional int. Both
 * classes keep their field values for the writer's visit overloads to read.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Repeated extends MessageBase {

  List<NestedMessage> nestedMessages = new ArrayList<>();

  public List<NestedMessage> getNestedMessages() {
    return nestedMessages;
  }

  /**
   * The list is kept as given. The writer calls isEmpty on it, so it must not be null.
   */
  public Repeated setNestedMessages(List<NestedMessage> nestedMessages) {
    this.nestedMessages = nestedMessages;
    return this;
  }

  public static class NestedMessage extends MessageBase {
    /**
     * A null here means the field was never set. getVal reports that as 0.
     */
    Integer val;

    public int getVal() {
      return val != null ? val : 0;
    }

    public NestedMessage setVal(int val) {
      this.val = val;
      return this;
    }
  }
}
