/*
 * Turns the five conformance message objects back into visitor callbacks, the reverse of
 * ProtoReader. emit wraps one walk in init and destroy, and streamOf defers that walk until a
 * visitor is supplied. Each visit method emits only fields that differ from their proto3 default,
 * in declaration order, and then replays stored unknown fields by wire type. A round trip such as
 * ProtoReader.readTestStatus(streamOf(status)) therefore rebuilds the non-default fields and any
 * stored unknowns.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

/**
 * @see com.bralavio.protobuf.core.ProtoVisitor
 */
public class ProtoWriter {
  /**
   * init comes first because a reader creates its root object there. destroy comes last, after
   * every field callback.
   */
  public static void emit(TestStatus value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.TestStatus);
    visit(value, visitor);
    visitor.destroy();
  }
  /**
   * The lambda keeps a reference to value and reads its fields only when accept runs. Each accept
   * replays the object's state at that moment, so changes made after streamOf are seen.
   */
  public static ProtoStream streamOf(TestStatus value) {
    return visitor -> ProtoWriter.emit(value, visitor);
  }
  public static void emit(FailureSet value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.FailureSet);
    visit(value, visitor);
    visitor.destroy();
  }
  public static ProtoStream streamOf(FailureSet value) {
    return visitor -> ProtoWriter.emit(value, visitor);
  }
  public static void emit(ConformanceRequest value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.ConformanceRequest);
    visit(value, visitor);
    visitor.destroy();
  }
  public static ProtoStream streamOf(ConformanceRequest value) {
    return visitor -> ProtoWriter.emit(value, visitor);
  }
  public static void emit(ConformanceResponse value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.ConformanceResponse);
    visit(value, visitor);
    visitor.destroy();
  }
  public static ProtoStream streamOf(ConformanceResponse value) {
    return visitor -> ProtoWriter.emit(value, visitor);
  }
  public static void emit(JspbEncodingConfig value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.JspbEncodingConfig);
    visit(value, visitor);
    visitor.destroy();
  }
  public static ProtoStream streamOf(JspbEncodingConfig value) {
    return visitor -> ProtoWriter.emit(value, visitor);
  }
  /**
   * Each block emits one field only when it differs from its default.
   */
  public static void visit(TestStatus value, ProtoVisitor visitor) {
    { // name
      // An empty string is the default and is not emitted, so name "" produces no callback while
      // "x" produces one visitString.
      if (!value.getName().isEmpty()) {
        String v = value.getName();
        visitor.visitString(FieldLiteral.TestStatus_name, v);
      }
    }
    { // failure_message
      if (!value.getFailureMessage().isEmpty()) {
        String v = value.getFailureMessage();
        visitor.visitString(FieldLiteral.TestStatus_failure_message, v);
      }
    }
    { // matched_name
      if (!value.getMatchedName().isEmpty()) {
        String v = value.getMatchedName();
        visitor.visitString(FieldLiteral.TestStatus_matched_name, v);
      }
    }
    { // unknown fields
      // Values kept from unknown fields are replayed after the known fields.
      Iterable<Map.Entry<Field, List<Object>>> unknownFields;
      // Only objects that implement Message can carry unknown fields. For anything else the list
      // is null and the block is skipped.
      unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
      if (unknownFields != null) {
        for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
          for (Object o : unknownField.getValue()) {
            Field field = unknownField.getKey();
            // The wire type picks the callback, and each cast expects the shape ProtoReader
            // stores: byte[] for LEN, Integer for I32, and Long for I64 and VARINT. The switch has
            // no default, so a value under any other wire type is not emitted.
            switch (field.type().wireType()) {
              case LEN:
                visitor.visitBytes(field, (byte[]) o);
                break;
              case I32:
                visitor.visitFixed32(field, (int) o);
                break;
              case I64:
                visitor.visitFixed64(field, (long) o);
                break;
              case VARINT:
                // Unknown varints are always replayed as int64, whatever their declared
                // signedness.
                visitor.visitInt64(field, (long) o);
                break;
            }
          }
        }
      }
    }
  }
  public static void visit(FailureSet value, ProtoVisitor visitor) {
    { // test
      // An empty test list is skipped, so a FailureSet with no tests emits only its unknown
      // fields.
      if (!value.getTest().isEmpty()) {
        List<TestStatus> v = value.getTest();
        // The method reference resolves to the TestStatus overload of visit, which supplies the
        // field callbacks for each element that the iterator yields.
        visitor.visitEmbedded(FieldLiteral.FailureSet_test, v.iterator(), ProtoWriter::visit);
      }
    }
    { // unknown fields
      Iterable<Map.Entry<Field, List<Object>>> unknownFields;
      unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
      if (unknownFields != null) {
        for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
          for (Object o : unknownField.getValue()) {
            Field field = unknownField.getKey();
            switch (field.type().wireType()) {
              case LEN:
                visitor.visitBytes(field, (byte[]) o);
                break;
              case I32:
                visitor.visitFixed32(field, (int) o);
                break;
              case I64:
                visitor.visitFixed64(field, (long) o);
                break;
              case VARINT:
                visitor.visitInt64(field, (long) o);
                break;
            }
          }
        }
      }
    }
  }
  public static void visit(ConformanceRequest value, ProtoVisitor visitor) {
    { // requested_output_format
      // UNSPECIFIED is the default and is not written. Any other constant is sent as its wire
      // number from number().
      if (value.getRequestedOutputFormat() != WireFormat.UNSPECIFIED) {
        WireFormat v = value.getRequestedOutputFormat();
        visitor.visitEnum(FieldLiteral.ConformanceRequest_requested_output_format, v.number());
      }
    }
    { // message_type
      if (!value.getMessageType().isEmpty()) {
        String v = value.getMessageType();
        visitor.visitString(FieldLiteral.ConformanceRequest_message_type, v);
      }
    }
    { // test_category
      if (value.getTestCategory() != TestCategory.UNSPECIFIED_TEST) {
        TestCategory v = value.getTestCategory();
        visitor.visitEnum(FieldLiteral.ConformanceRequest_test_category, v.number());
      }
    }
    { // jspb_encoding_options
      // Presence is decided by testing the field itself for null. A set options object is emitted
      // even when all its own fields are default.
      if (value.jspbEncodingOptions != null) {
        JspbEncodingConfig v = value.getJspbEncodingOptions();
        visitor.visitEmbedded(FieldLiteral.ConformanceRequest_jspb_encoding_options, v, ProtoWriter::visit);
      }
    }
    { // print_unknown_fields
      // false is the default and is skipped. Only true produces a visitBool.
      if (value.getPrintUnknownFields()) {
        Boolean v = value.getPrintUnknownFields();
        visitor.visitBool(FieldLiteral.ConformanceRequest_print_unknown_fields, v);
      }
    }
    { // payload
      // A null payload means no member is set and nothing is emitted. Otherwise the discriminant
      // selects exactly one field callback, bytes for protobuf and strings for the rest.
      if (value.getPayload() != null) {
        switch (value.getPayload().discriminant()) {
          case PROTOBUF_PAYLOAD:
            visitor.visitBytes(FieldLiteral.ConformanceRequest_protobuf_payload, value.getPayload().asProtobufPayload().get());
            break;
          case JSON_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceRequest_json_payload, value.getPayload().asJsonPayload().get());
            break;
          case JSPB_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceRequest_jspb_payload, value.getPayload().asJspbPayload().get());
            break;
          case TEXT_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceRequest_text_payload, value.getPayload().asTextPayload().get());
            break;
          // A discriminant with no case here fails with AssertionError rather than being dropped
          // without notice.
          default:
            throw new AssertionError();
        }
      }
    }
    { // unknown fields
      Iterable<Map.Entry<Field, List<Object>>> unknownFields;
      unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
      if (unknownFields != null) {
        for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
          for (Object o : unknownField.getValue()) {
            Field field = unknownField.getKey();
            switch (field.type().wireType()) {
              case LEN:
                visitor.visitBytes(field, (byte[]) o);
                break;
              case I32:
                visitor.visitFixed32(field, (int) o);
                break;
              case I64:
                visitor.visitFixed64(field, (long) o);
                break;
              case VARINT:
                visitor.visitInt64(field, (long) o);
                break;
            }
          }
        }
      }
    }
  }
  public static void visit(ConformanceResponse value, ProtoVisitor visitor) {
    { // result
      // The result slot follows the same rule: nothing when null, otherwise one callback chosen by
      // the discriminant, and only protobuf_payload goes through visitBytes.
      if (value.getResult() != null) {
        switch (value.getResult().discriminant()) {
          case PARSE_ERROR:
            visitor.visitString(FieldLiteral.ConformanceResponse_parse_error, value.getResult().asParseError().get());
            break;
          case SERIALIZE_ERROR:
            visitor.visitString(FieldLiteral.ConformanceResponse_serialize_error, value.getResult().asSerializeError().get());
            break;
          case TIMEOUT_ERROR:
            visitor.visitString(FieldLiteral.ConformanceResponse_timeout_error, value.getResult().asTimeoutError().get());
            break;
          case RUNTIME_ERROR:
            visitor.visitString(FieldLiteral.ConformanceResponse_runtime_error, value.getResult().asRuntimeError().get());
            break;
          case PROTOBUF_PAYLOAD:
            visitor.visitBytes(FieldLiteral.ConformanceResponse_protobuf_payload, value.getResult().asProtobufPayload().get());
            break;
          case JSON_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceResponse_json_payload, value.getResult().asJsonPayload().get());
            break;
          case SKIPPED:
            visitor.visitString(FieldLiteral.ConformanceResponse_skipped, value.getResult().asSkipped().get());
            break;
          case JSPB_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceResponse_jspb_payload, value.getResult().asJspbPayload().get());
            break;
          case TEXT_PAYLOAD:
            visitor.visitString(FieldLiteral.ConformanceResponse_text_payload, value.getResult().asTextPayload().get());
            break;
          default:
            throw new AssertionError();
        }
      }
    }
    { // unknown fields
      Iterable<Map.Entry<Field, List<Object>>> unknownFields;
      unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
      if (unknownFields != null) {
        for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
          for (Object o : unknownField.getValue()) {
            Field field = unknownField.getKey();
            switch (field.type().wireType()) {
              case LEN:
                visitor.visitBytes(field, (byte[]) o);
                break;
              case I32:
                visitor.visitFixed32(field, (int) o);
                break;
              case I64:
                visitor.visitFixed64(field, (long) o);
                break;
              case VARINT:
                visitor.visitInt64(field, (long) o);
                break;
            }
          }
        }
      }
    }
  }
  public static void visit(JspbEncodingConfig value, ProtoVisitor visitor) {
    { // use_jspb_array_any_format
      // Only true is emitted, so a config whose flag is false produces only its unknown fields, if
      // any.
      if (value.getUseJspbArrayAnyFormat()) {
        Boolean v = value.getUseJspbArrayAnyFormat();
        visitor.visitBool(FieldLiteral.JspbEncodingConfig_use_jspb_array_any_format, v);
      }
    }
    { // unknown fields
      Iterable<Map.Entry<Field, List<Object>>> unknownFields;
      unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
      if (unknownFields != null) {
        for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
          for (Object o : unknownField.getValue()) {
            Field field = unknownField.getKey();
            switch (field.type().wireType()) {
              case LEN:
                visitor.visitBytes(field, (byte[]) o);
                break;
              case I32:
                visitor.visitFixed32(field, (int) o);
                break;
              case I64:
                visitor.visitFixed64(field, (long) o);
                break;
              case VARINT:
                visitor.visitInt64(field, (long) o);
                break;
            }
          }
        }
      }
    }
  }
}
