/*
 * Writes a Container message into a ProtoVisitor as a stream of field events. emit frames one pass
 * between init and destroy, and streamOf wraps emit in a ProtoStream that replays it each time a
 * visitor is supplied. visit does the field work: each set embedded field goes to the ProtoWriter
 * of its own package, and after every known field the message's unknown fields are replayed by
 * wire type.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * init must come before any field event and destroy after the last. visit alone writes fields
   * without that framing, which is the form this file passes to visitEmbedded for nested messages.
   */
  public static void emit(Container value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * Nothing is written when the stream is created; each call of the returned stream with a visitor
   * runs a full emit over the same Container.
   */
  public static ProtoStream streamOf(Container value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * A field whose backing reference is null gets no event, so unset fields are left out rather
   * than written empty; fields are emitted in the order of these checks.
   */
  public static void visit(Container value, ProtoVisitor visitor) {
    if (value.simpleMessage != null) {
      com.bralavio.protobuf.tests.core.support.basic.SimpleMessage v = value.getSimpleMessage();
      visitor.visitEmbedded(FieldLiteral.Container_simple_message, v, com.bralavio.protobuf.tests.core.support.basic.ProtoWriter::visit);
    }
    if (value.value != null) {
      com.bralavio.protobuf.well_known_types.Value v = value.getValue();
      visitor.visitEmbedded(FieldLiteral.Container_value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.any != null) {
      com.bralavio.protobuf.well_known_types.Any v = value.getAny();
      visitor.visitEmbedded(FieldLiteral.Container_any, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.sourceContext != null) {
      com.bralavio.protobuf.well_known_types.SourceContext v = value.getSourceContext();
      visitor.visitEmbedded(FieldLiteral.Container_source_context, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.duration != null) {
      com.bralavio.protobuf.well_known_types.Duration v = value.getDuration();
      visitor.visitEmbedded(FieldLiteral.Container_duration, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.empty != null) {
      com.bralavio.protobuf.well_known_types.Empty v = value.getEmpty();
      visitor.visitEmbedded(FieldLiteral.Container_empty, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.fieldMask != null) {
      com.bralavio.protobuf.well_known_types.FieldMask v = value.getFieldMask();
      visitor.visitEmbedded(FieldLiteral.Container_field_mask, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.timestamp != null) {
      com.bralavio.protobuf.well_known_types.Timestamp v = value.getTimestamp();
      visitor.visitEmbedded(FieldLiteral.Container_timestamp, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.type != null) {
      com.bralavio.protobuf.well_known_types.Type v = value.getType();
      visitor.visitEmbedded(FieldLiteral.Container_type, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    // Unknown fields come last, after the known ones, and a value that is not a Message writes
    // none. Each stored Object must match its field's wire type, e.g. a VARINT entry must hold a
    // Long, or the cast throws ClassCastException; a wire type other than these four matches no
    // case and writes nothing.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
          }
        }
      }
    }
  }
}
