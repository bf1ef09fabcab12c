/*
 * Describes the fields of TestAllTypesProto3, its nested and map-entry messages, and
 * ForeignMessage, one enum constant per field, so schema-driven code can read each field's number,
 * proto and JSON names, map, repeated and packed flags, owning message and value type. Each
 * constructor call stores the fixed facts. The static block then fills in owner and type for every
 * constant, pointing at MessageLiteral, EnumLiteral, ScalarType and the well-known-type literals
 * of another package. Callers read everything through the accessor methods, and owner() and type()
 * hold their values only once class initialization has finished.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

/**
Expose schema known at compile time
*/
public enum FieldLiteral implements Field {

  /**
   * Singular fields of TestAllTypesProto3 take all five flags false. Each constant name is the
   * owning message's name, an underscore, then the proto name, so
   * FieldLiteral.valueOf("TestAllTypesProto3_optional_int32") returns this constant. Its number,
   * here 1, is the field's tag within its owner only.
   */
  TestAllTypesProto3_optional_int32(1, false, false, false, false, false, "optional_int32", "optionalInt32"),
  TestAllTypesProto3_optional_int64(2, false, false, false, false, false, "optional_int64", "optionalInt64"),
  TestAllTypesProto3_optional_uint32(3, false, false, false, false, false, "optional_uint32", "optionalUint32"),
  TestAllTypesProto3_optional_uint64(4, false, false, false, false, false, "optional_uint64", "optionalUint64"),
  TestAllTypesProto3_optional_sint32(5, false, false, false, false, false, "optional_sint32", "optionalSint32"),
  TestAllTypesProto3_optional_sint64(6, false, false, false, false, false, "optional_sint64", "optionalSint64"),
  TestAllTypesProto3_optional_fixed32(7, false, false, false, false, false, "optional_fixed32", "optionalFixed32"),
  TestAllTypesProto3_optional_fixed64(8, false, false, false, false, false, "optional_fixed64", "optionalFixed64"),
  TestAllTypesProto3_optional_sfixed32(9, false, false, false, false, false, "optional_sfixed32", "optionalSfixed32"),
  TestAllTypesProto3_optional_sfixed64(10, false, false, false, false, false, "optional_sfixed64", "optionalSfixed64"),
  TestAllTypesProto3_optional_float(11, false, false, false, false, false, "optional_float", "optionalFloat"),
  TestAllTypesProto3_optional_double(12, false, false, false, false, false, "optional_double", "optionalDouble"),
  TestAllTypesProto3_optional_bool(13, false, false, false, false, false, "optional_bool", "optionalBool"),
  TestAllTypesProto3_optional_string(14, false, false, false, false, false, "optional_string", "optionalString"),
  TestAllTypesProto3_optional_bytes(15, false, false, false, false, false, "optional_bytes", "optionalBytes"),
  /**
   * Numbers jump from 15 to 18 here and from 19 to 21 below, so a search of values() for number 16
   * under this owner matches no constant at all rather than a neighbour.
   */
  TestAllTypesProto3_optional_nested_message(18, false, false, false, false, false, "optional_nested_message", "optionalNestedMessage"),
  TestAllTypesProto3_optional_foreign_message(19, false, false, false, false, false, "optional_foreign_message", "optionalForeignMessage"),
  /**
   * Enum-typed fields carry no flag of their own. They differ from scalar fields only in the type
   * the static block assigns, here EnumLiteral.TestAllTypesProto3_NestedEnum.
   */
  TestAllTypesProto3_optional_nested_enum(21, false, false, false, false, false, "optional_nested_enum", "optionalNestedEnum"),
  TestAllTypesProto3_optional_foreign_enum(22, false, false, false, false, false, "optional_foreign_enum", "optionalForeignEnum"),
  /**
   * optional_aliased_enum gets its own EnumLiteral type, TestAllTypesProto3_AliasedEnum, distinct
   * from the nested and foreign enums used by the two fields above.
   */
  TestAllTypesProto3_optional_aliased_enum(23, false, false, false, false, false, "optional_aliased_enum", "optionalAliasedEnum"),
  /**
   * string_piece and cord fields are typed ScalarType.STRING in the static block, the same as
   * optional_string. Through this enum they can be told from it only by number and name.
   */
  TestAllTypesProto3_optional_string_piece(24, false, false, false, false, false, "optional_string_piece", "optionalStringPiece"),
  TestAllTypesProto3_optional_cord(25, false, false, false, false, false, "optional_cord", "optionalCord"),
  /**
   * recursive_message has TestAllTypesProto3 as both owner and type, so a walk that follows type()
   * into message fields without tracking visited messages comes back to the same message and
   * loops.
   */
  TestAllTypesProto3_recursive_message(27, false, false, false, false, false, "recursive_message", "recursiveMessage"),
  /**
   * Repeated numeric, bool and enum fields are flagged repeated and packed. Numbers 31 to 55
   * repeat the singular fields 1 to 25 offset by 30, so optional_int32 at 1 pairs with
   * repeated_int32 at 31, and optional_cord at 25 pairs with repeated_cord at 55.
   */
  TestAllTypesProto3_repeated_int32(31, false, false, false, true, true, "repeated_int32", "repeatedInt32"),
  TestAllTypesProto3_repeated_int64(32, false, false, false, true, true, "repeated_int64", "repeatedInt64"),
  TestAllTypesProto3_repeated_uint32(33, false, false, false, true, true, "repeated_uint32", "repeatedUint32"),
  TestAllTypesProto3_repeated_uint64(34, false, false, false, true, true, "repeated_uint64", "repeatedUint64"),
  TestAllTypesProto3_repeated_sint32(35, false, false, false, true, true, "repeated_sint32", "repeatedSint32"),
  TestAllTypesProto3_repeated_sint64(36, false, false, false, true, true, "repeated_sint64", "repeatedSint64"),
  TestAllTypesProto3_repeated_fixed32(37, false, false, false, true, true, "repeated_fixed32", "repeatedFixed32"),
  TestAllTypesProto3_repeated_fixed64(38, false, false, false, true, true, "repeated_fixed64", "repeatedFixed64"),
  TestAllTypesProto3_repeated_sfixed32(39, false, false, false, true, true, "repeated_sfixed32", "repeatedSfixed32"),
  TestAllTypesProto3_repeated_sfixed64(40, false, false, false, true, true, "repeated_sfixed64", "repeatedSfixed64"),
  TestAllTypesProto3_repeated_float(41, false, false, false, true, true, "repeated_float", "repeatedFloat"),
  TestAllTypesProto3_repeated_double(42, false, false, false, true, true, "repeated_double", "repeatedDouble"),
  TestAllTypesProto3_repeated_bool(43, false, false, false, true, true, "repeated_bool", "repeatedBool"),
  /**
   * Repeated string and bytes fields are repeated but not packed, and so are the message,
   * string_piece and cord lists below. In this enum isPacked() is true only for numeric, bool and
   * enum element types.
   */
  TestAllTypesProto3_repeated_string(44, false, false, false, true, false, "repeated_string", "repeatedString"),
  TestAllTypesProto3_repeated_bytes(45, false, false, false, true, false, "repeated_bytes", "repeatedBytes"),
  /**
   * Repeated message fields keep packed false. The static block gives them their element message,
   * not a list type, so the repeated flag alone marks them as lists.
   */
  TestAllTypesProto3_repeated_nested_message(48, false, false, false, true, false, "repeated_nested_message", "repeatedNestedMessage"),
  TestAllTypesProto3_repeated_foreign_message(49, false, false, false, true, false, "repeated_foreign_message", "repeatedForeignMessage"),
  TestAllTypesProto3_repeated_nested_enum(51, false, false, false, true, true, "repeated_nested_enum", "repeatedNestedEnum"),
  TestAllTypesProto3_repeated_foreign_enum(52, false, false, false, true, true, "repeated_foreign_enum", "repeatedForeignEnum"),
  TestAllTypesProto3_repeated_string_piece(54, false, false, false, true, false, "repeated_string_piece", "repeatedStringPiece"),
  TestAllTypesProto3_repeated_cord(55, false, false, false, true, false, "repeated_cord", "repeatedCord"),
  /**
   * The packed_ block, numbers 75 to 88, carries the same flags as the repeated_ numeric fields
   * above. It has a nested-enum list but no foreign-enum one, and otherwise differs from those
   * fields only in numbers and names.
   */
  TestAllTypesProto3_packed_int32(75, false, false, false, true, true, "packed_int32", "packedInt32"),
  TestAllTypesProto3_packed_int64(76, false, false, false, true, true, "packed_int64", "packedInt64"),
  TestAllTypesProto3_packed_uint32(77, false, false, false, true, true, "packed_uint32", "packedUint32"),
  TestAllTypesProto3_packed_uint64(78, false, false, false, true, true, "packed_uint64", "packedUint64"),
  TestAllTypesProto3_packed_sint32(79, false, false, false, true, true, "packed_sint32", "packedSint32"),
  TestAllTypesProto3_packed_sint64(80, false, false, false, true, true, "packed_sint64", "packedSint64"),
  TestAllTypesProto3_packed_fixed32(81, false, false, false, true, true, "packed_fixed32", "packedFixed32"),
  TestAllTypesProto3_packed_fixed64(82, false, false, false, true, true, "packed_fixed64", "packedFixed64"),
  TestAllTypesProto3_packed_sfixed32(83, false, false, false, true, true, "packed_sfixed32", "packedSfixed32"),
  TestAllTypesProto3_packed_sfixed64(84, false, false, false, true, true, "packed_sfixed64", "packedSfixed64"),
  TestAllTypesProto3_packed_float(85, false, false, false, true, true, "packed_float", "packedFloat"),
  TestAllTypesProto3_packed_double(86, false, false, false, true, true, "packed_double", "packedDouble"),
  TestAllTypesProto3_packed_bool(87, false, false, false, true, true, "packed_bool", "packedBool"),
  TestAllTypesProto3_packed_nested_enum(88, false, false, false, true, true, "packed_nested_enum", "packedNestedEnum"),
  /**
   * The unpacked_ fields, numbers 89 to 102, mirror the packed_ block element type for element
   * type but with packed false. For example, packed_int32 (75, packed) and unpacked_int32 (89, not
   * packed) differ in this enum only by number, names and that one flag.
   */
  TestAllTypesProto3_unpacked_int32(89, false, false, false, true, false, "unpacked_int32", "unpackedInt32"),
  TestAllTypesProto3_unpacked_int64(90, false, false, false, true, false, "unpacked_int64", "unpackedInt64"),
  TestAllTypesProto3_unpacked_uint32(91, false, false, false, true, false, "unpacked_uint32", "unpackedUint32"),
  TestAllTypesProto3_unpacked_uint64(92, false, false, false, true, false, "unpacked_uint64", "unpackedUint64"),
  TestAllTypesProto3_unpacked_sint32(93, false, false, false, true, false, "unpacked_sint32", "unpackedSint32"),
  TestAllTypesProto3_unpacked_sint64(94, false, false, false, true, false, "unpacked_sint64", "unpackedSint64"),
  TestAllTypesProto3_unpacked_fixed32(95, false, false, false, true, false, "unpacked_fixed32", "unpackedFixed32"),
  TestAllTypesProto3_unpacked_fixed64(96, false, false, false, true, false, "unpacked_fixed64", "unpackedFixed64"),
  TestAllTypesProto3_unpacked_sfixed32(97, false, false, false, true, false, "unpacked_sfixed32", "unpackedSfixed32"),
  TestAllTypesProto3_unpacked_sfixed64(98, false, false, false, true, false, "unpacked_sfixed64", "unpackedSfixed64"),
  TestAllTypesProto3_unpacked_float(99, false, false, false, true, false, "unpacked_float", "unpackedFloat"),
  TestAllTypesProto3_unpacked_double(100, false, false, false, true, false, "unpacked_double", "unpackedDouble"),
  TestAllTypesProto3_unpacked_bool(101, false, false, false, true, false, "unpacked_bool", "unpackedBool"),
  TestAllTypesProto3_unpacked_nested_enum(102, false, false, false, true, false, "unpacked_nested_enum", "unpackedNestedEnum"),
  /**
   * Map fields are flagged both map and repeated, with packed false, so code that tests
   * isRepeated() before isMap() would treat a map as a plain list of entry messages. Their type is
   * an entry message whose key and value are the ...Entry_key and ...Entry_value constants further
   * down. They are declared after the unpacked_ block even though their numbers, 56 to 74, are
   * lower, so ordinal() does not follow field number.
   */
  TestAllTypesProto3_map_int32_int32(56, true, false, false, true, false, "map_int32_int32", "mapInt32Int32"),
  TestAllTypesProto3_map_int64_int64(57, true, false, false, true, false, "map_int64_int64", "mapInt64Int64"),
  TestAllTypesProto3_map_uint32_uint32(58, true, false, false, true, false, "map_uint32_uint32", "mapUint32Uint32"),
  TestAllTypesProto3_map_uint64_uint64(59, true, false, false, true, false, "map_uint64_uint64", "mapUint64Uint64"),
  TestAllTypesProto3_map_sint32_sint32(60, true, false, false, true, false, "map_sint32_sint32", "mapSint32Sint32"),
  TestAllTypesProto3_map_sint64_sint64(61, true, false, false, true, false, "map_sint64_sint64", "mapSint64Sint64"),
  TestAllTypesProto3_map_fixed32_fixed32(62, true, false, false, true, false, "map_fixed32_fixed32", "mapFixed32Fixed32"),
  TestAllTypesProto3_map_fixed64_fixed64(63, true, false, false, true, false, "map_fixed64_fixed64", "mapFixed64Fixed64"),
  TestAllTypesProto3_map_sfixed32_sfixed32(64, true, false, false, true, false, "map_sfixed32_sfixed32", "mapSfixed32Sfixed32"),
  TestAllTypesProto3_map_sfixed64_sfixed64(65, true, false, false, true, false, "map_sfixed64_sfixed64", "mapSfixed64Sfixed64"),
  TestAllTypesProto3_map_int32_float(66, true, false, false, true, false, "map_int32_float", "mapInt32Float"),
  TestAllTypesProto3_map_int32_double(67, true, false, false, true, false, "map_int32_double", "mapInt32Double"),
  /**
   * map_bool_bool's entry uses a BOOL key. Like every map here, its key type is a scalar, never a
   * message or an enum.
   */
  TestAllTypesProto3_map_bool_bool(68, true, false, false, true, false, "map_bool_bool", "mapBoolBool"),
  /**
   * The six string-keyed maps, 69 to 74, share a STRING key and differ only in value type: string,
   * bytes, nested message, foreign message, nested enum and foreign enum.
   */
  TestAllTypesProto3_map_string_string(69, true, false, false, true, false, "map_string_string", "mapStringString"),
  TestAllTypesProto3_map_string_bytes(70, true, false, false, true, false, "map_string_bytes", "mapStringBytes"),
  TestAllTypesProto3_map_string_nested_message(71, true, false, false, true, false, "map_string_nested_message", "mapStringNestedMessage"),
  TestAllTypesProto3_map_string_foreign_message(72, true, false, false, true, false, "map_string_foreign_message", "mapStringForeignMessage"),
  TestAllTypesProto3_map_string_nested_enum(73, true, false, false, true, false, "map_string_nested_enum", "mapStringNestedEnum"),
  TestAllTypesProto3_map_string_foreign_enum(74, true, false, false, true, false, "map_string_foreign_enum", "mapStringForeignEnum"),
  /**
   * The oneof_ fields, 111 to 120, are built exactly like singular fields. No constructor argument
   * or member records which fields share a oneof, so that grouping can't be read from this enum.
   */
  TestAllTypesProto3_oneof_uint32(111, false, false, false, false, false, "oneof_uint32", "oneofUint32"),
  TestAllTypesProto3_oneof_nested_message(112, false, false, false, false, false, "oneof_nested_message", "oneofNestedMessage"),
  TestAllTypesProto3_oneof_string(113, false, false, false, false, false, "oneof_string", "oneofString"),
  TestAllTypesProto3_oneof_bytes(114, false, false, false, false, false, "oneof_bytes", "oneofBytes"),
  TestAllTypesProto3_oneof_bool(115, false, false, false, false, false, "oneof_bool", "oneofBool"),
  TestAllTypesProto3_oneof_uint64(116, false, false, false, false, false, "oneof_uint64", "oneofUint64"),
  TestAllTypesProto3_oneof_float(117, false, false, false, false, false, "oneof_float", "oneofFloat"),
  TestAllTypesProto3_oneof_double(118, false, false, false, false, false, "oneof_double", "oneofDouble"),
  TestAllTypesProto3_oneof_enum(119, false, false, false, false, false, "oneof_enum", "oneofEnum"),
  /**
   * oneof_null_value's type is the NullValue enum from the well-known-types package, assigned by
   * its fully qualified name in the static block.
   */
  TestAllTypesProto3_oneof_null_value(120, false, false, false, false, false, "oneof_null_value", "oneofNullValue"),
  /**
   * Wrapper fields, 201 to 209, are singular message fields typed by the well-known wrapper
   * messages such as BoolValue and Int32Value. Nothing in their flags sets them apart from other
   * message fields.
   */
  TestAllTypesProto3_optional_bool_wrapper(201, false, false, false, false, false, "optional_bool_wrapper", "optionalBoolWrapper"),
  TestAllTypesProto3_optional_int32_wrapper(202, false, false, false, false, false, "optional_int32_wrapper", "optionalInt32Wrapper"),
  TestAllTypesProto3_optional_int64_wrapper(203, false, false, false, false, false, "optional_int64_wrapper", "optionalInt64Wrapper"),
  TestAllTypesProto3_optional_uint32_wrapper(204, false, false, false, false, false, "optional_uint32_wrapper", "optionalUint32Wrapper"),
  TestAllTypesProto3_optional_uint64_wrapper(205, false, false, false, false, false, "optional_uint64_wrapper", "optionalUint64Wrapper"),
  TestAllTypesProto3_optional_float_wrapper(206, false, false, false, false, false, "optional_float_wrapper", "optionalFloatWrapper"),
  TestAllTypesProto3_optional_double_wrapper(207, false, false, false, false, false, "optional_double_wrapper", "optionalDoubleWrapper"),
  TestAllTypesProto3_optional_string_wrapper(208, false, false, false, false, false, "optional_string_wrapper", "optionalStringWrapper"),
  TestAllTypesProto3_optional_bytes_wrapper(209, false, false, false, false, false, "optional_bytes_wrapper", "optionalBytesWrapper"),
  /**
   * Repeated wrapper fields, 211 to 219, keep the order of 201 to 209 offset by 10. Like other
   * message lists, they are repeated but not packed, even where the wrapped value is numeric.
   */
  TestAllTypesProto3_repeated_bool_wrapper(211, false, false, false, true, false, "repeated_bool_wrapper", "repeatedBoolWrapper"),
  TestAllTypesProto3_repeated_int32_wrapper(212, false, false, false, true, false, "repeated_int32_wrapper", "repeatedInt32Wrapper"),
  TestAllTypesProto3_repeated_int64_wrapper(213, false, false, false, true, false, "repeated_int64_wrapper", "repeatedInt64Wrapper"),
  TestAllTypesProto3_repeated_uint32_wrapper(214, false, false, false, true, false, "repeated_uint32_wrapper", "repeatedUint32Wrapper"),
  TestAllTypesProto3_repeated_uint64_wrapper(215, false, false, false, true, false, "repeated_uint64_wrapper", "repeatedUint64Wrapper"),
  TestAllTypesProto3_repeated_float_wrapper(216, false, false, false, true, false, "repeated_float_wrapper", "repeatedFloatWrapper"),
  TestAllTypesProto3_repeated_double_wrapper(217, false, false, false, true, false, "repeated_double_wrapper", "repeatedDoubleWrapper"),
  TestAllTypesProto3_repeated_string_wrapper(218, false, false, false, true, false, "repeated_string_wrapper", "repeatedStringWrapper"),
  TestAllTypesProto3_repeated_bytes_wrapper(219, false, false, false, true, false, "repeated_bytes_wrapper", "repeatedBytesWrapper"),
  /**
   * Singular well-known-type fields, 301 to 307, take the Duration, Timestamp, FieldMask, Struct,
   * Any and Value messages, and for 307 the NullValue enum.
   */
  TestAllTypesProto3_optional_duration(301, false, false, false, false, false, "optional_duration", "optionalDuration"),
  TestAllTypesProto3_optional_timestamp(302, false, false, false, false, false, "optional_timestamp", "optionalTimestamp"),
  TestAllTypesProto3_optional_field_mask(303, false, false, false, false, false, "optional_field_mask", "optionalFieldMask"),
  TestAllTypesProto3_optional_struct(304, false, false, false, false, false, "optional_struct", "optionalStruct"),
  TestAllTypesProto3_optional_any(305, false, false, false, false, false, "optional_any", "optionalAny"),
  TestAllTypesProto3_optional_value(306, false, false, false, false, false, "optional_value", "optionalValue"),
  TestAllTypesProto3_optional_null_value(307, false, false, false, false, false, "optional_null_value", "optionalNullValue"),
  /**
   * Repeated well-known-type fields are repeated and not packed. Most of their numbers are the
   * singular ones offset by 10, such as optional_duration 301 and repeated_duration 311.
   * repeated_list_value, 317, has no singular counterpart, and singular 307 has none among the
   * lists.
   */
  TestAllTypesProto3_repeated_duration(311, false, false, false, true, false, "repeated_duration", "repeatedDuration"),
  TestAllTypesProto3_repeated_timestamp(312, false, false, false, true, false, "repeated_timestamp", "repeatedTimestamp"),
  /**
   * The repeated FieldMask field's proto name is repeated_fieldmask, without the underscore that
   * optional_field_mask has, so its JSON name is repeatedFieldmask with a lower-case m.
   */
  TestAllTypesProto3_repeated_fieldmask(313, false, false, false, true, false, "repeated_fieldmask", "repeatedFieldmask"),
  TestAllTypesProto3_repeated_struct(324, false, false, false, true, false, "repeated_struct", "repeatedStruct"),
  TestAllTypesProto3_repeated_any(315, false, false, false, true, false, "repeated_any", "repeatedAny"),
  TestAllTypesProto3_repeated_value(316, false, false, false, true, false, "repeated_value", "repeatedValue"),
  TestAllTypesProto3_repeated_list_value(317, false, false, false, true, false, "repeated_list_value", "repeatedListValue"),
  /**
   * The fieldname fields, 401 to 418, are all singular INT32 fields whose proto names vary in
   * underscores and case. Their jsonName literals show the conversion: each underscore is dropped
   * and the character after it is upper-cased, so field_name2 becomes fieldName2, while
   * fieldname1, with no underscore, stays as it is.
   */
  TestAllTypesProto3_fieldname1(401, false, false, false, false, false, "fieldname1", "fieldname1"),
  TestAllTypesProto3_field_name2(402, false, false, false, false, false, "field_name2", "fieldName2"),
  /**
   * A leading underscore also upper-cases the next letter, so _field_name3 gives FieldName3 and
   * this JSON name begins with a capital. The constant name gains a double underscore because the
   * owner prefix and the proto name are joined by one.
   */
  TestAllTypesProto3__field_name3(403, false, false, false, false, false, "_field_name3", "FieldName3"),
  /**
   * Runs of underscores act as one, and a trailing underscore simply disappears, so field__name4_
   * gives fieldName4.
   */
  TestAllTypesProto3_field__name4_(404, false, false, false, false, false, "field__name4_", "fieldName4"),
  TestAllTypesProto3_field0name5(405, false, false, false, false, false, "field0name5", "field0name5"),
  /**
   * An underscore before a digit is dropped without changing the digit, and the next underscore
   * upper-cases the n. So field_0_name6 gives field0Name6, while field0name5 above, having no
   * underscore, keeps its lower-case n.
   */
  TestAllTypesProto3_field_0_name6(406, false, false, false, false, false, "field_0_name6", "field0Name6"),
  TestAllTypesProto3_fieldName7(407, false, false, false, false, false, "fieldName7", "fieldName7"),
  /**
   * Letters already upper-case stay so. fieldName7 and FieldName8 keep their proto spelling as
   * JSON names, so protoName() and jsonName() return equal strings for them.
   */
  TestAllTypesProto3_FieldName8(408, false, false, false, false, false, "FieldName8", "FieldName8"),
  TestAllTypesProto3_field_Name9(409, false, false, false, false, false, "field_Name9", "fieldName9"),
  TestAllTypesProto3_Field_Name10(410, false, false, false, false, false, "Field_Name10", "FieldName10"),
  /**
   * No letter is ever lowered: FIELD_NAME11 gives FIELDNAME11 and FIELD_name12 gives FIELDName12,
   * so JSON names here can start with, or contain, runs of capitals.
   */
  TestAllTypesProto3_FIELD_NAME11(411, false, false, false, false, false, "FIELD_NAME11", "FIELDNAME11"),
  TestAllTypesProto3_FIELD_name12(412, false, false, false, false, false, "FIELD_name12", "FIELDName12"),
  /**
   * Two leading underscores behave like one. __field_name13 and __Field_name14 give FieldName13
   * and FieldName14, with the first letter upper-cased either way.
   */
  TestAllTypesProto3___field_name13(413, false, false, false, false, false, "__field_name13", "FieldName13"),
  TestAllTypesProto3___Field_name14(414, false, false, false, false, false, "__Field_name14", "FieldName14"),
  TestAllTypesProto3_field__name15(415, false, false, false, false, false, "field__name15", "fieldName15"),
  TestAllTypesProto3_field__Name16(416, false, false, false, false, false, "field__Name16", "fieldName16"),
  /**
   * Trailing double underscores vanish, so field_name17__ gives fieldName17 and Field_name18__
   * gives FieldName18.
   */
  TestAllTypesProto3_field_name17__(417, false, false, false, false, false, "field_name17__", "fieldName17"),
  TestAllTypesProto3_Field_name18__(418, false, false, false, false, false, "Field_name18__", "FieldName18"),
  /**
   * Fields of the nested message restart at number 1, so 1 also belongs to optional_int32, to each
   * map-entry key and to ForeignMessage_c. number() is unique only together with owner(), never
   * across the whole enum.
   */
  TestAllTypesProto3_NestedMessage_a(1, false, false, false, false, false, "a", "a"),
  /**
   * corecursive is owned by TestAllTypesProto3_NestedMessage but typed TestAllTypesProto3. That
   * closes a cycle with optional_nested_message, whose type is this nested message.
   */
  TestAllTypesProto3_NestedMessage_corecursive(2, false, false, false, false, false, "corecursive", "corecursive"),
  /**
   * Each map-entry message has exactly two constants here: a key numbered 1 with mapKey true, and
   * a value numbered 2 with mapValue true, named key and value in both proto and JSON. Neither is
   * flagged map or repeated; the map flag sits only on the TestAllTypesProto3 field that uses the
   * entry.
   */
  TestAllTypesProto3_MapInt32Int32Entry_key(1, false, true, false, false, false, "key", "key"),
  /**
   * The value constant carries the map's value type through type(). For MapInt32Int32Entry, key
   * and value are both INT32, but in MapInt32FloatEntry below the key is INT32 and the value is
   * FLOAT.
   */
  TestAllTypesProto3_MapInt32Int32Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapInt64Int64Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapInt64Int64Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapUint32Uint32Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapUint32Uint32Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapUint64Uint64Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapUint64Uint64Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapSint32Sint32Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapSint32Sint32Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapSint64Sint64Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapSint64Sint64Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapFixed32Fixed32Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapFixed32Fixed32Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapFixed64Fixed64Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapFixed64Fixed64Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapSfixed32Sfixed32Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapSfixed32Sfixed32Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapSfixed64Sfixed64Entry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapSfixed64Sfixed64Entry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapInt32FloatEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapInt32FloatEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapInt32DoubleEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapInt32DoubleEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapBoolBoolEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapBoolBoolEntry_value(2, false, false, true, false, false, "value", "value"),
  /**
   * Entry constant names differ only in the message part, so the key of map_string_string is
   * reached as TestAllTypesProto3_MapStringStringEntry_key. protoName() alone, key, can't say
   * which map a constant belongs to.
   */
  TestAllTypesProto3_MapStringStringEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapStringStringEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapStringBytesEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapStringBytesEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapStringNestedMessageEntry_key(1, false, true, false, false, false, "key", "key"),
  /**
   * From here to the last entry, message and enum map values point type() at MessageLiteral or
   * EnumLiteral constants rather than at ScalarType.
   */
  TestAllTypesProto3_MapStringNestedMessageEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapStringForeignMessageEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapStringForeignMessageEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapStringNestedEnumEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapStringNestedEnumEntry_value(2, false, false, true, false, false, "value", "value"),
  TestAllTypesProto3_MapStringForeignEnumEntry_key(1, false, true, false, false, false, "key", "key"),
  TestAllTypesProto3_MapStringForeignEnumEntry_value(2, false, false, true, false, false, "value", "value"),
  /**
   * ForeignMessage_c is the only constant owned by ForeignMessage. The semicolon ends the constant
   * list, and the shared fields and accessors follow.
   */
  ForeignMessage_c(1, false, false, false, false, false, "c", "c");

  /**
   * owner is not final and the constructor leaves it null; the static block sets it for every
   * constant. It is private and written nowhere else, so once the class is initialized it never
   * changes. Class initialization also makes the written value visible to any thread that uses the
   * enum afterwards.
   */
  private MessageLiteral owner;
  /**
   * Like owner, type starts null and is set only in the static block. It may hold a ScalarType, or
   * a MessageLiteral or EnumLiteral from either package, all held through the Type reference.
   */
  private Type type;

  /**
   * Field number as declared in the schema, unique only within one owner.
   */
  private final int number;
  /**
   * True only for the map_ fields of TestAllTypesProto3, whose type is an entry message.
   */
  private final boolean map;
  /**
   * True only for the key constant of a map-entry message, which is number 1 in every case.
   */
  private final boolean mapKey;
  /**
   * True only for the value constant of a map-entry message, which is number 2 in every case.
   */
  private final boolean mapValue;
  /**
   * True for list fields and also for every map field; no constant has map true with repeated
   * false.
   */
  private final boolean repeated;
  /**
   * True only where repeated is also true and the element type is numeric, bool or enum, and never
   * for an unpacked_ field.
   */
  private final boolean packed;
  /**
   * Proto name exactly as written in the schema, with its underscores kept, returned by
   * protoName().
   */
  private final String name;
  /**
   * JSON name stored as a literal for each constant, so no conversion runs when it is read. The
   * fieldname constants show its underscore rules.
   */
  private final String jsonName;

  /**
   * Stores only the eight fixed facts. owner and type are not parameters and stay null until the
   * static block runs, so code running during a constant's construction sees them unset.
   */
  FieldLiteral(int number, boolean map, boolean mapKey, boolean mapValue, boolean repeated, boolean packed, String name, String jsonName) {
    this.number = number;
    this.map = map;
    this.mapKey = mapKey;
    this.mapValue = mapValue;
    this.repeated = repeated;
    this.packed = packed;
    this.name = name;
    this.jsonName = jsonName;
  }

  /**
   * Returns the message that declares this field, widened from MessageLiteral to MessageType. The
   * value is null if read during this enum's class initialization before the static block has run.
   */
  public MessageType owner() {
    return owner;
  }

  /**
   * Returns the schema number. Pair it with owner() to identify a field, since number 1 alone
   * matches many constants.
   */
  public int number() {
    return number;
  }

  /**
   * Returns the schema name with its underscores, such as field__name4_, as opposed to jsonName(),
   * which gives fieldName4.
   */
  public String protoName() {
    return name;
  }

  /**
   * Returns the stored JSON name unchanged; for example, the proto name _field_name3 maps to
   * FieldName3.
   */
  public String jsonName() {
    return jsonName;
  }

  /**
   * isMap() and isRepeated() are both true for map fields, so a caller separating maps from lists
   * has to test isMap() first. isMapKey() and isMapValue() are true only inside entry messages,
   * and isPacked() implies isRepeated() for every constant.
   */
  public boolean isMap() { return map; }
  public boolean isMapKey() { return mapKey; }
  public boolean isMapValue() { return mapValue; }
  public boolean isRepeated() { return repeated; }
  public boolean isPacked() { return packed; }

  /**
   * Returns the field's value type. For repeated and map fields this is the element or entry type,
   * not a list type. It reads as null before the static block has run.
   */
  public Type type() {
    return type;
  }

  static {
      // Runs after every constant has been constructed and gives each one its owner and type, so a
      // field's type may name any message, including the one that owns it. Every constant above is
      // assigned here, in declaration order. A new constant added to the list needs a matching
      // pair of assignments here, or owner() and type() return null for it.
      TestAllTypesProto3_optional_int32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_int32.type = ScalarType.INT32;
      TestAllTypesProto3_optional_int64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_int64.type = ScalarType.INT64;
      TestAllTypesProto3_optional_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_uint32.type = ScalarType.UINT32;
      TestAllTypesProto3_optional_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_uint64.type = ScalarType.UINT64;
      TestAllTypesProto3_optional_sint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_sint32.type = ScalarType.SINT32;
      TestAllTypesProto3_optional_sint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_sint64.type = ScalarType.SINT64;
      TestAllTypesProto3_optional_fixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_fixed32.type = ScalarType.FIXED32;
      TestAllTypesProto3_optional_fixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_fixed64.type = ScalarType.FIXED64;
      TestAllTypesProto3_optional_sfixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_sfixed32.type = ScalarType.SFIXED32;
      TestAllTypesProto3_optional_sfixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_sfixed64.type = ScalarType.SFIXED64;
      TestAllTypesProto3_optional_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_float.type = ScalarType.FLOAT;
      TestAllTypesProto3_optional_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_double.type = ScalarType.DOUBLE;
      TestAllTypesProto3_optional_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_bool.type = ScalarType.BOOL;
      TestAllTypesProto3_optional_string.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_string.type = ScalarType.STRING;
      TestAllTypesProto3_optional_bytes.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_bytes.type = ScalarType.BYTES;
      // Message-typed fields point at MessageLiteral constants from this package:
      // optional_nested_message at the nested message, and optional_foreign_message at
      // ForeignMessage.
      TestAllTypesProto3_optional_nested_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_nested_message.type = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_optional_foreign_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_foreign_message.type = MessageLiteral.ForeignMessage;
      // Enum-typed fields point at this package's EnumLiteral constants, nested or foreign.
      TestAllTypesProto3_optional_nested_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_nested_enum.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      TestAllTypesProto3_optional_foreign_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_foreign_enum.type = EnumLiteral.ForeignEnum;
      TestAllTypesProto3_optional_aliased_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_aliased_enum.type = EnumLiteral.TestAllTypesProto3_AliasedEnum;
      // string_piece and cord receive STRING, the same ScalarType constant that optional_string
      // receives.
      TestAllTypesProto3_optional_string_piece.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_string_piece.type = ScalarType.STRING;
      TestAllTypesProto3_optional_cord.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_cord.type = ScalarType.STRING;
      // The owner and type of recursive_message are the same MessageLiteral constant.
      TestAllTypesProto3_recursive_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_recursive_message.type = MessageLiteral.TestAllTypesProto3;
      // Repeated fields get their element type, not a list type. INT32 here is the same value
      // optional_int32 receives, so only the repeated and packed flags tell the two fields apart.
      TestAllTypesProto3_repeated_int32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_int32.type = ScalarType.INT32;
      TestAllTypesProto3_repeated_int64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_int64.type = ScalarType.INT64;
      TestAllTypesProto3_repeated_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_uint32.type = ScalarType.UINT32;
      TestAllTypesProto3_repeated_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_uint64.type = ScalarType.UINT64;
      TestAllTypesProto3_repeated_sint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_sint32.type = ScalarType.SINT32;
      TestAllTypesProto3_repeated_sint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_sint64.type = ScalarType.SINT64;
      TestAllTypesProto3_repeated_fixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_fixed32.type = ScalarType.FIXED32;
      TestAllTypesProto3_repeated_fixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_fixed64.type = ScalarType.FIXED64;
      TestAllTypesProto3_repeated_sfixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_sfixed32.type = ScalarType.SFIXED32;
      TestAllTypesProto3_repeated_sfixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_sfixed64.type = ScalarType.SFIXED64;
      TestAllTypesProto3_repeated_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_float.type = ScalarType.FLOAT;
      TestAllTypesProto3_repeated_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_double.type = ScalarType.DOUBLE;
      TestAllTypesProto3_repeated_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_bool.type = ScalarType.BOOL;
      TestAllTypesProto3_repeated_string.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_string.type = ScalarType.STRING;
      TestAllTypesProto3_repeated_bytes.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_bytes.type = ScalarType.BYTES;
      TestAllTypesProto3_repeated_nested_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_nested_message.type = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_repeated_foreign_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_foreign_message.type = MessageLiteral.ForeignMessage;
      TestAllTypesProto3_repeated_nested_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_nested_enum.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      TestAllTypesProto3_repeated_foreign_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_foreign_enum.type = EnumLiteral.ForeignEnum;
      TestAllTypesProto3_repeated_string_piece.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_string_piece.type = ScalarType.STRING;
      TestAllTypesProto3_repeated_cord.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_cord.type = ScalarType.STRING;
      // The packed_ fields here and the unpacked_ fields below receive the same element types in
      // the same order: INT32 through BOOL, then the nested enum.
      TestAllTypesProto3_packed_int32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_int32.type = ScalarType.INT32;
      TestAllTypesProto3_packed_int64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_int64.type = ScalarType.INT64;
      TestAllTypesProto3_packed_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_uint32.type = ScalarType.UINT32;
      TestAllTypesProto3_packed_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_uint64.type = ScalarType.UINT64;
      TestAllTypesProto3_packed_sint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_sint32.type = ScalarType.SINT32;
      TestAllTypesProto3_packed_sint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_sint64.type = ScalarType.SINT64;
      TestAllTypesProto3_packed_fixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_fixed32.type = ScalarType.FIXED32;
      TestAllTypesProto3_packed_fixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_fixed64.type = ScalarType.FIXED64;
      TestAllTypesProto3_packed_sfixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_sfixed32.type = ScalarType.SFIXED32;
      TestAllTypesProto3_packed_sfixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_sfixed64.type = ScalarType.SFIXED64;
      TestAllTypesProto3_packed_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_float.type = ScalarType.FLOAT;
      TestAllTypesProto3_packed_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_double.type = ScalarType.DOUBLE;
      TestAllTypesProto3_packed_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_bool.type = ScalarType.BOOL;
      TestAllTypesProto3_packed_nested_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_packed_nested_enum.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      TestAllTypesProto3_unpacked_int32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_int32.type = ScalarType.INT32;
      TestAllTypesProto3_unpacked_int64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_int64.type = ScalarType.INT64;
      TestAllTypesProto3_unpacked_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_uint32.type = ScalarType.UINT32;
      TestAllTypesProto3_unpacked_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_uint64.type = ScalarType.UINT64;
      TestAllTypesProto3_unpacked_sint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_sint32.type = ScalarType.SINT32;
      TestAllTypesProto3_unpacked_sint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_sint64.type = ScalarType.SINT64;
      TestAllTypesProto3_unpacked_fixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_fixed32.type = ScalarType.FIXED32;
      TestAllTypesProto3_unpacked_fixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_fixed64.type = ScalarType.FIXED64;
      TestAllTypesProto3_unpacked_sfixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_sfixed32.type = ScalarType.SFIXED32;
      TestAllTypesProto3_unpacked_sfixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_sfixed64.type = ScalarType.SFIXED64;
      TestAllTypesProto3_unpacked_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_float.type = ScalarType.FLOAT;
      TestAllTypesProto3_unpacked_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_double.type = ScalarType.DOUBLE;
      TestAllTypesProto3_unpacked_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_bool.type = ScalarType.BOOL;
      TestAllTypesProto3_unpacked_nested_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_unpacked_nested_enum.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      // Each map field's type is its entry message, and the key and value types live on that
      // entry's own constants near the end of this block. Resolving map_int32_int32 to its INT32
      // key therefore takes two steps: type() here, then the entry's key constant.
      TestAllTypesProto3_map_int32_int32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_int32_int32.type = MessageLiteral.TestAllTypesProto3_MapInt32Int32Entry;
      TestAllTypesProto3_map_int64_int64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_int64_int64.type = MessageLiteral.TestAllTypesProto3_MapInt64Int64Entry;
      TestAllTypesProto3_map_uint32_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_uint32_uint32.type = MessageLiteral.TestAllTypesProto3_MapUint32Uint32Entry;
      TestAllTypesProto3_map_uint64_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_uint64_uint64.type = MessageLiteral.TestAllTypesProto3_MapUint64Uint64Entry;
      TestAllTypesProto3_map_sint32_sint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_sint32_sint32.type = MessageLiteral.TestAllTypesProto3_MapSint32Sint32Entry;
      TestAllTypesProto3_map_sint64_sint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_sint64_sint64.type = MessageLiteral.TestAllTypesProto3_MapSint64Sint64Entry;
      TestAllTypesProto3_map_fixed32_fixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_fixed32_fixed32.type = MessageLiteral.TestAllTypesProto3_MapFixed32Fixed32Entry;
      TestAllTypesProto3_map_fixed64_fixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_fixed64_fixed64.type = MessageLiteral.TestAllTypesProto3_MapFixed64Fixed64Entry;
      TestAllTypesProto3_map_sfixed32_sfixed32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_sfixed32_sfixed32.type = MessageLiteral.TestAllTypesProto3_MapSfixed32Sfixed32Entry;
      TestAllTypesProto3_map_sfixed64_sfixed64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_sfixed64_sfixed64.type = MessageLiteral.TestAllTypesProto3_MapSfixed64Sfixed64Entry;
      TestAllTypesProto3_map_int32_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_int32_float.type = MessageLiteral.TestAllTypesProto3_MapInt32FloatEntry;
      TestAllTypesProto3_map_int32_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_int32_double.type = MessageLiteral.TestAllTypesProto3_MapInt32DoubleEntry;
      TestAllTypesProto3_map_bool_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_bool_bool.type = MessageLiteral.TestAllTypesProto3_MapBoolBoolEntry;
      TestAllTypesProto3_map_string_string.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_string.type = MessageLiteral.TestAllTypesProto3_MapStringStringEntry;
      TestAllTypesProto3_map_string_bytes.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_bytes.type = MessageLiteral.TestAllTypesProto3_MapStringBytesEntry;
      TestAllTypesProto3_map_string_nested_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_nested_message.type = MessageLiteral.TestAllTypesProto3_MapStringNestedMessageEntry;
      TestAllTypesProto3_map_string_foreign_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_foreign_message.type = MessageLiteral.TestAllTypesProto3_MapStringForeignMessageEntry;
      TestAllTypesProto3_map_string_nested_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_nested_enum.type = MessageLiteral.TestAllTypesProto3_MapStringNestedEnumEntry;
      TestAllTypesProto3_map_string_foreign_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_map_string_foreign_enum.type = MessageLiteral.TestAllTypesProto3_MapStringForeignEnumEntry;
      // oneof fields take types exactly as singular fields would. oneof_enum reuses the nested
      // enum that optional_nested_enum also uses.
      TestAllTypesProto3_oneof_uint32.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_uint32.type = ScalarType.UINT32;
      TestAllTypesProto3_oneof_nested_message.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_nested_message.type = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_oneof_string.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_string.type = ScalarType.STRING;
      TestAllTypesProto3_oneof_bytes.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_bytes.type = ScalarType.BYTES;
      TestAllTypesProto3_oneof_bool.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_bool.type = ScalarType.BOOL;
      TestAllTypesProto3_oneof_uint64.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_uint64.type = ScalarType.UINT64;
      TestAllTypesProto3_oneof_float.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_float.type = ScalarType.FLOAT;
      TestAllTypesProto3_oneof_double.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_double.type = ScalarType.DOUBLE;
      TestAllTypesProto3_oneof_enum.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_enum.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      // Inside this package, the simple names MessageLiteral and EnumLiteral resolve to this
      // package's classes. The well-known-types classes with the same simple names therefore have
      // to be written fully qualified.
      TestAllTypesProto3_oneof_null_value.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_oneof_null_value.type = com.bralavio.protobuf.well_known_types.EnumLiteral.NullValue;
      // Wrapper fields are typed by the well-known wrapper messages, and the repeated wrapper
      // fields below reuse the same nine types in the same order.
      TestAllTypesProto3_optional_bool_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_bool_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BoolValue;
      TestAllTypesProto3_optional_int32_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_int32_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int32Value;
      TestAllTypesProto3_optional_int64_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_int64_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int64Value;
      TestAllTypesProto3_optional_uint32_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_uint32_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt32Value;
      TestAllTypesProto3_optional_uint64_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_uint64_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt64Value;
      TestAllTypesProto3_optional_float_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_float_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FloatValue;
      TestAllTypesProto3_optional_double_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_double_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.DoubleValue;
      TestAllTypesProto3_optional_string_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_string_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.StringValue;
      TestAllTypesProto3_optional_bytes_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_bytes_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BytesValue;
      TestAllTypesProto3_repeated_bool_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_bool_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BoolValue;
      TestAllTypesProto3_repeated_int32_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_int32_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int32Value;
      TestAllTypesProto3_repeated_int64_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_int64_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Int64Value;
      TestAllTypesProto3_repeated_uint32_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_uint32_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt32Value;
      TestAllTypesProto3_repeated_uint64_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_uint64_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.UInt64Value;
      TestAllTypesProto3_repeated_float_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_float_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FloatValue;
      TestAllTypesProto3_repeated_double_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_double_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.DoubleValue;
      TestAllTypesProto3_repeated_string_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_string_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.StringValue;
      TestAllTypesProto3_repeated_bytes_wrapper.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_bytes_wrapper.type = com.bralavio.protobuf.well_known_types.MessageLiteral.BytesValue;
      // Duration, Timestamp, FieldMask, Struct, Any and Value are well-known message types.
      // optional_null_value below is typed by the NullValue enum, the same constant that
      // oneof_null_value uses.
      TestAllTypesProto3_optional_duration.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
      TestAllTypesProto3_optional_timestamp.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
      TestAllTypesProto3_optional_field_mask.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_field_mask.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FieldMask;
      TestAllTypesProto3_optional_struct.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_struct.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Struct;
      TestAllTypesProto3_optional_any.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_any.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Any;
      TestAllTypesProto3_optional_value.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Value;
      TestAllTypesProto3_optional_null_value.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_optional_null_value.type = com.bralavio.protobuf.well_known_types.EnumLiteral.NullValue;
      TestAllTypesProto3_repeated_duration.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_duration.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Duration;
      TestAllTypesProto3_repeated_timestamp.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_timestamp.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Timestamp;
      // repeated_fieldmask is typed FieldMask, as optional_field_mask is, despite the different
      // spelling of its proto name.
      TestAllTypesProto3_repeated_fieldmask.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_fieldmask.type = com.bralavio.protobuf.well_known_types.MessageLiteral.FieldMask;
      TestAllTypesProto3_repeated_struct.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_struct.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Struct;
      TestAllTypesProto3_repeated_any.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_any.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Any;
      TestAllTypesProto3_repeated_value.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.Value;
      // ListValue appears only as the element type of repeated_list_value; no singular field here
      // uses it.
      TestAllTypesProto3_repeated_list_value.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_repeated_list_value.type = com.bralavio.protobuf.well_known_types.MessageLiteral.ListValue;
      // Every fieldname constant is an INT32 field of TestAllTypesProto3. Their names differ, but
      // their types and flags are identical.
      TestAllTypesProto3_fieldname1.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_fieldname1.type = ScalarType.INT32;
      TestAllTypesProto3_field_name2.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field_name2.type = ScalarType.INT32;
      TestAllTypesProto3__field_name3.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3__field_name3.type = ScalarType.INT32;
      TestAllTypesProto3_field__name4_.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field__name4_.type = ScalarType.INT32;
      TestAllTypesProto3_field0name5.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field0name5.type = ScalarType.INT32;
      TestAllTypesProto3_field_0_name6.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field_0_name6.type = ScalarType.INT32;
      TestAllTypesProto3_fieldName7.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_fieldName7.type = ScalarType.INT32;
      TestAllTypesProto3_FieldName8.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_FieldName8.type = ScalarType.INT32;
      TestAllTypesProto3_field_Name9.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field_Name9.type = ScalarType.INT32;
      TestAllTypesProto3_Field_Name10.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_Field_Name10.type = ScalarType.INT32;
      TestAllTypesProto3_FIELD_NAME11.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_FIELD_NAME11.type = ScalarType.INT32;
      TestAllTypesProto3_FIELD_name12.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_FIELD_name12.type = ScalarType.INT32;
      TestAllTypesProto3___field_name13.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3___field_name13.type = ScalarType.INT32;
      TestAllTypesProto3___Field_name14.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3___Field_name14.type = ScalarType.INT32;
      TestAllTypesProto3_field__name15.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field__name15.type = ScalarType.INT32;
      TestAllTypesProto3_field__Name16.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field__Name16.type = ScalarType.INT32;
      TestAllTypesProto3_field_name17__.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_field_name17__.type = ScalarType.INT32;
      TestAllTypesProto3_Field_name18__.owner = MessageLiteral.TestAllTypesProto3;
      TestAllTypesProto3_Field_name18__.type = ScalarType.INT32;
      // In the nested message, field a is INT32 and corecursive points back to TestAllTypesProto3.
      TestAllTypesProto3_NestedMessage_a.owner = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_NestedMessage_a.type = ScalarType.INT32;
      TestAllTypesProto3_NestedMessage_corecursive.owner = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_NestedMessage_corecursive.type = MessageLiteral.TestAllTypesProto3;
      // Entry key and value constants are owned by their entry message, not by TestAllTypesProto3.
      // For the scalar-to-scalar maps, the key and value types match the pair in the map's name,
      // such as INT64 and INT64 for MapInt64Int64Entry.
      TestAllTypesProto3_MapInt32Int32Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapInt32Int32Entry;
      TestAllTypesProto3_MapInt32Int32Entry_key.type = ScalarType.INT32;
      TestAllTypesProto3_MapInt32Int32Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapInt32Int32Entry;
      TestAllTypesProto3_MapInt32Int32Entry_value.type = ScalarType.INT32;
      TestAllTypesProto3_MapInt64Int64Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapInt64Int64Entry;
      TestAllTypesProto3_MapInt64Int64Entry_key.type = ScalarType.INT64;
      TestAllTypesProto3_MapInt64Int64Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapInt64Int64Entry;
      TestAllTypesProto3_MapInt64Int64Entry_value.type = ScalarType.INT64;
      TestAllTypesProto3_MapUint32Uint32Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapUint32Uint32Entry;
      TestAllTypesProto3_MapUint32Uint32Entry_key.type = ScalarType.UINT32;
      TestAllTypesProto3_MapUint32Uint32Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapUint32Uint32Entry;
      TestAllTypesProto3_MapUint32Uint32Entry_value.type = ScalarType.UINT32;
      TestAllTypesProto3_MapUint64Uint64Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapUint64Uint64Entry;
      TestAllTypesProto3_MapUint64Uint64Entry_key.type = ScalarType.UINT64;
      TestAllTypesProto3_MapUint64Uint64Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapUint64Uint64Entry;
      TestAllTypesProto3_MapUint64Uint64Entry_value.type = ScalarType.UINT64;
      TestAllTypesProto3_MapSint32Sint32Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapSint32Sint32Entry;
      TestAllTypesProto3_MapSint32Sint32Entry_key.type = ScalarType.SINT32;
      TestAllTypesProto3_MapSint32Sint32Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapSint32Sint32Entry;
      TestAllTypesProto3_MapSint32Sint32Entry_value.type = ScalarType.SINT32;
      TestAllTypesProto3_MapSint64Sint64Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapSint64Sint64Entry;
      TestAllTypesProto3_MapSint64Sint64Entry_key.type = ScalarType.SINT64;
      TestAllTypesProto3_MapSint64Sint64Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapSint64Sint64Entry;
      TestAllTypesProto3_MapSint64Sint64Entry_value.type = ScalarType.SINT64;
      TestAllTypesProto3_MapFixed32Fixed32Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapFixed32Fixed32Entry;
      TestAllTypesProto3_MapFixed32Fixed32Entry_key.type = ScalarType.FIXED32;
      TestAllTypesProto3_MapFixed32Fixed32Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapFixed32Fixed32Entry;
      TestAllTypesProto3_MapFixed32Fixed32Entry_value.type = ScalarType.FIXED32;
      TestAllTypesProto3_MapFixed64Fixed64Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapFixed64Fixed64Entry;
      TestAllTypesProto3_MapFixed64Fixed64Entry_key.type = ScalarType.FIXED64;
      TestAllTypesProto3_MapFixed64Fixed64Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapFixed64Fixed64Entry;
      TestAllTypesProto3_MapFixed64Fixed64Entry_value.type = ScalarType.FIXED64;
      TestAllTypesProto3_MapSfixed32Sfixed32Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapSfixed32Sfixed32Entry;
      TestAllTypesProto3_MapSfixed32Sfixed32Entry_key.type = ScalarType.SFIXED32;
      TestAllTypesProto3_MapSfixed32Sfixed32Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapSfixed32Sfixed32Entry;
      TestAllTypesProto3_MapSfixed32Sfixed32Entry_value.type = ScalarType.SFIXED32;
      TestAllTypesProto3_MapSfixed64Sfixed64Entry_key.owner = MessageLiteral.TestAllTypesProto3_MapSfixed64Sfixed64Entry;
      TestAllTypesProto3_MapSfixed64Sfixed64Entry_key.type = ScalarType.SFIXED64;
      TestAllTypesProto3_MapSfixed64Sfixed64Entry_value.owner = MessageLiteral.TestAllTypesProto3_MapSfixed64Sfixed64Entry;
      TestAllTypesProto3_MapSfixed64Sfixed64Entry_value.type = ScalarType.SFIXED64;
      // The two mixed maps keep INT32 keys but hold FLOAT and DOUBLE values.
      TestAllTypesProto3_MapInt32FloatEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapInt32FloatEntry;
      TestAllTypesProto3_MapInt32FloatEntry_key.type = ScalarType.INT32;
      TestAllTypesProto3_MapInt32FloatEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapInt32FloatEntry;
      TestAllTypesProto3_MapInt32FloatEntry_value.type = ScalarType.FLOAT;
      TestAllTypesProto3_MapInt32DoubleEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapInt32DoubleEntry;
      TestAllTypesProto3_MapInt32DoubleEntry_key.type = ScalarType.INT32;
      TestAllTypesProto3_MapInt32DoubleEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapInt32DoubleEntry;
      TestAllTypesProto3_MapInt32DoubleEntry_value.type = ScalarType.DOUBLE;
      TestAllTypesProto3_MapBoolBoolEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapBoolBoolEntry;
      TestAllTypesProto3_MapBoolBoolEntry_key.type = ScalarType.BOOL;
      TestAllTypesProto3_MapBoolBoolEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapBoolBoolEntry;
      TestAllTypesProto3_MapBoolBoolEntry_value.type = ScalarType.BOOL;
      TestAllTypesProto3_MapStringStringEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringStringEntry;
      TestAllTypesProto3_MapStringStringEntry_key.type = ScalarType.STRING;
      TestAllTypesProto3_MapStringStringEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringStringEntry;
      TestAllTypesProto3_MapStringStringEntry_value.type = ScalarType.STRING;
      // Every string-keyed entry takes a STRING key and only the value type changes, BYTES here.
      TestAllTypesProto3_MapStringBytesEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringBytesEntry;
      TestAllTypesProto3_MapStringBytesEntry_key.type = ScalarType.STRING;
      TestAllTypesProto3_MapStringBytesEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringBytesEntry;
      TestAllTypesProto3_MapStringBytesEntry_value.type = ScalarType.BYTES;
      TestAllTypesProto3_MapStringNestedMessageEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringNestedMessageEntry;
      TestAllTypesProto3_MapStringNestedMessageEntry_key.type = ScalarType.STRING;
      // This entry value reaches the same MessageLiteral constant as optional_nested_message, so
      // map values and singular fields share one type object.
      TestAllTypesProto3_MapStringNestedMessageEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringNestedMessageEntry;
      TestAllTypesProto3_MapStringNestedMessageEntry_value.type = MessageLiteral.TestAllTypesProto3_NestedMessage;
      TestAllTypesProto3_MapStringForeignMessageEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringForeignMessageEntry;
      TestAllTypesProto3_MapStringForeignMessageEntry_key.type = ScalarType.STRING;
      TestAllTypesProto3_MapStringForeignMessageEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringForeignMessageEntry;
      TestAllTypesProto3_MapStringForeignMessageEntry_value.type = MessageLiteral.ForeignMessage;
      TestAllTypesProto3_MapStringNestedEnumEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringNestedEnumEntry;
      TestAllTypesProto3_MapStringNestedEnumEntry_key.type = ScalarType.STRING;
      // Enum map values point at EnumLiteral constants: the nested enum here and the foreign enum
      // in the last entry.
      TestAllTypesProto3_MapStringNestedEnumEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringNestedEnumEntry;
      TestAllTypesProto3_MapStringNestedEnumEntry_value.type = EnumLiteral.TestAllTypesProto3_NestedEnum;
      TestAllTypesProto3_MapStringForeignEnumEntry_key.owner = MessageLiteral.TestAllTypesProto3_MapStringForeignEnumEntry;
      TestAllTypesProto3_MapStringForeignEnumEntry_key.type = ScalarType.STRING;
      TestAllTypesProto3_MapStringForeignEnumEntry_value.owner = MessageLiteral.TestAllTypesProto3_MapStringForeignEnumEntry;
      TestAllTypesProto3_MapStringForeignEnumEntry_value.type = EnumLiteral.ForeignEnum;
      // ForeignMessage_c is the last constant and is assigned last. It is INT32 and owned by
      // ForeignMessage, which optional_foreign_message and its repeated and map forms use as their
      // type.
      ForeignMessage_c.owner = MessageLiteral.ForeignMessage;
      ForeignMessage_c.type = ScalarType.INT32;
  }
}
