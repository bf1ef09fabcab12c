/*
 * Walks a SimpleMessage or Recursive value and reports each field it holds to a ProtoVisitor, one
 * call per field or per list, map or unknown value. emit brackets that walk between init with the
 * message's literal and destroy. streamOf wraps emit in a ProtoStream, so the walk runs only when
 * a visitor is handed to it. The visit methods emit known fields first, in a fixed order, then any
 * unknown fields the value keeps as a Message, grouped by wire type.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * init comes before any field call and destroy after the last one; visit alone emits fields
   * without either, which is how nested values are written.
   */
  public static void emit(SimpleMessage value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.SimpleMessage);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * The value is captured, not read, here: the getters run each time the returned stream is given
   * a visitor, so later changes to the value show up in the output.
   */
  public static ProtoStream streamOf(SimpleMessage value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Recursive value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Recursive);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Recursive value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Fields at their default (empty string, zero-length bytes, 0, 0L, empty list) are skipped; the
   * maps are only checked for null, so an empty map still reaches visitMap with an iterator that
   * yields nothing.
   */
  public static void visit(SimpleMessage value, ProtoVisitor visitor) {
    if (!value.getStringField().isEmpty()) {
      String stringField = value.getStringField();
      visitor.visitString(FieldLiteral.SimpleMessage_string_field, stringField);
    }
    if (value.getBytesField().length != 0) {
      byte[] bytesField = value.getBytesField();
      visitor.visitBytes(FieldLiteral.SimpleMessage_bytes_field, bytesField);
    }
    if (value.getInt32Field() != 0) {
      Integer int32Field = value.getInt32Field();
      visitor.visitInt32(FieldLiteral.SimpleMessage_int32_field, int32Field);
    }
    if (value.getInt64Field() != 0L) {
      Long int64Field = value.getInt64Field();
      visitor.visitInt64(FieldLiteral.SimpleMessage_int64_field, int64Field);
    }
    if (!value.getStringListField().isEmpty()) {
      List<String> stringList = value.getStringListField();
      visitor.visitString(FieldLiteral.SimpleMessage_string_list_field, stringList.iterator());
    }
    if (value.getMapStringString() != null) {
      Map<String, String> mapStringString = value.getMapStringString();
      // Each entry is written through the entry visitor as a key field followed by a value field,
      // under the entry literals of this map.
      visitor.visitMap(FieldLiteral.SimpleMessage_map_string_string, mapStringString.entrySet().iterator(), (entry, entryVisitor) -> {
        entryVisitor.visitString(FieldLiteral.SimpleMessage_MapStringStringEntry_key, entry.getKey());
        entryVisitor.visitString(FieldLiteral.SimpleMessage_MapStringStringEntry_value, entry.getValue());
      });
    }
    if (value.getMapStringInt32() != null) {
      Map<String, Integer> mapStringInt32 = value.getMapStringInt32();
      visitor.visitMap(FieldLiteral.SimpleMessage_map_string_int32, mapStringInt32.entrySet().iterator(), (entry, entryVisitor) -> {
        entryVisitor.visitString(FieldLiteral.SimpleMessage_MapStringInt32Entry_key, entry.getKey());
        entryVisitor.visitInt32(FieldLiteral.SimpleMessage_MapStringInt32Entry_value, entry.getValue());
      });
    }
    // Unknown fields are read only when the value is a Message; otherwise this step emits nothing.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          // Each stored value must already have the Java type of its wire type: byte[] for LEN,
          // Integer for I32, Long for I64 and VARINT, or the cast throws ClassCastException; a
          // wire type outside these four cases is skipped.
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

  public static void visit(Recursive value, ProtoVisitor visitor) {
    if (!value.getString().isEmpty()) {
      String string = value.getString();
      visitor.visitString(FieldLiteral.Recursive_string, string);
    }
    if (!value.getEmbedded().isEmpty()) {
      List<Recursive> embedded = value.getEmbedded();
      // ProtoWriter::visit resolves to the Recursive overload, so each nested element is written
      // by the same steps as its parent, without init or destroy, recursing as deep as the nesting
      // goes.
      visitor.visitEmbedded(FieldLiteral.Recursive_embedded, embedded.iterator(), ProtoWriter::visit);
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
