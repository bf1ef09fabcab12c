/*
 * Mutable message holding a well-known Struct and java.time Duration and OffsetDateTime values;
 * each setter stores its argument and returns this for chaining, and a null field counts as unset,
 * which ProtoWriter in this package skips.
 */
package com.bralavio.protobuf.tests.core.support.interop;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.well_known_types.Struct;

import java.time.Duration;
import java.time.OffsetDateTime;

public class Container extends MessageBase {

  Struct struct;
  Duration duration;
  OffsetDateTime timestamp;

  public Struct getStruct() {
    return struct;
  }

  public Container setStruct(Struct struct) {
    this.struct = struct;
    return this;
  }

  public Duration getDuration() {
    return duration;
  }

  public Container setDuration(Duration duration) {
    this.duration = duration;
    return this;
  }

  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public Container setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }
}
