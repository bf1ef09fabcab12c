/*
 * A message with no fields, so only the inherited MessageBase behaviour applies.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Empty extends MessageBase {

  public Empty() {
  }

}
