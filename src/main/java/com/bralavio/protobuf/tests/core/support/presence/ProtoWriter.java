/*
 * Turns the Default, Repeated and Optional messages into a series of ProtoVisitor callbacks, one
 * call per field that is present, followed by the message's unknown fields. Each message type
 * decides presence in its own way. Default skips any field that still holds its zero value,
 * Repeated skips empty lists, and Optional skips fields whose backing reference is null. The emit
 * methods wrap a visit between init and destroy so that the visitor sees one whole message. The
 * streamOf methods wrap emit as a ProtoStream, so the message is only walked when the stream is
 * accepted.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * The order matters: init announces the message type before any field callback arrives, and
   * destroy closes the message after the unknown fields. If a field visit throws, destroy is not
   * reached.
   */
  public static void emit(Default value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Default);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * The lambda keeps a reference to value and calls emit again on each accept. A stream can
   * therefore be accepted more than once, and each pass reads the fields as they are at that
   * moment.
   */
  public static ProtoStream streamOf(Default value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Repeated value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Repeated);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Repeated value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Optional value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Optional);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Optional value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Uses implicit presence: a field is emitted only when it differs from its default. For example,
   * int32 = 0 and string = "" produce no callbacks, while int32 = 7 produces one visitInt32.
   * Fields go out in a fixed order, and unknown fields come last.
   */
  public static void visit(Default value, ProtoVisitor visitor) {
    if (!value.getString().isEmpty()) {
      String v = value.getString();
      visitor.visitString(FieldLiteral.Default_string, v);
    }
    // A zero-length byte array counts as absent, just like an empty string.
    if (value.getBytes().length != 0) {
      byte[] v = value.getBytes();
      visitor.visitBytes(FieldLiteral.Default_bytes, v);
    }
    if (value.getInt32() != 0) {
      Integer v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Default_int32, v);
    }
    if (value.getInt64() != 0L) {
      Long v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Default_int64, v);
    }
    if (value.getUint32() != 0) {
      Integer v = value.getUint32();
      visitor.visitUInt32(FieldLiteral.Default_uint32, v);
    }
    if (value.getUint64() != 0L) {
      Long v = value.getUint64();
      visitor.visitUInt64(FieldLiteral.Default_uint64, v);
    }
    if (value.getSint32() != 0) {
      Integer v = value.getSint32();
      visitor.visitSInt32(FieldLiteral.Default_sint32, v);
    }
    if (value.getSint64() != 0L) {
      Long v = value.getSint64();
      visitor.visitSInt64(FieldLiteral.Default_sint64, v);
    }
    // Only true is emitted, because false is the default.
    if (value.getBool()) {
      Boolean v = value.getBool();
      visitor.visitBool(FieldLiteral.Default_bool, v);
    }
    // The comparison is by reference against the shared constant_0 instance. Only the numeric
    // value is passed on, so a value with no name still reaches the visitor by its number.
    if (value.getEnum() != Enumerated.constant_0) {
      Enumerated v = value.getEnum();
      visitor.visitEnum(FieldLiteral.Default__enum, v.number());
    }
    if (value.getFixed64() != 0L) {
      Long v = value.getFixed64();
      visitor.visitFixed64(FieldLiteral.Default_fixed64, v);
    }
    if (value.getSfixed64() != 0L) {
      Long v = value.getSfixed64();
      visitor.visitSFixed64(FieldLiteral.Default_sfixed64, v);
    }
    // The != test treats -0.0 as equal to 0.0, so -0.0 is skipped. NaN is never equal to 0, so NaN
    // is emitted. The float check below behaves the same way.
    if (value.getDouble() != 0D) {
      Double v = value.getDouble();
      visitor.visitDouble(FieldLiteral.Default__double, v);
    }
    if (value.getFixed32() != 0) {
      Integer v = value.getFixed32();
      visitor.visitFixed32(FieldLiteral.Default_fixed32, v);
    }
    if (value.getSfixed32() != 0) {
      Integer v = value.getSfixed32();
      visitor.visitSFixed32(FieldLiteral.Default_sfixed32, v);
    }
    if (value.getFloat() != 0F) {
      Float v = value.getFloat();
      visitor.visitFloat(FieldLiteral.Default__float, v);
    }

    // Unknown fields exist only on values that implement Message. Each entry maps one field to
    // every value seen for it, and each value is replayed separately, so a field seen twice
    // produces two callbacks.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          // The wire type picks the callback and the cast: I32 needs an Integer, I64 and VARINT
          // need a Long, and LEN needs a byte[]. A value of any other class throws
          // ClassCastException. A wire type outside these four cases emits nothing.
          switch (field.type().wireType()) {
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
          }
        }
      }
    }
  }

  /**
   * Each non-empty list is handed over whole as an iterator in one call, so the visitor pulls the
   * elements itself. An empty list produces no call at all.
   */
  public static void visit(Repeated value, ProtoVisitor visitor) {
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
      // This adapter converts each Enumerated to its number lazily, as the visitor advances. It
      // works for values that have no name, because number() is all it reads.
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

    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
          }
        }
      }
    }
  }

  /**
   * Uses explicit presence: the backing fields are tested for null directly, not through the
   * getters. As a result, a value set explicitly to its default is still emitted. For example,
   * int32 = 0 produces visitInt32(Optional_int32, 0), while an int32 that was never set produces
   * nothing.
   */
  public static void visit(Optional value, ProtoVisitor visitor) {
    if (value.string != null) {
      String v = value.getString();
      visitor.visitString(FieldLiteral.Optional_string, v);
    }
    if (value.bytes != null) {
      byte[] v = value.getBytes();
      visitor.visitBytes(FieldLiteral.Optional_bytes, v);
    }
    if (value.int32 != null) {
      Integer v = value.getInt32();
      visitor.visitInt32(FieldLiteral.Optional_int32, v);
    }
    if (value.int64 != null) {
      Long v = value.getInt64();
      visitor.visitInt64(FieldLiteral.Optional_int64, v);
    }
    if (value.uint32 != null) {
      Integer v = value.getUint32();
      visitor.visitUInt32(FieldLiteral.Optional_uint32, v);
    }
    if (value.uint64 != null) {
      Long v = value.getUint64();
      visitor.visitUInt64(FieldLiteral.Optional_uint64, v);
    }
    if (value.sint32 != null) {
      Integer v = value.getSint32();
      visitor.visitSInt32(FieldLiteral.Optional_sint32, v);
    }
    if (value.sint64 != null) {
      Long v = value.getSint64();
      visitor.visitSInt64(FieldLiteral.Optional_sint64, v);
    }
    if (value.bool != null) {
      Boolean v = value.getBool();
      visitor.visitBool(FieldLiteral.Optional_bool, v);
    }
    if (value.Enum != null) {
      Enumerated v = value.getEnum();
      visitor.visitEnum(FieldLiteral.Optional__enum, v.number());
    }
    if (value.fixed64 != null) {
      Long v = value.getFixed64();
      visitor.visitFixed64(FieldLiteral.Optional_fixed64, v);
    }
    if (value.sfixed64 != null) {
      Long v = value.getSfixed64();
      visitor.visitSFixed64(FieldLiteral.Optional_sfixed64, v);
    }
    if (value.doubleValue != null) {
      Double v = value.getDouble();
      visitor.visitDouble(FieldLiteral.Optional__double, v);
    }
    if (value.fixed32 != null) {
      Integer v = value.getFixed32();
      visitor.visitFixed32(FieldLiteral.Optional_fixed32, v);
    }
    if (value.sfixed32 != null) {
      Integer v = value.getSfixed32();
      visitor.visitSFixed32(FieldLiteral.Optional_sfixed32, v);
    }
    if (value.floatValue != null) {
      Float v = value.getFloat();
      visitor.visitFloat(FieldLiteral.Optional__float, v);
    }

    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case I32:
              visitor.visitFixed32(field, (Integer)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
          }
        }
      }
    }
  }
}
