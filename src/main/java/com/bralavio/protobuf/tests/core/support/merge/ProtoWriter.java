/*
 * Walks Container and Nested objects and reports each field to a ProtoVisitor, which decides what
 * to do with the values. emit brackets a walk with init and destroy for the top-level message
 * type, while visit only reports fields, so embedded messages are walked without their own init or
 * destroy. streamOf wraps emit in a ProtoStream, so the walk runs only when the stream is handed a
 * visitor, and again each time it is handed one.
 */
package com.bralavio.protobuf.tests.core.support.merge;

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

  public static void emit(Nested value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Nested);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Nested value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Fields are reported in field-number order, then the stored unknown fields; scalars equal to 0
   * and empty lists are skipped, so setInt32(0) produces no visitInt32 call at all.
   */
  public static void visit(Container value, ProtoVisitor visitor) {
    if (value.getInt32() != 0) {
      Integer v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Container_int32, v);
    }
    if (value.getInt64() != 0L) {
      Long v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Container_int64, v);
    }
    if(! value.getRepeatedInt32().isEmpty()) {
      List<Integer> v = value.getRepeatedInt32();
      visitor.visitInt32(FieldLiteral.Container_repeated_int32, v.iterator());
    }
    if (value.nested != null) {
      Nested v = value.getNested();
      // The method reference resolves to the Nested overload of visit, so the embedded message's
      // fields go straight to the same visitor.
      visitor.visitEmbedded(FieldLiteral.Container_nested, v ,ProtoWriter::visit);
    }
    if (value.getOneOf() != null) {
      switch (value.getOneOf().discriminant()) {
        case ONEOFNESTED: {
          // The Optional get cannot fail here, because only the OneOfNested variant reports
          // ONEOFNESTED and it overrides asOneOfNested to return its value.
          Nested v = value.getOneOf().asOneOfNested().get();
          visitor.visitEmbedded(FieldLiteral.Container_oneOfNested, v ,ProtoWriter::visit);
          break;
        }
        case ONEOFINT32: {
          Integer v = value.getOneOf().asOneOfInt32().get();
          visitor.visitInt32(FieldLiteral.Container_oneOfInt32, v);
          break;
        }
        default: {
          throw new AssertionError();
        }
      }
    }
    // Unknown fields are written only when the object is a Message; each stored value is written
    // by the wire type of its field's type, and its class must match the cast, for example a Long
    // under I64, or a ClassCastException is thrown.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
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
            // Values whose wire type is none of these four are dropped without a visitor call.
            default:
              break;
          }
        }
      }
    }
  }

  /**
   * Follows the Container overload step for step, minus the nested and oneOf fields.
   */
  public static void visit(Nested value, ProtoVisitor visitor) {
    if (value.getInt32() != 0) {
      Integer v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Nested_int32, v);
    }
    if (value.getInt64() != 0L) {
      Long v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Nested_int64, v);
    }
    if(! value.getRepeatedInt32().isEmpty()) {
      List<Integer> v = value.getRepeatedInt32();
      visitor.visitInt32(FieldLiteral.Nested_repeated_int32, v.iterator());
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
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
            default:
              break;
          }
        }
      }
    }
  }
}
