/*
 * Message with one list field whose accessors read and write a backing list.
 */
package com.bralavio.protobuf.tests.codegen.repetition;

import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

import java.util.ArrayList;
import java.util.List;

@ProtoMessage
public class RepeatedContainer {

  /**
   * Starts as an empty list, so a fresh instance's getter returns an empty list, not null.
   */
  private List<String> stringsField = new ArrayList<>();

  @ProtoField(number = 1, protoName = "strings_field")
  public List<String> getStringsField() {
    return stringsField;
  }

  public void setStringsField(List<String> s) {
    this.stringsField = s;
  }
}
