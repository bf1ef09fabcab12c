/*
 * Builds a fixed field catalogue for a set of protobuf message types, with one enum constant per
 * message type, including the synthetic key/value entry types of map fields. Each constant owns
 * three lookup tables, keyed by field number, by JSON name and by declared field name. For a given
 * field, all three tables point at the same FieldLiteral object. The tables start empty when the
 * constants are created and are filled in one pass by the static initializer, which runs only
 * after every constant exists. After that, callers resolve fields through field, fieldByJsonName
 * and fieldByName, each a single hash lookup that returns null when the key is not registered.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements MessageType so schema-driven code can ask any constant for its fields without knowing
 * which concrete message it stands for. Only field(int) is marked as an override; the two name
 * lookups are extra methods declared here.
 */
public enum MessageLiteral implements MessageType {
	/**
	 * Top-level messages use their own name as the constant name. Nested entry types are named
	 * Parent_Child, which keeps constant names unique even though the string passed to the
	 * constructor is only the short child name.
	 */
	MapKeyVariant("MapKeyVariant"),
	/**
	 * Each Entry constant models a two-field pair, numbered 1 for key and 2 for value in the
	 * static initializer. This is the numbering protobuf uses for the synthetic entry message
	 * behind a map field.
	 */
	MapKeyVariant_StringEntry("StringEntry"),
	MapKeyVariant_Int32Entry("Int32Entry"),
	MapKeyVariant_Int64Entry("Int64Entry"),
	MapKeyVariant_Uint32Entry("Uint32Entry"),
	MapKeyVariant_Uint64Entry("Uint64Entry"),
	MapKeyVariant_Sint32Entry("Sint32Entry"),
	MapKeyVariant_Sint64Entry("Sint64Entry"),
	MapKeyVariant_BoolEntry("BoolEntry"),
	MapKeyVariant_Fixed64Entry("Fixed64Entry"),
	MapKeyVariant_Sfixed64Entry("Sfixed64Entry"),
	MapKeyVariant_Fixed32Entry("Fixed32Entry"),
	MapKeyVariant_Sfixed32Entry("Sfixed32Entry"),
	/**
	 * Its fields are numbered 1 to 17 with no gaps, unlike MapKeyVariant, so field(n) finds a
	 * field for every n in that range.
	 */
	MapValueVariant("MapValueVariant"),
	/**
	 * The V-suffixed entry types sit under MapValueVariant the same way the unsuffixed ones sit
	 * under MapKeyVariant, and they are filled with the same key 1 / value 2 layout.
	 */
	MapValueVariant_StringVEntry("StringVEntry"),
	MapValueVariant_BytesVEntry("BytesVEntry"),
	MapValueVariant_Int32VEntry("Int32VEntry"),
	MapValueVariant_Int64VEntry("Int64VEntry"),
	MapValueVariant_Uint32VEntry("Uint32VEntry"),
	MapValueVariant_Uint64VEntry("Uint64VEntry"),
	MapValueVariant_Sint32VEntry("Sint32VEntry"),
	MapValueVariant_Sint64VEntry("Sint64VEntry"),
	MapValueVariant_BoolVEntry("BoolVEntry"),
	/**
	 * Declaration order fixes ordinal() and the order of values(). Reordering constants changes
	 * those, but it changes no lookup in these tables, because the tables are keyed by number and
	 * name only.
	 */
	MapValueVariant_EnumVEntry("EnumVEntry"),
	MapValueVariant_Fixed64VEntry("Fixed64VEntry"),
	MapValueVariant_Sfixed64VEntry("Sfixed64VEntry"),
	MapValueVariant_DoubleVEntry("DoubleVEntry"),
	MapValueVariant_Fixed32VEntry("Fixed32VEntry"),
	MapValueVariant_Sfixed32VEntry("Sfixed32VEntry"),
	MapValueVariant_FloatVEntry("FloatVEntry"),
	MapValueVariant_MessageVEntry("MessageVEntry"),
	/**
	 * Value holds a single field named value, numbered 1. It is a top-level constant rather than
	 * an entry type, so its constant name carries no prefix.
	 */
	Value("Value"),
	/**
	 * The semicolon ends the constant list and is required because fields, a static block and
	 * methods follow. Constants must stay ahead of all of them.
	 */
	;

	/**
	 * Table from field number to field, one per constant. Integer keys come from autoboxing in
	 * field(int). Numbers must be unique within one message, because a second put with the same
	 * number silently replaces the first entry. As instance fields, all three tables are created
	 * for each constant before its constructor body runs, so constants never share tables.
	 */
	final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
	/**
	 * Keyed by the JSON name, which for MapValueVariant differs from the declared name (string_v
	 * becomes stringV). Lookups are exact and case-sensitive, so stringv or string_v return null
	 * here.
	 */
	final Map<String, FieldLiteral> byJsonName = new HashMap<>();
	/**
	 * Keyed by the declared field name as written, leading underscores included, as in _enum_v.
	 * All three tables for a field must be updated together; otherwise a field can be found by one
	 * key and not by another. Once class initialization has finished, other threads see the filled
	 * tables. Package access still lets other code put into them later.
	 */
	final Map<String, FieldLiteral> byName = new HashMap<>();

	static {
		// Filling happens here rather than in the constructor because enum constants are created
		// in declaration order before this block runs. By then every constant exists, including
		// later ones such as Value. Reading FieldLiteral constants here also initializes that
		// class, if it is not already, while MessageLiteral initializes. Every field follows the
		// same three-line pattern: number, JSON name, declared name.
		MapKeyVariant.byNumber.put(1, FieldLiteral.MapKeyVariant_string);
		MapKeyVariant.byJsonName.put("string", FieldLiteral.MapKeyVariant_string);
		MapKeyVariant.byName.put("string", FieldLiteral.MapKeyVariant_string);
		// MapKeyVariant registers no field with number 2, so field(2) on it returns null even
		// though 1 and 3 both resolve.
		MapKeyVariant.byNumber.put(3, FieldLiteral.MapKeyVariant_int32);
		// The declared name has no underscore, so the JSON name is identical. As a result,
		// byJsonName and byName hold the same keys for every MapKeyVariant field.
		MapKeyVariant.byJsonName.put("int32", FieldLiteral.MapKeyVariant_int32);
		MapKeyVariant.byName.put("int32", FieldLiteral.MapKeyVariant_int32);
		MapKeyVariant.byNumber.put(4, FieldLiteral.MapKeyVariant_int64);
		MapKeyVariant.byJsonName.put("int64", FieldLiteral.MapKeyVariant_int64);
		MapKeyVariant.byName.put("int64", FieldLiteral.MapKeyVariant_int64);
		MapKeyVariant.byNumber.put(5, FieldLiteral.MapKeyVariant_uint32);
		MapKeyVariant.byJsonName.put("uint32", FieldLiteral.MapKeyVariant_uint32);
		MapKeyVariant.byName.put("uint32", FieldLiteral.MapKeyVariant_uint32);
		MapKeyVariant.byNumber.put(6, FieldLiteral.MapKeyVariant_uint64);
		MapKeyVariant.byJsonName.put("uint64", FieldLiteral.MapKeyVariant_uint64);
		MapKeyVariant.byName.put("uint64", FieldLiteral.MapKeyVariant_uint64);
		MapKeyVariant.byNumber.put(7, FieldLiteral.MapKeyVariant_sint32);
		MapKeyVariant.byJsonName.put("sint32", FieldLiteral.MapKeyVariant_sint32);
		MapKeyVariant.byName.put("sint32", FieldLiteral.MapKeyVariant_sint32);
		MapKeyVariant.byNumber.put(8, FieldLiteral.MapKeyVariant_sint64);
		MapKeyVariant.byJsonName.put("sint64", FieldLiteral.MapKeyVariant_sint64);
		MapKeyVariant.byName.put("sint64", FieldLiteral.MapKeyVariant_sint64);
		MapKeyVariant.byNumber.put(9, FieldLiteral.MapKeyVariant_bool);
		MapKeyVariant.byJsonName.put("bool", FieldLiteral.MapKeyVariant_bool);
		MapKeyVariant.byName.put("bool", FieldLiteral.MapKeyVariant_bool);
		// Number 10 is not registered; the sequence goes from 9 to 11, so field(10) on
		// MapKeyVariant returns null.
		MapKeyVariant.byNumber.put(11, FieldLiteral.MapKeyVariant_fixed64);
		MapKeyVariant.byJsonName.put("fixed64", FieldLiteral.MapKeyVariant_fixed64);
		MapKeyVariant.byName.put("fixed64", FieldLiteral.MapKeyVariant_fixed64);
		MapKeyVariant.byNumber.put(12, FieldLiteral.MapKeyVariant_sfixed64);
		MapKeyVariant.byJsonName.put("sfixed64", FieldLiteral.MapKeyVariant_sfixed64);
		MapKeyVariant.byName.put("sfixed64", FieldLiteral.MapKeyVariant_sfixed64);
		// Number 13 is also absent. After the next two lines, MapKeyVariant has twelve entries in
		// each table, numbered 1, 3 to 9, 11, 12, 14 and 15.
		MapKeyVariant.byNumber.put(14, FieldLiteral.MapKeyVariant_fixed32);
		MapKeyVariant.byJsonName.put("fixed32", FieldLiteral.MapKeyVariant_fixed32);
		MapKeyVariant.byName.put("fixed32", FieldLiteral.MapKeyVariant_fixed32);
		MapKeyVariant.byNumber.put(15, FieldLiteral.MapKeyVariant_sfixed32);
		MapKeyVariant.byJsonName.put("sfixed32", FieldLiteral.MapKeyVariant_sfixed32);
		MapKeyVariant.byName.put("sfixed32", FieldLiteral.MapKeyVariant_sfixed32);
		// From here on, each entry type gets exactly two fields, key at 1 and value at 2, with
		// both JSON and declared names plain key and value. The same names recur across constants
		// without clashing because each constant has its own tables.
		MapKeyVariant_StringEntry.byNumber.put(1, FieldLiteral.MapKeyVariant_StringEntry_key);
		MapKeyVariant_StringEntry.byJsonName.put("key", FieldLiteral.MapKeyVariant_StringEntry_key);
		MapKeyVariant_StringEntry.byName.put("key", FieldLiteral.MapKeyVariant_StringEntry_key);
		MapKeyVariant_StringEntry.byNumber.put(2, FieldLiteral.MapKeyVariant_StringEntry_value);
		MapKeyVariant_StringEntry.byJsonName.put("value", FieldLiteral.MapKeyVariant_StringEntry_value);
		MapKeyVariant_StringEntry.byName.put("value", FieldLiteral.MapKeyVariant_StringEntry_value);
		MapKeyVariant_Int32Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Int32Entry_key);
		MapKeyVariant_Int32Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Int32Entry_key);
		MapKeyVariant_Int32Entry.byName.put("key", FieldLiteral.MapKeyVariant_Int32Entry_key);
		MapKeyVariant_Int32Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Int32Entry_value);
		MapKeyVariant_Int32Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Int32Entry_value);
		MapKeyVariant_Int32Entry.byName.put("value", FieldLiteral.MapKeyVariant_Int32Entry_value);
		MapKeyVariant_Int64Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Int64Entry_key);
		MapKeyVariant_Int64Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Int64Entry_key);
		MapKeyVariant_Int64Entry.byName.put("key", FieldLiteral.MapKeyVariant_Int64Entry_key);
		MapKeyVariant_Int64Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Int64Entry_value);
		MapKeyVariant_Int64Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Int64Entry_value);
		MapKeyVariant_Int64Entry.byName.put("value", FieldLiteral.MapKeyVariant_Int64Entry_value);
		MapKeyVariant_Uint32Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Uint32Entry_key);
		MapKeyVariant_Uint32Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Uint32Entry_key);
		MapKeyVariant_Uint32Entry.byName.put("key", FieldLiteral.MapKeyVariant_Uint32Entry_key);
		MapKeyVariant_Uint32Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Uint32Entry_value);
		MapKeyVariant_Uint32Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Uint32Entry_value);
		MapKeyVariant_Uint32Entry.byName.put("value", FieldLiteral.MapKeyVariant_Uint32Entry_value);
		MapKeyVariant_Uint64Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Uint64Entry_key);
		MapKeyVariant_Uint64Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Uint64Entry_key);
		MapKeyVariant_Uint64Entry.byName.put("key", FieldLiteral.MapKeyVariant_Uint64Entry_key);
		MapKeyVariant_Uint64Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Uint64Entry_value);
		MapKeyVariant_Uint64Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Uint64Entry_value);
		MapKeyVariant_Uint64Entry.byName.put("value", FieldLiteral.MapKeyVariant_Uint64Entry_value);
		MapKeyVariant_Sint32Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Sint32Entry_key);
		MapKeyVariant_Sint32Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Sint32Entry_key);
		MapKeyVariant_Sint32Entry.byName.put("key", FieldLiteral.MapKeyVariant_Sint32Entry_key);
		MapKeyVariant_Sint32Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Sint32Entry_value);
		MapKeyVariant_Sint32Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Sint32Entry_value);
		MapKeyVariant_Sint32Entry.byName.put("value", FieldLiteral.MapKeyVariant_Sint32Entry_value);
		MapKeyVariant_Sint64Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Sint64Entry_key);
		MapKeyVariant_Sint64Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Sint64Entry_key);
		MapKeyVariant_Sint64Entry.byName.put("key", FieldLiteral.MapKeyVariant_Sint64Entry_key);
		MapKeyVariant_Sint64Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Sint64Entry_value);
		MapKeyVariant_Sint64Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Sint64Entry_value);
		MapKeyVariant_Sint64Entry.byName.put("value", FieldLiteral.MapKeyVariant_Sint64Entry_value);
		// BoolEntry follows the identical layout. Nothing in these tables records the key's type;
		// that can come only from the FieldLiteral each entry points at.
		MapKeyVariant_BoolEntry.byNumber.put(1, FieldLiteral.MapKeyVariant_BoolEntry_key);
		MapKeyVariant_BoolEntry.byJsonName.put("key", FieldLiteral.MapKeyVariant_BoolEntry_key);
		MapKeyVariant_BoolEntry.byName.put("key", FieldLiteral.MapKeyVariant_BoolEntry_key);
		MapKeyVariant_BoolEntry.byNumber.put(2, FieldLiteral.MapKeyVariant_BoolEntry_value);
		MapKeyVariant_BoolEntry.byJsonName.put("value", FieldLiteral.MapKeyVariant_BoolEntry_value);
		MapKeyVariant_BoolEntry.byName.put("value", FieldLiteral.MapKeyVariant_BoolEntry_value);
		MapKeyVariant_Fixed64Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Fixed64Entry_key);
		MapKeyVariant_Fixed64Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Fixed64Entry_key);
		MapKeyVariant_Fixed64Entry.byName.put("key", FieldLiteral.MapKeyVariant_Fixed64Entry_key);
		MapKeyVariant_Fixed64Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Fixed64Entry_value);
		MapKeyVariant_Fixed64Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Fixed64Entry_value);
		MapKeyVariant_Fixed64Entry.byName.put("value", FieldLiteral.MapKeyVariant_Fixed64Entry_value);
		MapKeyVariant_Sfixed64Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Sfixed64Entry_key);
		MapKeyVariant_Sfixed64Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Sfixed64Entry_key);
		MapKeyVariant_Sfixed64Entry.byName.put("key", FieldLiteral.MapKeyVariant_Sfixed64Entry_key);
		MapKeyVariant_Sfixed64Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Sfixed64Entry_value);
		MapKeyVariant_Sfixed64Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Sfixed64Entry_value);
		MapKeyVariant_Sfixed64Entry.byName.put("value", FieldLiteral.MapKeyVariant_Sfixed64Entry_value);
		MapKeyVariant_Fixed32Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Fixed32Entry_key);
		MapKeyVariant_Fixed32Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Fixed32Entry_key);
		MapKeyVariant_Fixed32Entry.byName.put("key", FieldLiteral.MapKeyVariant_Fixed32Entry_key);
		MapKeyVariant_Fixed32Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Fixed32Entry_value);
		MapKeyVariant_Fixed32Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Fixed32Entry_value);
		MapKeyVariant_Fixed32Entry.byName.put("value", FieldLiteral.MapKeyVariant_Fixed32Entry_value);
		MapKeyVariant_Sfixed32Entry.byNumber.put(1, FieldLiteral.MapKeyVariant_Sfixed32Entry_key);
		MapKeyVariant_Sfixed32Entry.byJsonName.put("key", FieldLiteral.MapKeyVariant_Sfixed32Entry_key);
		MapKeyVariant_Sfixed32Entry.byName.put("key", FieldLiteral.MapKeyVariant_Sfixed32Entry_key);
		MapKeyVariant_Sfixed32Entry.byNumber.put(2, FieldLiteral.MapKeyVariant_Sfixed32Entry_value);
		MapKeyVariant_Sfixed32Entry.byJsonName.put("value", FieldLiteral.MapKeyVariant_Sfixed32Entry_value);
		MapKeyVariant_Sfixed32Entry.byName.put("value", FieldLiteral.MapKeyVariant_Sfixed32Entry_value);
		// MapValueVariant fields get camelCase JSON names: each underscore is dropped and the
		// letter after it upper-cased. So string_v is stored as stringV in byJsonName and as
		// string_v in byName, and both keys lead to the same field.
		MapValueVariant.byNumber.put(1, FieldLiteral.MapValueVariant_string_v);
		MapValueVariant.byJsonName.put("stringV", FieldLiteral.MapValueVariant_string_v);
		MapValueVariant.byName.put("string_v", FieldLiteral.MapValueVariant_string_v);
		MapValueVariant.byNumber.put(2, FieldLiteral.MapValueVariant_bytes_v);
		MapValueVariant.byJsonName.put("bytesV", FieldLiteral.MapValueVariant_bytes_v);
		MapValueVariant.byName.put("bytes_v", FieldLiteral.MapValueVariant_bytes_v);
		MapValueVariant.byNumber.put(3, FieldLiteral.MapValueVariant_int32_v);
		MapValueVariant.byJsonName.put("int32V", FieldLiteral.MapValueVariant_int32_v);
		MapValueVariant.byName.put("int32_v", FieldLiteral.MapValueVariant_int32_v);
		MapValueVariant.byNumber.put(4, FieldLiteral.MapValueVariant_int64_v);
		MapValueVariant.byJsonName.put("int64V", FieldLiteral.MapValueVariant_int64_v);
		MapValueVariant.byName.put("int64_v", FieldLiteral.MapValueVariant_int64_v);
		MapValueVariant.byNumber.put(5, FieldLiteral.MapValueVariant_uint32_v);
		MapValueVariant.byJsonName.put("uint32V", FieldLiteral.MapValueVariant_uint32_v);
		MapValueVariant.byName.put("uint32_v", FieldLiteral.MapValueVariant_uint32_v);
		MapValueVariant.byNumber.put(6, FieldLiteral.MapValueVariant_uint64_v);
		MapValueVariant.byJsonName.put("uint64V", FieldLiteral.MapValueVariant_uint64_v);
		MapValueVariant.byName.put("uint64_v", FieldLiteral.MapValueVariant_uint64_v);
		MapValueVariant.byNumber.put(7, FieldLiteral.MapValueVariant_sint32_v);
		MapValueVariant.byJsonName.put("sint32V", FieldLiteral.MapValueVariant_sint32_v);
		MapValueVariant.byName.put("sint32_v", FieldLiteral.MapValueVariant_sint32_v);
		MapValueVariant.byNumber.put(8, FieldLiteral.MapValueVariant_sint64_v);
		MapValueVariant.byJsonName.put("sint64V", FieldLiteral.MapValueVariant_sint64_v);
		MapValueVariant.byName.put("sint64_v", FieldLiteral.MapValueVariant_sint64_v);
		MapValueVariant.byNumber.put(9, FieldLiteral.MapValueVariant_bool_v);
		MapValueVariant.byJsonName.put("boolV", FieldLiteral.MapValueVariant_bool_v);
		MapValueVariant.byName.put("bool_v", FieldLiteral.MapValueVariant_bool_v);
		// Worked example with a leading underscore: _enum_v loses both underscores, and the letter
		// after each is capitalized, giving EnumV with an upper-case E. So
		// fieldByJsonName("enumV") returns null, while fieldByJsonName("EnumV") and
		// fieldByName("_enum_v") both return this field.
		MapValueVariant.byNumber.put(10, FieldLiteral.MapValueVariant__enum_v);
		MapValueVariant.byJsonName.put("EnumV", FieldLiteral.MapValueVariant__enum_v);
		MapValueVariant.byName.put("_enum_v", FieldLiteral.MapValueVariant__enum_v);
		MapValueVariant.byNumber.put(11, FieldLiteral.MapValueVariant_fixed64_v);
		MapValueVariant.byJsonName.put("fixed64V", FieldLiteral.MapValueVariant_fixed64_v);
		MapValueVariant.byName.put("fixed64_v", FieldLiteral.MapValueVariant_fixed64_v);
		MapValueVariant.byNumber.put(12, FieldLiteral.MapValueVariant_sfixed64_v);
		MapValueVariant.byJsonName.put("sfixed64V", FieldLiteral.MapValueVariant_sfixed64_v);
		MapValueVariant.byName.put("sfixed64_v", FieldLiteral.MapValueVariant_sfixed64_v);
		// Same leading-underscore pattern as _enum_v: _double_v is stored as DoubleV. Number 13,
		// which MapKeyVariant lacks, is present here.
		MapValueVariant.byNumber.put(13, FieldLiteral.MapValueVariant__double_v);
		MapValueVariant.byJsonName.put("DoubleV", FieldLiteral.MapValueVariant__double_v);
		MapValueVariant.byName.put("_double_v", FieldLiteral.MapValueVariant__double_v);
		MapValueVariant.byNumber.put(14, FieldLiteral.MapValueVariant_fixed32_v);
		MapValueVariant.byJsonName.put("fixed32V", FieldLiteral.MapValueVariant_fixed32_v);
		MapValueVariant.byName.put("fixed32_v", FieldLiteral.MapValueVariant_fixed32_v);
		MapValueVariant.byNumber.put(15, FieldLiteral.MapValueVariant_sfixed32_v);
		MapValueVariant.byJsonName.put("sfixed32V", FieldLiteral.MapValueVariant_sfixed32_v);
		MapValueVariant.byName.put("sfixed32_v", FieldLiteral.MapValueVariant_sfixed32_v);
		// _float_v becomes FloatV by the same rule: the leading underscore goes and f is
		// upper-cased, then _v becomes V.
		MapValueVariant.byNumber.put(16, FieldLiteral.MapValueVariant__float_v);
		MapValueVariant.byJsonName.put("FloatV", FieldLiteral.MapValueVariant__float_v);
		MapValueVariant.byName.put("_float_v", FieldLiteral.MapValueVariant__float_v);
		// Number 17 is the highest registered anywhere in this enum, so field(18) or any larger
		// number on MapValueVariant returns null. _message_v is stored under byJsonName as
		// MessageV.
		MapValueVariant.byNumber.put(17, FieldLiteral.MapValueVariant__message_v);
		MapValueVariant.byJsonName.put("MessageV", FieldLiteral.MapValueVariant__message_v);
		MapValueVariant.byName.put("_message_v", FieldLiteral.MapValueVariant__message_v);
		// Value-side entry types repeat the key 1 / value 2 layout, and only the FieldLiteral
		// targets change from one constant to the next. Adding a new entry type means six puts in
		// this shape, plus a matching constant in the list above.
		MapValueVariant_StringVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_StringVEntry_key);
		MapValueVariant_StringVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_StringVEntry_key);
		MapValueVariant_StringVEntry.byName.put("key", FieldLiteral.MapValueVariant_StringVEntry_key);
		MapValueVariant_StringVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_StringVEntry_value);
		MapValueVariant_StringVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_StringVEntry_value);
		MapValueVariant_StringVEntry.byName.put("value", FieldLiteral.MapValueVariant_StringVEntry_value);
		MapValueVariant_BytesVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_BytesVEntry_key);
		MapValueVariant_BytesVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_BytesVEntry_key);
		MapValueVariant_BytesVEntry.byName.put("key", FieldLiteral.MapValueVariant_BytesVEntry_key);
		MapValueVariant_BytesVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_BytesVEntry_value);
		MapValueVariant_BytesVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_BytesVEntry_value);
		MapValueVariant_BytesVEntry.byName.put("value", FieldLiteral.MapValueVariant_BytesVEntry_value);
		MapValueVariant_Int32VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Int32VEntry_key);
		MapValueVariant_Int32VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Int32VEntry_key);
		MapValueVariant_Int32VEntry.byName.put("key", FieldLiteral.MapValueVariant_Int32VEntry_key);
		MapValueVariant_Int32VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Int32VEntry_value);
		MapValueVariant_Int32VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Int32VEntry_value);
		MapValueVariant_Int32VEntry.byName.put("value", FieldLiteral.MapValueVariant_Int32VEntry_value);
		MapValueVariant_Int64VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Int64VEntry_key);
		MapValueVariant_Int64VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Int64VEntry_key);
		MapValueVariant_Int64VEntry.byName.put("key", FieldLiteral.MapValueVariant_Int64VEntry_key);
		MapValueVariant_Int64VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Int64VEntry_value);
		MapValueVariant_Int64VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Int64VEntry_value);
		MapValueVariant_Int64VEntry.byName.put("value", FieldLiteral.MapValueVariant_Int64VEntry_value);
		MapValueVariant_Uint32VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Uint32VEntry_key);
		MapValueVariant_Uint32VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Uint32VEntry_key);
		MapValueVariant_Uint32VEntry.byName.put("key", FieldLiteral.MapValueVariant_Uint32VEntry_key);
		MapValueVariant_Uint32VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Uint32VEntry_value);
		MapValueVariant_Uint32VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Uint32VEntry_value);
		MapValueVariant_Uint32VEntry.byName.put("value", FieldLiteral.MapValueVariant_Uint32VEntry_value);
		MapValueVariant_Uint64VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Uint64VEntry_key);
		MapValueVariant_Uint64VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Uint64VEntry_key);
		MapValueVariant_Uint64VEntry.byName.put("key", FieldLiteral.MapValueVariant_Uint64VEntry_key);
		MapValueVariant_Uint64VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Uint64VEntry_value);
		MapValueVariant_Uint64VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Uint64VEntry_value);
		MapValueVariant_Uint64VEntry.byName.put("value", FieldLiteral.MapValueVariant_Uint64VEntry_value);
		MapValueVariant_Sint32VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Sint32VEntry_key);
		MapValueVariant_Sint32VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Sint32VEntry_key);
		MapValueVariant_Sint32VEntry.byName.put("key", FieldLiteral.MapValueVariant_Sint32VEntry_key);
		MapValueVariant_Sint32VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Sint32VEntry_value);
		MapValueVariant_Sint32VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Sint32VEntry_value);
		MapValueVariant_Sint32VEntry.byName.put("value", FieldLiteral.MapValueVariant_Sint32VEntry_value);
		MapValueVariant_Sint64VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Sint64VEntry_key);
		MapValueVariant_Sint64VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Sint64VEntry_key);
		MapValueVariant_Sint64VEntry.byName.put("key", FieldLiteral.MapValueVariant_Sint64VEntry_key);
		MapValueVariant_Sint64VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Sint64VEntry_value);
		MapValueVariant_Sint64VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Sint64VEntry_value);
		MapValueVariant_Sint64VEntry.byName.put("value", FieldLiteral.MapValueVariant_Sint64VEntry_value);
		MapValueVariant_BoolVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_BoolVEntry_key);
		MapValueVariant_BoolVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_BoolVEntry_key);
		MapValueVariant_BoolVEntry.byName.put("key", FieldLiteral.MapValueVariant_BoolVEntry_key);
		MapValueVariant_BoolVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_BoolVEntry_value);
		MapValueVariant_BoolVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_BoolVEntry_value);
		MapValueVariant_BoolVEntry.byName.put("value", FieldLiteral.MapValueVariant_BoolVEntry_value);
		// EnumVEntry uses the plain names key and value, so its JSON and declared names match
		// exactly. This differs from the _enum_v field registered under MapValueVariant, whose two
		// names differ.
		MapValueVariant_EnumVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_EnumVEntry_key);
		MapValueVariant_EnumVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_EnumVEntry_key);
		MapValueVariant_EnumVEntry.byName.put("key", FieldLiteral.MapValueVariant_EnumVEntry_key);
		MapValueVariant_EnumVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_EnumVEntry_value);
		MapValueVariant_EnumVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_EnumVEntry_value);
		MapValueVariant_EnumVEntry.byName.put("value", FieldLiteral.MapValueVariant_EnumVEntry_value);
		MapValueVariant_Fixed64VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Fixed64VEntry_key);
		MapValueVariant_Fixed64VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Fixed64VEntry_key);
		MapValueVariant_Fixed64VEntry.byName.put("key", FieldLiteral.MapValueVariant_Fixed64VEntry_key);
		MapValueVariant_Fixed64VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Fixed64VEntry_value);
		MapValueVariant_Fixed64VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Fixed64VEntry_value);
		MapValueVariant_Fixed64VEntry.byName.put("value", FieldLiteral.MapValueVariant_Fixed64VEntry_value);
		MapValueVariant_Sfixed64VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Sfixed64VEntry_key);
		MapValueVariant_Sfixed64VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Sfixed64VEntry_key);
		MapValueVariant_Sfixed64VEntry.byName.put("key", FieldLiteral.MapValueVariant_Sfixed64VEntry_key);
		MapValueVariant_Sfixed64VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Sfixed64VEntry_value);
		MapValueVariant_Sfixed64VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Sfixed64VEntry_value);
		MapValueVariant_Sfixed64VEntry.byName.put("value", FieldLiteral.MapValueVariant_Sfixed64VEntry_value);
		MapValueVariant_DoubleVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_DoubleVEntry_key);
		MapValueVariant_DoubleVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_DoubleVEntry_key);
		MapValueVariant_DoubleVEntry.byName.put("key", FieldLiteral.MapValueVariant_DoubleVEntry_key);
		MapValueVariant_DoubleVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_DoubleVEntry_value);
		MapValueVariant_DoubleVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_DoubleVEntry_value);
		MapValueVariant_DoubleVEntry.byName.put("value", FieldLiteral.MapValueVariant_DoubleVEntry_value);
		MapValueVariant_Fixed32VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Fixed32VEntry_key);
		MapValueVariant_Fixed32VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Fixed32VEntry_key);
		MapValueVariant_Fixed32VEntry.byName.put("key", FieldLiteral.MapValueVariant_Fixed32VEntry_key);
		MapValueVariant_Fixed32VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Fixed32VEntry_value);
		MapValueVariant_Fixed32VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Fixed32VEntry_value);
		MapValueVariant_Fixed32VEntry.byName.put("value", FieldLiteral.MapValueVariant_Fixed32VEntry_value);
		MapValueVariant_Sfixed32VEntry.byNumber.put(1, FieldLiteral.MapValueVariant_Sfixed32VEntry_key);
		MapValueVariant_Sfixed32VEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_Sfixed32VEntry_key);
		MapValueVariant_Sfixed32VEntry.byName.put("key", FieldLiteral.MapValueVariant_Sfixed32VEntry_key);
		MapValueVariant_Sfixed32VEntry.byNumber.put(2, FieldLiteral.MapValueVariant_Sfixed32VEntry_value);
		MapValueVariant_Sfixed32VEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_Sfixed32VEntry_value);
		MapValueVariant_Sfixed32VEntry.byName.put("value", FieldLiteral.MapValueVariant_Sfixed32VEntry_value);
		MapValueVariant_FloatVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_FloatVEntry_key);
		MapValueVariant_FloatVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_FloatVEntry_key);
		MapValueVariant_FloatVEntry.byName.put("key", FieldLiteral.MapValueVariant_FloatVEntry_key);
		MapValueVariant_FloatVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_FloatVEntry_value);
		MapValueVariant_FloatVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_FloatVEntry_value);
		MapValueVariant_FloatVEntry.byName.put("value", FieldLiteral.MapValueVariant_FloatVEntry_value);
		// MessageVEntry is the last entry type filled. Nothing in these tables links an entry type
		// to the message that declares it; any such relation is carried by the FieldLiteral values
		// rather than here.
		MapValueVariant_MessageVEntry.byNumber.put(1, FieldLiteral.MapValueVariant_MessageVEntry_key);
		MapValueVariant_MessageVEntry.byJsonName.put("key", FieldLiteral.MapValueVariant_MessageVEntry_key);
		MapValueVariant_MessageVEntry.byName.put("key", FieldLiteral.MapValueVariant_MessageVEntry_key);
		MapValueVariant_MessageVEntry.byNumber.put(2, FieldLiteral.MapValueVariant_MessageVEntry_value);
		MapValueVariant_MessageVEntry.byJsonName.put("value", FieldLiteral.MapValueVariant_MessageVEntry_value);
		MapValueVariant_MessageVEntry.byName.put("value", FieldLiteral.MapValueVariant_MessageVEntry_value);
		// Value is filled last. Its lone field shares the name value with every entry type's
		// second field, which causes no conflict because each lookup goes through one constant's
		// own tables.
		Value.byNumber.put(1, FieldLiteral.Value_value);
		Value.byJsonName.put("value", FieldLiteral.Value_value);
		Value.byName.put("value", FieldLiteral.Value_value);
	}

	/**
	 * Resolves a field by its number with a single HashMap lookup, after autoboxing the int to
	 * Integer. An unregistered number, such as 2 on MapKeyVariant or 0 on any constant, returns
	 * null rather than throwing.
	 */
	@Override
	public Field field(int number) {
		return byNumber.get(number);
	}
	
	/**
	 * Looks up by camelCase JSON name, so for MapValueVariant the argument must be stringV, not
	 * string_v. An unknown name returns null, and so does null itself, since no null key is ever
	 * stored.
	 */
	public Field fieldByJsonName(String name) {
		return byJsonName.get(name);
	}
	
	/**
	 * Looks up by the declared name exactly as registered, such as _double_v on MapValueVariant.
	 * For MapKeyVariant, Value and every entry type, this gives the same result as
	 * fieldByJsonName, because the two keys are equal there.
	 */
	public Field fieldByName(String name) {
		return byName.get(name);
	}

	/**
	 * By the time this body runs, the three table fields already hold new empty maps. Every
	 * constant therefore starts with empty tables and depends on the static block to fill them.
	 */
	MessageLiteral(String name) {
	}
}
