/*
 * Drives ConformanceTestee.handle directly with ConformanceRequest objects and checks the kind and
 * content of each response's result. It covers binary in with binary out and JSON in with JSON out
 * for TestAllTypesProto3, Any resolved by a full type name, parse errors for bad bytes, truncated
 * JSON and an unknown JSON field, the category that ignores unknown JSON fields, skipped answers
 * for a proto2 type and for text format, and a runtime error when no output format is given.
 */
package com.google.protobuf.conformance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.conformance.ConformanceRequest.Payload;
import com.google.protobuf.conformance.ConformanceResponse.ResultDiscriminant;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class ConformanceTesteeTest {

  private static final String PROTO3 = "protobuf_test_messages.proto3.TestAllTypesProto3";

  /**
   * Fills the four request fields these tests vary, namely type, category, payload and output
   * format, and returns the testee's answer to that single request.
   */
  private static ConformanceResponse handle(String type, TestCategory category, Payload<?> payload, WireFormat output) {
    return ConformanceTestee.handle(new ConformanceRequest().setMessageType(type)
        .setTestCategory(category).setPayload(payload).setRequestedOutputFormat(output));
  }

  @Test
  void answersProtobufWithProtobuf() {
    // optional_int32 = 150, optional_string = "hi"
    byte[] bytes = HexFormat.of().parseHex("08960172026869");
    ConformanceResponse response = handle(PROTO3, TestCategory.BINARY_TEST, Payload.ofProtobufPayload(bytes), WireFormat.PROTOBUF);
    // Identical bytes require the testee to keep both fields and write them in the order and form
    // they arrived in.
    assertArrayEquals(bytes, response.getResult().asProtobufPayload().get());
  }

  @Test
  void answersJsonWithJson() {
    ConformanceResponse response = handle(PROTO3, TestCategory.JSON_TEST,
        Payload.ofJsonPayload("{\"optionalInt32\": 150, \"optionalString\": \"hi\"}"), WireFormat.JSON);
    // All whitespace is removed before comparing, so only the camelCase field names, their order
    // and their values count.
    assertEquals("{\"optionalInt32\":150,\"optionalString\":\"hi\"}",
        response.getResult().asJsonPayload().get().replaceAll("\\s", ""));
  }

  @Test
  void resolvesAnyTypesByFullName() {
    // The type URL names a nested message by its full name, and its field a must be written back
    // after @type with nothing else added.
    String json = "{\"optionalAny\":{\"@type\":\"type.googleapis.com/"
        + "protobuf_test_messages.proto3.TestAllTypesProto3.NestedMessage\",\"a\":1}}";
    ConformanceResponse response = handle(PROTO3, TestCategory.JSON_TEST, Payload.ofJsonPayload(json), WireFormat.JSON);
    assertEquals(json, response.getResult().asJsonPayload().get().replaceAll("\\s", ""));
  }

  @Test
  void answersMalformedInputWithParseError() {
    // One malformed binary payload and two bad JSON inputs, one cut short and one naming an
    // unknown field; the category stays JSON_TEST for all three.
    Payload<?>[] payloads = {
      Payload.ofProtobufPayload(HexFormat.of().parseHex("72056869")),
      Payload.ofJsonPayload("{\"optionalInt32\":"),
      Payload.ofJsonPayload("{\"noSuchField\": 1}"),
    };
    for (Payload<?> payload : payloads) {
      ResultDiscriminant kind = handle(PROTO3, TestCategory.JSON_TEST, payload, WireFormat.JSON).getResult().discriminant();
      // The payload is passed as the failure message, so a failing case names its input.
      assertEquals(ResultDiscriminant.PARSE_ERROR, kind, payload.get().toString());
    }
  }

  @Test
  void ignoresUnknownJsonFieldsWhenAsked() {
    ConformanceResponse response = handle(PROTO3, TestCategory.JSON_IGNORE_UNKNOWN_PARSING_TEST,
        Payload.ofJsonPayload("{\"noSuchField\": 1, \"optionalInt32\": 150}"), WireFormat.PROTOBUF);
    // Binary output is requested here; the unknown field is dropped and not reported as a parse
    // error, leaving only the known one.
    assertArrayEquals(HexFormat.of().parseHex("089601"), response.getResult().asProtobufPayload().get());
  }

  @Test
  void skipsOtherTypesAndFormats() {
    Payload<?> payload = Payload.ofProtobufPayload(new byte[0]);
    // A proto2 type and a text-format request are both answered as skipped and not as errors.
    assertTrue(handle("protobuf_test_messages.proto2.TestAllTypesProto2", TestCategory.BINARY_TEST, payload,
        WireFormat.PROTOBUF).getResult().asSkipped().isPresent());
    assertTrue(handle(PROTO3, TestCategory.TEXT_FORMAT_TEST, payload, WireFormat.TEXT_FORMAT)
        .getResult().asSkipped().isPresent());
  }

  @Test
  void answersOtherFailuresWithRuntimeError() {
    // An empty binary payload with UNSPECIFIED as the output format brings a runtime error and not
    // a parse error.
    ConformanceResponse response = handle(PROTO3, TestCategory.BINARY_TEST,
        Payload.ofProtobufPayload(new byte[0]), WireFormat.UNSPECIFIED);
    assertEquals(ResultDiscriminant.RUNTIME_ERROR, response.getResult().discriminant());
  }
}
