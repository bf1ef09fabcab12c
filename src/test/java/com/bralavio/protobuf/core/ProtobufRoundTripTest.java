/*
 * Round-trips generated support types through ProtobufEncoder and ProtobufDecoder. It covers a
 * simple message, repeated scalars in packed and unpacked layouts, maps of every key and value
 * kind, map entries with missing parts, and oneof members decoded out of order.
 */
package com.bralavio.protobuf.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralavio.protobuf.tests.core.support.basic.MessageLiteral;
import com.bralavio.protobuf.tests.core.support.basic.ProtoReader;
import com.bralavio.protobuf.tests.core.support.basic.ProtoWriter;
import com.bralavio.protobuf.tests.core.support.basic.SimpleMessage;
import com.bralavio.protobuf.tests.core.support.map.MapKeyVariant;
import com.bralavio.protobuf.tests.core.support.map.MapValueVariant;
import com.bralavio.protobuf.tests.core.support.map.Value;
import com.bralavio.protobuf.tests.core.support.oneof.Container;
import com.bralavio.protobuf.tests.core.support.repetition.Embedded;
import com.bralavio.protobuf.tests.core.support.repetition.Enumerated;
import com.bralavio.protobuf.tests.core.support.repetition.Packed;
import com.bralavio.protobuf.tests.core.support.repetition.Repeated;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProtobufRoundTripTest {

  @Test
  void simpleMessageRoundTrips() {
    SimpleMessage message = new SimpleMessage().setStringField("hello").setInt32Field(42)
        .setStringListField(List.of("a", "b")).setMapStringInt32(Map.of("x", 1));
    byte[] bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(message));
    SimpleMessage decoded = ProtoReader.readSimpleMessage(
        new ProtobufDecoder(MessageLiteral.SimpleMessage, bytes));

    assertEquals("hello", decoded.getStringField());
    assertEquals(42, decoded.getInt32Field());
    assertEquals(List.of("a", "b"), decoded.getStringListField());
    assertEquals(Map.of("x", 1), decoded.getMapStringInt32());
  }

  @Test
  void repeatedScalarsRoundTripPackedOrNotAndDecodeEitherWay() {
    // Each list mixes a positive and a negative value, so sign extension, zigzag and fixed-width
    // encodings are all exercised.
    Packed packed = new Packed().setInt32(List.of(1, -1)).setInt64(List.of(2L, -2L))
        .setUint32(List.of(3, -3)).setUint64(List.of(4L, -4L)).setSint32(List.of(5, -5))
        .setSint64(List.of(6L, -6L)).setBool(List.of(true, false))
        .setEnum(List.of(Enumerated.Enum.constant_1, Enumerated.Enum.constant_0))
        .setFixed64(List.of(7L, -7L)).setSfixed64(List.of(8L, -8L)).setDouble(List.of(0.5, -9.0))
        .setFixed32(List.of(10, -10)).setSfixed32(List.of(11, -11)).setFloat(List.of(1.5f, -12f));
    byte[] packedBytes = ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.repetition.ProtoWriter.streamOf(packed));
    // The packed bytes are decoded with the unpacked type, and the unpacked bytes are then decoded
    // with the packed type. Re-encoding the result must give back the original packed bytes, so
    // the decoder accepts either layout for a repeated scalar.
    Repeated repeated = com.bralavio.protobuf.tests.core.support.repetition.ProtoReader.readRepeated(
        new ProtobufDecoder(com.bralavio.protobuf.tests.core.support.repetition.MessageLiteral.Repeated, packedBytes));
    byte[] unpackedBytes = ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.repetition.ProtoWriter.streamOf(repeated));
    assertEquals(List.of(5, -5), repeated.getSint32());
    assertEquals(List.of(1.5f, -12f), repeated.getFloat());
    Packed read = com.bralavio.protobuf.tests.core.support.repetition.ProtoReader.readPacked(
        new ProtobufDecoder(com.bralavio.protobuf.tests.core.support.repetition.MessageLiteral.Packed, unpackedBytes));
    assertArrayEquals(packedBytes, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.repetition.ProtoWriter.streamOf(read)));

    // One block for the packed field, one tag per value for the other; strings are never packed
    Repeated embedding = new Repeated().setString(List.of("a", "b")).setEmbedded(List.of(
        new Embedded().setPacked(List.of(1, 2)).setUnpacked(List.of(1, 2))));
    assertArrayEquals(new byte[] {0x0A, 1, 'a', 0x0A, 1, 'b', (byte) 0x8A, 1, 8, 0x12, 2, 1, 2, 0x18, 1, 0x18, 2},
        ProtobufEncoder.encode(com.bralavio.protobuf.tests.core.support.repetition.ProtoWriter.streamOf(embedding)));
  }

  @Test
  void mapsOfEveryKeyAndValueKindRoundTrip() {
    // Each map holds one entry, so iteration order cannot change the bytes and the byte comparison
    // after re-encoding stays stable.
    MapKeyVariant keys = new MapKeyVariant().setString(Map.of("k", 1)).setInt32(Map.of(-2, 2))
        .setInt64(Map.of(-3L, 3)).setUint32(Map.of(-4, 4)).setUint64(Map.of(-5L, 5)).setSint32(Map.of(-6, 6))
        .setSint64(Map.of(-7L, 7)).setBool(Map.of(true, 8)).setFixed64(Map.of(-9L, 9))
        .setSfixed64(Map.of(-10L, 10)).setFixed32(Map.of(-11, 11)).setSfixed32(Map.of(-12, 12));
    byte[] bytes = ProtobufEncoder.encode(com.bralavio.protobuf.tests.core.support.map.ProtoWriter.streamOf(keys));
    MapKeyVariant readKeys = com.bralavio.protobuf.tests.core.support.map.ProtoReader.readMapKeyVariant(
        new ProtobufDecoder(com.bralavio.protobuf.tests.core.support.map.MessageLiteral.MapKeyVariant, bytes));
    assertEquals(Map.of(-7L, 7), readKeys.getSint64());
    assertArrayEquals(bytes, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.map.ProtoWriter.streamOf(readKeys)));

    MapValueVariant values = new MapValueVariant().setStringV(Map.of(1, "v")).setBytesV(Map.of(2, new byte[] {2}))
        .setInt32V(Map.of(3, -3)).setInt64V(Map.of(4, -4L)).setUint32V(Map.of(5, -5)).setUint64V(Map.of(6, -6L))
        .setSint32V(Map.of(7, -7)).setSint64V(Map.of(8, -8L)).setBoolV(Map.of(9, true))
        .setEnumV(Map.of(10, com.bralavio.protobuf.tests.core.support.map.Enumerated.Enum.constant_1))
        .setFixed64V(Map.of(11, -11L)).setSfixed64V(Map.of(12, -12L)).setDoubleV(Map.of(13, -13.5))
        .setFixed32V(Map.of(14, -14)).setSfixed32V(Map.of(15, -15)).setFloatV(Map.of(16, -16.5f))
        .setMessageV(Map.of(17, new Value().setValue(17)));
    bytes = ProtobufEncoder.encode(com.bralavio.protobuf.tests.core.support.map.ProtoWriter.streamOf(values));
    MapValueVariant readValues = com.bralavio.protobuf.tests.core.support.map.ProtoReader.readMapValueVariant(
        new ProtobufDecoder(com.bralavio.protobuf.tests.core.support.map.MessageLiteral.MapValueVariant, bytes));
    assertEquals(17, readValues.getMessageV().get(17).getValue());
    assertArrayEquals(bytes, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.map.ProtoWriter.streamOf(readValues)));

    // Entries missing their key, their value, or both take the defaults
    readValues = com.bralavio.protobuf.tests.core.support.map.ProtoReader.readMapValueVariant(new ProtobufDecoder(
        com.bralavio.protobuf.tests.core.support.map.MessageLiteral.MapValueVariant,
        new byte[] {0x1A, 2, 0x10, 7, 0x1A, 2, 0x08, 5, (byte) 0x8A, 1, 0}));
    // Traced through the input: the entry with only a value 7 gets key 0, the entry with only key
    // 5 gets value 0, and the empty messageV entry gets key 0 with a default message.
    assertEquals(Map.of(0, 7, 5, 0), readValues.getInt32V());
    assertEquals(0, readValues.getMessageV().get(0).getValue());
  }

  @Test
  void oneofMembersDecodeInAnyOrderAndTheLastWins() {
    // integer 4 = 7, banana { weight 3 }, double 5 = 1.0
    Container container = com.bralavio.protobuf.tests.core.support.oneof.ProtoReader.readContainer(new ProtobufDecoder(
        com.bralavio.protobuf.tests.core.support.oneof.MessageLiteral.Container,
        new byte[] {0x20, 7, 0x0A, 2, 0x08, 3, 0x29, 0, 0, 0, 0, 0, 0, (byte) 0xF0, 0x3F}));
    // The fruit and scalar oneofs are independent: banana stays set in fruit, and in scalar the
    // later double member replaces the earlier integer.
    assertEquals(3, container.getFruit().asBanana().get().getWeight());
    assertEquals(1.0, container.getScalar().asDouble().get());
  }
}
