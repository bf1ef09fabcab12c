/*
 * Describes every field of the conformance messages as an enum constant. Each constant records its
 * number, proto and JSON names, map, repeated and packed flags, owning message and value type. The
 * constructor takes the fixed facts. owner and type are assigned afterwards in the static block:
 * message types point at MessageLiteral constants, and value types point at ScalarType or
 * EnumLiteral. The accessors only read these fields.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

  /**
   * Arguments are the number, then map, mapKey, mapValue, repeated and packed, then the proto name
   * and JSON name. The JSON name is the proto name in lower camel case, so failure_message becomes
   * failureMessage.
   */
  TestStatus_name(1, false, false, false, false, false, "name", "name"),
  TestStatus_failure_message(2, false, false, false, false, false, "failure_message", "failureMessage"),
  TestStatus_matched_name(3, false, false, false, false, false, "matched_name", "matchedName"),
  /**
   * The only entry with repeated set. Its elements are TestStatus messages, and packed stays
   * false.
   */
  FailureSet_test(2, false, false, false, true, false, "test", "test"),
  /**
   * Numbers are unique only within one owner. Number 1 is used by TestStatus_name,
   * ConformanceRequest_protobuf_payload, ConformanceResponse_parse_error and
   * JspbEncodingConfig_use_jspb_array_any_format, so a lookup must match owner and number
   * together. The payload fields 1, 2, 7 and 8 back the request's four Payload kinds.
   */
  ConformanceRequest_protobuf_payload(1, false, false, false, false, false, "protobuf_payload", "protobufPayload"),
  ConformanceRequest_json_payload(2, false, false, false, false, false, "json_payload", "jsonPayload"),
  ConformanceRequest_jspb_payload(7, false, false, false, false, false, "jspb_payload", "jspbPayload"),
  ConformanceRequest_text_payload(8, false, false, false, false, false, "text_payload", "textPayload"),
  ConformanceRequest_requested_output_format(3, false, false, false, false, false, "requested_output_format", "requestedOutputFormat"),
  ConformanceRequest_message_type(4, false, false, false, false, false, "message_type", "messageType"),
  ConformanceRequest_test_category(5, false, false, false, false, false, "test_category", "testCategory"),
  ConformanceRequest_jspb_encoding_options(6, false, false, false, false, false, "jspb_encoding_options", "jspbEncodingOptions"),
  ConformanceRequest_print_unknown_fields(9, false, false, false, false, false, "print_unknown_fields", "printUnknownFields"),
  /**
   * Declaration order is not number order. serialize_error comes second but has number 6, and
   * timeout_error has 9, so code must read number() rather than rely on ordinal().
   */
  ConformanceResponse_parse_error(1, false, false, false, false, false, "parse_error", "parseError"),
  ConformanceResponse_serialize_error(6, false, false, false, false, false, "serialize_error", "serializeError"),
  ConformanceResponse_timeout_error(9, false, false, false, false, false, "timeout_error", "timeoutError"),
  ConformanceResponse_runtime_error(2, false, false, false, false, false, "runtime_error", "runtimeError"),
  ConformanceResponse_protobuf_payload(3, false, false, false, false, false, "protobuf_payload", "protobufPayload"),
  ConformanceResponse_json_payload(4, false, false, false, false, false, "json_payload", "jsonPayload"),
  ConformanceResponse_skipped(5, false, false, false, false, false, "skipped", "skipped"),
  ConformanceResponse_jspb_payload(7, false, false, false, false, false, "jspb_payload", "jspbPayload"),
  ConformanceResponse_text_payload(8, false, false, false, false, false, "text_payload", "textPayload"),
  JspbEncodingConfig_use_jspb_array_any_format(1, false, false, false, false, false, "use_jspb_array_any_format", "useJspbArrayAnyFormat"),
  ;

  /**
   * These are not final because the static block sets them rather than the constructor. They read
   * as null until that block has run during class initialization.
   */
  private MessageLiteral owner;
  private Type type;

  private final int number;
  /**
   * No constant here sets map, mapKey, mapValue or packed, so those accessors always return false.
   */
  private final boolean map, mapKey, mapValue, repeated, packed;
  private final String name, jsonName;

  static {
    // Assigns each field its owner and type in declaration order. Enum-typed fields point at
    // EnumLiteral.WireFormat or EnumLiteral.TestCategory, message-typed fields at a MessageLiteral
    // constant, and the rest at a ScalarType.
    TestStatus_name.owner = MessageLiteral.TestStatus;
    TestStatus_name.type = ScalarType.STRING;
    TestStatus_failure_message.owner = MessageLiteral.TestStatus;
    TestStatus_failure_message.type = ScalarType.STRING;
    TestStatus_matched_name.owner = MessageLiteral.TestStatus;
    TestStatus_matched_name.type = ScalarType.STRING;
    FailureSet_test.owner = MessageLiteral.FailureSet;
    FailureSet_test.type = MessageLiteral.TestStatus;
    ConformanceRequest_protobuf_payload.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_protobuf_payload.type = ScalarType.BYTES;
    ConformanceRequest_json_payload.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_json_payload.type = ScalarType.STRING;
    ConformanceRequest_jspb_payload.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_jspb_payload.type = ScalarType.STRING;
    ConformanceRequest_text_payload.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_text_payload.type = ScalarType.STRING;
    ConformanceRequest_requested_output_format.owner = MessageLiteral.ConformanceRequest;
    // type() returns this EnumLiteral constant, not the WireFormat class the request uses. Its
    // numberOf and nameOf translate numbers such as 2 to "JSON" and back.
    ConformanceRequest_requested_output_format.type = EnumLiteral.WireFormat;
    ConformanceRequest_message_type.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_message_type.type = ScalarType.STRING;
    ConformanceRequest_test_category.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_test_category.type = EnumLiteral.TestCategory;
    ConformanceRequest_jspb_encoding_options.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_jspb_encoding_options.type = MessageLiteral.JspbEncodingConfig;
    ConformanceRequest_print_unknown_fields.owner = MessageLiteral.ConformanceRequest;
    ConformanceRequest_print_unknown_fields.type = ScalarType.BOOL;
    ConformanceResponse_parse_error.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_parse_error.type = ScalarType.STRING;
    ConformanceResponse_serialize_error.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_serialize_error.type = ScalarType.STRING;
    ConformanceResponse_timeout_error.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_timeout_error.type = ScalarType.STRING;
    ConformanceResponse_runtime_error.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_runtime_error.type = ScalarType.STRING;
    ConformanceResponse_protobuf_payload.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_protobuf_payload.type = ScalarType.BYTES;
    ConformanceResponse_json_payload.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_json_payload.type = ScalarType.STRING;
    ConformanceResponse_skipped.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_skipped.type = ScalarType.STRING;
    ConformanceResponse_jspb_payload.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_jspb_payload.type = ScalarType.STRING;
    ConformanceResponse_text_payload.owner = MessageLiteral.ConformanceResponse;
    ConformanceResponse_text_payload.type = ScalarType.STRING;
    JspbEncodingConfig_use_jspb_array_any_format.owner = MessageLiteral.JspbEncodingConfig;
    JspbEncodingConfig_use_jspb_array_any_format.type = ScalarType.BOOL;
  }

  FieldLiteral(int number, boolean map, boolean mapKey, boolean mapValue, boolean repeated,
    boolean packed, String name, String jsonName) {
    this.number = number;
    this.map = map;
    this.mapKey = mapKey;
    this.mapValue = mapValue;
    this.repeated = repeated;
    this.packed = packed;
    this.name = name;
    this.jsonName = jsonName;
  }

  /**
   * Returns the MessageLiteral assigned in the static block, typed as the MessageType interface.
   */
  public MessageType owner() {
    return owner;
  }

  public int number() {
    return number;
  }

  public String protoName() {
    return name;
  }

  public String jsonName() {
    return jsonName;
  }

  public boolean isMap() {
    return map;
  }

  public boolean isMapKey() {
    return mapKey;
  }

  public boolean isMapValue() {
    return mapValue;
  }

  public boolean isRepeated() {
    return repeated;
  }

  public boolean isPacked() {
    return packed;
  }

  /**
   * Returns a ScalarType, an EnumLiteral or a MessageLiteral depending on the field, so callers
   * must test the kind before casting.
   */
  public Type type() {
    return type;
  }
}
