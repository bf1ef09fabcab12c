/*
 * Walks well-known-type message objects and reports each set field to a ProtoVisitor, which turns
 * the calls into output. emit brackets a Struct walk between the visitor's init and destroy calls,
 * and streamOf wraps emit as a ProtoStream that repeats the walk whenever it is given a visitor.
 * Each visit overload reports its known fields in a fixed order, leaving out values equal to their
 * default, then replays the unknown fields the object carries by wire type. Nested messages come
 * back through the matching visit overload as callbacks of visitEmbedded or visitMap, so Struct,
 * Value and ListValue recurse into one another to any depth.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

	/**
	 * The visitor learns the root message type before any field and is released after the last
	 * one; destroy runs only when visit returns normally, so an exception thrown during the walk
	 * leaves it uncalled.
	 */
	public static void emit(Struct value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.Struct);
		visit(value, visitor);
		visitor.destroy();
	}

	/**
	 * The lambda captures the Struct reference, so each run of the stream walks the object as it
	 * is at that moment, and the same stream can be run more than once.
	 */
	public static ProtoStream streamOf(Struct value) {
		return visitor -> emit(value, visitor);
	}

	/**
	 * Empty has no declared fields, so the only output is its unknown fields, if it has any.
	 */
	public static void visit(Empty value, ProtoVisitor visitor) {
		// Unknown fields are read only from objects that implement Message; for any other object
		// the replay below is skipped. Each entry pairs a schema field with every raw value kept
		// for it, and the values are replayed in list order.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					// The wire type picks both the visitor call and the cast: VARINT and I64
					// values must be Long, LEN values byte[] and I32 values Integer, otherwise a
					// ClassCastException ends the walk. A wire type that none of the four cases
					// matches emits nothing for that value.
					switch (field.type().wireType()) {
						case VARINT:
							// Every VARINT value goes out through visitInt64, whatever the field's
							// declared kind, so the raw 64-bit Long is passed through unchanged.
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * type_url is written before the packed value bytes, and each is left out when empty. A null
	 * byte array would throw NullPointerException at the length check.
	 */
	public static void visit(Any value, ProtoVisitor visitor) {
		if (!value.getTypeUrl().isEmpty()) {
			String v = value.getTypeUrl();
			visitor.visitString(FieldLiteral.Any_type_url, v);
		}
		if (value.getValue().length != 0) {
			byte[] v = value.getValue();
			visitor.visitBytes(FieldLiteral.Any_value, v);
		}
		// Unknown fields are replayed after the known ones, by the same wire-type switch as in
		// visit(Empty).
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * file_name is the only known field, so a SourceContext with an empty name reports nothing but
	 * its unknown fields.
	 */
	public static void visit(SourceContext value, ProtoVisitor visitor) {
		if (!value.getFileName().isEmpty()) {
			String v = value.getFileName();
			visitor.visitString(FieldLiteral.SourceContext_file_name, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Fields go out in the order name, fields, oneofs, options, source_context, syntax, edition,
	 * followed by unknown fields.
	 */
	public static void visit(Type value, ProtoVisitor visitor) {
		if (!value.getName().isEmpty()) {
			String v = value.getName();
			visitor.visitString(FieldLiteral.Type_name, v);
		}
		if (!value.getFields().isEmpty()) {
			List<Field> v = value.getFields();
			// The method reference resolves to visit(Field, ProtoVisitor) from the list's element
			// type, and visitEmbedded gets an iterator over the elements; an empty list never
			// reaches the visitor.
			visitor.visitEmbedded(FieldLiteral.Type_fields, v.iterator(), ProtoWriter::visit);
		}
		if (!value.getOneofs().isEmpty()) {
			List<String> v = value.getOneofs();
			// All oneof names go to the visitor in a single call as an iterator, forming one
			// repeated string field.
			visitor.visitString(FieldLiteral.Type_oneofs, v.iterator());
		}
		if (!value.getOptions().isEmpty()) {
			List<Option> v = value.getOptions();
			visitor.visitEmbedded(FieldLiteral.Type_options, v.iterator(), ProtoWriter::visit);
		}
		// Presence is read from the field itself rather than by a default test: null means absent,
		// and any non-null SourceContext, even one with an empty name, is handed to visitEmbedded.
		if (value.sourceContext != null) {
			SourceContext v = value.getSourceContext();
			visitor.visitEmbedded(FieldLiteral.Type_source_context, v, ProtoWriter::visit);
		}
		// SYNTAX_PROTO2 is treated as the default and omitted; any other constant is written as
		// its number().
		if (value.getSyntax() != Syntax.SYNTAX_PROTO2) {
			Syntax v = value.getSyntax();
			visitor.visitEnum(FieldLiteral.Type_syntax, v.number());
		}
		if (!value.getEdition().isEmpty()) {
			String v = value.getEdition();
			visitor.visitString(FieldLiteral.Type_edition, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Enums are left out at their UNKNOWN constant, integers at 0, packed when false and strings
	 * when empty; for example a Field with number 3 and all else default reports only number = 3
	 * plus its unknown fields.
	 */
	public static void visit(Field value, ProtoVisitor visitor) {
		if (value.getKind() != Field.Kind.TYPE_UNKNOWN) {
			Field.Kind v = value.getKind();
			// Enums reach the visitor as their number(), not as the Java constant.
			visitor.visitEnum(FieldLiteral.Field_kind, v.number());
		}
		if (value.getCardinality() != Field.Cardinality.CARDINALITY_UNKNOWN) {
			Field.Cardinality v = value.getCardinality();
			visitor.visitEnum(FieldLiteral.Field_cardinality, v.number());
		}
		if (value.getNumber() != 0) {
			Integer v = value.getNumber();
			visitor.visitInt32(FieldLiteral.Field_number, v);
		}
		if (!value.getName().isEmpty()) {
			String v = value.getName();
			visitor.visitString(FieldLiteral.Field_name, v);
		}
		if (!value.getTypeUrl().isEmpty()) {
			String v = value.getTypeUrl();
			visitor.visitString(FieldLiteral.Field_type_url, v);
		}
		// A oneof_index of 0 is skipped like any default int, so index 0 and an unset index
		// produce the same output.
		if (value.getOneofIndex() != 0) {
			Integer v = value.getOneofIndex();
			visitor.visitInt32(FieldLiteral.Field_oneof_index, v);
		}
		if (value.getPacked() != false) {
			Boolean v = value.getPacked();
			visitor.visitBool(FieldLiteral.Field_packed, v);
		}
		if (!value.getOptions().isEmpty()) {
			List<Option> v = value.getOptions();
			// Each Option is walked by visit(Option) as its own embedded message.
			visitor.visitEmbedded(FieldLiteral.Field_options, v.iterator(), ProtoWriter::visit);
		}
		if (!value.getJsonName().isEmpty()) {
			String v = value.getJsonName();
			visitor.visitString(FieldLiteral.Field_json_name, v);
		}
		if (!value.getDefaultValue().isEmpty()) {
			String v = value.getDefaultValue();
			visitor.visitString(FieldLiteral.Field_default_value, v);
		}
		// Unknown fields come last here as well, after default_value.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * name is written when non-empty, and value as an embedded Any when the field is non-null, so
	 * an Any whose type_url and bytes are both empty is still handed to visitEmbedded.
	 */
	public static void visit(Option value, ProtoVisitor visitor) {
		if (!value.getName().isEmpty()) {
			String v = value.getName();
			visitor.visitString(FieldLiteral.Option_name, v);
		}
		if (value.value != null) {
			Any v = value.getValue();
			visitor.visitEmbedded(FieldLiteral.Option_value, v, ProtoWriter::visit);
		}
		// Same wire-type replay of unknown fields as the other overloads.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Unlike the list fields, the map is tested for null rather than emptiness, so an empty map
	 * still reaches visitMap with an iterator that yields nothing.
	 */
	public static void visit(Struct value, ProtoVisitor visitor) {
		if (value.getFields() != null) {
			Map<String, Value> v = value.getFields();
			// Each map entry is written as its own small message: the key as a string, then the
			// Value nested under the value field. With Struct's default HashMap the entries come
			// out in the map's iteration order, not insertion order.
			visitor.visitMap(FieldLiteral.Struct_fields,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.Struct_FieldsEntry_key, entry.getKey());
						// enter must come before and leave after the recursive visit, because
						// visit(Value) reports its fields straight onto entryVisitor; without them
						// those fields would sit beside the key instead of inside the entry's
						// value field.
						entryVisitor.enter(FieldLiteral.Struct_FieldsEntry_value);
						visit(entry.getValue(), entryVisitor);
						entryVisitor.leave(FieldLiteral.Struct_FieldsEntry_value);
					}
			);
		}
		// Unknown fields of the Struct itself follow all map entries.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * A null kind writes nothing from the oneof. Otherwise exactly one member is written, chosen
	 * by the discriminant, with no default test, so a Value holding number 0.0, an empty string or
	 * false still writes that member.
	 */
	public static void visit(Value value, ProtoVisitor visitor) {
		if (value.getKind() != null) {
			switch (value.getKind().discriminant()) {
				case NULL_VALUE: {
					NullValue v = value.getKind().asNullValue().get();
					// NULL_VALUE goes out as its enum number(), like other enums.
					visitor.visitEnum(FieldLiteral.Value_null_value, v.number());
					break;
				}
				case NUMBER_VALUE: {
					Double v = value.getKind().asNumberValue().get();
					visitor.visitDouble(FieldLiteral.Value_number_value, v);
					break;
				}
				case STRING_VALUE: {
					String v = value.getKind().asStringValue().get();
					visitor.visitString(FieldLiteral.Value_string_value, v);
					break;
				}
				case BOOL_VALUE: {
					Boolean v = value.getKind().asBoolValue().get();
					visitor.visitBool(FieldLiteral.Value_bool_value, v);
					break;
				}
				// STRUCT_VALUE and LIST_VALUE recurse through visit(Struct) and visit(ListValue),
				// which lead back here for every nested Value.
				case STRUCT_VALUE: {
					Struct v = value.getKind().asStructValue().get();
					visitor.visitEmbedded(FieldLiteral.Value_struct_value, v, ProtoWriter::visit);
					break;
				}
				case LIST_VALUE: {
					ListValue v = value.getKind().asListValue().get();
					visitor.visitEmbedded(FieldLiteral.Value_list_value, v, ProtoWriter::visit);
					break;
				}
				// Reached only for a discriminant constant that none of the six cases names.
				default:
					throw new AssertionError();
			}
		}
		// Unknown fields come after the single oneof member.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Each element is walked by visit(Value) as a separate embedded message; an empty list writes
	 * nothing.
	 */
	public static void visit(ListValue value, ProtoVisitor visitor) {
		if (!value.getValues().isEmpty()) {
			List<Value> v = value.getValues();
			visitor.visitEmbedded(FieldLiteral.ListValue_values, v.iterator(), ProtoWriter::visit);
		}
		// Unknown fields follow the values list.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * All paths go out in one call as a repeated string field; an empty list writes nothing.
	 */
	public static void visit(FieldMask value, ProtoVisitor visitor) {
		if (!value.getPaths().isEmpty()) {
			List<String> v = value.getPaths();
			visitor.visitString(FieldLiteral.FieldMask_paths, v.iterator());
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * The primitive comparison with 0D treats -0.0 as equal to zero, so negative zero is omitted,
	 * while NaN never equals zero and is written.
	 */
	public static void visit(DoubleValue value, ProtoVisitor visitor) {
		if (value.getValue() != 0D) {
			Double v = value.getValue();
			visitor.visitDouble(FieldLiteral.DoubleValue_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * As with DoubleValue, -0.0F is omitted and NaN is written.
	 */
	public static void visit(FloatValue value, ProtoVisitor visitor) {
		if (value.getValue() != 0F) {
			Float v = value.getValue();
			visitor.visitFloat(FieldLiteral.FloatValue_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Only 0L is omitted; every other value, negative ones included, goes out through visitInt64.
	 */
	public static void visit(Int64Value value, ProtoVisitor visitor) {
		if (value.getValue() != 0L) {
			Long v = value.getValue();
			visitor.visitInt64(FieldLiteral.Int64Value_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * The value sits in a signed Long and only the bit pattern 0 is skipped, so a value that reads
	 * as negative here is still written through visitUInt64.
	 */
	public static void visit(UInt64Value value, ProtoVisitor visitor) {
		if (value.getValue() != 0L) {
			Long v = value.getValue();
			visitor.visitUInt64(FieldLiteral.UInt64Value_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Only 0 is omitted; negative values are written through visitInt32.
	 */
	public static void visit(Int32Value value, ProtoVisitor visitor) {
		if (value.getValue() != 0) {
			Integer v = value.getValue();
			visitor.visitInt32(FieldLiteral.Int32Value_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Same zero test as Int32Value, but the value goes to visitUInt32, so an Integer that reads as
	 * negative is still written.
	 */
	public static void visit(UInt32Value value, ProtoVisitor visitor) {
		if (value.getValue() != 0) {
			Integer v = value.getValue();
			visitor.visitUInt32(FieldLiteral.UInt32Value_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Only true is written; false is the default and produces no known field.
	 */
	public static void visit(BoolValue value, ProtoVisitor visitor) {
		if (value.getValue() != false) {
			Boolean v = value.getValue();
			visitor.visitBool(FieldLiteral.BoolValue_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * An empty string is omitted; a null one would throw NullPointerException at isEmpty.
	 */
	public static void visit(StringValue value, ProtoVisitor visitor) {
		if (!value.getValue().isEmpty()) {
			String v = value.getValue();
			visitor.visitString(FieldLiteral.StringValue_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * The array reference is handed to the visitor as it is; an empty array is omitted.
	 */
	public static void visit(BytesValue value, ProtoVisitor visitor) {
		if (value.getValue().length != 0) {
			byte[] v = value.getValue();
			visitor.visitBytes(FieldLiteral.BytesValue_value, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * seconds and nanos are tested separately, so seconds 0 with nanos 500 writes only nanos =
	 * 500, and seconds -1 with nanos 0 writes only seconds = -1; neither value is range-checked.
	 */
	public static void visit(Timestamp value, ProtoVisitor visitor) {
		if (value.getSeconds() != 0L) {
			Long v = value.getSeconds();
			visitor.visitInt64(FieldLiteral.Timestamp_seconds, v);
		}
		if (value.getNanos() != 0) {
			Integer v = value.getNanos();
			visitor.visitInt32(FieldLiteral.Timestamp_nanos, v);
		}
		// Unknown fields follow seconds and nanos, replayed by wire type.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Same scheme as Timestamp: each of seconds and nanos is written only when non-zero, with no
	 * sign or range check between them.
	 */
	public static void visit(Duration value, ProtoVisitor visitor) {
		if (value.getSeconds() != 0L) {
			Long v = value.getSeconds();
			visitor.visitInt64(FieldLiteral.Duration_seconds, v);
		}
		if (value.getNanos() != 0) {
			Integer v = value.getNanos();
			visitor.visitInt32(FieldLiteral.Duration_nanos, v);
		}
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					switch (field.type().wireType()) {
						case VARINT:
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							visitor.visitBytes(field, (byte[])o);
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
