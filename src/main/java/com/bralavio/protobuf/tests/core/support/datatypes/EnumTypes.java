/*
 * Message holding one enumerated field, number 1; a null field means unset and reads back as zero.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.lang.MessageBase;

public class EnumTypes extends MessageBase {

  Enumerated Enum; 				//1

  public Enumerated getEnum() {
    Enumerated val = Enum;
    return val != null ? val : Enumerated.zero;
  }

  public EnumTypes setEnum(Enumerated Enum) {
    this.Enum = Enum;
    return this;
  }
}
