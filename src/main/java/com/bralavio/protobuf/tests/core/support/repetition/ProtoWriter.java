/*
 * Writes protobuf test messages with repeated and packed fields into a ProtoVisitor, and wraps
 * that writing as a ProtoStream. Each emit overload calls init with the message literal, then
 * visit, then destroy. Each visit overload calls one visitor method per non-empty field, always in
 * the same fixed order, then replays any unknown fields the message holds. Repeated's embedded
 * elements go back through visit(Embedded, ...) without their own init/destroy pair, so the nested
 * fields fall inside the outer message's bracket.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * Every visit call for the message falls between init and destroy. Calling visit directly skips
   * both, which is how nested Embedded values are written.
   */
  public static void emit(Repeated value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Repeated);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * Nothing is written when the stream is created. Each time a visitor is handed to it, the whole
   * emit sequence runs again against the value's current state, so changes made to the lists in
   * between show up in the next run.
   */
  public static ProtoStream streamOf(Repeated value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Same init, visit, destroy bracket as the Repeated overload, with the Packed message literal.
   */
  public static void emit(Packed value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Packed);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Packed value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Used for a top-level Embedded message; inside a Repeated the elements are written by visit
   * alone.
   */
  public static void emit(Embedded value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Embedded);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Embedded value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Each non-empty list becomes one visitor call with an iterator over the list, so the visitor
   * pulls the elements itself and may read a list only while this call is running. The wire format
   * is chosen by the visitor method, not here: for example, int32 uses visitInt32 while sint32
   * uses visitSInt32, though both lists hold Integer.
   */
  public static void visit(Repeated value, ProtoVisitor visitor) {
    // Empty lists write nothing, so an empty Repeated yields only init and destroy. A list set to
    // null through a setter throws NullPointerException here.
    if (!value.getString().isEmpty()) {
      List<String> v = value.getString();
      visitor.visitString(FieldLiteral.Repeated_string, v.iterator());
    }
    if (!value.getBytes().isEmpty()) {
      List<byte[]> v = value.getBytes();
      visitor.visitBytes(FieldLiteral.Repeated_bytes, v.iterator());
    }
    if (!value.getInt32().isEmpty()) {
      List<Integer> v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Repeated_int32, v.iterator());
    }
    if (!value.getInt64().isEmpty()) {
      List<Long> v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Repeated_int64, v.iterator());
    }
    if (!value.getUint32().isEmpty()) {
      List<Integer> v = value.getUint32();
      visitor.visitUInt32(FieldLiteral.Repeated_uint32, v.iterator());
    }
    if (!value.getUint64().isEmpty()) {
      List<Long> v = value.getUint64();
      visitor.visitUInt64(FieldLiteral.Repeated_uint64, v.iterator());
    }
    if (!value.getSint32().isEmpty()) {
      List<Integer> v = value.getSint32();
      visitor.visitSInt32(FieldLiteral.Repeated_sint32, v.iterator());
    }
    if (!value.getSint64().isEmpty()) {
      List<Long> v = value.getSint64();
      visitor.visitSInt64(FieldLiteral.Repeated_sint64, v.iterator());
    }
    if (!value.getBool().isEmpty()) {
      List<Boolean> v = value.getBool();
      visitor.visitBool(FieldLiteral.Repeated_bool, v.iterator());
    }
    if (!value.getEnum().isEmpty()) {
      List<Enumerated> v = value.getEnum();
      // The visitor takes integers, so this adapter lazily maps each Enumerated to number() as it
      // is pulled. For example, a list of two constants whose numbers are 0 and 2 is seen as 0, 2.
      visitor.visitEnum(FieldLiteral.Repeated__enum, new Iterator<Integer>() {
        final Iterator<Enumerated> iterator = v.iterator();
        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public Integer next() {
          return iterator.next().number();
        }
      });
    }
    if (!value.getFixed64().isEmpty()) {
      List<Long> v = value.getFixed64();
      visitor.visitFixed64(FieldLiteral.Repeated_fixed64, v.iterator());
    }
    if (!value.getSfixed64().isEmpty()) {
      List<Long> v = value.getSfixed64();
      visitor.visitSFixed64(FieldLiteral.Repeated_sfixed64, v.iterator());
    }
    if (!value.getDouble().isEmpty()) {
      List<Double> v = value.getDouble();
      visitor.visitDouble(FieldLiteral.Repeated__double, v.iterator());
    }
    if (!value.getFixed32().isEmpty()) {
      List<Integer> v = value.getFixed32();
      visitor.visitFixed32(FieldLiteral.Repeated_fixed32, v.iterator());
    }
    if (!value.getSfixed32().isEmpty()) {
      List<Integer> v = value.getSfixed32();
      visitor.visitSFixed32(FieldLiteral.Repeated_sfixed32, v.iterator());
    }
    if (!value.getFloat().isEmpty()) {
      List<Float> v = value.getFloat();
      visitor.visitFloat(FieldLiteral.Repeated__float, v.iterator());
    }
    if (!value.getEmbedded().isEmpty()) {
      List<Embedded> v = value.getEmbedded();
      // The method reference resolves to the visit(Embedded, ProtoVisitor) overload, which the
      // visitor calls back to write each element's fields.
      visitor.visitEmbedded(FieldLiteral.Repeated_embedded, v.iterator(), ProtoWriter::visit);
    }
    // Unknown fields are replayed only when the value is a Message, and always after every known
    // field. Each key may carry several raw values, and each value is written on its own.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields =
        value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          // The raw object's Java type must match the wire type: byte[] for LEN, Integer for I32,
          // Long for I64 and VARINT, or the cast throws ClassCastException. Any other wire type
          // matches no case and writes nothing.
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case VARINT:{
                visitor.visitInt64(field, (Long)o);
              }
              break;
          }
        }
      }
    }
  }

  /**
   * Follows the Repeated layout minus the string, bytes and embedded fields. Whether the values go
   * out packed is not decided here.
   */
  public static void visit(Packed value, ProtoVisitor visitor) {
    if (!value.getInt32().isEmpty()) {
      List<Integer> v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Packed_int32, v.iterator());
    }
    if (!value.getInt64().isEmpty()) {
      List<Long> v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Packed_int64, v.iterator());
    }
    if (!value.getUint32().isEmpty()) {
      List<Integer> v = value.getUint32();
      visitor.visitUInt32(FieldLiteral.Packed_uint32, v.iterator());
    }
    if (!value.getUint64().isEmpty()) {
      List<Long> v = value.getUint64();
      visitor.visitUInt64(FieldLiteral.Packed_uint64, v.iterator());
    }
    if (!value.getSint32().isEmpty()) {
      List<Integer> v = value.getSint32();
      visitor.visitSInt32(FieldLiteral.Packed_sint32, v.iterator());
    }
    if (!value.getSint64().isEmpty()) {
      List<Long> v = value.getSint64();
      visitor.visitSInt64(FieldLiteral.Packed_sint64, v.iterator());
    }
    if (!value.getBool().isEmpty()) {
      List<Boolean> v = value.getBool();
      visitor.visitBool(FieldLiteral.Packed_bool, v.iterator());
    }
    if (!value.getEnum().isEmpty()) {
      List<Enumerated> v = value.getEnum();
      visitor.visitEnum(FieldLiteral.Packed__enum, new Iterator<Integer>() {
        final Iterator<Enumerated> iterator = v.iterator();
        @Override
        public boolean hasNext() {
          return iterator.hasNext();
        }

        @Override
        public Integer next() {
          return iterator.next().number();
        }
      });
    }
    if (!value.getFixed64().isEmpty()) {
      List<Long> v = value.getFixed64();
      visitor.visitFixed64(FieldLiteral.Packed_fixed64, v.iterator());
    }
    if (!value.getSfixed64().isEmpty()) {
      List<Long> v = value.getSfixed64();
      visitor.visitSFixed64(FieldLiteral.Packed_sfixed64, v.iterator());
    }
    if (!value.getDouble().isEmpty()) {
      List<Double> v = value.getDouble();
      visitor.visitDouble(FieldLiteral.Packed__double, v.iterator());
    }
    if (!value.getFixed32().isEmpty()) {
      List<Integer> v = value.getFixed32();
      visitor.visitFixed32(FieldLiteral.Packed_fixed32, v.iterator());
    }
    if (!value.getSfixed32().isEmpty()) {
      List<Integer> v = value.getSfixed32();
      visitor.visitSFixed32(FieldLiteral.Packed_sfixed32, v.iterator());
    }
    if (!value.getFloat().isEmpty()) {
      List<Float> v = value.getFloat();
      visitor.visitFloat(FieldLiteral.Packed__float, v.iterator());
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields =
        value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case VARINT:{
                visitor.visitInt64(field, (Long)o);
              }
              break;
          }
        }
      }
    }
  }

  /**
   * The scalar is written only when non-zero, so a value of 0 writes nothing and reads back as 0,
   * while 5 writes a single visitInt32 call.
   */
  public static void visit(Embedded value, ProtoVisitor visitor) {
    if (value.getValue() != 0) {
      Integer v = value.getValue();
      visitor.visitInt32(FieldLiteral.Embedded_value, v);
    }
    if (!value.getPacked().isEmpty()) {
      List<Integer> v = value.getPacked();
      // This call and the unpacked one below differ only in the field literal, so any difference
      // in encoding comes from that field or from the visitor.
      visitor.visitInt32(FieldLiteral.Embedded_packed, v.iterator());
    }
    if (!value.getUnpacked().isEmpty()) {
      List<Integer> v = value.getUnpacked();
      visitor.visitInt32(FieldLiteral.Embedded_unpacked, v.iterator());
    }
    // Unknown fields follow the same replay rules as in the Repeated overload.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields =
        value instanceof Message ? ((Message) value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case VARINT:{
                visitor.visitInt64(field, (Long)o);
              }
              break;
          }
        }
      }
    }
  }
}
