/*
 * Checks the JSON codec by decoding JSON text with JsonDecoder against a message type, passing the
 * resulting ProtoStream through a generated reader and writer, and encoding it again with
 * JsonEncoder. The test texts use ' in place of ", so a JSON string that holds a literal " is
 * written as \' in the test. reencode swaps the quotes in before decoding, and the callers swap
 * them back before comparing. A small fixed Schema resolves type names for Any values. The tests
 * cover well-known types, every TestAllTypesProto3 field kind, the lenient input forms, rejected
 * input, and the mode that skips unknown names.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Schema;
import com.bralavio.protobuf.tests.core.support.json.ProtoReader;
import com.bralavio.protobuf.tests.core.support.json.ProtoWriter;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.google.protobuf_test_messages.proto3.ForeignEnum;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.NestedEnum;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3.NestedMessage;
import org.junit.jupiter.api.Test;

import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JsonCodecTest {

  /**
   * These four names are the only ones the schema can resolve. Map.get gives null for any other
   * name, as for the 'x/Nope' type URL that rejectsWhatTheMappingForbids expects to fail.
   */
  private static final Map<String, MessageType> TYPES = Map.of(
      "google.protobuf.Any", com.bralavio.protobuf.well_known_types.MessageLiteral.Any,
      "google.protobuf.Duration", com.bralavio.protobuf.well_known_types.MessageLiteral.Duration,
      "google.protobuf.Int32Value", com.bralavio.protobuf.well_known_types.MessageLiteral.Int32Value,
      "json.Unpacked", com.bralavio.protobuf.tests.core.support.json.MessageLiteral.Unpacked);
  /**
   * Both methods go through the same map lookup, so of returns null for an unknown name instead of
   * throwing.
   */
  private static final Schema SCHEMA = new Schema() {
    @Override
    public MessageType of(String messageName) {
      return peek(messageName);
    }

    @Override
    public MessageType peek(String messageName) {
      return TYPES.get(messageName);
    }
  };
  private static final MessageType ALL_TYPES =
      com.google.protobuf_test_messages.proto3.MessageLiteral.TestAllTypesProto3;

  /**
   * @return the JSON (with ' for ") decoded, passed through, and encoded again
   */
  private static String reencode(MessageType type, String json, boolean ignore,
      Function<ProtoStream, ProtoStream> through) {
    // The quotes are swapped before the decoder sees the text, the ignore flag goes to the
    // decoder, and the same SCHEMA serves both decoding and encoding so that Any values resolve
    // both ways.
    return JsonEncoder.encode(through.apply(new JsonDecoder(type, json.replace('\'', '"'), SCHEMA, ignore)), SCHEMA);
  }

  private static String allTypes(String json, boolean ignore) {
    // Reads the stream into a TestAllTypesProto3 object and writes it back out as a stream. The
    // printed result therefore shows what the generated message kept, not just the decoder's raw
    // tokens. The output is then turned back to single quotes.
    return reencode(ALL_TYPES, json, ignore, s -> com.google.protobuf_test_messages.proto3.ProtoWriter.streamOf(
        com.google.protobuf_test_messages.proto3.ProtoReader.readTestAllTypesProto3(s))).replace('"', '\'');
  }

  private static void assertRoundTrip(MessageType type, Function<ProtoStream, ProtoStream> through, String... cases) {
    for (String json : cases) {
      // Each case must come back unchanged, character for character, so every case is already
      // written in canonical output form: for example 1.0 rather than 1, and 64-bit integers as
      // quoted strings.
      assertEquals(json, reencode(type, json, false, through).replace('"', '\''));
    }
  }

  @Test
  void wellKnownTypesRoundTripInTheirJsonForms() {
    assertRoundTrip(com.bralavio.protobuf.tests.core.support.json.MessageLiteral.Container,
        s -> ProtoWriter.streamOf(ProtoReader.readContainer(s)),
        "{'struct':{'l':[1.5,'x',true,null,{'o':{}}]}}",
        "{'value':null}",
        "{'value':[1.0,{'a':false}]}",
        "{'listValue':['a',0.25]}",
        "{'duration':'-1.500s'}",
        "{'timestamp':'1972-01-01T10:00:20.021Z'}",
        "{'doubleValue':0.5,'floatValue':-1.25,'int64Value':'-9','uint64Value':'18446744073709551615',"
            + "'int32Value':0,'uint32Value':4294967295,'boolValue':true,'stringValue':'s','bytesValue':'AQI='}",
        "{'any':{}}",
        "{'any':{'@type':'type.googleapis.com/google.protobuf.Duration','value':'1s'}}",
        "{'any':{'@type':'type.googleapis.com/json.Unpacked','listOfNumbers':[7,8],'listOfStrings':['a']}}",
        "{'any':{'@type':'x/google.protobuf.Any','value':{'@type':'x/google.protobuf.Int32Value','value':5}}}",
        "{'fieldMask':'fooBar,baz.quxQuux'}");
    // Durations print with 0, 3, 6 or 9 fraction digits, for example '1.000000001s' and
    // '-0.000001s'. The timestamps sit at both ends of the range, year 0001 and year 9999.
    assertRoundTrip(com.bralavio.protobuf.tests.core.support.json.MessageLiteral.Repetition,
        s -> ProtoWriter.streamOf(ProtoReader.readRepetition(s)),
        "{'struct':[{},{'a':'b'}],'value':['v',null],'listValue':[[]],'nullValue':[null,null],"
            + "'duration':['0s','1.000000001s','-0.000001s'],"
            + "'timestamp':['0001-01-01T00:00:00Z','9999-12-31T23:59:59.999999Z'],'int64Value':['0','1']}");
    // A oneof member holding NullValue prints as null, which keeps it apart from the unset case
    // {}.
    assertRoundTrip(com.bralavio.protobuf.tests.core.support.json.MessageLiteral.OneOf,
        s -> ProtoWriter.streamOf(ProtoReader.readOneOf(s)),
        "{'nullValue':null}", "{}");
    assertRoundTrip(com.bralavio.protobuf.tests.core.support.json.MessageLiteral.Unpacked,
        s -> ProtoWriter.streamOf(ProtoReader.readUnpacked(s)),
        "{'listOfNumbers':[1,4294967295],'listOfStrings':['a'],'listOfEmbedded':[{'listOfStrings':['b']},{}]}");
  }

  @Test
  void everyFieldKindPrintsItsJsonAndParsesBack() {
    // -1 in an unsigned field prints as the largest unsigned value: uint32 gives 4294967295 and
    // uint64 gives 18446744073709551615. Enum number 9 has no name, so it prints as a number.
    // Duration -1 s with -500000000 ns gives '-1.500s'. Timestamp 63108020 s is 730 days (63072000
    // s) plus 36020 s, which is 1972-01-01T10:00:20, and 21000000 ns adds .021. The oneof member
    // prints even at 0.
    TestAllTypesProto3 message = new TestAllTypesProto3()
        .setOptionalInt32(-1).setOptionalInt64(-2).setOptionalUint32(-1).setOptionalUint64(-1)
        .setOptionalSint32(-3).setOptionalSint64(-4).setOptionalFixed32(-1).setOptionalFixed64(-1)
        .setOptionalSfixed32(-5).setOptionalSfixed64(-6).setOptionalFloat(1.5F).setOptionalDouble(Double.NaN)
        .setOptionalBool(true).setOptionalString("é\"").setOptionalBytes(new byte[] {-1, 0})
        .setOptionalNestedMessage(new NestedMessage().setA(7)).setOptionalNestedEnum(NestedEnum.valueOf(9))
        .setOptionalForeignEnum(ForeignEnum.FOREIGN_BAZ).setRepeatedInt64(List.of(1L, -1L))
        .setRepeatedFloat(List.of(Float.NEGATIVE_INFINITY))
        .setRepeatedNestedMessage(List.of(new NestedMessage(), new NestedMessage().setA(1)))
        .setRepeatedNestedEnum(List.of(NestedEnum.NEG)).setMapUint32Uint32(Map.of(-1, 1))
        .setMapBoolBool(Map.of(true, false)).setMapStringNestedMessage(Map.of("k", new NestedMessage()))
        .setOptionalDuration(new Duration().setSeconds(-1).setNanos(-500_000_000))
        .setOptionalTimestamp(new Timestamp().setSeconds(63_108_020).setNanos(21_000_000))
        .setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofUint32(0));
    // NaN and -Infinity print as strings, bytes {-1, 0} print as base64 '/wA=', and map keys,
    // including uint32 and bool keys, become strings.
    String json = "{'optionalInt32':-1,'optionalInt64':'-2','optionalUint32':4294967295,"
        + "'optionalUint64':'18446744073709551615','optionalSint32':-3,'optionalSint64':'-4',"
        + "'optionalFixed32':4294967295,'optionalFixed64':'18446744073709551615','optionalSfixed32':-5,"
        + "'optionalSfixed64':'-6','optionalFloat':1.5,'optionalDouble':'NaN','optionalBool':true,"
        + "'optionalString':'é\\'','optionalBytes':'/wA=','optionalNestedMessage':{'a':7},"
        + "'optionalNestedEnum':9,'optionalForeignEnum':'FOREIGN_BAZ','repeatedInt64':['1','-1'],"
        + "'repeatedFloat':['-Infinity'],'repeatedNestedMessage':[{},{'a':1}],'repeatedNestedEnum':['NEG'],"
        + "'mapUint32Uint32':{'4294967295':1},'mapBoolBool':{'true':false},'mapStringNestedMessage':{'k':{}},"
        + "'optionalDuration':'-1.500s','optionalTimestamp':'1972-01-01T10:00:20.021Z','oneofUint32':0}";
    // Encodes straight from the message object with a null schema; this message sets no Any field.
    assertEquals(json, JsonEncoder.encode(com.google.protobuf_test_messages.proto3.ProtoWriter.streamOf(message), null)
        .replace('"', '\''));
    // Parsing the expected text and printing it again must give the same text, so the printer and
    // the parser agree on every field kind.
    assertEquals(json, allTypes(json, false));
    // Straight from protobuf bytes, an embedded message sent twice merges: {a: 1}, then {corecursive {5}}
    assertEquals("{'optionalNestedMessage':{'a':1,'corecursive':{'optionalInt32':5}}}", JsonEncoder.encode(
        new ProtobufDecoder(ALL_TYPES, HexFormat.of().parseHex("920102080192010412020805")), null).replace('"', '\''));
    // and of a Value's kinds, number 1.0, then string "x", then number 2.0, the last one wins
    assertEquals("2.0", JsonEncoder.encode(new ProtobufDecoder(com.bralavio.protobuf.well_known_types.MessageLiteral.Value,
        HexFormat.of().parseHex("11000000000000f03f1a0178110000000000000040")), null));
  }

  @Test
  void acceptsProtoNamesAndTheLenientForms() {
    // Proto field names such as optional_int32 are accepted. 1e3 gives int64 '1000', '7' gives
    // uint32 7, and 2.0 gives int32 2. URL-safe unpadded '_w' gives '/w=='. Enum number 2 prints
    // as 'BAZ' and the alias 'moo' as 'ALIAS_BAZ'. A timestamp at +01:00 becomes UTC:
    // 01:00:00.5+01:00 gives 00:00:00.500Z. A null optionalString is dropped, while a null Value
    // stays null.
    assertEquals("{'optionalInt32':1,'optionalInt64':'1000','optionalUint32':7,'optionalDouble':'-Infinity',"
            + "'optionalBytes':'/w==','optionalNestedMessage':{'a':2},'optionalNestedEnum':'BAZ',"
            + "'optionalAliasedEnum':'ALIAS_BAZ','mapInt32Int32':{'-1':2},"
            + "'optionalTimestamp':'1970-01-01T00:00:00.500Z','optionalValue':null}",
        allTypes("{'optional_int32':1,'optionalInt64':1e3,'optional_uint32':'7','optionalDouble':'-Infinity',"
            + "'optionalBytes':'_w','optional_nested_message':{'a':2.0},'optionalNestedEnum':2,"
            + "'optionalAliasedEnum':'moo','map_int32_int32':{'-1':2},'optionalString':null,"
            + "'optionalTimestamp':'1970-01-01T01:00:00.5+01:00','optional_value':null}", false));
  }

  @Test
  void rejectsWhatTheMappingForbids() {
    // The cases cover bad syntax, trailing text, empty input, a repeated or unknown key, type
    // mismatches, null inside a list, and a bad bool map key. They also cover values out of range
    // (2147483648 is 2^31, '18446744073709551616' is 2^64, 1e39 is beyond float range), fractions
    // in integer fields, and bad base64. Then come timestamps with year 0, a space instead of T,
    // or 30 February; durations above 315576000000 s, with ten fraction digits, or with no 's'; an
    // unknown enum name; and the same field given under both of its names. Last are an Any with an
    // unresolvable type or no '@type', a Duration Any without 'value', and a FieldMask path with
    // an underscore.
    String[] cases = {
        "{", "{'optionalInt32':1}x", "", "{'optionalInt32':1,'optionalInt32':2}",
        "{'unknown':1}",
        "{'optionalString':1}", "{'optionalBool':'true'}", "{'optionalNestedMessage':1}", "{'repeatedInt32':1}",
        "{'optionalInt32':'a'}", "{'repeatedInt32':[null]}", "{'mapBoolBool':{'yes':true}}",
        "{'optionalInt32':2147483648}", "{'optionalUint32':-1}", "{'optionalUint64':'18446744073709551616'}",
        "{'optionalFloat':1e39}", "{'optionalDouble':1e309}",
        "{'optionalInt32':1.5}", "{'optionalInt64':'1e-1'}",
        "{'optionalBytes':'!!'}",
        "{'optionalTimestamp':'0000-12-31T23:59:59Z'}", "{'optionalTimestamp':'1970-01-01 00:00:00Z'}",
        "{'optionalTimestamp':'1970-02-30T00:00:00Z'}", "{'optionalDuration':'315576000001s'}",
        "{'optionalDuration':'1.0000000001s'}", "{'optionalDuration':'1'}",
        "{'optionalNestedEnum':'QUX'}",
        "{'optionalInt32':1,'optional_int32':2}",
        "{'optionalAny':{'@type':'x/Nope'}}", "{'optionalAny':{'a':1}}",
        "{'optionalAny':{'@type':'x/google.protobuf.Duration'}}", "{'optionalFieldMask':'foo_bar'}"};
    for (String json : cases) {
      // The JSON case is the failure message, so a failure names the input that was accepted.
      assertThrows(IllegalArgumentException.class, () -> allTypes(json, false), json);
    }
  }

  @Test
  void skipsUnknownFieldsAndEnumNamesWhenAskedTo() {
    // With ignore on, the unknown field is skipped together with its nested value. An unknown enum
    // name leaves the singular field unset and is dropped from the list, which keeps 'BAR'. The
    // output lists optionalInt32 first even though the input gives it last.
    assertEquals("{'optionalInt32':1,'repeatedNestedEnum':['BAR']}",
        allTypes("{'unknown':{'x':[1]},'optionalNestedEnum':'QUX','repeatedNestedEnum':['QUX','BAR'],"
            + "'optionalInt32':1}", true));
  }
}
