/*
 * Describes the fields of five conformance message types so that a parser or printer can resolve a
 * field three ways: by wire number, by JSON name or by proto name. Each enum constant owns three
 * HashMaps that start empty when the constant is built. The static block then fills every map
 * once, during class initialisation. Any code that touches a constant triggers that initialisation
 * first, so callers only ever see filled tables. A lookup for a key that was never registered
 * returns null rather than throwing, so callers must handle an unknown field themselves.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the library's MessageType contract only through field(int); the two name lookups are
 * extra methods on this enum.
 */
public enum MessageLiteral implements MessageType {

  /**
   * The string passed to each constant is dropped by the constructor, so the constant name is the
   * only identifier the enum keeps.
   */
  TestStatus("TestStatus"),
  FailureSet("FailureSet"),
  ConformanceRequest("ConformanceRequest"),
  ConformanceResponse("ConformanceResponse"),
  JspbEncodingConfig("JspbEncodingConfig");

  MessageLiteral(String name) {}

  /**
   * Keyed by wire field number. Numbers are sparse and per message, so FailureSet has only key 2,
   * and field(1) on it returns null.
   */
  final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
  /**
   * Keyed by the lowerCamel JSON form, for example failure_message becomes failureMessage. This
   * differs from byName only for names that contain underscores.
   */
  final Map<String, FieldLiteral> byJsonName = new HashMap<>();
  /**
   * Keyed by the proto field name exactly as declared, with underscores kept.
   */
  final Map<String, FieldLiteral> byName = new HashMap<>();

  @Override
  public Field field(int number) {
    // Returns the FieldLiteral registered for this message, or null when the number is absent or
    // was never put in the static block.
    return byNumber.get(number);
  }

  /**
   * Matches only the camelCase key. Passing the snake_case name of a multi-word field, such as
   * matched_name, returns null here.
   */
  public Field fieldByJsonName(String name) {
    return byJsonName.get(name);
  }

  /**
   * This is the inverse of the previous case. A camelCase string such as matchedName returns null,
   * and only the declared proto name matches.
   */
  public Field fieldByName(String name) {
    return byName.get(name);
  }

  static {

    // Every field takes three puts, one per map. A field added to only some maps would resolve one
    // way and return null the other ways.
    TestStatus.byNumber.put(1, FieldLiteral.TestStatus_name);
    TestStatus.byJsonName.put("name", FieldLiteral.TestStatus_name);
    TestStatus.byName.put("name", FieldLiteral.TestStatus_name);
    TestStatus.byNumber.put(2, FieldLiteral.TestStatus_failure_message);
    TestStatus.byJsonName.put("failureMessage", FieldLiteral.TestStatus_failure_message);
    TestStatus.byName.put("failure_message", FieldLiteral.TestStatus_failure_message);
    TestStatus.byNumber.put(3, FieldLiteral.TestStatus_matched_name);
    TestStatus.byJsonName.put("matchedName", FieldLiteral.TestStatus_matched_name);
    TestStatus.byName.put("matched_name", FieldLiteral.TestStatus_matched_name);
    // FailureSet registers field number 2 only, so no entry exists for number 1.
    FailureSet.byNumber.put(2, FieldLiteral.FailureSet_test);
    FailureSet.byJsonName.put("test", FieldLiteral.FailureSet_test);
    FailureSet.byName.put("test", FieldLiteral.FailureSet_test);
    // ConformanceRequest and ConformanceResponse both register protobufPayload and jsonPayload.
    // This causes no clash, because each constant has its own maps and each key points at a
    // separate FieldLiteral.
    ConformanceRequest.byNumber.put(1, FieldLiteral.ConformanceRequest_protobuf_payload);
    ConformanceRequest.byJsonName.put("protobufPayload", FieldLiteral.ConformanceRequest_protobuf_payload);
    ConformanceRequest.byName.put("protobuf_payload", FieldLiteral.ConformanceRequest_protobuf_payload);
    ConformanceRequest.byNumber.put(2, FieldLiteral.ConformanceRequest_json_payload);
    ConformanceRequest.byJsonName.put("jsonPayload", FieldLiteral.ConformanceRequest_json_payload);
    ConformanceRequest.byName.put("json_payload", FieldLiteral.ConformanceRequest_json_payload);
    // The order of the puts does not matter for the maps. Numbers 7 and 8 appear here before 3 to
    // 6, yet field(3) still returns ConformanceRequest_requested_output_format.
    ConformanceRequest.byNumber.put(7, FieldLiteral.ConformanceRequest_jspb_payload);
    ConformanceRequest.byJsonName.put("jspbPayload", FieldLiteral.ConformanceRequest_jspb_payload);
    ConformanceRequest.byName.put("jspb_payload", FieldLiteral.ConformanceRequest_jspb_payload);
    ConformanceRequest.byNumber.put(8, FieldLiteral.ConformanceRequest_text_payload);
    ConformanceRequest.byJsonName.put("textPayload", FieldLiteral.ConformanceRequest_text_payload);
    ConformanceRequest.byName.put("text_payload", FieldLiteral.ConformanceRequest_text_payload);
    ConformanceRequest.byNumber.put(3, FieldLiteral.ConformanceRequest_requested_output_format);
    ConformanceRequest.byJsonName.put("requestedOutputFormat", FieldLiteral.ConformanceRequest_requested_output_format);
    ConformanceRequest.byName.put("requested_output_format", FieldLiteral.ConformanceRequest_requested_output_format);
    ConformanceRequest.byNumber.put(4, FieldLiteral.ConformanceRequest_message_type);
    ConformanceRequest.byJsonName.put("messageType", FieldLiteral.ConformanceRequest_message_type);
    ConformanceRequest.byName.put("message_type", FieldLiteral.ConformanceRequest_message_type);
    ConformanceRequest.byNumber.put(5, FieldLiteral.ConformanceRequest_test_category);
    ConformanceRequest.byJsonName.put("testCategory", FieldLiteral.ConformanceRequest_test_category);
    ConformanceRequest.byName.put("test_category", FieldLiteral.ConformanceRequest_test_category);
    ConformanceRequest.byNumber.put(6, FieldLiteral.ConformanceRequest_jspb_encoding_options);
    ConformanceRequest.byJsonName.put("jspbEncodingOptions", FieldLiteral.ConformanceRequest_jspb_encoding_options);
    ConformanceRequest.byName.put("jspb_encoding_options", FieldLiteral.ConformanceRequest_jspb_encoding_options);
    ConformanceRequest.byNumber.put(9, FieldLiteral.ConformanceRequest_print_unknown_fields);
    ConformanceRequest.byJsonName.put("printUnknownFields", FieldLiteral.ConformanceRequest_print_unknown_fields);
    ConformanceRequest.byName.put("print_unknown_fields", FieldLiteral.ConformanceRequest_print_unknown_fields);
    // The response numbers are also out of order: 1, 6, 9 and 2 come before 3, 4, 5, 7 and 8. Each
    // number maps to exactly one FieldLiteral, because a repeated put with the same key would
    // replace the earlier value.
    ConformanceResponse.byNumber.put(1, FieldLiteral.ConformanceResponse_parse_error);
    ConformanceResponse.byJsonName.put("parseError", FieldLiteral.ConformanceResponse_parse_error);
    ConformanceResponse.byName.put("parse_error", FieldLiteral.ConformanceResponse_parse_error);
    ConformanceResponse.byNumber.put(6, FieldLiteral.ConformanceResponse_serialize_error);
    ConformanceResponse.byJsonName.put("serializeError", FieldLiteral.ConformanceResponse_serialize_error);
    ConformanceResponse.byName.put("serialize_error", FieldLiteral.ConformanceResponse_serialize_error);
    ConformanceResponse.byNumber.put(9, FieldLiteral.ConformanceResponse_timeout_error);
    ConformanceResponse.byJsonName.put("timeoutError", FieldLiteral.ConformanceResponse_timeout_error);
    ConformanceResponse.byName.put("timeout_error", FieldLiteral.ConformanceResponse_timeout_error);
    ConformanceResponse.byNumber.put(2, FieldLiteral.ConformanceResponse_runtime_error);
    ConformanceResponse.byJsonName.put("runtimeError", FieldLiteral.ConformanceResponse_runtime_error);
    ConformanceResponse.byName.put("runtime_error", FieldLiteral.ConformanceResponse_runtime_error);
    ConformanceResponse.byNumber.put(3, FieldLiteral.ConformanceResponse_protobuf_payload);
    ConformanceResponse.byJsonName.put("protobufPayload", FieldLiteral.ConformanceResponse_protobuf_payload);
    ConformanceResponse.byName.put("protobuf_payload", FieldLiteral.ConformanceResponse_protobuf_payload);
    ConformanceResponse.byNumber.put(4, FieldLiteral.ConformanceResponse_json_payload);
    ConformanceResponse.byJsonName.put("jsonPayload", FieldLiteral.ConformanceResponse_json_payload);
    ConformanceResponse.byName.put("json_payload", FieldLiteral.ConformanceResponse_json_payload);
    ConformanceResponse.byNumber.put(5, FieldLiteral.ConformanceResponse_skipped);
    ConformanceResponse.byJsonName.put("skipped", FieldLiteral.ConformanceResponse_skipped);
    ConformanceResponse.byName.put("skipped", FieldLiteral.ConformanceResponse_skipped);
    ConformanceResponse.byNumber.put(7, FieldLiteral.ConformanceResponse_jspb_payload);
    ConformanceResponse.byJsonName.put("jspbPayload", FieldLiteral.ConformanceResponse_jspb_payload);
    ConformanceResponse.byName.put("jspb_payload", FieldLiteral.ConformanceResponse_jspb_payload);
    ConformanceResponse.byNumber.put(8, FieldLiteral.ConformanceResponse_text_payload);
    ConformanceResponse.byJsonName.put("textPayload", FieldLiteral.ConformanceResponse_text_payload);
    ConformanceResponse.byName.put("text_payload", FieldLiteral.ConformanceResponse_text_payload);
    // Here the camelCase key is built from the proto name by capitalising each letter after an
    // underscore. So use_jspb_array_any_format becomes useJspbArrayAnyFormat, and each spelling is
    // found only through its own map.
    JspbEncodingConfig.byNumber.put(1, FieldLiteral.JspbEncodingConfig_use_jspb_array_any_format);
    JspbEncodingConfig.byJsonName.put("useJspbArrayAnyFormat", FieldLiteral.JspbEncodingConfig_use_jspb_array_any_format);
    JspbEncodingConfig.byName.put("use_jspb_array_any_format", FieldLiteral.JspbEncodingConfig_use_jspb_array_any_format);
  }
}
