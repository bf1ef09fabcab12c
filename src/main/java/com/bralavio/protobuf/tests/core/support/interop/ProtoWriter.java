/*
 * Writes an interop Container to a ProtoVisitor: emit frames one pass with init and destroy,
 * streamOf defers that pass until a visitor is supplied, and visit emits struct, duration and
 * timestamp in that order, followed by any unknown fields.
 */
package com.bralavio.protobuf.tests.core.support.interop;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

  public static void emit(Container value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Container value) {
    return visitor -> emit(value, visitor);
  }

  public static void visit(Container value, ProtoVisitor visitor) {
    if (value.struct != null) {
      com.bralavio.protobuf.well_known_types.Struct v = value.getStruct();
      visitor.visitEmbedded(FieldLiteral.Container_struct, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    // Duration and timestamp hold java.time values rather than generated messages, so they are
    // written through the core interop ProtoWriter instead of the well-known-types one that
    // handles struct.
    if (value.duration != null) {
      java.time.Duration v = value.getDuration();
      visitor.visitEmbedded(FieldLiteral.Container_duration, v, com.bralavio.protobuf.core.interop.ProtoWriter::visit);
    }
    if (value.timestamp != null) {
      java.time.OffsetDateTime v = value.getTimestamp();
      visitor.visitEmbedded(FieldLiteral.Container_timestamp, v, com.bralavio.protobuf.core.interop.ProtoWriter::visit);
    }
    // Each unknown value is cast by wire type, e.g. an I32 entry must hold an Integer and an I64
    // entry a Long; an entry whose wire type matches no case is skipped.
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
