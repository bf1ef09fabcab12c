/*
 * Walks Container and Embedded messages and reports each present field, then any retained unknown
 * fields, to a ProtoVisitor. emit wraps one walk between init, which receives the message's
 * schema, and destroy. Nested messages go back through visit, not emit, so only the top-level
 * message gets init and destroy.
 */
package com.bralavio.protobuf.tests.core.support.embedding;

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

  /**
   * Nothing is emitted here; each time the returned stream is given a visitor, the value is walked
   * again.
   */
  public static ProtoStream streamOf(Container value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Embedded value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Embedded);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Embedded value) {
    return visitor -> emit(value, visitor);
  }

  public static void visit(Container value, ProtoVisitor visitor) {
    // Tests the field rather than a default, so only an Embedded that was set is written.
    if(value.embedded != null) {
      Embedded v = value.getEmbedded();
      visitor.visitEmbedded(FieldLiteral.Container_embedded, v, ProtoWriter::visit);
    }
    if(!value.getRepeated().isEmpty()) {
      List<Embedded> v = value.getRepeated();
      visitor.visitEmbedded(FieldLiteral.Container_repeated, v.iterator(), ProtoWriter::visit);
    }
    // Unknown fields are replayed only when the value is a Message that returns a non-null
    // iterable.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          // Each stored value must match its field's wire type (byte[] for LEN, Integer for I32,
          // Long for I64 and VARINT) or the cast throws; any other wire type emits nothing.
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[]) o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer) o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long) o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long) o);
              break;
          }
        }
      }
    }
  }

  public static void visit(Embedded value, ProtoVisitor visitor) {
    // Zero is skipped, so both an unset value and setValue(0) write no field, while setValue(5)
    // writes int32 5.
    if(value.getValue() != 0) {
      Integer v = value.getValue();
      visitor.visitInt32(FieldLiteral.Embedded_value, v);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[]) o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer) o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long) o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long) o);
              break;
          }
        }
      }
    }
  }
}
