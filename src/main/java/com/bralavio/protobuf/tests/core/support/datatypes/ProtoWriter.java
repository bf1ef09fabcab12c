/*
 * Feeds a message's fields into a ProtoVisitor. The emit methods wrap the field walk between init,
 * given the message type, and destroy, while streamOf defers that whole sequence until a visitor
 * is supplied. The visit methods call one typed visitor method per field that differs from its
 * default, in field number order, then replay any unknown fields by wire type.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

	public static void emit(ScalarTypes value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.ScalarTypes);
		visit(value, visitor);
		visitor.destroy();
	}
	
	public static ProtoStream streamOf(ScalarTypes value) {
		// Nothing is visited when the stream is created; each time the returned stream is given a
		// visitor, the value is emitted again as it stands then.
		return visitor -> emit(value, visitor);
	}
	
	public static void emit(EnumTypes value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.EnumTypes);
		visit(value, visitor);
		visitor.destroy();
	}
	
	public static ProtoStream streamOf(EnumTypes value) {
		return visitor -> emit(value, visitor);
	}
	
	public static void visit(ScalarTypes value, ProtoVisitor visitor)  {
		// Fields at their default are skipped, so a message whose fields are all unset or zero and
		// that has no unknown fields produces only init and destroy.
		if (value.getInt32() != 0) {
			Integer v = value.getInt32();
			visitor.visitInt32(FieldLiteral.ScalarTypes_int32, v);
		}
		if (value.getUint32() != 0) {
			Integer v = value.getUint32();
			visitor.visitUInt32(FieldLiteral.ScalarTypes_uint32, v);
		}
		if (value.getSint32() != 0) {
			Integer v = value.getSint32();
			visitor.visitSInt32(FieldLiteral.ScalarTypes_sint32, v);
		}
		if (value.getInt64() != 0) {
			Long v = value.getInt64();
			visitor.visitInt64(FieldLiteral.ScalarTypes_int64, v);
		}
		if (value.getUint64() != 0) {
			Long v = value.getUint64();
			visitor.visitUInt64(FieldLiteral.ScalarTypes_uint64, v);
		}
		if (value.getSint64() != 0) {
			Long v = value.getSint64();
			visitor.visitSInt64(FieldLiteral.ScalarTypes_sint64, v);
		}
		if (value.getBool() != false) {
			Boolean v = value.getBool();
			visitor.visitBool(FieldLiteral.ScalarTypes_bool, v);
		}
		if (value.getFixed32() != 0) {
			Integer v = value.getFixed32();
			visitor.visitFixed32(FieldLiteral.ScalarTypes_fixed32, v);
		}
		if (value.getSfixed32() != 0) {
			Integer v = value.getSfixed32();
			visitor.visitSFixed32(FieldLiteral.ScalarTypes_sfixed32, v);
		}
		// Compared as float, so negative zero equals 0.0f and is skipped, whereas NaN is unequal
		// to zero and gets visited.
		if (value.getFloat() != 0.0f) {
			Float v = value.getFloat();
			visitor.visitFloat(FieldLiteral.ScalarTypes__float, v);
		}
		if (value.getFixed64() != 0) {
			Long v = value.getFixed64();
			visitor.visitFixed64(FieldLiteral.ScalarTypes_fixed64, v);
		}
		if (value.getSfixed64() != 0) {
			Long v = value.getSfixed64();
			visitor.visitSFixed64(FieldLiteral.ScalarTypes_sfixed64, v);
		}
		if (value.getDouble() != 0.0d) {
			Double v = value.getDouble();
			visitor.visitDouble(FieldLiteral.ScalarTypes__double, v);
		}
		if (!value.getString().isEmpty()) {
			String v = value.getString();
			visitor.visitString(FieldLiteral.ScalarTypes_string, v);
		}
		if (value.getBytes().length != 0) {
			byte[] v = value.getBytes();
			visitor.visitBytes(FieldLiteral.ScalarTypes_bytes, v);
		}
		// Unknown fields are read only when the value is a Message; otherwise the loop is skipped.
		Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
		if  (unknownFields != null) {
			for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					Field field = unknownField.getKey();
					// Each stored object is cast by the field type's wire type: VARINT and I64
					// values must be Long, LEN values byte[] and I32 values Integer, else a
					// ClassCastException is thrown; wire types without a case are passed over
					// silently.
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
					}
				}
			}
		}
	}
	
	public static void visit(EnumTypes value, ProtoVisitor visitor)  {
		// Compared by identity with the zero constant, so the default is not emitted; other
		// constants go out as their number().
		if (value.getEnum() != Enumerated.zero) {
			Enumerated v = value.getEnum();
			visitor.visitEnum(FieldLiteral.EnumTypes__enum, v.number());
		}
		Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message) value).unknownFields() : null;
		if  (unknownFields != null) {
			for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
					}
				}
			}
		}
	}
}
