/*
 * Wraps one byte array in a mutable message. An unset value reads as a fresh empty array, and a
 * set value reads as the stored array itself.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class BytesValue extends MessageBase {

  byte[] value;
  public BytesValue() {
  }
  public byte[] getValue() { byte[] val = value; return val != null ? val : new byte[0]; }
  public BytesValue setValue(byte[] value) { this.value = value; return this; }

}
