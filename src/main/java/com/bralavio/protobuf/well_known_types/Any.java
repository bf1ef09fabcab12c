/*
 * Holds a type URL and a byte payload in a mutable message. When a field is unset, the getter
 * returns an empty string or a new empty array.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Any extends MessageBase {

  String typeUrl;
  byte[] value;
  public Any() {
  }
  public String getTypeUrl() { String val = typeUrl; return val != null ? val : ""; }
  public Any setTypeUrl(String typeUrl) { this.typeUrl = typeUrl; return this; }
  public byte[] getValue() { byte[] val = value; return val != null ? val : new byte[0]; }
  public Any setValue(byte[] value) { this.value = value; return this; }

}
