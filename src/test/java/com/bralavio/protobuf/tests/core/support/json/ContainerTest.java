/*
 * Round-trips a Container holding every well-known type, namely Struct, Value, ListValue,
 * Duration, Timestamp, each wrapper, Any and FieldMask, through the binary codec and checks that
 * writing the decoded copy gives the original bytes. Values sit at edges such as Long.MIN_VALUE,
 * unsigned -1 and negative duration parts, and the Struct nests a list holding a bool and a null.
 * A mistake in sign handling, wrapper presence or nesting then shows up as a byte difference.
 */
package com.bralavio.protobuf.tests.core.support.json;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.FloatValue;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.Int64Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.UInt32Value;
import com.bralavio.protobuf.well_known_types.UInt64Value;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ContainerTest {

  @Test
  void everyWellKnownTypeRoundTrips() {
    // The Struct entry holds a Value whose kind is itself a list of a bool and a null, so nested
    // Value kinds and the enum-backed null kind both pass through.
    Value list = new Value().setKind(Value.Kind.ofListValue(new ListValue().setValues(List.of(
        new Value().setKind(Value.Kind.ofBoolValue(true)), new Value().setKind(Value.Kind.ofNullValue(NullValue.NULL_VALUE))))));
    // UInt64Value and UInt32Value take -1, the bit pattern of their largest unsigned values, and
    // Any carries raw bytes behind its type URL that are kept as they are.
    Container container = new Container()
        .setStruct(new Struct().setFields(Map.of("k", list)))
        .setValue(new Value().setKind(Value.Kind.ofStringValue("v")))
        .setListValue(new ListValue().setValues(List.of(new Value().setKind(Value.Kind.ofNumberValue(1.5)))))
        .setDuration(new Duration().setSeconds(-1).setNanos(-2))
        .setTimestamp(new Timestamp().setSeconds(3).setNanos(4))
        .setDoubleValue(new DoubleValue().setValue(-0.5))
        .setFloatValue(new FloatValue().setValue(2.5f))
        .setInt64Value(new Int64Value().setValue(Long.MIN_VALUE))
        .setUint64Value(new UInt64Value().setValue(-1L))
        .setInt32Value(new Int32Value())
        .setUint32Value(new UInt32Value().setValue(-1))
        .setBoolValue(new BoolValue().setValue(true))
        .setStringValue(new StringValue().setValue("s"))
        .setBytesValue(new BytesValue().setValue(new byte[] {0, -1}))
        .setAny(new Any().setTypeUrl("type.googleapis.com/google.protobuf.Empty").setValue(new byte[] {8, 1}))
        .setFieldMask(new FieldMask().setPaths(List.of("a.b", "c")));
    // These bytes are the reference that the last assertion compares the second write against.
    byte[] bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(container));
    Container read = ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, bytes));
    // -1 must come back as -1, so the uint64 travels as its full 64-bit pattern with no loss of
    // sign or width.
    assertEquals(-1L, read.getUint64Value().getValue());
    // Both paths survive in order, and the dot in a.b stays part of a single path.
    assertEquals(List.of("a.b", "c"), read.getFieldMask().getPaths());
    // The Int32Value holding 0 is kept as an empty message, so it is written again
    assertArrayEquals(bytes, ProtobufEncoder.encode(ProtoWriter.streamOf(read)));
  }
}
