/*
 * Holds the values of the Nested message with the same three plain fields as Container: getters
 * turn unset boxed scalars into 0, setters return the same instance, and the repeated list is
 * handed out by reference.
 */
package com.bralavio.protobuf.tests.core.support.merge;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Nested extends MessageBase {

  Integer int32;
  Long int64;
  List<Integer> repeatedInt32 = new ArrayList<>();

  public int getInt32() {
    Integer val = int32;
    return val != null?val:0;
  }

  public Nested setInt32(int int32) {
    this.int32 = int32;
    return this;
  }

  public long getInt64() {
    Long val = int64;
    return val != null?val:0L;
  }

  public Nested setInt64(long int64) {
    this.int64 = int64;
    return this;
  }

  public List<Integer> getRepeatedInt32() {
    return repeatedInt32;
  }

  public Nested setRepeatedInt32(List<Integer> repeatedInt32) {
    this.repeatedInt32 = repeatedInt32;
    return this;
  }
}
