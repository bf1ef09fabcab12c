/*
 * Writes java.time values as the well-known Duration and Timestamp messages. Fields equal to 0 are
 * left out, as for any proto3 field.
 */
package com.bralavio.protobuf.core.interop;

import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.well_known_types.FieldLiteral;

import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;

public class ProtoWriter {

  /**
   * java.time keeps nanos in 0..999999999 below a floored second, while the well-known Duration gives
   * seconds and nanos the same sign: -1.5s is (-2, 500000000) here and (-1, -500000000) there.
   */
  public static void visit(Duration value, ProtoVisitor visitor) {
    long seconds = value.getSeconds();
    int nanos = value.getNano();
    if (seconds < 0 && nanos > 0) {
      seconds++;
      nanos -= 1_000_000_000;
    }
    if (seconds != 0) {
      visitor.visitInt64(FieldLiteral.Duration_seconds, seconds);
    }
    if (nanos != 0) {
      visitor.visitInt32(FieldLiteral.Duration_nanos, nanos);
    }
  }

  public static void visit(OffsetDateTime value, ProtoVisitor visitor) {
    Instant instant = value.toInstant();
    if (instant.getEpochSecond() != 0) {
      visitor.visitInt64(FieldLiteral.Timestamp_seconds, instant.getEpochSecond());
    }
    if (instant.getNano() != 0) {
      visitor.visitInt32(FieldLiteral.Timestamp_nanos, instant.getNano());
    }
  }
}
