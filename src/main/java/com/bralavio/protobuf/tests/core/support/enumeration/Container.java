/*
 * Message with one enum field that reads as the zero constant when unset.
 */
package com.bralavio.protobuf.tests.core.support.enumeration;

import com.bralavio.protobuf.lang.MessageBase;

public class Container extends MessageBase {

  EnumWithNegativeValue enumVal;

  /**
   * A null field reads as ZERO_, so callers cannot tell unset from an explicit ZERO_.
   */
  public EnumWithNegativeValue getEnumVal() {
    EnumWithNegativeValue val = enumVal;
    return val != null ? val : EnumWithNegativeValue.ZERO_;
  }

  public Container setEnumVal(EnumWithNegativeValue enumVal) {
    this.enumVal = enumVal;
    return this;
  }
}
