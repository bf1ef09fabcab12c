/*
 * Turns the four test messages into ProtoVisitor callbacks, the reverse of ProtoReader. emit wraps
 * one message in init, its field callbacks and destroy, and streamOf defers that work to each
 * visitor the stream is given, so ProtoReader.readContainer(streamOf(c)) rebuilds a Container. The
 * visit methods send only fields that hold a value, in a fixed order, and pass well-known-type
 * fields to the well_known_types ProtoWriter through visitEmbedded. Each visit method ends by
 * replaying the stored unknown fields by wire type.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.FloatValue;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.Int64Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.UInt32Value;
import com.bralavio.protobuf.well_known_types.UInt64Value;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * init must come first so that a reader pushes the root before any field callback; destroy
   * closes the visitor after the last field.
   */
  public static void emit(Container value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * Nothing is emitted until the stream is accepted, and each accept replays the whole message, so
   * one stream can feed several visitors.
   */
  public static ProtoStream streamOf(Container value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Same sequence as emit(Container), for a OneOf root.
   */
  public static void emit(OneOf value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.OneOf);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(OneOf value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Same sequence as emit(Container), for a Repetition root.
   */
  public static void emit(Repetition value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Repetition);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Repetition value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * Same sequence as emit(Container), for an Unpacked root.
   */
  public static void emit(Unpacked value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Unpacked);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Unpacked value) {
    return visitor -> emit(value, visitor);
  }

  public static void visit(Container value, ProtoVisitor visitor) {
    // Null fields are skipped, so only fields that are set get a callback; a Container with only
    // timestamp set yields one visitEmbedded call plus any unknown fields.
    if (value.struct != null) {
      Struct v = value.getStruct();
      visitor.visitEmbedded(FieldLiteral.Container_struct, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.value != null) {
      Value v = value.getValue();
      visitor.visitEmbedded(FieldLiteral.Container_value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.listValue != null) {
      ListValue v = value.getListValue();
      visitor.visitEmbedded(FieldLiteral.Container_list_value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    // null_value is sent only when it differs from NULL_VALUE, so a Container holding NULL_VALUE
    // produces no callback for this field.
    if (value.getNullValue() != NullValue.NULL_VALUE) {
      NullValue v = value.getNullValue();
      visitor.visitEnum(FieldLiteral.Container_null_value, v.number());
    }
    if (value.duration != null) {
      Duration v = value.getDuration();
      visitor.visitEmbedded(FieldLiteral.Container_duration, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.timestamp != null) {
      Timestamp v = value.getTimestamp();
      visitor.visitEmbedded(FieldLiteral.Container_timestamp, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.doubleValue != null) {
      DoubleValue v = value.getDoubleValue();
      visitor.visitEmbedded(FieldLiteral.Container_doubleValue, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.floatValue != null) {
      FloatValue v = value.getFloatValue();
      visitor.visitEmbedded(FieldLiteral.Container_floatValue, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.int64Value != null) {
      Int64Value v = value.getInt64Value();
      visitor.visitEmbedded(FieldLiteral.Container_int64Value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.uint64Value != null) {
      UInt64Value v = value.getUint64Value();
      visitor.visitEmbedded(FieldLiteral.Container_uint64Value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.int32Value != null) {
      Int32Value v = value.getInt32Value();
      visitor.visitEmbedded(FieldLiteral.Container_int32Value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.uint32Value != null) {
      UInt32Value v = value.getUint32Value();
      visitor.visitEmbedded(FieldLiteral.Container_uint32Value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.boolValue != null) {
      BoolValue v = value.getBoolValue();
      visitor.visitEmbedded(FieldLiteral.Container_boolValue, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.stringValue != null) {
      StringValue v = value.getStringValue();
      visitor.visitEmbedded(FieldLiteral.Container_stringValue, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.bytesValue != null) {
      BytesValue v = value.getBytesValue();
      visitor.visitEmbedded(FieldLiteral.Container_bytesValue, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.any != null) {
      Any v = value.getAny();
      visitor.visitEmbedded(FieldLiteral.Container_any, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (value.fieldMask != null) {
      FieldMask v = value.getFieldMask();
      visitor.visitEmbedded(FieldLiteral.Container_field_mask, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    // Unknown fields are replayed after the known ones, with one callback per stored value. The
    // casts expect the boxed types ProtoReader stores: Long for VARINT and I64, byte[] for LEN,
    // and Integer for I32. A wire type with no case here emits nothing.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT: {
              visitor.visitInt64(field, (Long) o);
              break;
            }
            case I64: {
              visitor.visitFixed64(field, (Long) o);
              break;
            }
            case LEN: {
              visitor.visitBytes(field, (byte[]) o);
              break;
            }
            case I32: {
              visitor.visitFixed32(field, (Integer) o);
              break;
            }
          }
        }
      }
    }
  }

  public static void visit(OneOf value, ProtoVisitor visitor) {
    // Only the case that is set is sent; an unset oneof emits no field callback.
    if (value.getNullValueOneOf() != null) {
      switch (value.getNullValueOneOf().discriminant()) {
        case NULL_VALUE:
          NullValue v = value.getNullValueOneOf().asNullValue().get();
          visitor.visitEnum(FieldLiteral.OneOf_null_value, v.number());
          break;
        // NULL_VALUE is the only case handled here, so any other discriminant raises
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT: {
              visitor.visitInt64(field, (Long) o);
              break;
            }
            case I64: {
              visitor.visitFixed64(field, (Long) o);
              break;
            }
            case LEN: {
              visitor.visitBytes(field, (byte[]) o);
              break;
            }
            case I32: {
              visitor.visitFixed32(field, (Integer) o);
              break;
            }
          }
        }
      }
    }
  }

  public static void visit(Repetition value, ProtoVisitor visitor) {
    // Each non-empty list is sent as one visitEmbedded call with an iterator over its elements;
    // empty lists emit nothing.
    if (!value.getStruct().isEmpty()) {
      List<Struct> v = value.getStruct();
      visitor.visitEmbedded(FieldLiteral.Repetition_struct, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getValue().isEmpty()) {
      List<Value> v = value.getValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getListValue().isEmpty()) {
      List<ListValue> v = value.getListValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_list_value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getNullValue().isEmpty()) {
      List<NullValue> v = value.getNullValue();
      // The adapter maps each NullValue to its number lazily, as the visitor advances the
      // iterator, without building a separate list.
      visitor.visitEnum(FieldLiteral.Repetition_null_value,new Iterator<Integer>() {
        final Iterator<NullValue> iterator = v.iterator();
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
    if (!value.getDuration().isEmpty()) {
      List<Duration> v = value.getDuration();
      visitor.visitEmbedded(FieldLiteral.Repetition_duration, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getTimestamp().isEmpty()) {
      List<Timestamp> v = value.getTimestamp();
      visitor.visitEmbedded(FieldLiteral.Repetition_timestamp, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getDoubleValue().isEmpty()) {
      List<DoubleValue> v = value.getDoubleValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_doubleValue, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getFloatValue().isEmpty()) {
      List<FloatValue> v = value.getFloatValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_floatValue, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getInt64Value().isEmpty()) {
      List<Int64Value> v = value.getInt64Value();
      visitor.visitEmbedded(FieldLiteral.Repetition_int64Value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getUint64Value().isEmpty()) {
      List<UInt64Value> v = value.getUint64Value();
      visitor.visitEmbedded(FieldLiteral.Repetition_uint64Value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getInt32Value().isEmpty()) {
      List<Int32Value> v = value.getInt32Value();
      visitor.visitEmbedded(FieldLiteral.Repetition_int32Value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getUint32Value().isEmpty()) {
      List<UInt32Value> v = value.getUint32Value();
      visitor.visitEmbedded(FieldLiteral.Repetition_uint32Value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getBoolValue().isEmpty()) {
      List<BoolValue> v = value.getBoolValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_boolValue, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getStringValue().isEmpty()) {
      List<StringValue> v = value.getStringValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_stringValue, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    if (!value.getBytesValue().isEmpty()) {
      List<BytesValue> v = value.getBytesValue();
      visitor.visitEmbedded(FieldLiteral.Repetition_bytesValue, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT: {
              visitor.visitInt64(field, (Long) o);
              break;
            }
            case I64: {
              visitor.visitFixed64(field, (Long) o);
              break;
            }
            case LEN: {
              visitor.visitBytes(field, (byte[]) o);
              break;
            }
            case I32: {
              visitor.visitFixed32(field, (Integer) o);
              break;
            }
          }
        }
      }
    }
  }

  public static void visit(Unpacked value, ProtoVisitor visitor) {
    // Lists are sent as numbers, then strings, then embedded messages. Embedded messages recurse
    // into this same method, and ProtoReader's Unpacked_list_of_embedded enter and leave rebuild
    // that nesting.
    if (!value.getListOfNumbers().isEmpty()) {
      List<Integer> v = value.getListOfNumbers();
      // Numbers are sent as fixed32, the only callback ProtoReader accepts for this field.
      visitor.visitFixed32(FieldLiteral.Unpacked_list_of_numbers, v.iterator());
    }
    if (!value.getListOfStrings().isEmpty()) {
      List<String> v = value.getListOfStrings();
      visitor.visitString(FieldLiteral.Unpacked_list_of_strings, v.iterator());
    }
    if (!value.getListOfEmbedded().isEmpty()) {
      List<Unpacked> v = value.getListOfEmbedded();
      visitor.visitEmbedded(FieldLiteral.Unpacked_list_of_embedded, v.iterator(), ProtoWriter::visit);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT: {
              visitor.visitInt64(field, (Long) o);
              break;
            }
            case I64: {
              visitor.visitFixed64(field, (Long) o);
              break;
            }
            case LEN: {
              visitor.visitBytes(field, (byte[]) o);
              break;
            }
            case I32: {
              visitor.visitFixed32(field, (Integer) o);
              break;
            }
          }
        }
      }
    }
  }
}
