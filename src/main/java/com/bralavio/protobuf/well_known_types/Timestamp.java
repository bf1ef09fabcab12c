/*
 * Holds mutable seconds and nanos as boxed values. Unset fields are null internally but the
 * getters report 0. Setters store any value without range checks and return this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class Timestamp extends MessageBase {

  Long seconds;
  Integer nanos;

  public Timestamp() {
  }

  public long getSeconds() {
    Long val = seconds;
    return val != null ? val : 0L;
  }

  public Timestamp setSeconds(long seconds) {
    this.seconds = seconds;
    return this;
  }

  public int getNanos() {
    Integer val = nanos;
    return val != null ? val : 0;
  }

  public Timestamp setNanos(int nanos) {
    this.nanos = nanos;
    return this;
  }
}
