/*
 * Checks the binary codec on generated nesting types. It pins the exact bytes written for nested
 * and repeated embedded messages and decodes them back with ProtoReader. It also checks that an
 * embedded message sent twice merges while unknown fields are kept, and that malformed input fails
 * with an IllegalArgumentException whose message names the fault.
 */
package com.bralavio.protobuf.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralavio.protobuf.tests.core.support.nesting.Container;
import com.bralavio.protobuf.tests.core.support.nesting.MessageLiteral;
import com.bralavio.protobuf.tests.core.support.nesting.ProtoReader;
import com.bralavio.protobuf.tests.core.support.nesting.ProtoWriter;
import com.bralavio.protobuf.tests.core.support.nesting.Repeated;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProtobufCodecTest {

  /**
   * Takes ints so that literals above 0x7F can be written without casts; each cast keeps the low 8
   * bits, so 0xFF becomes -1.
   */
  private static byte[] bytes(int... values) {
    byte[] bytes = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      bytes[i] = (byte) values[i];
    }
    return bytes;
  }

  @Test
  void nestedMessagesRoundTrip() {
    Container container = new Container().setNestedEnum(Container.NestedEnum1.constant_2)
        .setNestedMessage(new Container.NestedMessage1()
            .setNestedEnum2(Container.NestedMessage1.NestedEnum2.constant_2)
            .setNestedMessage(new Container.NestedMessage1.NestedMessage2().setValue("é")));
    byte[] bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(container));
    assertArrayEquals(bytes(0x0A, 0x08, 0x0A, 0x04, 0x0A, 0x02, 0xC3, 0xA9, 0x18, 0x01, 0x10, 0x01), bytes);
    Container read = ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, bytes));
    assertEquals("é", read.getNestedMessage().getNestedMessage().getValue());
    assertEquals(Container.NestedMessage1.NestedEnum2.constant_2, read.getNestedMessage().getNestedEnum2());
    assertEquals(Container.NestedEnum1.constant_2, read.getNestedEnum());

    Repeated repeated = new Repeated().setNestedMessages(List.of(
        new Repeated.NestedMessage().setVal(-1), new Repeated.NestedMessage().setVal(150)));
    bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(repeated));
    // An int32 of -1 takes ten varint bytes because negative int32 values are sign-extended to 64
    // bits on the wire, so the first entry's length 0x0B counts one tag byte plus those ten.
    assertArrayEquals(bytes(0x0A, 0x0B, 0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01,
        0x0A, 0x03, 0x08, 0x96, 0x01), bytes);
    Repeated readRepeated = ProtoReader.readRepeated(new ProtobufDecoder(MessageLiteral.Repeated, bytes));
    assertEquals(List.of(-1, 150), readRepeated.getNestedMessages().stream().map(Repeated.NestedMessage::getVal).toList());
  }

  @Test
  void embeddedMessageSentTwiceMergesAndUnknownFieldsSurvive() {
    // nestedMessage { nestedEnum1: 1 }, field 9 varint 5, nestedMessage { nestedEnum2: 1 }, field 9 fixed32
    byte[] bytes = bytes(0x0A, 0x02, 0x10, 0x01, 0x48, 0x05, 0x0A, 0x02, 0x18, 0x01, 0x4D, 1, 2, 3, 4);
    Container read = ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, bytes));
    assertEquals(Container.NestedEnum1.constant_2, read.getNestedMessage().getNestedEnum1());
    assertEquals(Container.NestedMessage1.NestedEnum2.constant_2, read.getNestedMessage().getNestedEnum2());
    // The two nestedMessage occurrences re-encode as one length-4 message holding both enum
    // fields. Both unknown field-9 values follow the known field in the order they arrived.
    assertArrayEquals(bytes(0x0A, 0x04, 0x10, 0x01, 0x18, 0x01, 0x48, 0x05, 0x4D, 1, 2, 3, 4),
        ProtobufEncoder.encode(ProtoWriter.streamOf(read)));
  }

  @Test
  void malformedInputFails() {
    // Each key is a piece of text the failure message must contain, and each value is the input
    // that must produce it.
    Map<String, byte[]> cases = Map.of(
        "Truncated", bytes(0x10),
        "Truncated data", bytes(0x10, 0x80),
        "Varint longer", bytes(0x10, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01),
        "Truncated data at offset 3", bytes(0x0A, 0x01, 0x10, 0x01),
        "past the end", bytes(0x0A, 0x05, 0x00),
        "Wire type I32 is invalid", bytes(0x15, 0, 0, 0, 0),
        "Field number 0", bytes(0x00, 0x00),
        "Invalid UTF-8", bytes(0x0A, 0x05, 0x0A, 0x03, 0x0A, 0x01, 0xFF));
    for (Map.Entry<String, byte[]> c : cases.entrySet()) {
      String message = assertThrows(IllegalArgumentException.class,
          () -> ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, c.getValue()))).getMessage();
      assertTrue(message.contains(c.getKey()), message);
    }
    // Wire types 3 and 4 (group start and end) and 6 and 7 (undefined) are all rejected; 0x10 |
    // wireType puts them on field 2.
    for (int wireType : new int[] {3, 4, 6, 7}) {
      assertThrows(IllegalArgumentException.class,
          () -> ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, bytes(0x10 | wireType, 0))));
    }
  }
}
