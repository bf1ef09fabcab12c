/*
 * Turns the map test messages into a series of field events on a ProtoVisitor. Each emit overload
 * wraps a top-level message in init, with that message's literal, and destroy, and hands the body
 * to the matching visit overload. Each streamOf overload wraps emit in a lambda, so the walk runs
 * again each time the stream is given a visitor. The visit overloads report every non-null map
 * field through visitMap, one key event and one value event per entry, and then replay any unknown
 * fields by wire type. A nested Value is walked with visit between enter and leave, with no init
 * or destroy.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

/**
 * Holds only static methods, so there is no state shared between calls and each walk reads the
 * message's getters fresh.
 */
public class ProtoWriter {
    /**
     * init must come before any field event and destroy after the last one; visit does neither, so
     * calling visit directly on a top-level message skips both brackets.
     */
    public static void emit(MapKeyVariant value, ProtoVisitor visitor) {
        visitor.init(com.bralavio.protobuf.tests.core.support.map.MessageLiteral.MapKeyVariant);
        visit(value, visitor);
        visitor.destroy();
    }
    /**
     * The lambda keeps a reference to value and reads its getters only when the stream runs, so
     * changes made to value after this call but before the run show up in the output.
     */
    public static ProtoStream streamOf(MapKeyVariant value) {
        return visitor -> emit(value, visitor);
    }
    /**
     * Same bracketing as the MapKeyVariant overload: init with the MapValueVariant literal, the
     * body from visit, then destroy.
     */
    public static void emit(MapValueVariant value, ProtoVisitor visitor) {
        visitor.init(com.bralavio.protobuf.tests.core.support.map.MessageLiteral.MapValueVariant);
        visit(value, visitor);
        visitor.destroy();
    }
    public static ProtoStream streamOf(MapValueVariant value) {
        return visitor -> emit(value, visitor);
    }
    /**
     * Same bracketing for a standalone Value. Values nested inside a map are not sent through
     * here, so they get no init or destroy.
     */
    public static void emit(Value value, ProtoVisitor visitor) {
        visitor.init(com.bralavio.protobuf.tests.core.support.map.MessageLiteral.Value);
        visit(value, visitor);
        visitor.destroy();
    }
    /**
     * Each run of the returned stream walks value again and brackets it with init and destroy.
     */
    public static ProtoStream streamOf(Value value) {
        return visitor -> emit(value, visitor);
    }
    /**
     * Sends the twelve key-typed maps in a fixed order, string first and sfixed32 last, then the
     * unknown fields. A null map is skipped outright, while an empty non-null map still reaches
     * visitMap with an iterator that has no entries. Every map here has int32 values, and only the
     * encoding call used for the key changes from one map to the next.
     */
    public static void visit(com.bralavio.protobuf.tests.core.support.map.MapKeyVariant value, ProtoVisitor visitor) {
        // Each getter is called twice, once for the null test and once for the local, so it has to
        // return the same map both times.
        if (value.getString() != null) {
            Map<String, Integer> map = value.getString();
            // The callback writes the key and then the value through the visitor it is handed, not
            // through the outer one, so nested output goes where visitMap directs it.
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_string, map.entrySet().iterator(), (entry, out) -> {
                out.visitString(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_StringEntry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_StringEntry_value, entry.getValue());
            });
        }
        if (value.getInt32() != null) {
            Map<Integer, Integer> map = value.getInt32();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_int32, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Int32Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Int32Entry_value, entry.getValue());
            });
        }
        if (value.getInt64() != null) {
            Map<Long, Integer> map = value.getInt64();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_int64, map.entrySet().iterator(), (entry, out) -> {
                // Long keys are written with visitInt64; the int32 value call stays the same as in
                // the other maps.
                out.visitInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Int64Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Int64Entry_value, entry.getValue());
            });
        }
        if (value.getUint32() != null) {
            Map<Integer, Integer> map = value.getUint32();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_uint32, map.entrySet().iterator(), (entry, out) -> {
                // The unsigned key is carried in a signed Integer, so any key above 2147483647
                // reaches visitUInt32 as a negative int; 4294967295, for example, arrives as -1.
                out.visitUInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Uint32Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Uint32Entry_value, entry.getValue());
            });
        }
        if (value.getUint64() != null) {
            Map<Long, Integer> map = value.getUint64();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_uint64, map.entrySet().iterator(), (entry, out) -> {
                // Same as uint32 but on 64 bits: an unsigned key above Long.MAX_VALUE arrives as a
                // negative long.
                out.visitUInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Uint64Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Uint64Entry_value, entry.getValue());
            });
        }
        if (value.getSint32() != null) {
            Map<Integer, Integer> map = value.getSint32();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_sint32, map.entrySet().iterator(), (entry, out) -> {
                // visitSInt32 rather than visitInt32 tells the visitor to use the signed zigzag
                // varint form that protobuf defines for sint32 fields.
                out.visitSInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sint32Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sint32Entry_value, entry.getValue());
            });
        }
        if (value.getSint64() != null) {
            Map<Long, Integer> map = value.getSint64();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_sint64, map.entrySet().iterator(), (entry, out) -> {
                out.visitSInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sint64Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sint64Entry_value, entry.getValue());
            });
        }
        if (value.getBool() != null) {
            Map<Boolean, Integer> map = value.getBool();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_bool, map.entrySet().iterator(), (entry, out) -> {
                out.visitBool(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_BoolEntry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_BoolEntry_value, entry.getValue());
            });
        }
        if (value.getFixed64() != null) {
            Map<Long, Integer> map = value.getFixed64();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_fixed64, map.entrySet().iterator(), (entry, out) -> {
                // Fixed-width keys go through visitFixed64 and visitSFixed64, whose names match
                // protobuf's 8-byte encodings, rather than a varint call.
                out.visitFixed64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Fixed64Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Fixed64Entry_value, entry.getValue());
            });
        }
        if (value.getSfixed64() != null) {
            Map<Long, Integer> map = value.getSfixed64();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_sfixed64, map.entrySet().iterator(), (entry, out) -> {
                out.visitSFixed64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sfixed64Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sfixed64Entry_value, entry.getValue());
            });
        }
        if (value.getFixed32() != null) {
            Map<Integer, Integer> map = value.getFixed32();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_fixed32, map.entrySet().iterator(), (entry, out) -> {
                // The 32-bit fixed and sfixed keys follow the same pattern as the 64-bit ones,
                // each through its own visitor call.
                out.visitFixed32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Fixed32Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Fixed32Entry_value, entry.getValue());
            });
        }
        if (value.getSfixed32() != null) {
            Map<Integer, Integer> map = value.getSfixed32();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_sfixed32, map.entrySet().iterator(), (entry, out) -> {
                out.visitSFixed32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sfixed32Entry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapKeyVariant_Sfixed32Entry_value, entry.getValue());
            });
        }
        // Unknown fields are replayed only when value is a Message. Otherwise unknownFields stays
        // null and nothing is sent after the maps.
        Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
        if (unknownFields != null) {
            for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
                // One field can hold several values; each becomes its own event with the same
                // Field, in list order.
                for (Object unknownValue : unknownField.getValue()) {
                    Field field = unknownField.getKey();
                    // The wire type picks both the visitor call and the cast. VARINT and I64
                    // values must be Long, I32 values Integer and LEN values byte[]; an Integer
                    // under VARINT throws ClassCastException when the cast to long unboxes it. Any
                    // other wire type falls through the switch and emits nothing.
                    switch (field.type().wireType()) {
                        case VARINT:
                            // Every VARINT is written back as int64, whatever signedness the
                            // original field had.
                            visitor.visitInt64(field, (long)unknownValue);
                            break;
                        case I64:
                            visitor.visitFixed64(field, (long)unknownValue);
                            break;
                        case LEN:
                            visitor.visitBytes(field, (byte[])unknownValue);
                            break;
                        case I32:
                            visitor.visitFixed32(field, (int)unknownValue);
                    }
                }
            }
        }
    }
    /**
     * Same shape as the MapKeyVariant walk, but here every key is int32 and the value type
     * changes, running from string_v to message_v in a fixed order before the unknown fields.
     */
    public static void visit(com.bralavio.protobuf.tests.core.support.map.MapValueVariant value, ProtoVisitor visitor) {
        if (value.getStringV() != null) {
            Map<Integer, String> map = value.getStringV();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_string_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_StringVEntry_key, entry.getKey());
                out.visitString(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_StringVEntry_value, entry.getValue());
            });
        }
        if (value.getBytesV() != null) {
            // The byte arrays are passed as they are to visitBytes.
            Map<Integer, byte[]> map = value.getBytesV();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_bytes_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_BytesVEntry_key, entry.getKey());
                out.visitBytes(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_BytesVEntry_value, entry.getValue());
            });
        }
        if (value.getInt32V() != null) {
            Map<Integer, Integer> map = value.getInt32V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_int32_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Int32VEntry_key, entry.getKey());
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Int32VEntry_value, entry.getValue());
            });
        }
        if (value.getInt64V() != null) {
            Map<Integer, Long> map = value.getInt64V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_int64_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Int64VEntry_key, entry.getKey());
                out.visitInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Int64VEntry_value, entry.getValue());
            });
        }
        if (value.getUint32V() != null) {
            Map<Integer, Integer> map = value.getUint32V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_uint32_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Uint32VEntry_key, entry.getKey());
                // As with the uint32 keys, an unsigned value above 2147483647 is carried, and
                // passed on, as a negative Integer.
                out.visitUInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Uint32VEntry_value, entry.getValue());
            });
        }
        if (value.getUint64V() != null) {
            Map<Integer, Long> map = value.getUint64V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_uint64_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Uint64VEntry_key, entry.getKey());
                out.visitUInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Uint64VEntry_value, entry.getValue());
            });
        }
        if (value.getSint32V() != null) {
            Map<Integer, Integer> map = value.getSint32V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_sint32_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sint32VEntry_key, entry.getKey());
                // visitSInt32 and visitSInt64 mark the value for zigzag encoding, unlike the plain
                // int32 and int64 maps.
                out.visitSInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sint32VEntry_value, entry.getValue());
            });
        }
        if (value.getSint64V() != null) {
            Map<Integer, Long> map = value.getSint64V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_sint64_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sint64VEntry_key, entry.getKey());
                out.visitSInt64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sint64VEntry_value, entry.getValue());
            });
        }
        if (value.getBoolV() != null) {
            Map<Integer, Boolean> map = value.getBoolV();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_bool_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_BoolVEntry_key, entry.getKey());
                out.visitBool(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_BoolVEntry_value, entry.getValue());
            });
        }
        if (value.getEnumV() != null) {
            Map<Integer, Enumerated> map = value.getEnumV();
            // The enum map's field literal has a leading double underscore, as do the double,
            // float and message maps; these names must match the FieldLiteral constants exactly.
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant__enum_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_EnumVEntry_key, entry.getKey());
                // Only the enum's numeric value is sent, taken from number(). A null entry value
                // throws NullPointerException here.
                out.visitEnum(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_EnumVEntry_value, entry.getValue().number());
            });
        }
        if (value.getFixed64V() != null) {
            Map<Integer, Long> map = value.getFixed64V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_fixed64_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Fixed64VEntry_key, entry.getKey());
                out.visitFixed64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Fixed64VEntry_value, entry.getValue());
            });
        }
        if (value.getSfixed64V() != null) {
            Map<Integer, Long> map = value.getSfixed64V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_sfixed64_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sfixed64VEntry_key, entry.getKey());
                out.visitSFixed64(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sfixed64VEntry_value, entry.getValue());
            });
        }
        if (value.getDoubleV() != null) {
            Map<Integer, Double> map = value.getDoubleV();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant__double_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_DoubleVEntry_key, entry.getKey());
                // Double and float values are passed as they are to visitDouble and visitFloat, so
                // NaN and negative zero reach the visitor unchanged.
                out.visitDouble(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_DoubleVEntry_value, entry.getValue());
            });
        }
        if (value.getFixed32V() != null) {
            Map<Integer, Integer> map = value.getFixed32V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_fixed32_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Fixed32VEntry_key, entry.getKey());
                out.visitFixed32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Fixed32VEntry_value, entry.getValue());
            });
        }
        if (value.getSfixed32V() != null) {
            Map<Integer, Integer> map = value.getSfixed32V();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_sfixed32_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sfixed32VEntry_key, entry.getKey());
                out.visitSFixed32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_Sfixed32VEntry_value, entry.getValue());
            });
        }
        if (value.getFloatV() != null) {
            Map<Integer, Float> map = value.getFloatV();
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant__float_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_FloatVEntry_key, entry.getKey());
                out.visitFloat(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_FloatVEntry_value, entry.getValue());
            });
        }
        if (value.getMessageV() != null) {
            Map<Integer, Value> map = value.getMessageV();
            // Each entry value is a Value message, written as a nested sub-message rather than a
            // scalar.
            visitor.visitMap(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant__message_v, map.entrySet().iterator(), (entry, out) -> {
                out.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_MessageVEntry_key, entry.getKey());
                // enter and leave must pair up on the same field literal around the nested body.
                // Without them the visitor could not tell the nested Value's fields from this
                // entry's key.
                out.enter(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_MessageVEntry_value);
                // This calls visit, not emit, because a nested message must not get its own init
                // and destroy. A Value holding 0 with no unknown fields gives enter followed
                // directly by leave.
                com.bralavio.protobuf.tests.core.support.map.ProtoWriter.visit(entry.getValue(), out);
                out.leave(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.MapValueVariant_MessageVEntry_value);
            });
        }
        // The unknown-field replay works the same way as for MapKeyVariant, and the same casts
        // must hold for each wire type.
        Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
        if (unknownFields != null) {
            for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
                for (Object unknownValue : unknownField.getValue()) {
                    Field field = unknownField.getKey();
                    switch (field.type().wireType()) {
                        case VARINT:
                            visitor.visitInt64(field, (long)unknownValue);
                            break;
                        case I64:
                            visitor.visitFixed64(field, (long)unknownValue);
                            break;
                        case LEN:
                            visitor.visitBytes(field, (byte[])unknownValue);
                            break;
                        case I32:
                            visitor.visitFixed32(field, (int)unknownValue);
                    }
                }
            }
        }
    }
    /**
     * A Value carries one int32 field, and it is written only when nonzero; unknown fields follow.
     */
    public static void visit(com.bralavio.protobuf.tests.core.support.map.Value value, ProtoVisitor visitor) {
        // getValue returns 0 both when the field is unset and when it was set to 0, so setValue(0)
        // sends no event, the same as never setting it.
        if (value.getValue() != 0) {
            visitor.visitInt32(com.bralavio.protobuf.tests.core.support.map.FieldLiteral.Value_value, value.getValue());
        }
        // Runs after the known field, so any unknown fields always follow value in the output.
        Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
        if (unknownFields != null) {
            for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
                for (Object unknownValue : unknownField.getValue()) {
                    Field field = unknownField.getKey();
                    // Same wire-type dispatch as the other walks: VARINT as int64, I64 as fixed64,
                    // LEN as bytes, I32 as fixed32, and any other wire type is skipped.
                    switch (field.type().wireType()) {
                        case VARINT:
                            visitor.visitInt64(field, (long)unknownValue);
                            break;
                        case I64:
                            visitor.visitFixed64(field, (long)unknownValue);
                            break;
                        case LEN:
                            visitor.visitBytes(field, (byte[])unknownValue);
                            break;
                        case I32:
                            visitor.visitFixed32(field, (int)unknownValue);
                    }
                }
            }
        }
    }
}
