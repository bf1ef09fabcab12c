/*
 * Checks the binary codec against classes generated by protobuf-java. Scalars must give
 * byte-identical output in both directions, and unknown fields must survive a decode and encode.
 * Concatenated messages must merge the way protobuf-java's mergeFrom does, and packed repeated
 * fields and explicitly present zero fields must re-encode to protobuf-java's bytes.
 */
package com.bralavio.protobuf.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralavio.protobuf.tests.core.support.datatypes.DataTypesProto;
import com.bralavio.protobuf.tests.core.support.datatypes.MessageLiteral;
import com.bralavio.protobuf.tests.core.support.datatypes.ProtoWriter;
import com.bralavio.protobuf.tests.core.support.datatypes.ScalarTypes;
import com.bralavio.protobuf.tests.core.support.merge.MergeProto;
import com.bralavio.protobuf.tests.core.support.merge.Nested;
import com.bralavio.protobuf.tests.core.support.nesting.ProtoReader;
import com.bralavio.protobuf.tests.core.support.nesting.Repeated;
import com.bralavio.protobuf.tests.core.support.presence.PresenceProto;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProtobufInteropTest {

  /**
   * Uses edge values: -1 in unsigned and fixed fields, Long.MIN_VALUE for zigzag sint64, and a
   * string with two- and three-byte UTF-8 characters.
   */
  private static final DataTypesProto.ScalarTypes SCALARS = DataTypesProto.ScalarTypes.newBuilder()
      .setInt32(-1).setUint32(-1).setSint32(-2).setInt64(Long.MIN_VALUE).setUint64(-1L).setSint64(Long.MIN_VALUE)
      .setBool(true).setFixed32(-1).setSfixed32(-3).setFloat(1.5f).setFixed64(-1L).setSfixed64(-4L)
      .setDouble(-2.5).setString("héllo €").setBytes(ByteString.copyFrom(new byte[] {0, -1})).build();

  @Test
  void scalarBytesMatchProtobufJavaBothWays() throws Exception {
    ScalarTypes ours = new ScalarTypes().setInt32(-1).setUint32(-1).setSint32(-2).setInt64(Long.MIN_VALUE)
        .setUint64(-1L).setSint64(Long.MIN_VALUE).setBool(true).setFixed32(-1).setSfixed32(-3).setFloat(1.5f)
        .setFixed64(-1L).setSfixed64(-4L).setDouble(-2.5).setString("héllo €").setBytes(new byte[] {0, -1});
    byte[] bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(ours));
    // Checks three ways: protobuf-java parses our bytes to an equal message, our bytes equal its
    // bytes, and decoding its bytes then encoding straight from the decoder stream reproduces
    // them.
    assertEquals(SCALARS, DataTypesProto.ScalarTypes.parseFrom(bytes));
    byte[] theirs = SCALARS.toByteArray();
    assertArrayEquals(theirs, bytes);
    assertArrayEquals(theirs, ProtobufEncoder.encode(new ProtobufDecoder(MessageLiteral.ScalarTypes, theirs)));
  }

  @Test
  void unknownFieldsSurviveDecodeThenEncode() {
    // Of ScalarTypes, this type knows only field 1 (int32): fields 2 to 15 are unknown to it
    byte[] theirs = SCALARS.toByteArray();
    Repeated.NestedMessage read = ProtoReader.readNestedMessage(new ProtobufDecoder(
        com.bralavio.protobuf.tests.core.support.nesting.MessageLiteral.Repeated_NestedMessage, theirs));
    assertEquals(-1, read.getVal());
    // The bytes can only match if the known field is written first and the unknown fields follow
    // unchanged and in their original order.
    assertArrayEquals(theirs, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.nesting.ProtoWriter.streamOf(read)));
  }

  @Test
  void embeddedMessageSentTwiceMerges() throws Exception {
    // In second, the scalars differ from first, repeated values are added, and nested sets
    // different fields, so the merged result shows overwrite, append and recursive merge at once.
    MergeProto.Container first = MergeProto.Container.newBuilder().setInt32(1).addRepeatedInt32(1)
        .setNested(MergeProto.Nested.newBuilder().setInt32(2).addRepeatedInt32(300)).build();
    MergeProto.Container second = MergeProto.Container.newBuilder().setInt64(4).addRepeatedInt32(5)
        .setNested(MergeProto.Nested.newBuilder().setInt64(6).addRepeatedInt32(7)).build();
    ByteArrayOutputStream twice = new ByteArrayOutputStream();
    twice.writeBytes(ProtobufEncoder.encode(com.bralavio.protobuf.tests.core.support.merge.ProtoWriter.streamOf(
        new com.bralavio.protobuf.tests.core.support.merge.Container().setInt32(1).setRepeatedInt32(List.of(1))
            .setNested(new Nested().setInt32(2).setRepeatedInt32(List.of(300))))));
    // Our encoding of first must match protobuf-java's bytes before second's bytes are appended.
    assertArrayEquals(first.toByteArray(), twice.toByteArray());
    twice.writeBytes(second.toByteArray());
    byte[] reencoded = ProtobufEncoder.encode(new ProtobufDecoder(
        com.bralavio.protobuf.tests.core.support.merge.MessageLiteral.Container, twice.toByteArray()));
    // Decoding the concatenation and encoding it again must give the same message as
    // protobuf-java's mergeFrom.
    assertEquals(first.toBuilder().mergeFrom(second).build(), MergeProto.Container.parseFrom(reencoded));
  }

  @Test
  void packedAndPresentZeroFieldsReencodeToProtobufJavaBytes() {
    // Proto3 repeated scalars are packed by default, so the re-encoded bytes must reproduce
    // protobuf-java's packed blocks, while strings and bytes stay one tag per value.
    byte[] theirs = PresenceProto.Repeated.newBuilder().addString("a").addString("b")
        .addBytes(ByteString.copyFrom(new byte[] {1})).addInt32(-1).addInt32(2).addInt64(-3).addUint32(-4)
        .addUint64(-5).addSint32(-6).addSint64(-7).addBool(true).addBool(false).addEnumValue(1).addEnumValue(7)
        .addFixed64(-8).addSfixed64(-9).addDouble(-10.5).addFixed32(-11).addSfixed32(-12).addFloat(-13.5f)
        .build().toByteArray();
    assertArrayEquals(theirs, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.presence.ProtoWriter.streamOf(
            com.bralavio.protobuf.tests.core.support.presence.ProtoReader.readRepeated(new ProtobufDecoder(
                com.bralavio.protobuf.tests.core.support.presence.MessageLiteral.Repeated, theirs)))));

    // Every field is set to zero or empty with explicit presence. protobuf-java still writes these
    // fields, so the decoder must record them as present for the encoder to write them again.
    theirs = PresenceProto.Optional.newBuilder().setString("").setBytes(ByteString.EMPTY).setInt32(0)
        .setInt64(0).setUint32(0).setUint64(0).setSint32(0).setSint64(0).setBool(false).setEnumValue(0)
        .setFixed64(0).setSfixed64(0).setDouble(0).setFixed32(0).setSfixed32(0).setFloat(0).build().toByteArray();
    assertArrayEquals(theirs, ProtobufEncoder.encode(
        com.bralavio.protobuf.tests.core.support.presence.ProtoWriter.streamOf(
            com.bralavio.protobuf.tests.core.support.presence.ProtoReader.readOptional(new ProtobufDecoder(
                com.bralavio.protobuf.tests.core.support.presence.MessageLiteral.Optional, theirs)))));
  }
}
