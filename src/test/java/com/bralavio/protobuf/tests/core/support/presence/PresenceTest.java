/*
 * Compares this library's handling of field presence and of repeated encodings with
 * protobuf-java's classes generated from the same schema, PresenceProto. One test sets every
 * scalar of Optional and of Default to its zero value: Optional must write each one as
 * protobuf-java does and keep them through a read, while Default must write nothing. The other
 * builds a Repeated with protobuf-java, derives an unpacked encoding of it from a rewritten
 * descriptor, and checks that ProtoReader turns both encodings into the same message.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;

import java.util.List;

import org.junit.jupiter.api.Test;

class PresenceTest {

  @Test
  void optionalWritesZeroValuesAndDefaultOmitsThem() {
    // Every setter gets its type's zero or empty value, the one case where explicit presence and
    // omission of defaults give different bytes.
    Optional optional = new Optional().setString("").setBytes(new byte[0]).setInt32(0).setInt64(0)
        .setUint32(0).setUint64(0).setSint32(0).setSint64(0).setBool(false).setEnum(Enumerated.constant_0)
        .setFixed64(0).setSfixed64(0).setDouble(0).setFixed32(0).setSfixed32(0).setFloat(0);
    byte[] expected = PresenceProto.Optional.newBuilder().setString("").setBytes(ByteString.EMPTY).setInt32(0)
        .setInt64(0).setUint32(0).setUint64(0).setSint32(0).setSint64(0).setBool(false)
        .setEnum(PresenceProto.Enumerated.constant_0).setFixed64(0).setSfixed64(0).setDouble(0).setFixed32(0)
        .setSfixed32(0).setFloat(0).build().toByteArray();
    // Byte equality checks both that each zero field is written and that fields come out in
    // protobuf-java's order.
    assertArrayEquals(expected, ProtobufEncoder.encode(ProtoWriter.streamOf(optional)));
    // Read back, every field stays present
    Optional read = ProtoReader.readOptional(new ProtobufDecoder(MessageLiteral.Optional, expected));
    assertArrayEquals(expected, ProtobufEncoder.encode(ProtoWriter.streamOf(read)));

    Default zeros = new Default().setString("").setBytes(new byte[0]).setInt32(0).setInt64(0).setUint32(0)
        .setUint64(0).setSint32(0).setSint64(0).setBool(false).setEnum(Enumerated.constant_0).setFixed64(0)
        .setSfixed64(0).setDouble(0).setFixed32(0).setSfixed32(0).setFloat(0);
    // Default with all zeros must match protobuf-java's default instance, which writes no bytes;
    // the next line states the length outright.
    assertArrayEquals(PresenceProto.Default.getDefaultInstance().toByteArray(),
        ProtobufEncoder.encode(ProtoWriter.streamOf(zeros)));
    assertEquals(0, ProtobufEncoder.encode(ProtoWriter.streamOf(zeros)).length);
  }

  @Test
  void repeatedDecodesPackedAndUnpacked() throws Exception {
    // Values include negatives, -1 for the unsigned types, a 40-bit int64, Long.MIN_VALUE for
    // sint64 and raw enum numbers, so short and long varints, zigzag and fixed widths all appear
    // in both lists.
    PresenceProto.Repeated expected = PresenceProto.Repeated.newBuilder().addString("a").addString("")
        .addBytes(ByteString.copyFromUtf8("b")).addAllInt32(List.of(-1, 150)).addAllInt64(List.of(-2L, 1L << 40))
        .addAllUint32(List.of(-1, 3)).addAllUint64(List.of(-1L, 4L)).addAllSint32(List.of(-3, 3))
        .addAllSint64(List.of(Long.MIN_VALUE, 5L)).addAllBool(List.of(true, false)).addAllEnumValue(List.of(1, 0, 7))
        .addAllFixed64(List.of(-1L, 6L)).addAllSfixed64(List.of(-7L, 7L)).addAllDouble(List.of(-0.5, 2.5))
        .addAllFixed32(List.of(-1, 8)).addAllSfixed32(List.of(-9, 9)).addAllFloat(List.of(-1.5f, 0f)).build();
    byte[] packed = expected.toByteArray();
    // The same file with packed = false on every Repeated field gives the unpacked encoding
    FileDescriptorProto.Builder file = PresenceProto.getDescriptor().toProto().toBuilder();
    // Index 1 is taken to be Repeated; if it named another message, the two encodings below would
    // have equal length and assertNotEquals would fail.
    DescriptorProto.Builder type = file.getMessageTypeBuilder(1);
    type.getFieldBuilderList().forEach(f -> f.getOptionsBuilder().setPacked(false));
    // An empty dependency array works only while the presence file imports no other file.
    FileDescriptor unpackedFile = FileDescriptor.buildFrom(file.build(), new FileDescriptor[0]);
    // DynamicMessage parses the packed bytes under the rewritten descriptor and writes them back
    // with one tag per element.
    byte[] unpacked = DynamicMessage.parseFrom(unpackedFile.findMessageTypeByName("Repeated"), packed).toByteArray();
    // Packing drops the per-element tags, so lengths that differ show the rewrite took effect.
    assertNotEquals(packed.length, unpacked.length);
    for (byte[] input : List.of(packed, unpacked)) {
      // Each input is decoded, written again by this library and parsed by protobuf-java, so the
      // comparison is on message values and holds whichever form was read.
      Repeated read = ProtoReader.readRepeated(new ProtobufDecoder(MessageLiteral.Repeated, input));
      assertEquals(expected, PresenceProto.Repeated.parseFrom(ProtobufEncoder.encode(ProtoWriter.streamOf(read))));
    }
  }
}
