/*
 * Holds mutable seconds and nanos as boxed values. Unset fields are null internally but the
 * getters report 0. Setters store any value without range or sign checks and return this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Duration extends MessageBase {

  Long seconds;
  Integer nanos;

  public Duration() {
  }

  public long getSeconds() {
    Long val = seconds;
    return val != null ? val : 0L;
  }

  public Duration setSeconds(long seconds) {
    this.seconds = seconds;
    return this;
  }

  public int getNanos() {
    Integer val = nanos;
    return val != null ? val : 0;
  }

  public Duration setNanos(int nanos) {
    this.nanos = nanos;
    return this;
  }
}
