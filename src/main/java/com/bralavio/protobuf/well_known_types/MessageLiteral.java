/*
 * Maps each message in a fixed set of schema messages to its fields, so a caller holding a
 * MessageType can resolve a field by wire number, by JSON key or by declared name. Each enum
 * constant owns three HashMaps that start empty when the constant is built. The static block then
 * fills them with one triple of puts per field, and it finishes before outside code can reach the
 * lookups. The three overridden methods are plain map reads: they return the registered
 * FieldLiteral, or null when the key was never put, and no code in this file changes the maps
 * after class initialization.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.schema.MessageType;

/**
 * Implements the schema MessageType contract with one constant per message. Enum constants are
 * singletons, so each constant's maps act as the single process-wide table for that message. A
 * nested message's constant name joins the parent name and the inner name with an underscore, as
 * in DescriptorProto_ExtensionRange, so each constant name spells out where the message sits.
 */
public enum MessageLiteral implements MessageType {
/**
 * Empty is the only constant the static block never touches, so all three of its maps stay empty
 * and every lookup on it returns null; for example Empty.field(1), Empty.fieldByJsonName("value")
 * and Empty.fieldByName("value") are all null.
 */
Empty("Empty")
,
/**
 * Any gets two fields below, numbered 1 and 2. For number 1 the JSON key is typeUrl and the
 * declared name is type_url, so the two name maps hold different keys for the same FieldLiteral.
 */
Any("Any")
,
/**
 * SourceContext registers exactly one field, number 1. Its JSON key is fileName and its declared
 * name is file_name, so only those exact strings resolve it.
 */
SourceContext("SourceContext")
,
/**
 * Type and Enum both register name, options, source_context, syntax and edition. The keys repeat,
 * but each constant has its own maps, so Type.fieldByName("name") and Enum.fieldByName("name")
 * return different FieldLiterals.
 */
Type("Type")
,
/**
 * Field's numbers run 1 to 4 and then 6 to 11. Nothing is put under 5, so Field.field(5) yields
 * null, while Field.field(6) yields Field_type_url.
 */
Field("Field")
,
/**
 * Enum registers six fields numbered 1 to 6. One of them, enumvalue, keeps the same spelling in
 * both name maps because it has no underscore.
 */
Enum("Enum")
,
/**
 * EnumValue has three fields, name, number and options, at 1, 2 and 3. All three are single words,
 * so the JSON key and the declared name are identical for each.
 */
EnumValue("EnumValue")
,
/**
 * Option carries two fields, name at 1 and value at 2, again with matching JSON and declared
 * names.
 */
Option("Option")
,
/**
 * Struct has one field, number 1, keyed fields in both name maps. The constant after it holds the
 * key and value fields of the entries.
 */
Struct("Struct")
,
/**
 * The string passed here is only the inner simple name FieldsEntry, while the constant name keeps
 * the Struct_ prefix. The same split between constant name and passed string holds for
 * ExtensionRange, ReservedRange, Declaration, EnumReservedRange, EditionDefault, FeatureSupport,
 * NamePart, FeatureSetEditionDefault, Location and Annotation below.
 */
Struct_FieldsEntry("FieldsEntry")
,
/**
 * Value registers six fields numbered 1 through 6 in this order: null_value, number_value,
 * string_value, bool_value, struct_value and list_value. Each has a camel JSON key such as
 * nullValue.
 */
Value("Value")
,
/**
 * ListValue has a single field, values, at number 1, with the same string in both name maps.
 */
ListValue("ListValue")
,
/**
 * FieldMask has a single field, paths, at number 1, so FieldMask.field(1) and
 * FieldMask.fieldByName("paths") return the same FieldLiteral.
 */
FieldMask("FieldMask")
,
/**
 * The constants from FileDescriptorSet through GeneratedCodeInfo_Annotation use sparse field
 * numbers. A caller resolving by number must therefore expect null for gaps, such as 13 on
 * FileDescriptorProto or 1 on UninterpretedOption.
 */
FileDescriptorSet("FileDescriptorSet")
,
/**
 * FileDescriptorProto registers thirteen fields whose puts below are not in numeric order; the
 * numbers used are 1 to 12 and 14.
 */
FileDescriptorProto("FileDescriptorProto")
,
/**
 * DescriptorProto covers every number from 1 to 10 with no gap, though the puts list them out of
 * order.
 */
DescriptorProto("DescriptorProto")
,
DescriptorProto_ExtensionRange("ExtensionRange")
,
DescriptorProto_ReservedRange("ReservedRange")
,
/**
 * ExtensionRangeOptions uses only the numbers 2, 3, 50 and 999, so field(1), field(4) or field(49)
 * returns null.
 */
ExtensionRangeOptions("ExtensionRangeOptions")
,
ExtensionRangeOptions_Declaration("Declaration")
,
/**
 * FieldDescriptorProto registers numbers 1 to 10 plus 17. Any number from 11 to 16 resolves to
 * null.
 */
FieldDescriptorProto("FieldDescriptorProto")
,
OneofDescriptorProto("OneofDescriptorProto")
,
EnumDescriptorProto("EnumDescriptorProto")
,
EnumDescriptorProto_EnumReservedRange("EnumReservedRange")
,
EnumValueDescriptorProto("EnumValueDescriptorProto")
,
ServiceDescriptorProto("ServiceDescriptorProto")
,
MethodDescriptorProto("MethodDescriptorProto")
,
/**
 * FileOptions registers 21 fields, more than any other constant here. Its numbers are 1, 8, 9, 10,
 * 11, 16, 17, 18, 20, 23, 27, 31, 36, 37, 39, 40, 41, 44, 45, 50 and 999.
 */
FileOptions("FileOptions")
,
MessageOptions("MessageOptions")
,
FieldOptions("FieldOptions")
,
FieldOptions_EditionDefault("EditionDefault")
,
FieldOptions_FeatureSupport("FeatureSupport")
,
OneofOptions("OneofOptions")
,
EnumOptions("EnumOptions")
,
EnumValueOptions("EnumValueOptions")
,
ServiceOptions("ServiceOptions")
,
MethodOptions("MethodOptions")
,
UninterpretedOption("UninterpretedOption")
,
UninterpretedOption_NamePart("NamePart")
,
/**
 * FeatureSet has six fields numbered 1 through 6, each with a multi-word declared name and a camel
 * JSON key, such as field_presence and fieldPresence.
 */
FeatureSet("FeatureSet")
,
FeatureSetDefaults("FeatureSetDefaults")
,
FeatureSetDefaults_FeatureSetEditionDefault("FeatureSetEditionDefault")
,
SourceCodeInfo("SourceCodeInfo")
,
SourceCodeInfo_Location("Location")
,
GeneratedCodeInfo("GeneratedCodeInfo")
,
GeneratedCodeInfo_Annotation("Annotation")
,
/**
 * DoubleValue through BytesValue each register one field numbered 1 whose JSON key and declared
 * name are both value. A lookup by number 1 or by the string value therefore succeeds on any of
 * these nine constants.
 */
DoubleValue("DoubleValue")
,
FloatValue("FloatValue")
,
Int64Value("Int64Value")
,
UInt64Value("UInt64Value")
,
Int32Value("Int32Value")
,
UInt32Value("UInt32Value")
,
BoolValue("BoolValue")
,
StringValue("StringValue")
,
BytesValue("BytesValue")
,
/**
 * Api registers seven fields numbered 1 to 7, including source_context at 5 under the JSON key
 * sourceContext.
 */
Api("Api")
,
/**
 * Method registers seven fields numbered 1 to 7. Two of them have multi-part names,
 * request_type_url and response_type_url, whose JSON keys become requestTypeUrl and
 * responseTypeUrl.
 */
Method("Method")
,
Mixin("Mixin")
,
/**
 * Timestamp and Duration register the same keys, seconds at 1 and nanos at 2. Even so,
 * Timestamp.field(1) and Duration.field(1) return distinct FieldLiterals because each constant
 * owns its maps.
 */
Timestamp("Timestamp")
,
/**
 * The semicolon after the last constant is what lets the enum go on to declare fields, the static
 * block and methods; without it none of the code below would compile.
 */
Duration("Duration")
;
/**
 * Keyed by wire field number. A new HashMap is created for each constant while that constant is
 * constructed, which happens before the static block runs. Integer keys are compared with equals
 * and hashCode, so large numbers such as 999 resolve correctly even though they fall outside the
 * range of cached boxed Integers.
 */
final java.util.Map<java.lang.Integer, FieldLiteral> byNumber = new java.util.HashMap<>();
/**
 * Keyed by the lowerCamel JSON name. The stored keys drop each underscore of the declared name and
 * upper-case the letter after it, so java_outer_classname becomes javaOuterClassname. Matching is
 * case-sensitive, so SourceContext.fieldByJsonName("FileName") returns null.
 */
final java.util.Map<java.lang.String, FieldLiteral> byJsonName = new java.util.HashMap<>();
/**
 * Keyed by the declared snake_case name. For single-word names such as kind or value it holds the
 * same string as byJsonName. Being final fixes only the map reference; the static block fills the
 * contents, and the maps are package-private, so code in the same package can reach them directly.
 */
final java.util.Map<java.lang.String, FieldLiteral> byName = new java.util.HashMap<>();
static {
    // Java initializes enum constants before any later static initializer, so this block runs
    // once, after all three maps of every constant exist. Each field is then registered as a
    // triple of puts: under its number, its JSON key and its declared name. The first reference to
    // FieldLiteral here initializes that class if it has not been initialized already. Example:
    // type_url is number 1, so Any.field(1), Any.fieldByJsonName("typeUrl") and
    // Any.fieldByName("type_url") all return Any_type_url.
    Any.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Any_type_url);
    Any.byJsonName.put("typeUrl", com.bralavio.protobuf.well_known_types.FieldLiteral.Any_type_url);
    Any.byName.put("type_url", com.bralavio.protobuf.well_known_types.FieldLiteral.Any_type_url);
    // For Any's second field the JSON key and the declared name coincide, so the byJsonName and
    // byName puts both use the key value, and Any.field(2) returns the same FieldLiteral.
    Any.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Any_value);
    Any.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Any_value);
    Any.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Any_value);
    // Registers file_name at 1. SourceContext.fieldByName("fileName") returns null because byName
    // holds only the snake_case form, and fieldByJsonName("file_name") returns null for the
    // opposite reason.
    SourceContext.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceContext_file_name);
    SourceContext.byJsonName.put("fileName", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceContext_file_name);
    SourceContext.byName.put("file_name", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceContext_file_name);
    // Type's fields are put in number order from 1 to 7 with no gap, so Type.field(n) is non-null
    // for exactly n from 1 to 7.
    Type.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_name);
    Type.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_name);
    Type.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_name);
    Type.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_fields);
    Type.byJsonName.put("fields", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_fields);
    Type.byName.put("fields", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_fields);
    Type.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_oneofs);
    Type.byJsonName.put("oneofs", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_oneofs);
    Type.byName.put("oneofs", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_oneofs);
    Type.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_options);
    Type.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_options);
    Type.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_options);
    // source_context becomes sourceContext in the JSON map. A caller holding a key read from JSON
    // must use the camel form to get Type_source_context.
    Type.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_source_context);
    Type.byJsonName.put("sourceContext", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_source_context);
    Type.byName.put("source_context", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_source_context);
    Type.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_syntax);
    Type.byJsonName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_syntax);
    Type.byName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_syntax);
    // edition is number 7 for Type, while Enum puts its own edition at 6. Each edition is resolved
    // only through its own constant.
    Type.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.Type_edition);
    Type.byJsonName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_edition);
    Type.byName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.Type_edition);
    // Field registers its entries in ascending number order, from kind at 1 to default_value at
    // 11.
    Field.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_kind);
    Field.byJsonName.put("kind", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_kind);
    Field.byName.put("kind", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_kind);
    Field.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_cardinality);
    Field.byJsonName.put("cardinality", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_cardinality);
    Field.byName.put("cardinality", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_cardinality);
    Field.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_number);
    Field.byJsonName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_number);
    Field.byName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_number);
    Field.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_name);
    Field.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_name);
    Field.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_name);
    // The number jumps from 4 to 6 here, and no put uses 5 for Field. A wire tag of 5 on this
    // message finds no field, and field(5) returns null.
    Field.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_type_url);
    Field.byJsonName.put("typeUrl", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_type_url);
    Field.byName.put("type_url", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_type_url);
    // oneof_index becomes oneofIndex in the JSON map. As with every multi-word name here, only the
    // exact camel key resolves through fieldByJsonName.
    Field.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_oneof_index);
    Field.byJsonName.put("oneofIndex", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_oneof_index);
    Field.byName.put("oneof_index", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_oneof_index);
    Field.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_packed);
    Field.byJsonName.put("packed", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_packed);
    Field.byName.put("packed", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_packed);
    Field.byNumber.put(9,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_options);
    Field.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_options);
    Field.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_options);
    // json_name is itself a field whose JSON key is jsonName. Field.fieldByJsonName("jsonName")
    // therefore returns Field_json_name, and fieldByName("json_name") returns the same literal.
    Field.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_json_name);
    Field.byJsonName.put("jsonName", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_json_name);
    Field.byName.put("json_name", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_json_name);
    Field.byNumber.put(11,com.bralavio.protobuf.well_known_types.FieldLiteral.Field_default_value);
    Field.byJsonName.put("defaultValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_default_value);
    Field.byName.put("default_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Field_default_value);
    // Enum registers name, enumvalue, options, source_context, syntax and edition at numbers 1 to
    // 6 in order.
    Enum.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_name);
    Enum.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_name);
    Enum.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_name);
    // The declared name enumvalue has no underscore, so its JSON key is the same lowercase string
    // rather than enumValue. Enum.fieldByJsonName("enumValue") returns null, and only "enumvalue"
    // resolves.
    Enum.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_enumvalue);
    Enum.byJsonName.put("enumvalue", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_enumvalue);
    Enum.byName.put("enumvalue", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_enumvalue);
    Enum.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_options);
    Enum.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_options);
    Enum.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_options);
    Enum.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_source_context);
    Enum.byJsonName.put("sourceContext", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_source_context);
    Enum.byName.put("source_context", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_source_context);
    Enum.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_syntax);
    Enum.byJsonName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_syntax);
    Enum.byName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_syntax);
    Enum.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_edition);
    Enum.byJsonName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_edition);
    Enum.byName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.Enum_edition);
    // EnumValue puts name, number and options at 1, 2 and 3. Its keys overlap with those of Enum
    // and EnumValueDescriptorProto but stay separate per constant.
    EnumValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_name);
    EnumValue.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_name);
    EnumValue.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_name);
    EnumValue.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_number);
    EnumValue.byJsonName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_number);
    EnumValue.byName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_number);
    EnumValue.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_options);
    EnumValue.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_options);
    EnumValue.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValue_options);
    // Option puts name at 1 and value at 2. Option.field(3) returns null.
    Option.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Option_name);
    Option.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Option_name);
    Option.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Option_name);
    Option.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Option_value);
    Option.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Option_value);
    Option.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Option_value);
    // Struct's single field is number 1. Struct.field(2) returns null.
    Struct.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_fields);
    Struct.byJsonName.put("fields", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_fields);
    Struct.byName.put("fields", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_fields);
    // Struct_FieldsEntry puts key at 1 and value at 2. A lookup of "key" or "value" succeeds in
    // either name map.
    Struct_FieldsEntry.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_key);
    Struct_FieldsEntry.byJsonName.put("key", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_key);
    Struct_FieldsEntry.byName.put("key", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_key);
    Struct_FieldsEntry.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_value);
    Struct_FieldsEntry.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_value);
    Struct_FieldsEntry.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Struct_FieldsEntry_value);
    // Value registers its six fields in number order 1 to 6. For example,
    // Value.fieldByJsonName("structValue") and Value.field(5) both return Value_struct_value.
    Value.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_null_value);
    Value.byJsonName.put("nullValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_null_value);
    Value.byName.put("null_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_null_value);
    Value.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_number_value);
    Value.byJsonName.put("numberValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_number_value);
    Value.byName.put("number_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_number_value);
    Value.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_string_value);
    Value.byJsonName.put("stringValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_string_value);
    Value.byName.put("string_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_string_value);
    Value.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_bool_value);
    Value.byJsonName.put("boolValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_bool_value);
    Value.byName.put("bool_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_bool_value);
    Value.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_struct_value);
    Value.byJsonName.put("structValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_struct_value);
    Value.byName.put("struct_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_struct_value);
    Value.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Value_list_value);
    Value.byJsonName.put("listValue", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_list_value);
    Value.byName.put("list_value", com.bralavio.protobuf.well_known_types.FieldLiteral.Value_list_value);
    // ListValue's only field, values, is number 1 under the same key in both name maps.
    ListValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.ListValue_values);
    ListValue.byJsonName.put("values", com.bralavio.protobuf.well_known_types.FieldLiteral.ListValue_values);
    ListValue.byName.put("values", com.bralavio.protobuf.well_known_types.FieldLiteral.ListValue_values);
    // FieldMask registers paths at 1. No other number resolves on this constant.
    FieldMask.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldMask_paths);
    FieldMask.byJsonName.put("paths", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldMask_paths);
    FieldMask.byName.put("paths", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldMask_paths);
    // FileDescriptorSet registers file at 1. FileDescriptorSet.fieldByName("files") returns null
    // because only the exact key file was stored.
    FileDescriptorSet.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorSet_file);
    FileDescriptorSet.byJsonName.put("file", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorSet_file);
    FileDescriptorSet.byName.put("file", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorSet_file);
    // FileDescriptorProto's puts run 1, 2, 3, then 10 and 11, then 4 through 9, then 12 and 14. A
    // HashMap does not keep insertion order, and the keys here are distinct, so the order of these
    // lines changes no lookup.
    FileDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_name);
    FileDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_name);
    FileDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_name);
    FileDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_package);
    FileDescriptorProto.byJsonName.put("package", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_package);
    FileDescriptorProto.byName.put("package", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_package);
    FileDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_dependency);
    FileDescriptorProto.byJsonName.put("dependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_dependency);
    FileDescriptorProto.byName.put("dependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_dependency);
    // public_dependency (10) and weak_dependency (11) sit next to dependency (3) in the source.
    // Moving their puts elsewhere in the block would not change any lookup, because their keys are
    // unique within this constant.
    FileDescriptorProto.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_public_dependency);
    FileDescriptorProto.byJsonName.put("publicDependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_public_dependency);
    FileDescriptorProto.byName.put("public_dependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_public_dependency);
    FileDescriptorProto.byNumber.put(11,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_weak_dependency);
    FileDescriptorProto.byJsonName.put("weakDependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_weak_dependency);
    FileDescriptorProto.byName.put("weak_dependency", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_weak_dependency);
    // message_type and enum_type become messageType and enumType. FeatureSet also registers an
    // enum_type field, but its FieldLiteral is distinct because it sits in FeatureSet's own maps.
    FileDescriptorProto.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_message_type);
    FileDescriptorProto.byJsonName.put("messageType", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_message_type);
    FileDescriptorProto.byName.put("message_type", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_message_type);
    FileDescriptorProto.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_enum_type);
    FileDescriptorProto.byJsonName.put("enumType", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_enum_type);
    FileDescriptorProto.byName.put("enum_type", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_enum_type);
    FileDescriptorProto.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_service);
    FileDescriptorProto.byJsonName.put("service", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_service);
    FileDescriptorProto.byName.put("service", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_service);
    FileDescriptorProto.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_extension);
    FileDescriptorProto.byJsonName.put("extension", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_extension);
    FileDescriptorProto.byName.put("extension", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_extension);
    FileDescriptorProto.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_options);
    FileDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_options);
    FileDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_options);
    // source_code_info maps to the JSON key sourceCodeInfo: each underscore is dropped and the
    // following letter is upper-cased.
    FileDescriptorProto.byNumber.put(9,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_source_code_info);
    FileDescriptorProto.byJsonName.put("sourceCodeInfo", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_source_code_info);
    FileDescriptorProto.byName.put("source_code_info", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_source_code_info);
    // syntax is 12 and edition is 14. Nothing is registered for 13, so
    // FileDescriptorProto.field(13) returns null.
    FileDescriptorProto.byNumber.put(12,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_syntax);
    FileDescriptorProto.byJsonName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_syntax);
    FileDescriptorProto.byName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_syntax);
    FileDescriptorProto.byNumber.put(14,com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_edition);
    FileDescriptorProto.byJsonName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_edition);
    FileDescriptorProto.byName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FileDescriptorProto_edition);
    // DescriptorProto uses every number from 1 to 10, put in the order 1, 2, 6, 3, 4, 5, 8, 7, 9,
    // 10. The out-of-order puts still give one entry per number, so field(n) is non-null for each
    // n from 1 to 10.
    DescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_name);
    DescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_name);
    DescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_name);
    DescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_field);
    DescriptorProto.byJsonName.put("field", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_field);
    DescriptorProto.byName.put("field", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_field);
    // extension is number 6 and is put before nested_type at 3. FileDescriptorProto registers a
    // different extension field at 7, which is another FieldLiteral in another constant's map.
    DescriptorProto.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension);
    DescriptorProto.byJsonName.put("extension", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension);
    DescriptorProto.byName.put("extension", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension);
    DescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_nested_type);
    DescriptorProto.byJsonName.put("nestedType", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_nested_type);
    DescriptorProto.byName.put("nested_type", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_nested_type);
    DescriptorProto.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_enum_type);
    DescriptorProto.byJsonName.put("enumType", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_enum_type);
    DescriptorProto.byName.put("enum_type", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_enum_type);
    DescriptorProto.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension_range);
    DescriptorProto.byJsonName.put("extensionRange", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension_range);
    DescriptorProto.byName.put("extension_range", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_extension_range);
    // oneof_decl (8) is put before options (7). Both resolve normally, and their JSON keys are
    // oneofDecl and options.
    DescriptorProto.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_oneof_decl);
    DescriptorProto.byJsonName.put("oneofDecl", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_oneof_decl);
    DescriptorProto.byName.put("oneof_decl", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_oneof_decl);
    DescriptorProto.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_options);
    DescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_options);
    DescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_options);
    // reserved_range and reserved_name at 9 and 10 become reservedRange and reservedName.
    // EnumDescriptorProto registers fields of the same names at 4 and 5.
    DescriptorProto.byNumber.put(9,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_range);
    DescriptorProto.byJsonName.put("reservedRange", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_range);
    DescriptorProto.byName.put("reserved_range", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_range);
    DescriptorProto.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_name);
    DescriptorProto.byJsonName.put("reservedName", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_name);
    DescriptorProto.byName.put("reserved_name", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_reserved_name);
    // DescriptorProto_ExtensionRange registers start, end and options at 1, 2 and 3. Its lookups
    // go through this nested constant, not through DescriptorProto.
    DescriptorProto_ExtensionRange.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_start);
    DescriptorProto_ExtensionRange.byJsonName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_start);
    DescriptorProto_ExtensionRange.byName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_start);
    DescriptorProto_ExtensionRange.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_end);
    DescriptorProto_ExtensionRange.byJsonName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_end);
    DescriptorProto_ExtensionRange.byName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_end);
    DescriptorProto_ExtensionRange.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_options);
    DescriptorProto_ExtensionRange.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_options);
    DescriptorProto_ExtensionRange.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ExtensionRange_options);
    // DescriptorProto_ReservedRange has only start at 1 and end at 2.
    // DescriptorProto_ReservedRange.field(3) returns null, unlike ExtensionRange, which has
    // options at 3.
    DescriptorProto_ReservedRange.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_start);
    DescriptorProto_ReservedRange.byJsonName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_start);
    DescriptorProto_ReservedRange.byName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_start);
    DescriptorProto_ReservedRange.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_end);
    DescriptorProto_ReservedRange.byJsonName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_end);
    DescriptorProto_ReservedRange.byName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.DescriptorProto_ReservedRange_end);
    // 999 is put first, then 2, 50 and 3. ExtensionRangeOptions.field(999) returns
    // ExtensionRangeOptions_uninterpreted_option. Every other options constant below also uses 999
    // with the JSON key uninterpretedOption.
    ExtensionRangeOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_uninterpreted_option);
    ExtensionRangeOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_uninterpreted_option);
    ExtensionRangeOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_uninterpreted_option);
    ExtensionRangeOptions.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_declaration);
    ExtensionRangeOptions.byJsonName.put("declaration", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_declaration);
    ExtensionRangeOptions.byName.put("declaration", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_declaration);
    // features is 50 here and also 50 on FileOptions, but its number differs on the other options
    // constants. A caller must resolve features per message rather than reuse one number.
    ExtensionRangeOptions.byNumber.put(50,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_features);
    ExtensionRangeOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_features);
    ExtensionRangeOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_features);
    ExtensionRangeOptions.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_verification);
    ExtensionRangeOptions.byJsonName.put("verification", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_verification);
    ExtensionRangeOptions.byName.put("verification", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_verification);
    // ExtensionRangeOptions_Declaration registers numbers 1, 2, 3, 5 and 6. Number 4 is absent, so
    // field(4) returns null.
    ExtensionRangeOptions_Declaration.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_number);
    ExtensionRangeOptions_Declaration.byJsonName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_number);
    ExtensionRangeOptions_Declaration.byName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_number);
    // full_name becomes fullName in the JSON map. The single-word fields number, type, reserved
    // and repeated keep the same key in both maps.
    ExtensionRangeOptions_Declaration.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_full_name);
    ExtensionRangeOptions_Declaration.byJsonName.put("fullName", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_full_name);
    ExtensionRangeOptions_Declaration.byName.put("full_name", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_full_name);
    ExtensionRangeOptions_Declaration.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_type);
    ExtensionRangeOptions_Declaration.byJsonName.put("type", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_type);
    ExtensionRangeOptions_Declaration.byName.put("type", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_type);
    ExtensionRangeOptions_Declaration.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_reserved);
    ExtensionRangeOptions_Declaration.byJsonName.put("reserved", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_reserved);
    ExtensionRangeOptions_Declaration.byName.put("reserved", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_reserved);
    ExtensionRangeOptions_Declaration.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_repeated);
    ExtensionRangeOptions_Declaration.byJsonName.put("repeated", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_repeated);
    ExtensionRangeOptions_Declaration.byName.put("repeated", com.bralavio.protobuf.well_known_types.FieldLiteral.ExtensionRangeOptions_Declaration_repeated);
    // FieldDescriptorProto's puts follow the number order 1, 3, 4, 5, 6, 2, 7, 9, 10, 8, 17. Each
    // number appears once, so the scattered order changes no lookup.
    FieldDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_name);
    FieldDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_name);
    FieldDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_name);
    FieldDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_number);
    FieldDescriptorProto.byJsonName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_number);
    FieldDescriptorProto.byName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_number);
    FieldDescriptorProto.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_label);
    FieldDescriptorProto.byJsonName.put("label", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_label);
    FieldDescriptorProto.byName.put("label", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_label);
    FieldDescriptorProto.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type);
    FieldDescriptorProto.byJsonName.put("type", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type);
    FieldDescriptorProto.byName.put("type", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type);
    FieldDescriptorProto.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type_name);
    FieldDescriptorProto.byJsonName.put("typeName", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type_name);
    FieldDescriptorProto.byName.put("type_name", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_type_name);
    // extendee is number 2 even though it is put after type_name at 6.
    // FieldDescriptorProto.field(2) returns FieldDescriptorProto_extendee.
    FieldDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_extendee);
    FieldDescriptorProto.byJsonName.put("extendee", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_extendee);
    FieldDescriptorProto.byName.put("extendee", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_extendee);
    FieldDescriptorProto.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_default_value);
    FieldDescriptorProto.byJsonName.put("defaultValue", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_default_value);
    FieldDescriptorProto.byName.put("default_value", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_default_value);
    // oneof_index is 9 here but 7 on Field above. Numbers are meaningful only within one
    // constant's byNumber map.
    FieldDescriptorProto.byNumber.put(9,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_oneof_index);
    FieldDescriptorProto.byJsonName.put("oneofIndex", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_oneof_index);
    FieldDescriptorProto.byName.put("oneof_index", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_oneof_index);
    FieldDescriptorProto.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_json_name);
    FieldDescriptorProto.byJsonName.put("jsonName", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_json_name);
    FieldDescriptorProto.byName.put("json_name", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_json_name);
    FieldDescriptorProto.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_options);
    FieldDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_options);
    FieldDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_options);
    // proto3_optional is number 17 and maps to the JSON key proto3Optional: the digit stays, the
    // underscore is dropped and the o is upper-cased.
    FieldDescriptorProto.byNumber.put(17,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_proto3_optional);
    FieldDescriptorProto.byJsonName.put("proto3Optional", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_proto3_optional);
    FieldDescriptorProto.byName.put("proto3_optional", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldDescriptorProto_proto3_optional);
    // OneofDescriptorProto registers only name at 1 and options at 2.
    OneofDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_name);
    OneofDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_name);
    OneofDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_name);
    OneofDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_options);
    OneofDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_options);
    OneofDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofDescriptorProto_options);
    // EnumDescriptorProto registers numbers 1 to 5 in order. value at 2 holds the enum's values,
    // under the key value in both name maps.
    EnumDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_name);
    EnumDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_name);
    EnumDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_name);
    EnumDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_value);
    EnumDescriptorProto.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_value);
    EnumDescriptorProto.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_value);
    EnumDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_options);
    EnumDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_options);
    EnumDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_options);
    EnumDescriptorProto.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_range);
    EnumDescriptorProto.byJsonName.put("reservedRange", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_range);
    EnumDescriptorProto.byName.put("reserved_range", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_range);
    EnumDescriptorProto.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_name);
    EnumDescriptorProto.byJsonName.put("reservedName", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_name);
    EnumDescriptorProto.byName.put("reserved_name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_reserved_name);
    // EnumDescriptorProto_EnumReservedRange registers start at 1 and end at 2. These literals are
    // distinct from the DescriptorProto_ReservedRange ones that have the same names.
    EnumDescriptorProto_EnumReservedRange.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_start);
    EnumDescriptorProto_EnumReservedRange.byJsonName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_start);
    EnumDescriptorProto_EnumReservedRange.byName.put("start", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_start);
    EnumDescriptorProto_EnumReservedRange.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_end);
    EnumDescriptorProto_EnumReservedRange.byJsonName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_end);
    EnumDescriptorProto_EnumReservedRange.byName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumDescriptorProto_EnumReservedRange_end);
    // EnumValueDescriptorProto registers name, number and options at 1, 2 and 3, each a single
    // word with identical keys in both maps.
    EnumValueDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_name);
    EnumValueDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_name);
    EnumValueDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_name);
    EnumValueDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_number);
    EnumValueDescriptorProto.byJsonName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_number);
    EnumValueDescriptorProto.byName.put("number", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_number);
    EnumValueDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_options);
    EnumValueDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_options);
    EnumValueDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueDescriptorProto_options);
    // ServiceDescriptorProto registers name, method and options at 1 to 3. The declared name is
    // method in the singular.
    ServiceDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_name);
    ServiceDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_name);
    ServiceDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_name);
    ServiceDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_method);
    ServiceDescriptorProto.byJsonName.put("method", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_method);
    ServiceDescriptorProto.byName.put("method", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_method);
    ServiceDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_options);
    ServiceDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_options);
    ServiceDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceDescriptorProto_options);
    // MethodDescriptorProto registers six fields numbered 1 to 6 in order. input_type and
    // output_type map to inputType and outputType.
    MethodDescriptorProto.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_name);
    MethodDescriptorProto.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_name);
    MethodDescriptorProto.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_name);
    MethodDescriptorProto.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_input_type);
    MethodDescriptorProto.byJsonName.put("inputType", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_input_type);
    MethodDescriptorProto.byName.put("input_type", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_input_type);
    MethodDescriptorProto.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_output_type);
    MethodDescriptorProto.byJsonName.put("outputType", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_output_type);
    MethodDescriptorProto.byName.put("output_type", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_output_type);
    MethodDescriptorProto.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_options);
    MethodDescriptorProto.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_options);
    MethodDescriptorProto.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_options);
    // client_streaming and server_streaming are 5 and 6.
    // MethodDescriptorProto.fieldByJsonName("clientStreaming") returns
    // MethodDescriptorProto_client_streaming.
    MethodDescriptorProto.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_client_streaming);
    MethodDescriptorProto.byJsonName.put("clientStreaming", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_client_streaming);
    MethodDescriptorProto.byName.put("client_streaming", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_client_streaming);
    MethodDescriptorProto.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_server_streaming);
    MethodDescriptorProto.byJsonName.put("serverStreaming", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_server_streaming);
    MethodDescriptorProto.byName.put("server_streaming", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodDescriptorProto_server_streaming);
    // FileOptions' puts do not follow number order. java_outer_classname (8) comes right after
    // java_package (1), and the last entry is uninterpreted_option at 999.
    FileOptions.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_package);
    FileOptions.byJsonName.put("javaPackage", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_package);
    FileOptions.byName.put("java_package", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_package);
    FileOptions.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_outer_classname);
    FileOptions.byJsonName.put("javaOuterClassname", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_outer_classname);
    FileOptions.byName.put("java_outer_classname", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_outer_classname);
    FileOptions.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_multiple_files);
    FileOptions.byJsonName.put("javaMultipleFiles", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_multiple_files);
    FileOptions.byName.put("java_multiple_files", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_multiple_files);
    // java_generate_equals_and_hash (20) becomes javaGenerateEqualsAndHash: each of its three
    // underscores is dropped and the following letter is upper-cased.
    FileOptions.byNumber.put(20,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generate_equals_and_hash);
    FileOptions.byJsonName.put("javaGenerateEqualsAndHash", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generate_equals_and_hash);
    FileOptions.byName.put("java_generate_equals_and_hash", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generate_equals_and_hash);
    // java_string_check_utf8 (27) becomes javaStringCheckUtf8; the u after the last underscore is
    // upper-cased and the digit stays.
    FileOptions.byNumber.put(27,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_string_check_utf8);
    FileOptions.byJsonName.put("javaStringCheckUtf8", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_string_check_utf8);
    FileOptions.byName.put("java_string_check_utf8", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_string_check_utf8);
    // optimize_for is number 9 although it is put after 27. FileOptions.field(9) returns
    // FileOptions_optimize_for.
    FileOptions.byNumber.put(9,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_optimize_for);
    FileOptions.byJsonName.put("optimizeFor", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_optimize_for);
    FileOptions.byName.put("optimize_for", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_optimize_for);
    FileOptions.byNumber.put(11,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_go_package);
    FileOptions.byJsonName.put("goPackage", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_go_package);
    FileOptions.byName.put("go_package", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_go_package);
    // cc_generic_services, java_generic_services and py_generic_services take the consecutive
    // numbers 16, 17 and 18, with camel keys such as ccGenericServices.
    FileOptions.byNumber.put(16,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_generic_services);
    FileOptions.byJsonName.put("ccGenericServices", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_generic_services);
    FileOptions.byName.put("cc_generic_services", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_generic_services);
    FileOptions.byNumber.put(17,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generic_services);
    FileOptions.byJsonName.put("javaGenericServices", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generic_services);
    FileOptions.byName.put("java_generic_services", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_java_generic_services);
    FileOptions.byNumber.put(18,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_py_generic_services);
    FileOptions.byJsonName.put("pyGenericServices", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_py_generic_services);
    FileOptions.byName.put("py_generic_services", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_py_generic_services);
    FileOptions.byNumber.put(23,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_deprecated);
    FileOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_deprecated);
    FileOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_deprecated);
    FileOptions.byNumber.put(31,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_enable_arenas);
    FileOptions.byJsonName.put("ccEnableArenas", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_enable_arenas);
    FileOptions.byName.put("cc_enable_arenas", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_cc_enable_arenas);
    // The numbers 36 to 45 are sparse here: 36, 37, 39, 40, 41, 44 and 45 are used, so
    // FileOptions.field(38) returns null.
    FileOptions.byNumber.put(36,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_objc_class_prefix);
    FileOptions.byJsonName.put("objcClassPrefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_objc_class_prefix);
    FileOptions.byName.put("objc_class_prefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_objc_class_prefix);
    FileOptions.byNumber.put(37,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_csharp_namespace);
    FileOptions.byJsonName.put("csharpNamespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_csharp_namespace);
    FileOptions.byName.put("csharp_namespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_csharp_namespace);
    FileOptions.byNumber.put(39,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_swift_prefix);
    FileOptions.byJsonName.put("swiftPrefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_swift_prefix);
    FileOptions.byName.put("swift_prefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_swift_prefix);
    FileOptions.byNumber.put(40,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_class_prefix);
    FileOptions.byJsonName.put("phpClassPrefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_class_prefix);
    FileOptions.byName.put("php_class_prefix", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_class_prefix);
    FileOptions.byNumber.put(41,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_namespace);
    FileOptions.byJsonName.put("phpNamespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_namespace);
    FileOptions.byName.put("php_namespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_namespace);
    FileOptions.byNumber.put(44,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_metadata_namespace);
    FileOptions.byJsonName.put("phpMetadataNamespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_metadata_namespace);
    FileOptions.byName.put("php_metadata_namespace", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_php_metadata_namespace);
    FileOptions.byNumber.put(45,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_ruby_package);
    FileOptions.byJsonName.put("rubyPackage", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_ruby_package);
    FileOptions.byName.put("ruby_package", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_ruby_package);
    // features is 50 here, matching ExtensionRangeOptions. FileOptions.fieldByName("features") and
    // FileOptions.field(50) return the same literal.
    FileOptions.byNumber.put(50,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_features);
    FileOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_features);
    FileOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_features);
    // uninterpreted_option at 999 is the last FileOptions entry. Its JSON key uninterpretedOption
    // is the same string used on the other options constants.
    FileOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_uninterpreted_option);
    FileOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_uninterpreted_option);
    FileOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.FileOptions_uninterpreted_option);
    // MessageOptions registers numbers 1, 2, 3, 7, 11, 12 and 999. Numbers 4, 5 and 6 resolve to
    // null.
    MessageOptions.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_message_set_wire_format);
    MessageOptions.byJsonName.put("messageSetWireFormat", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_message_set_wire_format);
    MessageOptions.byName.put("message_set_wire_format", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_message_set_wire_format);
    MessageOptions.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_no_standard_descriptor_accessor);
    MessageOptions.byJsonName.put("noStandardDescriptorAccessor", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_no_standard_descriptor_accessor);
    MessageOptions.byName.put("no_standard_descriptor_accessor", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_no_standard_descriptor_accessor);
    MessageOptions.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated);
    MessageOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated);
    MessageOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated);
    MessageOptions.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_map_entry);
    MessageOptions.byJsonName.put("mapEntry", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_map_entry);
    MessageOptions.byName.put("map_entry", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_map_entry);
    // deprecated_legacy_json_field_conflicts (11) maps to deprecatedLegacyJsonFieldConflicts.
    // EnumOptions registers a field with the same name at 6.
    MessageOptions.byNumber.put(11,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated_legacy_json_field_conflicts);
    MessageOptions.byJsonName.put("deprecatedLegacyJsonFieldConflicts", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated_legacy_json_field_conflicts);
    MessageOptions.byName.put("deprecated_legacy_json_field_conflicts", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_deprecated_legacy_json_field_conflicts);
    // features is 12 on MessageOptions, unlike 50 on FileOptions. A number lookup for features
    // must go through the right constant.
    MessageOptions.byNumber.put(12,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_features);
    MessageOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_features);
    MessageOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_features);
    MessageOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_uninterpreted_option);
    MessageOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_uninterpreted_option);
    MessageOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.MessageOptions_uninterpreted_option);
    // FieldOptions' puts run 1, 2, 6, 5, 15, 3, 10, 16, 17, 19, 20, 21, 22, 999. Number 4 is never
    // used, so FieldOptions.field(4) returns null.
    FieldOptions.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_ctype);
    FieldOptions.byJsonName.put("ctype", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_ctype);
    FieldOptions.byName.put("ctype", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_ctype);
    FieldOptions.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_packed);
    FieldOptions.byJsonName.put("packed", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_packed);
    FieldOptions.byName.put("packed", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_packed);
    // ctype and jstype contain no underscore, so each is stored under the same lowercase string in
    // both name maps; fieldByJsonName("jsType") returns null.
    FieldOptions.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_jstype);
    FieldOptions.byJsonName.put("jstype", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_jstype);
    FieldOptions.byName.put("jstype", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_jstype);
    FieldOptions.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_lazy);
    FieldOptions.byJsonName.put("lazy", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_lazy);
    FieldOptions.byName.put("lazy", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_lazy);
    // unverified_lazy is 15 and becomes unverifiedLazy, while lazy at 5 keeps its plain key.
    FieldOptions.byNumber.put(15,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_unverified_lazy);
    FieldOptions.byJsonName.put("unverifiedLazy", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_unverified_lazy);
    FieldOptions.byName.put("unverified_lazy", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_unverified_lazy);
    FieldOptions.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_deprecated);
    FieldOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_deprecated);
    FieldOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_deprecated);
    FieldOptions.byNumber.put(10,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_weak);
    FieldOptions.byJsonName.put("weak", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_weak);
    FieldOptions.byName.put("weak", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_weak);
    // debug_redact (16) maps to debugRedact. EnumValueOptions registers its own debug_redact at 3.
    FieldOptions.byNumber.put(16,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_debug_redact);
    FieldOptions.byJsonName.put("debugRedact", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_debug_redact);
    FieldOptions.byName.put("debug_redact", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_debug_redact);
    FieldOptions.byNumber.put(17,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_retention);
    FieldOptions.byJsonName.put("retention", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_retention);
    FieldOptions.byName.put("retention", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_retention);
    FieldOptions.byNumber.put(19,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_targets);
    FieldOptions.byJsonName.put("targets", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_targets);
    FieldOptions.byName.put("targets", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_targets);
    // edition_defaults is 20, and its entries are described by FieldOptions_EditionDefault.
    // features is 21 and feature_support 22, just after it.
    FieldOptions.byNumber.put(20,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_edition_defaults);
    FieldOptions.byJsonName.put("editionDefaults", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_edition_defaults);
    FieldOptions.byName.put("edition_defaults", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_edition_defaults);
    FieldOptions.byNumber.put(21,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_features);
    FieldOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_features);
    FieldOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_features);
    FieldOptions.byNumber.put(22,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_feature_support);
    FieldOptions.byJsonName.put("featureSupport", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_feature_support);
    FieldOptions.byName.put("feature_support", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_feature_support);
    // uninterpreted_option sits at 999 for FieldOptions as well, so FieldOptions.field(999) is
    // non-null.
    FieldOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_uninterpreted_option);
    FieldOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_uninterpreted_option);
    FieldOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_uninterpreted_option);
    // FieldOptions_EditionDefault puts edition at 3 before value at 2. Number 1 is never
    // registered, so field(1) returns null here.
    FieldOptions_EditionDefault.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_edition);
    FieldOptions_EditionDefault.byJsonName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_edition);
    FieldOptions_EditionDefault.byName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_edition);
    FieldOptions_EditionDefault.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_value);
    FieldOptions_EditionDefault.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_value);
    FieldOptions_EditionDefault.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_EditionDefault_value);
    // FieldOptions_FeatureSupport registers 1 to 4 in order: edition_introduced,
    // edition_deprecated, deprecation_warning and edition_removed, each with a camel JSON key.
    FieldOptions_FeatureSupport.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_introduced);
    FieldOptions_FeatureSupport.byJsonName.put("editionIntroduced", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_introduced);
    FieldOptions_FeatureSupport.byName.put("edition_introduced", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_introduced);
    FieldOptions_FeatureSupport.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_deprecated);
    FieldOptions_FeatureSupport.byJsonName.put("editionDeprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_deprecated);
    FieldOptions_FeatureSupport.byName.put("edition_deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_deprecated);
    FieldOptions_FeatureSupport.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_deprecation_warning);
    FieldOptions_FeatureSupport.byJsonName.put("deprecationWarning", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_deprecation_warning);
    FieldOptions_FeatureSupport.byName.put("deprecation_warning", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_deprecation_warning);
    FieldOptions_FeatureSupport.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_removed);
    FieldOptions_FeatureSupport.byJsonName.put("editionRemoved", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_removed);
    FieldOptions_FeatureSupport.byName.put("edition_removed", com.bralavio.protobuf.well_known_types.FieldLiteral.FieldOptions_FeatureSupport_edition_removed);
    // OneofOptions has only features at 1 and uninterpreted_option at 999.
    OneofOptions.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_features);
    OneofOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_features);
    OneofOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_features);
    OneofOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_uninterpreted_option);
    OneofOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_uninterpreted_option);
    OneofOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.OneofOptions_uninterpreted_option);
    // EnumOptions registers numbers 2, 3, 6, 7 and 999. Number 1 is absent, so
    // EnumOptions.field(1) returns null.
    EnumOptions.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_allow_alias);
    EnumOptions.byJsonName.put("allowAlias", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_allow_alias);
    EnumOptions.byName.put("allow_alias", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_allow_alias);
    EnumOptions.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated);
    EnumOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated);
    EnumOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated);
    EnumOptions.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated_legacy_json_field_conflicts);
    EnumOptions.byJsonName.put("deprecatedLegacyJsonFieldConflicts", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated_legacy_json_field_conflicts);
    EnumOptions.byName.put("deprecated_legacy_json_field_conflicts", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_deprecated_legacy_json_field_conflicts);
    EnumOptions.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_features);
    EnumOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_features);
    EnumOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_features);
    EnumOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_uninterpreted_option);
    EnumOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_uninterpreted_option);
    EnumOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumOptions_uninterpreted_option);
    // EnumValueOptions registers 1 to 4 plus 999. feature_support at 4 maps to featureSupport, as
    // it does on FieldOptions at 22.
    EnumValueOptions.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_deprecated);
    EnumValueOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_deprecated);
    EnumValueOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_deprecated);
    EnumValueOptions.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_features);
    EnumValueOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_features);
    EnumValueOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_features);
    EnumValueOptions.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_debug_redact);
    EnumValueOptions.byJsonName.put("debugRedact", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_debug_redact);
    EnumValueOptions.byName.put("debug_redact", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_debug_redact);
    EnumValueOptions.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_feature_support);
    EnumValueOptions.byJsonName.put("featureSupport", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_feature_support);
    EnumValueOptions.byName.put("feature_support", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_feature_support);
    EnumValueOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_uninterpreted_option);
    EnumValueOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_uninterpreted_option);
    EnumValueOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.EnumValueOptions_uninterpreted_option);
    // ServiceOptions puts features at 34 before deprecated at 33. Both resolve, and numbers 1 to
    // 32 all return null.
    ServiceOptions.byNumber.put(34,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_features);
    ServiceOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_features);
    ServiceOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_features);
    ServiceOptions.byNumber.put(33,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_deprecated);
    ServiceOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_deprecated);
    ServiceOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_deprecated);
    ServiceOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_uninterpreted_option);
    ServiceOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_uninterpreted_option);
    ServiceOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.ServiceOptions_uninterpreted_option);
    // MethodOptions registers 33, 34, 35 and 999. idempotency_level is 34, under the JSON key
    // idempotencyLevel.
    MethodOptions.byNumber.put(33,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_deprecated);
    MethodOptions.byJsonName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_deprecated);
    MethodOptions.byName.put("deprecated", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_deprecated);
    MethodOptions.byNumber.put(34,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_idempotency_level);
    MethodOptions.byJsonName.put("idempotencyLevel", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_idempotency_level);
    MethodOptions.byName.put("idempotency_level", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_idempotency_level);
    MethodOptions.byNumber.put(35,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_features);
    MethodOptions.byJsonName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_features);
    MethodOptions.byName.put("features", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_features);
    MethodOptions.byNumber.put(999,com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_uninterpreted_option);
    MethodOptions.byJsonName.put("uninterpretedOption", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_uninterpreted_option);
    MethodOptions.byName.put("uninterpreted_option", com.bralavio.protobuf.well_known_types.FieldLiteral.MethodOptions_uninterpreted_option);
    // UninterpretedOption starts at 2, so UninterpretedOption.field(1) returns null. Its
    // registered numbers run from 2 to 8.
    UninterpretedOption.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_name);
    UninterpretedOption.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_name);
    UninterpretedOption.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_name);
    UninterpretedOption.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_identifier_value);
    UninterpretedOption.byJsonName.put("identifierValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_identifier_value);
    UninterpretedOption.byName.put("identifier_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_identifier_value);
    // positive_int_value and negative_int_value are 4 and 5, and both multi-word names gain camel
    // JSON keys such as positiveIntValue.
    UninterpretedOption.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_positive_int_value);
    UninterpretedOption.byJsonName.put("positiveIntValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_positive_int_value);
    UninterpretedOption.byName.put("positive_int_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_positive_int_value);
    UninterpretedOption.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_negative_int_value);
    UninterpretedOption.byJsonName.put("negativeIntValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_negative_int_value);
    UninterpretedOption.byName.put("negative_int_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_negative_int_value);
    UninterpretedOption.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_double_value);
    UninterpretedOption.byJsonName.put("doubleValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_double_value);
    UninterpretedOption.byName.put("double_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_double_value);
    UninterpretedOption.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_string_value);
    UninterpretedOption.byJsonName.put("stringValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_string_value);
    UninterpretedOption.byName.put("string_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_string_value);
    UninterpretedOption.byNumber.put(8,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_aggregate_value);
    UninterpretedOption.byJsonName.put("aggregateValue", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_aggregate_value);
    UninterpretedOption.byName.put("aggregate_value", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_aggregate_value);
    // UninterpretedOption_NamePart registers name_part at 1 and is_extension at 2. Their JSON keys
    // are namePart and isExtension.
    UninterpretedOption_NamePart.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_name_part);
    UninterpretedOption_NamePart.byJsonName.put("namePart", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_name_part);
    UninterpretedOption_NamePart.byName.put("name_part", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_name_part);
    UninterpretedOption_NamePart.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_is_extension);
    UninterpretedOption_NamePart.byJsonName.put("isExtension", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_is_extension);
    UninterpretedOption_NamePart.byName.put("is_extension", com.bralavio.protobuf.well_known_types.FieldLiteral.UninterpretedOption_NamePart_is_extension);
    // FeatureSet registers numbers 1 to 6 in order, from field_presence to json_format.
    FeatureSet.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_field_presence);
    FeatureSet.byJsonName.put("fieldPresence", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_field_presence);
    FeatureSet.byName.put("field_presence", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_field_presence);
    FeatureSet.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_enum_type);
    FeatureSet.byJsonName.put("enumType", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_enum_type);
    FeatureSet.byName.put("enum_type", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_enum_type);
    FeatureSet.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_repeated_field_encoding);
    FeatureSet.byJsonName.put("repeatedFieldEncoding", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_repeated_field_encoding);
    FeatureSet.byName.put("repeated_field_encoding", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_repeated_field_encoding);
    // utf8_validation becomes utf8Validation. The digit stays, and only the v after the underscore
    // is upper-cased.
    FeatureSet.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_utf8_validation);
    FeatureSet.byJsonName.put("utf8Validation", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_utf8_validation);
    FeatureSet.byName.put("utf8_validation", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_utf8_validation);
    FeatureSet.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_message_encoding);
    FeatureSet.byJsonName.put("messageEncoding", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_message_encoding);
    FeatureSet.byName.put("message_encoding", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_message_encoding);
    FeatureSet.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_json_format);
    FeatureSet.byJsonName.put("jsonFormat", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_json_format);
    FeatureSet.byName.put("json_format", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSet_json_format);
    // FeatureSetDefaults registers 1, 4 and 5. Numbers 2 and 3 resolve to null.
    FeatureSetDefaults.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_defaults);
    FeatureSetDefaults.byJsonName.put("defaults", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_defaults);
    FeatureSetDefaults.byName.put("defaults", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_defaults);
    FeatureSetDefaults.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_minimum_edition);
    FeatureSetDefaults.byJsonName.put("minimumEdition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_minimum_edition);
    FeatureSetDefaults.byName.put("minimum_edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_minimum_edition);
    FeatureSetDefaults.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_maximum_edition);
    FeatureSetDefaults.byJsonName.put("maximumEdition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_maximum_edition);
    FeatureSetDefaults.byName.put("maximum_edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_maximum_edition);
    // FeatureSetDefaults_FeatureSetEditionDefault registers 3, 4 and 5. Numbers 1 and 2 are
    // absent, and its edition field is number 3.
    FeatureSetDefaults_FeatureSetEditionDefault.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_edition);
    FeatureSetDefaults_FeatureSetEditionDefault.byJsonName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_edition);
    FeatureSetDefaults_FeatureSetEditionDefault.byName.put("edition", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_edition);
    FeatureSetDefaults_FeatureSetEditionDefault.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_overridable_features);
    FeatureSetDefaults_FeatureSetEditionDefault.byJsonName.put("overridableFeatures", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_overridable_features);
    FeatureSetDefaults_FeatureSetEditionDefault.byName.put("overridable_features", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_overridable_features);
    FeatureSetDefaults_FeatureSetEditionDefault.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_fixed_features);
    FeatureSetDefaults_FeatureSetEditionDefault.byJsonName.put("fixedFeatures", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_fixed_features);
    FeatureSetDefaults_FeatureSetEditionDefault.byName.put("fixed_features", com.bralavio.protobuf.well_known_types.FieldLiteral.FeatureSetDefaults_FeatureSetEditionDefault_fixed_features);
    // SourceCodeInfo has only location at 1.
    SourceCodeInfo.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_location);
    SourceCodeInfo.byJsonName.put("location", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_location);
    SourceCodeInfo.byName.put("location", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_location);
    // SourceCodeInfo_Location registers 1, 2, 3, 4 and 6. Number 5 is absent, so field(5) returns
    // null, while field(6) returns the leading detached comments field.
    SourceCodeInfo_Location.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_path);
    SourceCodeInfo_Location.byJsonName.put("path", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_path);
    SourceCodeInfo_Location.byName.put("path", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_path);
    SourceCodeInfo_Location.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_span);
    SourceCodeInfo_Location.byJsonName.put("span", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_span);
    SourceCodeInfo_Location.byName.put("span", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_span);
    SourceCodeInfo_Location.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_comments);
    SourceCodeInfo_Location.byJsonName.put("leadingComments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_comments);
    SourceCodeInfo_Location.byName.put("leading_comments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_comments);
    SourceCodeInfo_Location.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_trailing_comments);
    SourceCodeInfo_Location.byJsonName.put("trailingComments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_trailing_comments);
    SourceCodeInfo_Location.byName.put("trailing_comments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_trailing_comments);
    // leading_detached_comments maps to leadingDetachedComments. Its number 6 follows 4 directly
    // in this block.
    SourceCodeInfo_Location.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_detached_comments);
    SourceCodeInfo_Location.byJsonName.put("leadingDetachedComments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_detached_comments);
    SourceCodeInfo_Location.byName.put("leading_detached_comments", com.bralavio.protobuf.well_known_types.FieldLiteral.SourceCodeInfo_Location_leading_detached_comments);
    // GeneratedCodeInfo registers annotation at 1; its entries are described by
    // GeneratedCodeInfo_Annotation.
    GeneratedCodeInfo.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_annotation);
    GeneratedCodeInfo.byJsonName.put("annotation", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_annotation);
    GeneratedCodeInfo.byName.put("annotation", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_annotation);
    // GeneratedCodeInfo_Annotation registers 1 to 5 in order. source_file at 2 maps to the JSON
    // key sourceFile.
    GeneratedCodeInfo_Annotation.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_path);
    GeneratedCodeInfo_Annotation.byJsonName.put("path", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_path);
    GeneratedCodeInfo_Annotation.byName.put("path", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_path);
    GeneratedCodeInfo_Annotation.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_source_file);
    GeneratedCodeInfo_Annotation.byJsonName.put("sourceFile", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_source_file);
    GeneratedCodeInfo_Annotation.byName.put("source_file", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_source_file);
    GeneratedCodeInfo_Annotation.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_begin);
    GeneratedCodeInfo_Annotation.byJsonName.put("begin", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_begin);
    GeneratedCodeInfo_Annotation.byName.put("begin", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_begin);
    GeneratedCodeInfo_Annotation.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_end);
    GeneratedCodeInfo_Annotation.byJsonName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_end);
    GeneratedCodeInfo_Annotation.byName.put("end", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_end);
    GeneratedCodeInfo_Annotation.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_semantic);
    GeneratedCodeInfo_Annotation.byJsonName.put("semantic", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_semantic);
    GeneratedCodeInfo_Annotation.byName.put("semantic", com.bralavio.protobuf.well_known_types.FieldLiteral.GeneratedCodeInfo_Annotation_semantic);
    // The nine wrapper constants from DoubleValue to BytesValue each get the same three puts:
    // number 1 and the key value. Only the FieldLiteral stored differs per constant.
    DoubleValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.DoubleValue_value);
    DoubleValue.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.DoubleValue_value);
    DoubleValue.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.DoubleValue_value);
    FloatValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.FloatValue_value);
    FloatValue.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.FloatValue_value);
    FloatValue.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.FloatValue_value);
    Int64Value.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Int64Value_value);
    Int64Value.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Int64Value_value);
    Int64Value.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Int64Value_value);
    UInt64Value.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.UInt64Value_value);
    UInt64Value.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.UInt64Value_value);
    UInt64Value.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.UInt64Value_value);
    Int32Value.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Int32Value_value);
    Int32Value.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Int32Value_value);
    Int32Value.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.Int32Value_value);
    UInt32Value.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.UInt32Value_value);
    UInt32Value.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.UInt32Value_value);
    UInt32Value.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.UInt32Value_value);
    BoolValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.BoolValue_value);
    BoolValue.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.BoolValue_value);
    BoolValue.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.BoolValue_value);
    StringValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.StringValue_value);
    StringValue.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.StringValue_value);
    StringValue.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.StringValue_value);
    BytesValue.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.BytesValue_value);
    BytesValue.byJsonName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.BytesValue_value);
    BytesValue.byName.put("value", com.bralavio.protobuf.well_known_types.FieldLiteral.BytesValue_value);
    // Api registers 1 to 7 in order. version at 4 and mixins at 6 are single words, so their keys
    // match in both maps.
    Api.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_name);
    Api.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_name);
    Api.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_name);
    Api.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_methods);
    Api.byJsonName.put("methods", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_methods);
    Api.byName.put("methods", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_methods);
    Api.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_options);
    Api.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_options);
    Api.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_options);
    Api.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_version);
    Api.byJsonName.put("version", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_version);
    Api.byName.put("version", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_version);
    Api.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_source_context);
    Api.byJsonName.put("sourceContext", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_source_context);
    Api.byName.put("source_context", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_source_context);
    Api.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_mixins);
    Api.byJsonName.put("mixins", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_mixins);
    Api.byName.put("mixins", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_mixins);
    Api.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.Api_syntax);
    Api.byJsonName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_syntax);
    Api.byName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Api_syntax);
    // Method registers 1 to 7 in order. Its request and response fields alternate between a type
    // URL and a streaming flag.
    Method.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_name);
    Method.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_name);
    Method.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_name);
    Method.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_type_url);
    Method.byJsonName.put("requestTypeUrl", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_type_url);
    Method.byName.put("request_type_url", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_type_url);
    Method.byNumber.put(3,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_streaming);
    Method.byJsonName.put("requestStreaming", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_streaming);
    Method.byName.put("request_streaming", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_request_streaming);
    Method.byNumber.put(4,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_type_url);
    Method.byJsonName.put("responseTypeUrl", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_type_url);
    Method.byName.put("response_type_url", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_type_url);
    Method.byNumber.put(5,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_streaming);
    Method.byJsonName.put("responseStreaming", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_streaming);
    Method.byName.put("response_streaming", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_response_streaming);
    Method.byNumber.put(6,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_options);
    Method.byJsonName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_options);
    Method.byName.put("options", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_options);
    Method.byNumber.put(7,com.bralavio.protobuf.well_known_types.FieldLiteral.Method_syntax);
    Method.byJsonName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_syntax);
    Method.byName.put("syntax", com.bralavio.protobuf.well_known_types.FieldLiteral.Method_syntax);
    // Mixin registers name at 1 and root at 2, with no multi-word names.
    Mixin.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_name);
    Mixin.byJsonName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_name);
    Mixin.byName.put("name", com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_name);
    Mixin.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_root);
    Mixin.byJsonName.put("root", com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_root);
    Mixin.byName.put("root", com.bralavio.protobuf.well_known_types.FieldLiteral.Mixin_root);
    // Timestamp registers seconds at 1 and nanos at 2, under identical keys in both name maps.
    Timestamp.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_seconds);
    Timestamp.byJsonName.put("seconds", com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_seconds);
    Timestamp.byName.put("seconds", com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_seconds);
    Timestamp.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_nanos);
    Timestamp.byJsonName.put("nanos", com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_nanos);
    Timestamp.byName.put("nanos", com.bralavio.protobuf.well_known_types.FieldLiteral.Timestamp_nanos);
    // Duration mirrors Timestamp's keys but stores Duration's own FieldLiterals, so a lookup on
    // Duration never returns a Timestamp field.
    Duration.byNumber.put(1,com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_seconds);
    Duration.byJsonName.put("seconds", com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_seconds);
    Duration.byName.put("seconds", com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_seconds);
    Duration.byNumber.put(2,com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_nanos);
    Duration.byJsonName.put("nanos", com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_nanos);
    Duration.byName.put("nanos", com.bralavio.protobuf.well_known_types.FieldLiteral.Duration_nanos);
}
    /**
     * Enum constructors are implicitly private, so instances exist only as the constants listed
     * above. The three map fields are set by their initializers before this body runs, and that is
     * why the static block finds them non-null.
     */
    MessageLiteral(String _name) {
    }
/**
 * Boxes n and reads byNumber, returning null for any number not registered on this constant,
 * including 0 and negatives; an unknown number never throws. Example: FieldOptions.field(21)
 * returns FieldOptions_features, and FieldOptions.field(4) returns null.
 */
@Override
public com.bralavio.protobuf.schema.Field field(int n) {
    // The declared return type is the schema Field, so FieldLiteral must be a subtype of it for
    // this to compile. The stored map value is handed back directly.
    return byNumber.get(n);
}
/**
 * Matches the JSON key exactly and case-sensitively. A null argument returns null, because HashMap
 * accepts a null key on get and none was stored. Example:
 * MethodDescriptorProto.fieldByJsonName("clientStreaming") returns
 * MethodDescriptorProto_client_streaming, while "client_streaming" returns null here.
 */
@Override
public com.bralavio.protobuf.schema.Field fieldByJsonName(String json) {
    // There is no fallback to byName here, so a snake_case key only resolves when it happens to
    // equal the JSON key, as single-word names such as options do.
    return byJsonName.get(json);
}
/**
 * Reads byName with the declared snake_case name. Passing a camel JSON key that differs, such as
 * "inputType", returns null, whereas "input_type" returns MethodDescriptorProto_input_type.
 */
@Override
public com.bralavio.protobuf.schema.Field fieldByName(String name) {
    // There is no fallback between the three maps. A caller with a key of unknown form must try
    // fieldByName and fieldByJsonName in turn and treat null from both as an unknown field.
    return byName.get(name);
}
}
