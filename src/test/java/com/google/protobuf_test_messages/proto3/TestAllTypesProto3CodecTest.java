/*
 * Round-trips the proto3 test messages through the binary codec with the package's ProtoWriter
 * and ProtoReader, comparing the bytes written before and after.
 */
package com.google.protobuf_test_messages.proto3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.Value;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.AliasedEnum;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.NestedEnum;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.NestedMessage;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.Oneof_field;

import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import org.junit.jupiter.api.Test;

/**
 * Besides plain round trips, checks that unknown enum numbers survive, that an alias reads back as
 * the first name for its number, that a repeated scalar accepts both encodings, that a message
 * with no fields keeps everything as unknown fields, and that each generated field literal can be
 * found by number, JSON name and proto name.
 */
class TestAllTypesProto3CodecTest {

  private static byte[] encode(TestAllTypesProto3 message) {
    return ProtobufEncoder.encode(ProtoWriter.streamOf(message));
  }

  /**
   * Both helpers handle only TestAllTypesProto3; tests that read other messages build their
   * decoder inline.
   */
  private static TestAllTypesProto3 decode(byte[] data) {
    return ProtoReader.readTestAllTypesProto3(new ProtobufDecoder(MessageLiteral.TestAllTypesProto3, data));
  }

  /**
   * Decodes the message's bytes, checks that the result writes the same bytes and returns it.
   */
  private static TestAllTypesProto3 roundTrip(TestAllTypesProto3 message) {
    // Bytes are compared, not messages, so byte-array fields need no equality of their own;
    // callers inspect the returned copy for what the bytes cannot show, such as which enum
    // constant came back.
    byte[] data = encode(message);
    TestAllTypesProto3 decoded = decode(data);
    assertArrayEquals(data, encode(decoded));
    return decoded;
  }

  /**
   * Sets values at signed and unsigned edges, a negative enum, an alias, enum constants made by
   * valueOf from bare numbers, recursion through corecursive and recursive_message, and one entry
   * per map, so the byte comparison in roundTrip does not depend on map iteration order.
   */
  private static TestAllTypesProto3 full() {
    // nested is used in the optional field, the repeated list and a map value, and its corecursive
    // field leads back into a TestAllTypesProto3 holding 4.
    NestedMessage nested = new NestedMessage().setA(-3).setCorecursive(new TestAllTypesProto3().setOptionalInt32(4));
    // number is shared by the Struct and the repeated ListValue, where it sits next to a Value
    // with no kind set.
    Value number = new Value().setKind(Value.Kind.ofNumberValue(1.5));
    return new TestAllTypesProto3()
        .setOptionalInt32(-1).setOptionalInt64(Long.MIN_VALUE).setOptionalUint32(-1).setOptionalUint64(-1L)
        .setOptionalSint32(-2).setOptionalSint64(Long.MIN_VALUE).setOptionalFixed32(-1).setOptionalFixed64(-1L)
        .setOptionalSfixed32(-5).setOptionalSfixed64(-6L).setOptionalFloat(1.5f).setOptionalDouble(-0.25)
        .setOptionalBool(true).setOptionalString("h\u00e9").setOptionalBytes(new byte[] {0, -1})
        .setOptionalNestedMessage(nested).setOptionalForeignMessage(new ForeignMessage().setC(7))
        .setOptionalNestedEnum(NestedEnum.NEG).setOptionalForeignEnum(ForeignEnum.FOREIGN_BAZ)
        .setOptionalAliasedEnum(AliasedEnum.MOO).setRecursiveMessage(new TestAllTypesProto3().setOptionalString("r"))
        .setRepeatedInt32(List.of(1, -2)).setRepeatedSint64(List.of(-3L, 4L)).setRepeatedFixed32(List.of(5, 6))
        .setRepeatedDouble(List.of(0.5, -1.0)).setRepeatedBool(List.of(true, false))
        .setRepeatedString(List.of("a", "")).setRepeatedBytes(List.of(new byte[] {1}, new byte[0]))
        .setRepeatedNestedMessage(List.of(nested, new NestedMessage()))
        .setRepeatedForeignMessage(List.of(new ForeignMessage().setC(8)))
        .setRepeatedNestedEnum(List.of(NestedEnum.BAZ, NestedEnum.NEG))
        .setRepeatedForeignEnum(List.of(ForeignEnum.FOREIGN_BAR, ForeignEnum.valueOf(9)))
        .setPackedUint64(List.of(-1L, 2L)).setPackedSfixed32(List.of(-7, 8)).setPackedFloat(List.of(2.5f))
        .setPackedNestedEnum(List.of(NestedEnum.BAR, NestedEnum.valueOf(10)))
        .setUnpackedSint32(List.of(-9, 10)).setUnpackedFixed64(List.of(11L)).setUnpackedBool(List.of(false, true))
        .setUnpackedNestedEnum(List.of(NestedEnum.NEG, NestedEnum.FOO))
        .setMapInt32Int32(Map.of(-1, -2)).setMapSint64Sint64(Map.of(-3L, 4L)).setMapFixed32Fixed32(Map.of(5, 6))
        .setMapInt32Double(Map.of(7, 0.5)).setMapBoolBool(Map.of(true, false))
        .setMapStringString(Map.of("k", "v")).setMapStringBytes(Map.of("b", new byte[] {2}))
        .setMapStringNestedMessage(Map.of("n", nested))
        .setMapStringForeignMessage(Map.of("f", new ForeignMessage().setC(1)))
        .setMapStringNestedEnum(Map.of("e", NestedEnum.valueOf(11)))
        .setMapStringForeignEnum(Map.of("g", ForeignEnum.FOREIGN_BAR))
        .setOptionalBoolWrapper(new BoolValue().setValue(false)).setOptionalInt32Wrapper(new Int32Value().setValue(-1))
        .setOptionalStringWrapper(new StringValue().setValue("s"))
        .setOptionalBytesWrapper(new BytesValue().setValue(new byte[] {3}))
        .setRepeatedDoubleWrapper(List.of(new DoubleValue().setValue(2.0), new DoubleValue()))
        .setOptionalDuration(new Duration().setSeconds(-1).setNanos(-5))
        .setOptionalTimestamp(new Timestamp().setSeconds(1700000000).setNanos(1))
        .setOptionalFieldMask(new FieldMask().setPaths(List.of("a.b", "c")))
        .setOptionalStruct(new Struct().setFields(Map.of("x", number)))
        .setOptionalAny(new Any().setTypeUrl("type.googleapis.com/x.Y").setValue(new byte[] {8, 1}))
        .setOptionalValue(new Value().setKind(Value.Kind.ofStringValue("v")))
        .setRepeatedListValue(List.of(new ListValue().setValues(List.of(number, new Value()))));
  }

  @Test
  void roundTripsEveryKindOfField() {
    TestAllTypesProto3 decoded = roundTrip(full());
    assertEquals(NestedEnum.NEG, decoded.getOptionalNestedEnum());
    // An alias reads back as the first name declared for its number.
    assertEquals(AliasedEnum.ALIAS_BAZ, decoded.getOptionalAliasedEnum());
    // ForeignEnum.valueOf(9) was set in full(); it comes back as an unknown constant that still
    // carries its number 9.
    ForeignEnum unknown = decoded.getRepeatedForeignEnum().get(1);
    assertTrue(unknown.isUnknown());
    assertEquals(9, unknown.number());
    // The message two levels down, inside the nested message's corecursive field, keeps its value.
    assertEquals(4, decoded.getOptionalNestedMessage().getCorecursive().getOptionalInt32());
  }

  @Test
  void roundTripsEachOneofMemberEvenAtItsDefault() {
    // Most members get their type's zero or empty value, because a set oneof member must be
    // written even where a plain field with that value is left out; uint64 takes -1 for its
    // all-ones pattern.
    for (Oneof_field<?> member : List.of(Oneof_field.ofOneofUint32(0), Oneof_field.ofOneofNestedMessage(new NestedMessage()),
        Oneof_field.ofOneofString(""), Oneof_field.ofOneofBytes(new byte[0]), Oneof_field.ofOneofBool(false),
        Oneof_field.ofOneofUint64(-1L), Oneof_field.ofOneofFloat(0f), Oneof_field.ofOneofDouble(0.0),
        Oneof_field.ofOneofEnum(NestedEnum.FOO), Oneof_field.ofOneofNullValue(NullValue.NULL_VALUE))) {
      TestAllTypesProto3 decoded = roundTrip(new TestAllTypesProto3().setOneof_field(member));
      // Besides matching bytes, the decoded message must report the same oneof case that was set.
      assertEquals(member.discriminant(), decoded.getOneof_field().discriminant());
    }
  }

  @Test
  void decodesPackedAndUnpackedInputOfARepeatedScalar() {
    // repeated_int32 (31) is packed and unpacked_int32 (89) is not; each reads both encodings.
    byte[] data = {(byte) 0xF8, 0x01, 1, (byte) 0xFA, 0x01, 2, 2, 3, (byte) 0xC8, 0x05, 4, (byte) 0xCA, 0x05, 2, 5, 6};
    // Each field's input mixes a single element with a packed run, and the decoded lists show both
    // forms appended in the order they were read.
    TestAllTypesProto3 decoded = decode(data);
    assertEquals(List.of(1, 2, 3), decoded.getRepeatedInt32());
    assertEquals(List.of(4, 5, 6), decoded.getUnpackedInt32());
    // Written back, each takes the encoding its field declares.
    byte[] written = {(byte) 0xFA, 0x01, 3, 1, 2, 3, (byte) 0xC8, 0x05, 4, (byte) 0xC8, 0x05, 5, (byte) 0xC8, 0x05, 6};
    assertArrayEquals(written, encode(decoded));
  }

  @Test
  void keepsEveryFieldOfAMessageWithoutFieldsAsUnknown() {
    // The fully populated message's bytes become the input for a message that declares no fields.
    byte[] data = encode(full());
    // Every field is unknown to NullHypothesisProto3, so all of them, nested and repeated ones
    // included, must be kept and written back in the order read for the bytes to match.
    NullHypothesisProto3 message = ProtoReader.readNullHypothesisProto3(new ProtobufDecoder(MessageLiteral.NullHypothesisProto3, data));
    assertArrayEquals(data, ProtobufEncoder.encode(ProtoWriter.streamOf(message)));
  }

  @Test
  void registersEveryFieldByNumberJsonNameAndProtoName() {
    // Each lookup must return the very same literal instance, so a field missing from or
    // duplicated in one of the three indexes fails here.
    for (FieldLiteral field : FieldLiteral.values()) {
      // The cast assumes each owner is a MessageLiteral; a field owned by anything else fails the
      // test with a ClassCastException.
      MessageLiteral owner = (MessageLiteral) field.owner();
      assertSame(field, owner.field(field.number()));
      assertSame(field, owner.fieldByJsonName(field.jsonName()));
      assertSame(field, owner.fieldByName(field.protoName()));
    }
    // A mixed-case name still resolves, here to number 2, so name lookup on this aliased enum does
    // not need the exact case.
    assertEquals(OptionalInt.of(2), EnumLiteral.TestAllTypesProto3_AliasedEnum.numberOf("bAz"));
  }
}
