/*
 * Walks in-memory test messages and reports each field that is set to a caller-supplied
 * ProtoVisitor, one typed visit call per field, for later encoding or inspection by that visitor.
 * Each top-level emit call wraps a walk in visitor.init and visitor.destroy. The overloaded visit
 * methods do the walk itself and call each other through method references for embedded messages.
 * For each field kind, the same gating rule applies: scalars are skipped at their zero or empty
 * value, messages when their field is null, lists when empty, and maps only when null. Unknown
 * fields kept on a Message are replayed last, grouped by their wire type.
 */
package com.google.protobuf_test_messages.proto3;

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

/**
 * Stateless holder of static methods; nothing is cached between calls, so concurrent walks share
 * only the message objects and whatever the visitors themselves hold.
 */
public class ProtoWriter {

	/**
	 * Top-level entry for a whole message: the message literal tells the visitor which message
	 * type follows, then every field is visited, then the visitor is closed. A visitor should
	 * receive exactly one init and destroy pair per emit call.
	 */
	public static void emit(TestAllTypesProto3 value, ProtoVisitor visitor) {
		// This must come before any field call, because the nested visit methods never call init
		// themselves and rely on an already opened visitor.
		visitor.init(MessageLiteral.TestAllTypesProto3);
		visit(value, visitor);
		// Runs only if visit returns normally; an exception thrown during the walk, such as the
		// AssertionError for an unexpected oneof case, skips this call.
		visitor.destroy();
	}

	/**
	 * Returns a lazy stream: nothing is read from the message until the returned ProtoStream is
	 * handed a visitor, and each such hand-off walks the message again from the start.
	 */
	public static ProtoStream streamOf(TestAllTypesProto3 value) {
		// The lambda captures the message reference, not a snapshot, so changes made to the
		// message after streamOf but before the stream runs are visible in the output.
		return visitor -> emit(value, visitor);
	}

	/**
	 * Same init, visit, destroy bracket as the full message, opened with the nested message's own
	 * literal so it can be emitted on its own.
	 */
	public static void emit(TestAllTypesProto3.NestedMessage value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.TestAllTypesProto3_NestedMessage);
		visit(value, visitor);
		visitor.destroy();
	}

	/**
	 * Deferred form of the emit call above; each run walks the nested message afresh.
	 */
	public static ProtoStream streamOf(TestAllTypesProto3.NestedMessage value) {
		return visitor -> emit(value, visitor);
	}

	/**
	 * Opens the visitor with the literal for this message type, visits its single field plus any
	 * unknown fields, and closes the visitor.
	 */
	public static void emit(ForeignMessage value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.ForeignMessage);
		visit(value, visitor);
		visitor.destroy();
	}

	/**
	 * Deferred form; the walk happens each time the returned stream is given a visitor.
	 */
	public static ProtoStream streamOf(ForeignMessage value) {
		return visitor -> emit(value, visitor);
	}

	/**
	 * This message type has no known fields, so the bracket can only carry unknown fields
	 * recovered from an earlier parse.
	 */
	public static void emit(NullHypothesisProto3 value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.NullHypothesisProto3);
		visit(value, visitor);
		visitor.destroy();
	}

	/**
	 * Deferred form of emit for the field-less message.
	 */
	public static ProtoStream streamOf(NullHypothesisProto3 value) {
		return visitor -> emit(value, visitor);
	}

	/**
	 * As with the previous message type, only unknown fields can appear between init and destroy
	 * here.
	 */
	public static void emit(EnumOnlyProto3 value, ProtoVisitor visitor) {
		visitor.init(MessageLiteral.EnumOnlyProto3);
		visit(value, visitor);
		visitor.destroy();
	}

	/**
	 * Deferred form; each run re-reads the message's unknown fields.
	 */
	public static ProtoStream streamOf(EnumOnlyProto3 value) {
		return visitor -> emit(value, visitor);
	}

	/**
	 * Visits fields in a fixed order: singular scalars, singular messages and enums, repeated
	 * lists, packed and unpacked lists, maps, wrappers, well-known types, numbered int32 fields,
	 * the oneof, and finally unknown fields. Changing the order of these blocks changes the order
	 * of calls the visitor sees. Does not call init or destroy, so it can run either under emit or
	 * nested inside visitEmbedded.
	 */
	public static void visit(TestAllTypesProto3 value, ProtoVisitor visitor) {
		// A scalar is reported only when it differs from zero; an int32 of 0 produces no call at
		// all, while 7 produces one visitInt32 call with 7.
		if (value.getOptionalInt32() != 0) {
			Integer v = value.getOptionalInt32();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_optional_int32, v);
		}
		if (value.getOptionalInt64() != 0L) {
			Long v = value.getOptionalInt64();
			visitor.visitInt64(FieldLiteral.TestAllTypesProto3_optional_int64, v);
		}
		// Unsigned 32-bit values live in a Java int, so the largest unsigned value is held as -1;
		// it is still nonzero and is visited.
		if (value.getOptionalUint32() != 0) {
			Integer v = value.getOptionalUint32();
			visitor.visitUInt32(FieldLiteral.TestAllTypesProto3_optional_uint32, v);
		}
		// Unsigned 64-bit values are held in a long the same way: large unsigned values appear
		// negative but pass the nonzero test.
		if (value.getOptionalUint64() != 0L) {
			Long v = value.getOptionalUint64();
			visitor.visitUInt64(FieldLiteral.TestAllTypesProto3_optional_uint64, v);
		}
		if (value.getOptionalSint32() != 0) {
			Integer v = value.getOptionalSint32();
			visitor.visitSInt32(FieldLiteral.TestAllTypesProto3_optional_sint32, v);
		}
		if (value.getOptionalSint64() != 0L) {
			Long v = value.getOptionalSint64();
			visitor.visitSInt64(FieldLiteral.TestAllTypesProto3_optional_sint64, v);
		}
		if (value.getOptionalFixed32() != 0) {
			Integer v = value.getOptionalFixed32();
			visitor.visitFixed32(FieldLiteral.TestAllTypesProto3_optional_fixed32, v);
		}
		if (value.getOptionalFixed64() != 0L) {
			Long v = value.getOptionalFixed64();
			visitor.visitFixed64(FieldLiteral.TestAllTypesProto3_optional_fixed64, v);
		}
		if (value.getOptionalSfixed32() != 0) {
			Integer v = value.getOptionalSfixed32();
			visitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_optional_sfixed32, v);
		}
		if (value.getOptionalSfixed64() != 0L) {
			Long v = value.getOptionalSfixed64();
			visitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_optional_sfixed64, v);
		}
		// Java compares -0.0F equal to 0F, so a negative zero is skipped like a positive one; NaN
		// is never equal to 0F and is always visited.
		if (value.getOptionalFloat() != 0F) {
			Float v = value.getOptionalFloat();
			visitor.visitFloat(FieldLiteral.TestAllTypesProto3_optional_float, v);
		}
		// Same rule as float: -0.0 is dropped, while NaN and any other nonzero double reach
		// visitDouble.
		if (value.getOptionalDouble() != 0D) {
			Double v = value.getOptionalDouble();
			visitor.visitDouble(FieldLiteral.TestAllTypesProto3_optional_double, v);
		}
		// Only true is reported; false is the default and produces no call.
		if (value.getOptionalBool() != false) {
			Boolean v = value.getOptionalBool();
			visitor.visitBool(FieldLiteral.TestAllTypesProto3_optional_bool, v);
		}
		// The getter must not return null, since isEmpty is called on its result; the empty string
		// is treated as unset and skipped.
		if (!value.getOptionalString().isEmpty()) {
			String v = value.getOptionalString();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_optional_string, v);
		}
		// A zero-length array is treated as unset; the getter must return a non-null array or the
		// length read fails.
		if (value.getOptionalBytes().length != 0) {
			byte[] v = value.getOptionalBytes();
			visitor.visitBytes(FieldLiteral.TestAllTypesProto3_optional_bytes, v);
		}
		// Presence is read from the field itself rather than through the getter, so only a field
		// that holds an object is visited.
		if (value.optionalNestedMessage != null) {
			TestAllTypesProto3.NestedMessage v = value.getOptionalNestedMessage();
			// The method reference resolves to the NestedMessage overload of visit by parameter
			// type; the visitor calls it to write the embedded message's fields.
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_nested_message, v, ProtoWriter::visit);
		}
		if (value.optionalForeignMessage != null) {
			ForeignMessage v = value.getOptionalForeignMessage();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_foreign_message, v, ProtoWriter::visit);
		}
		// An enum is skipped when it is the FOO constant and otherwise reported by its number, not
		// by its Java ordinal or name.
		if (value.getOptionalNestedEnum() != TestAllTypesProto3.NestedEnum.FOO) {
			TestAllTypesProto3.NestedEnum v = value.getOptionalNestedEnum();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_optional_nested_enum, v.number());
		}
		if (value.getOptionalForeignEnum() != ForeignEnum.FOREIGN_FOO) {
			ForeignEnum v = value.getOptionalForeignEnum();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_optional_foreign_enum, v.number());
		}
		// Aliased constants are compared by identity with ALIAS_FOO, and the value passed on is
		// whatever number() returns for the held constant.
		if (value.getOptionalAliasedEnum() != TestAllTypesProto3.AliasedEnum.ALIAS_FOO) {
			TestAllTypesProto3.AliasedEnum v = value.getOptionalAliasedEnum();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_optional_aliased_enum, v.number());
		}
		if (!value.getOptionalStringPiece().isEmpty()) {
			String v = value.getOptionalStringPiece();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_optional_string_piece, v);
		}
		if (!value.getOptionalCord().isEmpty()) {
			String v = value.getOptionalCord();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_optional_cord, v);
		}
		// The message embeds its own type here, so the walk recurses; an object graph that loops
		// back on itself would recurse until the stack overflows, so the graph must be acyclic.
		if (value.recursiveMessage != null) {
			TestAllTypesProto3 v = value.getRecursiveMessage();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_recursive_message, v, ProtoWriter::visit);
		}
		// Empty lists are skipped entirely. For a non-empty list the visitor gets an iterator
		// rather than the list, so it pulls elements one at a time in list order.
		if (!value.getRepeatedInt32().isEmpty()) {
			List<Integer> v = value.getRepeatedInt32();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_repeated_int32, v.iterator());
		}
		if (!value.getRepeatedInt64().isEmpty()) {
			List<Long> v = value.getRepeatedInt64();
			visitor.visitInt64(FieldLiteral.TestAllTypesProto3_repeated_int64, v.iterator());
		}
		if (!value.getRepeatedUint32().isEmpty()) {
			List<Integer> v = value.getRepeatedUint32();
			visitor.visitUInt32(FieldLiteral.TestAllTypesProto3_repeated_uint32, v.iterator());
		}
		if (!value.getRepeatedUint64().isEmpty()) {
			List<Long> v = value.getRepeatedUint64();
			visitor.visitUInt64(FieldLiteral.TestAllTypesProto3_repeated_uint64, v.iterator());
		}
		if (!value.getRepeatedSint32().isEmpty()) {
			List<Integer> v = value.getRepeatedSint32();
			visitor.visitSInt32(FieldLiteral.TestAllTypesProto3_repeated_sint32, v.iterator());
		}
		if (!value.getRepeatedSint64().isEmpty()) {
			List<Long> v = value.getRepeatedSint64();
			visitor.visitSInt64(FieldLiteral.TestAllTypesProto3_repeated_sint64, v.iterator());
		}
		if (!value.getRepeatedFixed32().isEmpty()) {
			List<Integer> v = value.getRepeatedFixed32();
			visitor.visitFixed32(FieldLiteral.TestAllTypesProto3_repeated_fixed32, v.iterator());
		}
		if (!value.getRepeatedFixed64().isEmpty()) {
			List<Long> v = value.getRepeatedFixed64();
			visitor.visitFixed64(FieldLiteral.TestAllTypesProto3_repeated_fixed64, v.iterator());
		}
		if (!value.getRepeatedSfixed32().isEmpty()) {
			List<Integer> v = value.getRepeatedSfixed32();
			visitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_repeated_sfixed32, v.iterator());
		}
		if (!value.getRepeatedSfixed64().isEmpty()) {
			List<Long> v = value.getRepeatedSfixed64();
			visitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_repeated_sfixed64, v.iterator());
		}
		if (!value.getRepeatedFloat().isEmpty()) {
			List<Float> v = value.getRepeatedFloat();
			visitor.visitFloat(FieldLiteral.TestAllTypesProto3_repeated_float, v.iterator());
		}
		if (!value.getRepeatedDouble().isEmpty()) {
			List<Double> v = value.getRepeatedDouble();
			visitor.visitDouble(FieldLiteral.TestAllTypesProto3_repeated_double, v.iterator());
		}
		if (!value.getRepeatedBool().isEmpty()) {
			List<Boolean> v = value.getRepeatedBool();
			visitor.visitBool(FieldLiteral.TestAllTypesProto3_repeated_bool, v.iterator());
		}
		if (!value.getRepeatedString().isEmpty()) {
			List<String> v = value.getRepeatedString();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_repeated_string, v.iterator());
		}
		// Each element of the list is a separate byte array passed through as is; the list itself
		// must be non-null.
		if (!value.getRepeatedBytes().isEmpty()) {
			List<byte[]> v = value.getRepeatedBytes();
			visitor.visitBytes(FieldLiteral.TestAllTypesProto3_repeated_bytes, v.iterator());
		}
		// Every element is walked by the NestedMessage overload of visit as the visitor advances
		// the iterator.
		if (!value.getRepeatedNestedMessage().isEmpty()) {
			List<TestAllTypesProto3.NestedMessage> v = value.getRepeatedNestedMessage();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_nested_message, v.iterator(), ProtoWriter::visit);
		}
		if (!value.getRepeatedForeignMessage().isEmpty()) {
			List<ForeignMessage> v = value.getRepeatedForeignMessage();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_foreign_message, v.iterator(), ProtoWriter::visit);
		}
		if (!value.getRepeatedNestedEnum().isEmpty()) {
			List<TestAllTypesProto3.NestedEnum> v = value.getRepeatedNestedEnum();
			// Adapts the list of enum constants into an iterator of their numbers on demand, so no
			// intermediate list of integers is built.
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_repeated_nested_enum, new Iterator<Integer>() {
				// Created once per adapter, so the adapter can be consumed only once; remove is
				// not overridden and falls back to the Iterator default, which throws
				// UnsupportedOperationException.
				final Iterator<TestAllTypesProto3.NestedEnum> iterator = v.iterator();
				@Override public boolean hasNext() {
					return iterator.hasNext();
				}
				@Override public Integer next() {
					// A null element in the list would fail here when number() is called on it.
					return iterator.next().number();
				}
			});
		}
		if (!value.getRepeatedForeignEnum().isEmpty()) {
			List<ForeignEnum> v = value.getRepeatedForeignEnum();
			// Same on-demand adapter for the foreign enum list, converting each constant to its
			// number as the visitor pulls it.
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_repeated_foreign_enum, new Iterator<Integer>() {
				final Iterator<ForeignEnum> iterator = v.iterator();
				@Override public boolean hasNext() {
					return iterator.hasNext();
				}
				@Override public Integer next() {
					return iterator.next().number();
				}
			});
		}
		if (!value.getRepeatedStringPiece().isEmpty()) {
			List<String> v = value.getRepeatedStringPiece();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_repeated_string_piece, v.iterator());
		}
		if (!value.getRepeatedCord().isEmpty()) {
			List<String> v = value.getRepeatedCord();
			visitor.visitString(FieldLiteral.TestAllTypesProto3_repeated_cord, v.iterator());
		}
		// The packed lists go through exactly the same visitor calls as the repeated ones; this
		// method makes no distinction, and only the field constant differs.
		if (!value.getPackedInt32().isEmpty()) {
			List<Integer> v = value.getPackedInt32();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_packed_int32, v.iterator());
		}
		if (!value.getPackedInt64().isEmpty()) {
			List<Long> v = value.getPackedInt64();
			visitor.visitInt64(FieldLiteral.TestAllTypesProto3_packed_int64, v.iterator());
		}
		if (!value.getPackedUint32().isEmpty()) {
			List<Integer> v = value.getPackedUint32();
			visitor.visitUInt32(FieldLiteral.TestAllTypesProto3_packed_uint32, v.iterator());
		}
		if (!value.getPackedUint64().isEmpty()) {
			List<Long> v = value.getPackedUint64();
			visitor.visitUInt64(FieldLiteral.TestAllTypesProto3_packed_uint64, v.iterator());
		}
		if (!value.getPackedSint32().isEmpty()) {
			List<Integer> v = value.getPackedSint32();
			visitor.visitSInt32(FieldLiteral.TestAllTypesProto3_packed_sint32, v.iterator());
		}
		if (!value.getPackedSint64().isEmpty()) {
			List<Long> v = value.getPackedSint64();
			visitor.visitSInt64(FieldLiteral.TestAllTypesProto3_packed_sint64, v.iterator());
		}
		if (!value.getPackedFixed32().isEmpty()) {
			List<Integer> v = value.getPackedFixed32();
			visitor.visitFixed32(FieldLiteral.TestAllTypesProto3_packed_fixed32, v.iterator());
		}
		if (!value.getPackedFixed64().isEmpty()) {
			List<Long> v = value.getPackedFixed64();
			visitor.visitFixed64(FieldLiteral.TestAllTypesProto3_packed_fixed64, v.iterator());
		}
		if (!value.getPackedSfixed32().isEmpty()) {
			List<Integer> v = value.getPackedSfixed32();
			visitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_packed_sfixed32, v.iterator());
		}
		if (!value.getPackedSfixed64().isEmpty()) {
			List<Long> v = value.getPackedSfixed64();
			visitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_packed_sfixed64, v.iterator());
		}
		if (!value.getPackedFloat().isEmpty()) {
			List<Float> v = value.getPackedFloat();
			visitor.visitFloat(FieldLiteral.TestAllTypesProto3_packed_float, v.iterator());
		}
		if (!value.getPackedDouble().isEmpty()) {
			List<Double> v = value.getPackedDouble();
			visitor.visitDouble(FieldLiteral.TestAllTypesProto3_packed_double, v.iterator());
		}
		if (!value.getPackedBool().isEmpty()) {
			List<Boolean> v = value.getPackedBool();
			visitor.visitBool(FieldLiteral.TestAllTypesProto3_packed_bool, v.iterator());
		}
		// Same number-converting adapter as the repeated enum lists above, reused here for the
		// packed enum field.
		if (!value.getPackedNestedEnum().isEmpty()) {
			List<TestAllTypesProto3.NestedEnum> v = value.getPackedNestedEnum();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_packed_nested_enum, new Iterator<Integer>() {
				final Iterator<TestAllTypesProto3.NestedEnum> iterator = v.iterator();
				@Override public boolean hasNext() {
					return iterator.hasNext();
				}
				@Override public Integer next() {
					return iterator.next().number();
				}
			});
		}
		// The unpacked lists are likewise passed as plain iterators, identical in shape to the
		// packed and repeated blocks.
		if (!value.getUnpackedInt32().isEmpty()) {
			List<Integer> v = value.getUnpackedInt32();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_unpacked_int32, v.iterator());
		}
		if (!value.getUnpackedInt64().isEmpty()) {
			List<Long> v = value.getUnpackedInt64();
			visitor.visitInt64(FieldLiteral.TestAllTypesProto3_unpacked_int64, v.iterator());
		}
		if (!value.getUnpackedUint32().isEmpty()) {
			List<Integer> v = value.getUnpackedUint32();
			visitor.visitUInt32(FieldLiteral.TestAllTypesProto3_unpacked_uint32, v.iterator());
		}
		if (!value.getUnpackedUint64().isEmpty()) {
			List<Long> v = value.getUnpackedUint64();
			visitor.visitUInt64(FieldLiteral.TestAllTypesProto3_unpacked_uint64, v.iterator());
		}
		if (!value.getUnpackedSint32().isEmpty()) {
			List<Integer> v = value.getUnpackedSint32();
			visitor.visitSInt32(FieldLiteral.TestAllTypesProto3_unpacked_sint32, v.iterator());
		}
		if (!value.getUnpackedSint64().isEmpty()) {
			List<Long> v = value.getUnpackedSint64();
			visitor.visitSInt64(FieldLiteral.TestAllTypesProto3_unpacked_sint64, v.iterator());
		}
		if (!value.getUnpackedFixed32().isEmpty()) {
			List<Integer> v = value.getUnpackedFixed32();
			visitor.visitFixed32(FieldLiteral.TestAllTypesProto3_unpacked_fixed32, v.iterator());
		}
		if (!value.getUnpackedFixed64().isEmpty()) {
			List<Long> v = value.getUnpackedFixed64();
			visitor.visitFixed64(FieldLiteral.TestAllTypesProto3_unpacked_fixed64, v.iterator());
		}
		if (!value.getUnpackedSfixed32().isEmpty()) {
			List<Integer> v = value.getUnpackedSfixed32();
			visitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_unpacked_sfixed32, v.iterator());
		}
		if (!value.getUnpackedSfixed64().isEmpty()) {
			List<Long> v = value.getUnpackedSfixed64();
			visitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_unpacked_sfixed64, v.iterator());
		}
		if (!value.getUnpackedFloat().isEmpty()) {
			List<Float> v = value.getUnpackedFloat();
			visitor.visitFloat(FieldLiteral.TestAllTypesProto3_unpacked_float, v.iterator());
		}
		if (!value.getUnpackedDouble().isEmpty()) {
			List<Double> v = value.getUnpackedDouble();
			visitor.visitDouble(FieldLiteral.TestAllTypesProto3_unpacked_double, v.iterator());
		}
		if (!value.getUnpackedBool().isEmpty()) {
			List<Boolean> v = value.getUnpackedBool();
			visitor.visitBool(FieldLiteral.TestAllTypesProto3_unpacked_bool, v.iterator());
		}
		// Same number-converting adapter again, this time for the unpacked enum field.
		if (!value.getUnpackedNestedEnum().isEmpty()) {
			List<TestAllTypesProto3.NestedEnum> v = value.getUnpackedNestedEnum();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_unpacked_nested_enum, new Iterator<Integer>() {
				final Iterator<TestAllTypesProto3.NestedEnum> iterator = v.iterator();
				@Override public boolean hasNext() {
					return iterator.hasNext();
				}
				@Override public Integer next() {
					return iterator.next().number();
				}
			});
		}
		// Maps are gated on null rather than on emptiness, so a non-null empty map still reaches
		// visitMap, with an iterator that yields no entries.
		if (value.getMapInt32Int32() != null) {
			Map<Integer, Integer> v = value.getMapInt32Int32();
			// visitMap receives the entry iterator and a callback; for each entry the callback is
			// given that entry and an entry visitor, and writes the key field before the value
			// field.
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_int32_int32,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						// Key and value are written with the map's own entry field constants, so
						// each entry looks like a small two-field message to the visitor.
						entryVisitor.visitInt32(FieldLiteral.TestAllTypesProto3_MapInt32Int32Entry_key, entry.getKey());
						entryVisitor.visitInt32(FieldLiteral.TestAllTypesProto3_MapInt32Int32Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapInt64Int64() != null) {
			Map<Long, Long> v = value.getMapInt64Int64();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_int64_int64,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitInt64(FieldLiteral.TestAllTypesProto3_MapInt64Int64Entry_key, entry.getKey());
						entryVisitor.visitInt64(FieldLiteral.TestAllTypesProto3_MapInt64Int64Entry_value, entry.getValue());
					}
			);
		}
		// Unsigned keys and values are held as Java ints, so large unsigned values appear negative
		// but are passed on unchanged.
		if (value.getMapUint32Uint32() != null) {
			Map<Integer, Integer> v = value.getMapUint32Uint32();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_uint32_uint32,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitUInt32(FieldLiteral.TestAllTypesProto3_MapUint32Uint32Entry_key, entry.getKey());
						entryVisitor.visitUInt32(FieldLiteral.TestAllTypesProto3_MapUint32Uint32Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapUint64Uint64() != null) {
			Map<Long, Long> v = value.getMapUint64Uint64();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_uint64_uint64,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitUInt64(FieldLiteral.TestAllTypesProto3_MapUint64Uint64Entry_key, entry.getKey());
						entryVisitor.visitUInt64(FieldLiteral.TestAllTypesProto3_MapUint64Uint64Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapSint32Sint32() != null) {
			Map<Integer, Integer> v = value.getMapSint32Sint32();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_sint32_sint32,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitSInt32(FieldLiteral.TestAllTypesProto3_MapSint32Sint32Entry_key, entry.getKey());
						entryVisitor.visitSInt32(FieldLiteral.TestAllTypesProto3_MapSint32Sint32Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapSint64Sint64() != null) {
			Map<Long, Long> v = value.getMapSint64Sint64();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_sint64_sint64,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitSInt64(FieldLiteral.TestAllTypesProto3_MapSint64Sint64Entry_key, entry.getKey());
						entryVisitor.visitSInt64(FieldLiteral.TestAllTypesProto3_MapSint64Sint64Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapFixed32Fixed32() != null) {
			Map<Integer, Integer> v = value.getMapFixed32Fixed32();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_fixed32_fixed32,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitFixed32(FieldLiteral.TestAllTypesProto3_MapFixed32Fixed32Entry_key, entry.getKey());
						entryVisitor.visitFixed32(FieldLiteral.TestAllTypesProto3_MapFixed32Fixed32Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapFixed64Fixed64() != null) {
			Map<Long, Long> v = value.getMapFixed64Fixed64();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_fixed64_fixed64,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitFixed64(FieldLiteral.TestAllTypesProto3_MapFixed64Fixed64Entry_key, entry.getKey());
						entryVisitor.visitFixed64(FieldLiteral.TestAllTypesProto3_MapFixed64Fixed64Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapSfixed32Sfixed32() != null) {
			Map<Integer, Integer> v = value.getMapSfixed32Sfixed32();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_sfixed32_sfixed32,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_MapSfixed32Sfixed32Entry_key, entry.getKey());
						entryVisitor.visitSFixed32(FieldLiteral.TestAllTypesProto3_MapSfixed32Sfixed32Entry_value, entry.getValue());
					}
			);
		}
		if (value.getMapSfixed64Sfixed64() != null) {
			Map<Long, Long> v = value.getMapSfixed64Sfixed64();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_sfixed64_sfixed64,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_MapSfixed64Sfixed64Entry_key, entry.getKey());
						entryVisitor.visitSFixed64(FieldLiteral.TestAllTypesProto3_MapSfixed64Sfixed64Entry_value, entry.getValue());
					}
			);
		}
		// Mixed-type entries pick the visit call per side: the int32 key and the float value each
		// use their own method.
		if (value.getMapInt32Float() != null) {
			Map<Integer, Float> v = value.getMapInt32Float();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_int32_float,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitInt32(FieldLiteral.TestAllTypesProto3_MapInt32FloatEntry_key, entry.getKey());
						entryVisitor.visitFloat(FieldLiteral.TestAllTypesProto3_MapInt32FloatEntry_value, entry.getValue());
					}
			);
		}
		if (value.getMapInt32Double() != null) {
			Map<Integer, Double> v = value.getMapInt32Double();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_int32_double,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitInt32(FieldLiteral.TestAllTypesProto3_MapInt32DoubleEntry_key, entry.getKey());
						entryVisitor.visitDouble(FieldLiteral.TestAllTypesProto3_MapInt32DoubleEntry_value, entry.getValue());
					}
			);
		}
		// A bool-keyed map can hold at most two entries, true and false, so this callback runs at
		// most twice.
		if (value.getMapBoolBool() != null) {
			Map<Boolean, Boolean> v = value.getMapBoolBool();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_bool_bool,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitBool(FieldLiteral.TestAllTypesProto3_MapBoolBoolEntry_key, entry.getKey());
						entryVisitor.visitBool(FieldLiteral.TestAllTypesProto3_MapBoolBoolEntry_value, entry.getValue());
					}
			);
		}
		if (value.getMapStringString() != null) {
			Map<String, String> v = value.getMapStringString();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_string,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringStringEntry_key, entry.getKey());
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringStringEntry_value, entry.getValue());
					}
			);
		}
		// Values are byte arrays written as-is; the key is still written first as a string.
		if (value.getMapStringBytes() != null) {
			Map<String, byte[]> v = value.getMapStringBytes();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_bytes,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringBytesEntry_key, entry.getKey());
						entryVisitor.visitBytes(FieldLiteral.TestAllTypesProto3_MapStringBytesEntry_value, entry.getValue());
					}
			);
		}
		// Message-valued entries cannot use visitEmbedded here, so the value is bracketed
		// explicitly with enter and leave on the entry visitor.
		if (value.getMapStringNestedMessage() != null) {
			Map<String, TestAllTypesProto3.NestedMessage> v = value.getMapStringNestedMessage();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_nested_message,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringNestedMessageEntry_key, entry.getKey());
						// enter and leave must be paired with the same field constant; the nested
						// visit writes the value's fields between them.
						entryVisitor.enter(FieldLiteral.TestAllTypesProto3_MapStringNestedMessageEntry_value);
						// Resolves to the NestedMessage overload, which writes into the entry
						// visitor rather than the outer one.
						visit(entry.getValue(), entryVisitor);
						entryVisitor.leave(FieldLiteral.TestAllTypesProto3_MapStringNestedMessageEntry_value);
					}
			);
		}
		if (value.getMapStringForeignMessage() != null) {
			Map<String, ForeignMessage> v = value.getMapStringForeignMessage();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_foreign_message,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringForeignMessageEntry_key, entry.getKey());
						// Same enter, visit, leave bracket, here with the ForeignMessage overload
						// writing the entry's value.
						entryVisitor.enter(FieldLiteral.TestAllTypesProto3_MapStringForeignMessageEntry_value);
						visit(entry.getValue(), entryVisitor);
						entryVisitor.leave(FieldLiteral.TestAllTypesProto3_MapStringForeignMessageEntry_value);
					}
			);
		}
		if (value.getMapStringNestedEnum() != null) {
			Map<String, TestAllTypesProto3.NestedEnum> v = value.getMapStringNestedEnum();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_nested_enum,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringNestedEnumEntry_key, entry.getKey());
						// The enum value is reduced to its number; a null value in the map would
						// fail on the number() call.
						entryVisitor.visitEnum(FieldLiteral.TestAllTypesProto3_MapStringNestedEnumEntry_value, entry.getValue().number());
					}
			);
		}
		if (value.getMapStringForeignEnum() != null) {
			Map<String, ForeignEnum> v = value.getMapStringForeignEnum();
			visitor.visitMap(FieldLiteral.TestAllTypesProto3_map_string_foreign_enum,
				v.entrySet().iterator(),
				(entry, entryVisitor) -> {
						entryVisitor.visitString(FieldLiteral.TestAllTypesProto3_MapStringForeignEnumEntry_key, entry.getKey());
						entryVisitor.visitEnum(FieldLiteral.TestAllTypesProto3_MapStringForeignEnumEntry_value, entry.getValue().number());
					}
			);
		}
		// The unqualified name ProtoWriter means this class, so the well-known types' own writer
		// must be named in full to reach its visit overloads.
		if (value.optionalBoolWrapper != null) {
			BoolValue v = value.getOptionalBoolWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_bool_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalInt32Wrapper != null) {
			Int32Value v = value.getOptionalInt32Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_int32_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalInt64Wrapper != null) {
			Int64Value v = value.getOptionalInt64Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_int64_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalUint32Wrapper != null) {
			UInt32Value v = value.getOptionalUint32Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_uint32_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalUint64Wrapper != null) {
			UInt64Value v = value.getOptionalUint64Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_uint64_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalFloatWrapper != null) {
			FloatValue v = value.getOptionalFloatWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_float_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalDoubleWrapper != null) {
			DoubleValue v = value.getOptionalDoubleWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_double_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalStringWrapper != null) {
			StringValue v = value.getOptionalStringWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_string_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalBytesWrapper != null) {
			BytesValue v = value.getOptionalBytesWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_bytes_wrapper, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		// Repeated wrapper lists follow the same empty-list skip and element-by-element iteration,
		// with the well-known writer walking each element.
		if (!value.getRepeatedBoolWrapper().isEmpty()) {
			List<BoolValue> v = value.getRepeatedBoolWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_bool_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedInt32Wrapper().isEmpty()) {
			List<Int32Value> v = value.getRepeatedInt32Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_int32_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedInt64Wrapper().isEmpty()) {
			List<Int64Value> v = value.getRepeatedInt64Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_int64_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedUint32Wrapper().isEmpty()) {
			List<UInt32Value> v = value.getRepeatedUint32Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_uint32_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedUint64Wrapper().isEmpty()) {
			List<UInt64Value> v = value.getRepeatedUint64Wrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_uint64_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedFloatWrapper().isEmpty()) {
			List<FloatValue> v = value.getRepeatedFloatWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_float_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedDoubleWrapper().isEmpty()) {
			List<DoubleValue> v = value.getRepeatedDoubleWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_double_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedStringWrapper().isEmpty()) {
			List<StringValue> v = value.getRepeatedStringWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_string_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedBytesWrapper().isEmpty()) {
			List<BytesValue> v = value.getRepeatedBytesWrapper();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_bytes_wrapper, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		// Time, mask, struct, any and value messages are all delegated to the well-known writer;
		// only presence of the field is checked here.
		if (value.optionalDuration != null) {
			Duration v = value.getOptionalDuration();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_duration, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalTimestamp != null) {
			Timestamp v = value.getOptionalTimestamp();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_timestamp, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalFieldMask != null) {
			FieldMask v = value.getOptionalFieldMask();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_field_mask, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalStruct != null) {
			Struct v = value.getOptionalStruct();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_struct, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalAny != null) {
			Any v = value.getOptionalAny();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_any, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (value.optionalValue != null) {
			Value v = value.getOptionalValue();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_optional_value, v, com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		// Skipped when it holds NULL_VALUE; otherwise the held constant's number is reported as an
		// enum.
		if (value.getOptionalNullValue() != NullValue.NULL_VALUE) {
			NullValue v = value.getOptionalNullValue();
			visitor.visitEnum(FieldLiteral.TestAllTypesProto3_optional_null_value, v.number());
		}
		// Repeated well-known messages are skipped when the list is empty and otherwise streamed
		// element by element.
		if (!value.getRepeatedDuration().isEmpty()) {
			List<Duration> v = value.getRepeatedDuration();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_duration, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedTimestamp().isEmpty()) {
			List<Timestamp> v = value.getRepeatedTimestamp();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_timestamp, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedFieldmask().isEmpty()) {
			List<FieldMask> v = value.getRepeatedFieldmask();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_fieldmask, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedStruct().isEmpty()) {
			List<Struct> v = value.getRepeatedStruct();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_struct, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedAny().isEmpty()) {
			List<Any> v = value.getRepeatedAny();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_any, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedValue().isEmpty()) {
			List<Value> v = value.getRepeatedValue();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		if (!value.getRepeatedListValue().isEmpty()) {
			List<ListValue> v = value.getRepeatedListValue();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_repeated_list_value, v.iterator(), com.bralavio.protobuf.well_known_types.ProtoWriter::visit);
		}
		// These numbered int32 fields follow the plain scalar rule: each is visited only when
		// nonzero, under its own field constant.
		if (value.getFieldname1() != 0) {
			Integer v = value.getFieldname1();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_fieldname1, v);
		}
		if (value.getFieldName2() != 0) {
			Integer v = value.getFieldName2();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field_name2, v);
		}
		if (value.getFieldName3() != 0) {
			Integer v = value.getFieldName3();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3__field_name3, v);
		}
		if (value.getFieldName4() != 0) {
			Integer v = value.getFieldName4();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field__name4_, v);
		}
		if (value.getField0name5() != 0) {
			Integer v = value.getField0name5();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field0name5, v);
		}
		if (value.getField0Name6() != 0) {
			Integer v = value.getField0Name6();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field_0_name6, v);
		}
		if (value.getFieldName7() != 0) {
			Integer v = value.getFieldName7();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_fieldName7, v);
		}
		if (value.getFieldName8() != 0) {
			Integer v = value.getFieldName8();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_FieldName8, v);
		}
		if (value.getFieldName9() != 0) {
			Integer v = value.getFieldName9();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field_Name9, v);
		}
		if (value.getFieldName10() != 0) {
			Integer v = value.getFieldName10();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_Field_Name10, v);
		}
		if (value.getFIELDNAME11() != 0) {
			Integer v = value.getFIELDNAME11();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_FIELD_NAME11, v);
		}
		if (value.getFIELDName12() != 0) {
			Integer v = value.getFIELDName12();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_FIELD_name12, v);
		}
		if (value.getFieldName13() != 0) {
			Integer v = value.getFieldName13();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3___field_name13, v);
		}
		if (value.getFieldName14() != 0) {
			Integer v = value.getFieldName14();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3___Field_name14, v);
		}
		if (value.getFieldName15() != 0) {
			Integer v = value.getFieldName15();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field__name15, v);
		}
		if (value.getFieldName16() != 0) {
			Integer v = value.getFieldName16();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field__Name16, v);
		}
		if (value.getFieldName17() != 0) {
			Integer v = value.getFieldName17();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_field_name17__, v);
		}
		if (value.getFieldName18() != 0) {
			Integer v = value.getFieldName18();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_Field_name18__, v);
		}
		// A null oneof means no member is set and nothing is written; otherwise exactly one member
		// is chosen by the discriminant.
		if (value.getOneof_field() != null) {
			// Oneof members skip the default-value test, so a set member holding 0, false, an
			// empty string or empty bytes is still visited.
			switch (value.getOneof_field().discriminant()) {
				case ONEOF_UINT32: {
					Integer v = value.getOneof_field().asOneofUint32().get();
					visitor.visitUInt32(FieldLiteral.TestAllTypesProto3_oneof_uint32, v);
					break;
				}
				case ONEOF_NESTED_MESSAGE: {
					TestAllTypesProto3.NestedMessage v = value.getOneof_field().asOneofNestedMessage().get();
					// The embedded message is walked with the NestedMessage overload, just as for
					// the singular field of the same type.
					visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_oneof_nested_message, v, ProtoWriter::visit);
					break;
				}
				case ONEOF_STRING: {
					String v = value.getOneof_field().asOneofString().get();
					visitor.visitString(FieldLiteral.TestAllTypesProto3_oneof_string, v);
					break;
				}
				case ONEOF_BYTES: {
					byte[] v = value.getOneof_field().asOneofBytes().get();
					visitor.visitBytes(FieldLiteral.TestAllTypesProto3_oneof_bytes, v);
					break;
				}
				case ONEOF_BOOL: {
					Boolean v = value.getOneof_field().asOneofBool().get();
					visitor.visitBool(FieldLiteral.TestAllTypesProto3_oneof_bool, v);
					break;
				}
				case ONEOF_UINT64: {
					Long v = value.getOneof_field().asOneofUint64().get();
					visitor.visitUInt64(FieldLiteral.TestAllTypesProto3_oneof_uint64, v);
					break;
				}
				case ONEOF_FLOAT: {
					Float v = value.getOneof_field().asOneofFloat().get();
					visitor.visitFloat(FieldLiteral.TestAllTypesProto3_oneof_float, v);
					break;
				}
				case ONEOF_DOUBLE: {
					Double v = value.getOneof_field().asOneofDouble().get();
					visitor.visitDouble(FieldLiteral.TestAllTypesProto3_oneof_double, v);
					break;
				}
				case ONEOF_ENUM: {
					TestAllTypesProto3.NestedEnum v = value.getOneof_field().asOneofEnum().get();
					visitor.visitEnum(FieldLiteral.TestAllTypesProto3_oneof_enum, v.number());
					break;
				}
				// Unlike the singular null-value field, a oneof holding NULL_VALUE is reported,
				// because no default check is made here.
				case ONEOF_NULL_VALUE: {
					NullValue v = value.getOneof_field().asOneofNullValue().get();
					visitor.visitEnum(FieldLiteral.TestAllTypesProto3_oneof_null_value, v.number());
					break;
				}
				// Reached for any discriminant not listed above, which ends the walk with an
				// AssertionError before destroy is called.
				default:
					throw new AssertionError();
			}
		}
		// For a value that isn't a Message the result is null and no unknown fields are written;
		// otherwise each stored field and its values are replayed after all known fields.
		Iterable<Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
		if (unknownFields != null) {
			// One field may carry several stored values; each is visited separately, in list
			// order, under the same field.
			for (Map.Entry<com.bralavio.protobuf.schema.Field, List<Object>> unknownField : unknownFields) {
				for (Object o : unknownField.getValue()) {
					com.bralavio.protobuf.schema.Field field = unknownField.getKey();
					// The field's wire type decides both the visit call and the cast; a wire type
					// not named in this switch produces no call.
					switch (field.type().wireType()) {
						case VARINT:
							// Varint values are stored as Long and replayed through visitInt64; a
							// stored object of another class makes this cast throw
							// ClassCastException.
							visitor.visitInt64(field, (Long)o);
							break;
						case I64:
							visitor.visitFixed64(field, (Long)o);
							break;
						case LEN:
							// Length-delimited values are replayed as raw bytes, whatever they
							// held originally.
							visitor.visitBytes(field, (byte[])o);
							break;
						case I32:
							// 32-bit values are stored as Integer and replayed as fixed32; 64-bit
							// ones above use Long and fixed64.
							visitor.visitFixed32(field, (Integer)o);
							break;
					}
				}
			}
		}
	}

	/**
	 * Walks the nested message: its int32 field when nonzero, its back-reference to the outer
	 * message when present, then its unknown fields.
	 */
	public static void visit(TestAllTypesProto3.NestedMessage value, ProtoVisitor visitor) {
		if (value.getA() != 0) {
			Integer v = value.getA();
			visitor.visitInt32(FieldLiteral.TestAllTypesProto3_NestedMessage_a, v);
		}
		// This leads back into the full-message overload, which can lead here again; the two
		// together need an acyclic object graph to terminate.
		if (value.corecursive != null) {
			TestAllTypesProto3 v = value.getCorecursive();
			visitor.visitEmbedded(FieldLiteral.TestAllTypesProto3_NestedMessage_corecursive, v, ProtoWriter::visit);
		}
		// Same unknown-field replay as the full message: each stored value is visited after the
		// known fields, dispatched on wire type.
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
	 * Visits the single int32 field when nonzero, then replays unknown fields in the same way as
	 * the other overloads.
	 */
	public static void visit(ForeignMessage value, ProtoVisitor visitor) {
		if (value.getC() != 0) {
			Integer v = value.getC();
			visitor.visitInt32(FieldLiteral.ForeignMessage_c, v);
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
	 * With no known fields, only unknown fields can be written; a message without any produces no
	 * calls at all.
	 */
	public static void visit(NullHypothesisProto3 value, ProtoVisitor visitor) {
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
	 * Also has no known fields here, so the walk consists only of the unknown-field replay, which
	 * may produce no calls.
	 */
	public static void visit(EnumOnlyProto3 value, ProtoVisitor visitor) {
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
