/*
 * Checks that Container fields typed as java.time Duration and OffsetDateTime encode to the same
 * bytes that protobuf-java writes for google.protobuf.Duration at field 2 and Timestamp at field
 * 3. expected builds the reference bytes with CodedOutputStream, ours encodes through ProtoWriter
 * and ProtobufEncoder, and the test compares the two for positive, negative and near-epoch values.
 */
package com.bralavio.protobuf.tests.core.support.interop;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import com.bralavio.protobuf.core.ProtobufEncoder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.jupiter.api.Test;

class ProtoWriterTest {

  /**
   * Field numbers 2 and 3 must match where Container keeps its duration and timestamp, since only
   * the byte comparison ties the two sides together.
   */
  private static byte[] expected(long seconds, int nanos, long epochSeconds, int epochNanos) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeMessage(2, com.google.protobuf.Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build());
    out.writeMessage(3, Timestamp.newBuilder().setSeconds(epochSeconds).setNanos(epochNanos).build());
    // flush moves CodedOutputStream's buffered bytes into the array stream; without it toByteArray
    // could come back short or empty.
    out.flush();
    return bytes.toByteArray();
  }

  private static byte[] ours(Duration duration, OffsetDateTime timestamp) {
    return ProtobufEncoder.encode(ProtoWriter.streamOf(new Container().setDuration(duration).setTimestamp(timestamp)));
  }

  @Test
  void javaTimeValuesEncodeAsProtobufJavaDurationAndTimestamp() throws Exception {
    // 00:13:20 on 2023-11-15 at +02:00 is 22:13:20 UTC on 2023-11-14, which is 1_700_000_000
    // seconds after the epoch, so the offset must be applied and not dropped.
    assertArrayEquals(expected(90, 5, 1_700_000_000, 123_000_000), ours(Duration.ofSeconds(90, 5),
        OffsetDateTime.of(2023, 11, 15, 0, 13, 20, 123_000_000, ZoneOffset.ofHours(2))));
    // Negative durations keep seconds and nanos of one sign; before the epoch nanos stay positive
    assertArrayEquals(expected(-1, -500_000_000, -1, 250_000_000), ours(Duration.ofMillis(-1500),
        OffsetDateTime.of(1969, 12, 31, 23, 59, 59, 250_000_000, ZoneOffset.UTC)));
    // 01:00 at +01:00 is exactly the epoch, so the timestamp's seconds and nanos are both zero
    // while the duration is -2 seconds with no nanos.
    assertArrayEquals(expected(-2, 0, 0, 0), ours(Duration.ofSeconds(-2),
        OffsetDateTime.of(1970, 1, 1, 1, 0, 0, 0, ZoneOffset.ofHours(1))));
    // One nanosecond either side of zero: the duration becomes seconds 0 and nanos -1, the
    // timestamp seconds 0 and nanos 1.
    assertArrayEquals(expected(0, -1, 0, 1), ours(Duration.ofNanos(-1),
        OffsetDateTime.of(1970, 1, 1, 0, 0, 0, 1, ZoneOffset.UTC)));
  }
}
