/*
 * Describes, as enum constants, the fields of the protobuf well-known and descriptor message
 * types. Each constant carries its field number, its proto and JSON names, and flags for map, map
 * key, map value, repeated and packed. The constructor fixes those values. The static block at the
 * end then links each constant to its owning MessageLiteral and to a value type taken from
 * ScalarType, MessageLiteral or EnumLiteral. Accessors expose all of this through the schema Field
 * interface. Owner and type stay null until that static block has run during class initialization.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;

/**
 * Implements the schema Field contract, so code written against that interface can use these
 * constants like any other field description. The constant names join the owning message path and
 * the proto field name with underscores, and the static block relies on that pairing when it
 * assigns owners.
 */
public enum FieldLiteral implements com.bralavio.protobuf.schema.Field {

  /**
   * Constructor arguments are, in order: field number, map, mapKey, mapValue, repeated, packed,
   * proto name and JSON name. For Any_type_url that reads as field 1, no flags set, proto name
   * "type_url" and JSON name "typeUrl".
   */
  Any_type_url(1, false, false, false, false, false, "type_url", "typeUrl"),
  Any_value(2, false, false, false, false, false, "value", "value"),
  SourceContext_file_name(1, false, false, false, false, false, "file_name", "fileName"),
  /**
   * Field numbers repeat across owners; Type_name, Field_kind, Enum_name and many others all use
   * 1. A number therefore identifies a field only together with owner(), and a lookup keyed on
   * number alone would return more than one constant.
   */
  Type_name(1, false, false, false, false, false, "name", "name"),
  /**
   * repeated is the only flag set here, so Type_fields describes a list. The static block gives
   * each element the MessageLiteral.Field message type.
   */
  Type_fields(2, false, false, false, true, false, "fields", "fields"),
  /**
   * A repeated field whose element type is assigned STRING further down, so it holds a list of
   * names rather than nested messages.
   */
  Type_oneofs(3, false, false, false, true, false, "oneofs", "oneofs"),
  Type_options(4, false, false, false, true, false, "options", "options"),
  Type_source_context(5, false, false, false, false, false, "source_context", "sourceContext"),
  Type_syntax(6, false, false, false, false, false, "syntax", "syntax"),
  Type_edition(7, false, false, false, false, false, "edition", "edition"),
  /**
   * The Field_ prefix names fields owned by MessageLiteral.Field; it has nothing to do with the
   * schema Field interface this enum implements.
   */
  Field_kind(1, false, false, false, false, false, "kind", "kind"),
  Field_cardinality(2, false, false, false, false, false, "cardinality", "cardinality"),
  Field_number(3, false, false, false, false, false, "number", "number"),
  Field_name(4, false, false, false, false, false, "name", "name"),
  /**
   * Field number 5 is absent from the Field_ constants, so the numbers within one owner need not
   * be contiguous.
   */
  Field_type_url(6, false, false, false, false, false, "type_url", "typeUrl"),
  Field_oneof_index(7, false, false, false, false, false, "oneof_index", "oneofIndex"),
  Field_packed(8, false, false, false, false, false, "packed", "packed"),
  Field_options(9, false, false, false, true, false, "options", "options"),
  Field_json_name(10, false, false, false, false, false, "json_name", "jsonName"),
  Field_default_value(11, false, false, false, false, false, "default_value", "defaultValue"),
  /**
   * The Enum_ constants belong to MessageLiteral.Enum; their proto names match the Type_ group,
   * but the numbers differ, for example Enum_syntax is 5 where Type_syntax is 6.
   */
  Enum_name(1, false, false, false, false, false, "name", "name"),
  /**
   * Proto name and JSON name are both "enumvalue"; with no underscore in the proto name there is
   * nothing to camel-case.
   */
  Enum_enumvalue(2, false, false, false, true, false, "enumvalue", "enumvalue"),
  Enum_options(3, false, false, false, true, false, "options", "options"),
  Enum_source_context(4, false, false, false, false, false, "source_context", "sourceContext"),
  Enum_syntax(5, false, false, false, false, false, "syntax", "syntax"),
  Enum_edition(6, false, false, false, false, false, "edition", "edition"),
  EnumValue_name(1, false, false, false, false, false, "name", "name"),
  EnumValue_number(2, false, false, false, false, false, "number", "number"),
  EnumValue_options(3, false, false, false, true, false, "options", "options"),
  /**
   * Option has two fields, a string name and a value whose type the static block sets to
   * MessageLiteral.Any.
   */
  Option_name(1, false, false, false, false, false, "name", "name"),
  Option_value(2, false, false, false, false, false, "value", "value"),
  /**
   * Struct_fields is the only constant with the map flag, and it is also marked repeated. A map is
   * therefore modelled as a repeated field of entry messages: its type is
   * MessageLiteral.Struct_FieldsEntry, whose fields below carry the key and value roles.
   */
  Struct_fields(1, true, false, false, true, false, "fields", "fields"),
  /**
   * Only constant with mapKey set. As field 1 of the entry message it holds each map entry's key,
   * typed STRING in the static block.
   */
  Struct_FieldsEntry_key(1, false, true, false, false, false, "key", "key"),
  /**
   * Only constant with mapValue set. As field 2 of the entry message it holds each entry's value,
   * typed MessageLiteral.Value, which loops back into Struct through Value_struct_value.
   */
  Struct_FieldsEntry_value(2, false, false, true, false, false, "value", "value"),
  /**
   * The six Value_ fields each get a different type in the static block: an enum, DOUBLE, STRING,
   * BOOL, Struct and ListValue. None of them is marked repeated.
   */
  Value_null_value(1, false, false, false, false, false, "null_value", "nullValue"),
  Value_number_value(2, false, false, false, false, false, "number_value", "numberValue"),
  Value_string_value(3, false, false, false, false, false, "string_value", "stringValue"),
  Value_bool_value(4, false, false, false, false, false, "bool_value", "boolValue"),
  Value_struct_value(5, false, false, false, false, false, "struct_value", "structValue"),
  Value_list_value(6, false, false, false, false, false, "list_value", "listValue"),
  /**
   * A repeated field whose element type is MessageLiteral.Value. Together with Value_list_value
   * this forms a cycle, Value to ListValue to Value.
   */
  ListValue_values(1, false, false, false, true, false, "values", "values"),
  /**
   * A repeated STRING field, so a mask is a list of path strings; packed is false, as it is for
   * every repeated field of non-numeric type here.
   */
  FieldMask_paths(1, false, false, false, true, false, "paths", "paths"),
  /**
   * Repeated FileDescriptorProto messages, so this one constant leads into the whole descriptor
   * tree declared below.
   */
  FileDescriptorSet_file(1, false, false, false, true, false, "file", "file"),
  FileDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  FileDescriptorProto_package(2, false, false, false, false, false, "package", "package"),
  FileDescriptorProto_dependency(3, false, false, false, true, false, "dependency", "dependency"),
  /**
   * Repeated with element type INT32 but packed false. Only the three path and span fields further
   * down set packed, so the packed flag does not follow from the element type.
   */
  FileDescriptorProto_public_dependency(10, false, false, false, true, false, "public_dependency", "publicDependency"),
  FileDescriptorProto_weak_dependency(11, false, false, false, true, false, "weak_dependency", "weakDependency"),
  /**
   * Declared after field numbers 10 and 11, so values() and ordinal() follow declaration order,
   * not field-number order; sort by number() where number order matters.
   */
  FileDescriptorProto_message_type(4, false, false, false, true, false, "message_type", "messageType"),
  FileDescriptorProto_enum_type(5, false, false, false, true, false, "enum_type", "enumType"),
  FileDescriptorProto_service(6, false, false, false, true, false, "service", "service"),
  FileDescriptorProto_extension(7, false, false, false, true, false, "extension", "extension"),
  /**
   * Not repeated: the options here are a single FileOptions message, whereas Type_options and the
   * other Option-typed fields above are lists.
   */
  FileDescriptorProto_options(8, false, false, false, false, false, "options", "options"),
  FileDescriptorProto_source_code_info(9, false, false, false, false, false, "source_code_info", "sourceCodeInfo"),
  FileDescriptorProto_syntax(12, false, false, false, false, false, "syntax", "syntax"),
  /**
   * Field number 14 comes straight after 12, another gap within one owner.
   */
  FileDescriptorProto_edition(14, false, false, false, false, false, "edition", "edition"),
  DescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  DescriptorProto_field(2, false, false, false, true, false, "field", "field"),
  /**
   * Number 6 sits between 2 and 3 in declaration order, another place where ordinal order and
   * field-number order differ.
   */
  DescriptorProto_extension(6, false, false, false, true, false, "extension", "extension"),
  /**
   * Repeated, and the static block types it as DescriptorProto, the same message that owns it.
   * Code that follows field types recursively must stop on messages it has already visited.
   */
  DescriptorProto_nested_type(3, false, false, false, true, false, "nested_type", "nestedType"),
  DescriptorProto_enum_type(4, false, false, false, true, false, "enum_type", "enumType"),
  DescriptorProto_extension_range(5, false, false, false, true, false, "extension_range", "extensionRange"),
  DescriptorProto_oneof_decl(8, false, false, false, true, false, "oneof_decl", "oneofDecl"),
  /**
   * A single MessageOptions message, not a list; the reserved_range constant that follows is
   * repeated again.
   */
  DescriptorProto_options(7, false, false, false, false, false, "options", "options"),
  DescriptorProto_reserved_range(9, false, false, false, true, false, "reserved_range", "reservedRange"),
  DescriptorProto_reserved_name(10, false, false, false, true, false, "reserved_name", "reservedName"),
  /**
   * Start and end of an extension range are plain INT32 fields; this enum attaches no range rule,
   * such as start not exceeding end.
   */
  DescriptorProto_ExtensionRange_start(1, false, false, false, false, false, "start", "start"),
  DescriptorProto_ExtensionRange_end(2, false, false, false, false, false, "end", "end"),
  DescriptorProto_ExtensionRange_options(3, false, false, false, false, false, "options", "options"),
  DescriptorProto_ReservedRange_start(1, false, false, false, false, false, "start", "start"),
  DescriptorProto_ReservedRange_end(2, false, false, false, false, false, "end", "end"),
  /**
   * Field number 999, declared ahead of numbers 2, 50 and 3 of the same owner. The same number and
   * proto name appear again for FileOptions, MessageOptions, FieldOptions, OneofOptions,
   * EnumOptions, EnumValueOptions, ServiceOptions and MethodOptions.
   */
  ExtensionRangeOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  ExtensionRangeOptions_declaration(2, false, false, false, true, false, "declaration", "declaration"),
  ExtensionRangeOptions_features(50, false, false, false, false, false, "features", "features"),
  ExtensionRangeOptions_verification(3, false, false, false, false, false, "verification", "verification"),
  /**
   * Declaration fields are numbered 1, 2, 3, 5 and 6, with no constant for 4.
   */
  ExtensionRangeOptions_Declaration_number(1, false, false, false, false, false, "number", "number"),
  ExtensionRangeOptions_Declaration_full_name(2, false, false, false, false, false, "full_name", "fullName"),
  ExtensionRangeOptions_Declaration_type(3, false, false, false, false, false, "type", "type"),
  ExtensionRangeOptions_Declaration_reserved(5, false, false, false, false, false, "reserved", "reserved"),
  ExtensionRangeOptions_Declaration_repeated(6, false, false, false, false, false, "repeated", "repeated"),
  /**
   * FieldDescriptorProto is declared in the order 1, 3, 4, 5, 6, 2, 7, 9, 10, 8, 17, so iterating
   * values() does not visit these fields in number order.
   */
  FieldDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  FieldDescriptorProto_number(3, false, false, false, false, false, "number", "number"),
  FieldDescriptorProto_label(4, false, false, false, false, false, "label", "label"),
  FieldDescriptorProto_type(5, false, false, false, false, false, "type", "type"),
  FieldDescriptorProto_type_name(6, false, false, false, false, false, "type_name", "typeName"),
  FieldDescriptorProto_extendee(2, false, false, false, false, false, "extendee", "extendee"),
  FieldDescriptorProto_default_value(7, false, false, false, false, false, "default_value", "defaultValue"),
  FieldDescriptorProto_oneof_index(9, false, false, false, false, false, "oneof_index", "oneofIndex"),
  FieldDescriptorProto_json_name(10, false, false, false, false, false, "json_name", "jsonName"),
  FieldDescriptorProto_options(8, false, false, false, false, false, "options", "options"),
  /**
   * The JSON name "proto3Optional" shows the camel-casing: the underscore is dropped and the
   * letter after it upper-cased, while the digit stays as it is.
   */
  FieldDescriptorProto_proto3_optional(17, false, false, false, false, false, "proto3_optional", "proto3Optional"),
  /**
   * OneofDescriptorProto carries only a name and a single OneofOptions message.
   */
  OneofDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  OneofDescriptorProto_options(2, false, false, false, false, false, "options", "options"),
  EnumDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  /**
   * Repeated EnumValueDescriptorProto messages, one per enum value.
   */
  EnumDescriptorProto_value(2, false, false, false, true, false, "value", "value"),
  EnumDescriptorProto_options(3, false, false, false, false, false, "options", "options"),
  EnumDescriptorProto_reserved_range(4, false, false, false, true, false, "reserved_range", "reservedRange"),
  EnumDescriptorProto_reserved_name(5, false, false, false, true, false, "reserved_name", "reservedName"),
  EnumDescriptorProto_EnumReservedRange_start(1, false, false, false, false, false, "start", "start"),
  EnumDescriptorProto_EnumReservedRange_end(2, false, false, false, false, false, "end", "end"),
  /**
   * Name, number and a single EnumValueOptions message, numbered 1 to 3.
   */
  EnumValueDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  EnumValueDescriptorProto_number(2, false, false, false, false, false, "number", "number"),
  EnumValueDescriptorProto_options(3, false, false, false, false, false, "options", "options"),
  /**
   * ServiceDescriptorProto holds repeated methods, each a MethodDescriptorProto, and one
   * ServiceOptions message.
   */
  ServiceDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  ServiceDescriptorProto_method(2, false, false, false, true, false, "method", "method"),
  ServiceDescriptorProto_options(3, false, false, false, false, false, "options", "options"),
  MethodDescriptorProto_name(1, false, false, false, false, false, "name", "name"),
  /**
   * Input and output types are STRING fields holding type names, not links to MessageLiteral
   * constants.
   */
  MethodDescriptorProto_input_type(2, false, false, false, false, false, "input_type", "inputType"),
  MethodDescriptorProto_output_type(3, false, false, false, false, false, "output_type", "outputType"),
  MethodDescriptorProto_options(4, false, false, false, false, false, "options", "options"),
  MethodDescriptorProto_client_streaming(5, false, false, false, false, false, "client_streaming", "clientStreaming"),
  MethodDescriptorProto_server_streaming(6, false, false, false, false, false, "server_streaming", "serverStreaming"),
  /**
   * Each FileOptions JSON name is the proto name in lowerCamelCase. For example
   * "java_generate_equals_and_hash" splits at its four underscores and becomes
   * "javaGenerateEqualsAndHash", and "java_outer_classname" becomes "javaOuterClassname" because
   * "classname" holds no underscore.
   */
  FileOptions_java_package(1, false, false, false, false, false, "java_package", "javaPackage"),
  FileOptions_java_outer_classname(8, false, false, false, false, false, "java_outer_classname", "javaOuterClassname"),
  FileOptions_java_multiple_files(10, false, false, false, false, false, "java_multiple_files", "javaMultipleFiles"),
  FileOptions_java_generate_equals_and_hash(20, false, false, false, false, false, "java_generate_equals_and_hash", "javaGenerateEqualsAndHash"),
  FileOptions_java_string_check_utf8(27, false, false, false, false, false, "java_string_check_utf8", "javaStringCheckUtf8"),
  FileOptions_optimize_for(9, false, false, false, false, false, "optimize_for", "optimizeFor"),
  FileOptions_go_package(11, false, false, false, false, false, "go_package", "goPackage"),
  FileOptions_cc_generic_services(16, false, false, false, false, false, "cc_generic_services", "ccGenericServices"),
  FileOptions_java_generic_services(17, false, false, false, false, false, "java_generic_services", "javaGenericServices"),
  FileOptions_py_generic_services(18, false, false, false, false, false, "py_generic_services", "pyGenericServices"),
  FileOptions_deprecated(23, false, false, false, false, false, "deprecated", "deprecated"),
  FileOptions_cc_enable_arenas(31, false, false, false, false, false, "cc_enable_arenas", "ccEnableArenas"),
  FileOptions_objc_class_prefix(36, false, false, false, false, false, "objc_class_prefix", "objcClassPrefix"),
  FileOptions_csharp_namespace(37, false, false, false, false, false, "csharp_namespace", "csharpNamespace"),
  FileOptions_swift_prefix(39, false, false, false, false, false, "swift_prefix", "swiftPrefix"),
  FileOptions_php_class_prefix(40, false, false, false, false, false, "php_class_prefix", "phpClassPrefix"),
  FileOptions_php_namespace(41, false, false, false, false, false, "php_namespace", "phpNamespace"),
  FileOptions_php_metadata_namespace(44, false, false, false, false, false, "php_metadata_namespace", "phpMetadataNamespace"),
  FileOptions_ruby_package(45, false, false, false, false, false, "ruby_package", "rubyPackage"),
  FileOptions_features(50, false, false, false, false, false, "features", "features"),
  FileOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * The MessageOptions fields are numbered 1, 2, 3, 7, 11, 12 and 999 as declared; only
   * uninterpreted_option is repeated.
   */
  MessageOptions_message_set_wire_format(1, false, false, false, false, false, "message_set_wire_format", "messageSetWireFormat"),
  MessageOptions_no_standard_descriptor_accessor(2, false, false, false, false, false, "no_standard_descriptor_accessor", "noStandardDescriptorAccessor"),
  MessageOptions_deprecated(3, false, false, false, false, false, "deprecated", "deprecated"),
  MessageOptions_map_entry(7, false, false, false, false, false, "map_entry", "mapEntry"),
  MessageOptions_deprecated_legacy_json_field_conflicts(11, false, false, false, false, false, "deprecated_legacy_json_field_conflicts", "deprecatedLegacyJsonFieldConflicts"),
  MessageOptions_features(12, false, false, false, false, false, "features", "features"),
  MessageOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * FieldOptions numbers run 1, 2, 6, 5, 15, 3, 10, 16, 17, 19, 20, 21, 22, 999 in declaration
   * order, so no ordering by number can be assumed from ordinal().
   */
  FieldOptions_ctype(1, false, false, false, false, false, "ctype", "ctype"),
  FieldOptions_packed(2, false, false, false, false, false, "packed", "packed"),
  FieldOptions_jstype(6, false, false, false, false, false, "jstype", "jstype"),
  FieldOptions_lazy(5, false, false, false, false, false, "lazy", "lazy"),
  FieldOptions_unverified_lazy(15, false, false, false, false, false, "unverified_lazy", "unverifiedLazy"),
  FieldOptions_deprecated(3, false, false, false, false, false, "deprecated", "deprecated"),
  FieldOptions_weak(10, false, false, false, false, false, "weak", "weak"),
  FieldOptions_debug_redact(16, false, false, false, false, false, "debug_redact", "debugRedact"),
  FieldOptions_retention(17, false, false, false, false, false, "retention", "retention"),
  /**
   * Repeated with an enum element type and packed false, so this constant marks a list but does
   * not mark it packed.
   */
  FieldOptions_targets(19, false, false, false, true, false, "targets", "targets"),
  FieldOptions_edition_defaults(20, false, false, false, true, false, "edition_defaults", "editionDefaults"),
  FieldOptions_features(21, false, false, false, false, false, "features", "features"),
  FieldOptions_feature_support(22, false, false, false, false, false, "feature_support", "featureSupport"),
  FieldOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * Declared with number 3 before value with number 2, so ordinal order is the reverse of number
   * order here.
   */
  FieldOptions_EditionDefault_edition(3, false, false, false, false, false, "edition", "edition"),
  FieldOptions_EditionDefault_value(2, false, false, false, false, false, "value", "value"),
  /**
   * Three of the four FeatureSupport fields are typed EnumLiteral.Edition and one is STRING, as
   * set in the static block.
   */
  FieldOptions_FeatureSupport_edition_introduced(1, false, false, false, false, false, "edition_introduced", "editionIntroduced"),
  FieldOptions_FeatureSupport_edition_deprecated(2, false, false, false, false, false, "edition_deprecated", "editionDeprecated"),
  FieldOptions_FeatureSupport_deprecation_warning(3, false, false, false, false, false, "deprecation_warning", "deprecationWarning"),
  FieldOptions_FeatureSupport_edition_removed(4, false, false, false, false, false, "edition_removed", "editionRemoved"),
  /**
   * OneofOptions has field 1 for features plus the 999 uninterpreted_option list.
   */
  OneofOptions_features(1, false, false, false, false, false, "features", "features"),
  OneofOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * EnumOptions numbers are 2, 3, 6, 7 and 999, with no constant for 1, 4 or 5.
   */
  EnumOptions_allow_alias(2, false, false, false, false, false, "allow_alias", "allowAlias"),
  EnumOptions_deprecated(3, false, false, false, false, false, "deprecated", "deprecated"),
  EnumOptions_deprecated_legacy_json_field_conflicts(6, false, false, false, false, false, "deprecated_legacy_json_field_conflicts", "deprecatedLegacyJsonFieldConflicts"),
  EnumOptions_features(7, false, false, false, false, false, "features", "features"),
  EnumOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * EnumValueOptions has feature_support at 4; its type is the FeatureSupport message owned by
   * FieldOptions, not one of its own.
   */
  EnumValueOptions_deprecated(1, false, false, false, false, false, "deprecated", "deprecated"),
  EnumValueOptions_features(2, false, false, false, false, false, "features", "features"),
  EnumValueOptions_debug_redact(3, false, false, false, false, false, "debug_redact", "debugRedact"),
  EnumValueOptions_feature_support(4, false, false, false, false, false, "feature_support", "featureSupport"),
  EnumValueOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * ServiceOptions declares features at 34 before deprecated at 33; MethodOptions below uses 33,
   * 34 and 35.
   */
  ServiceOptions_features(34, false, false, false, false, false, "features", "features"),
  ServiceOptions_deprecated(33, false, false, false, false, false, "deprecated", "deprecated"),
  ServiceOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  MethodOptions_deprecated(33, false, false, false, false, false, "deprecated", "deprecated"),
  MethodOptions_idempotency_level(34, false, false, false, false, false, "idempotency_level", "idempotencyLevel"),
  MethodOptions_features(35, false, false, false, false, false, "features", "features"),
  MethodOptions_uninterpreted_option(999, false, false, false, true, false, "uninterpreted_option", "uninterpretedOption"),
  /**
   * The only repeated field of UninterpretedOption: the option name is a list of NamePart
   * messages, each with a name_part string and an is_extension flag.
   */
  UninterpretedOption_name(2, false, false, false, true, false, "name", "name"),
  UninterpretedOption_identifier_value(3, false, false, false, false, false, "identifier_value", "identifierValue"),
  /**
   * The positive and negative int values get different scalar types in the static block, UINT64
   * and INT64 respectively.
   */
  UninterpretedOption_positive_int_value(4, false, false, false, false, false, "positive_int_value", "positiveIntValue"),
  UninterpretedOption_negative_int_value(5, false, false, false, false, false, "negative_int_value", "negativeIntValue"),
  UninterpretedOption_double_value(6, false, false, false, false, false, "double_value", "doubleValue"),
  /**
   * Despite the proto name, the static block types this field as BYTES, so it is read as raw bytes
   * rather than as text.
   */
  UninterpretedOption_string_value(7, false, false, false, false, false, "string_value", "stringValue"),
  UninterpretedOption_aggregate_value(8, false, false, false, false, false, "aggregate_value", "aggregateValue"),
  UninterpretedOption_NamePart_name_part(1, false, false, false, false, false, "name_part", "namePart"),
  UninterpretedOption_NamePart_is_extension(2, false, false, false, false, false, "is_extension", "isExtension"),
  /**
   * The six FeatureSet fields are numbered 1 to 6, and each is typed with its own enum from
   * EnumLiteral.
   */
  FeatureSet_field_presence(1, false, false, false, false, false, "field_presence", "fieldPresence"),
  FeatureSet_enum_type(2, false, false, false, false, false, "enum_type", "enumType"),
  FeatureSet_repeated_field_encoding(3, false, false, false, false, false, "repeated_field_encoding", "repeatedFieldEncoding"),
  FeatureSet_utf8_validation(4, false, false, false, false, false, "utf8_validation", "utf8Validation"),
  FeatureSet_message_encoding(5, false, false, false, false, false, "message_encoding", "messageEncoding"),
  FeatureSet_json_format(6, false, false, false, false, false, "json_format", "jsonFormat"),
  /**
   * Repeated FeatureSetEditionDefault messages; the minimum and maximum editions that follow are
   * single Edition enum values.
   */
  FeatureSetDefaults_defaults(1, false, false, false, true, false, "defaults", "defaults"),
  FeatureSetDefaults_minimum_edition(4, false, false, false, false, false, "minimum_edition", "minimumEdition"),
  FeatureSetDefaults_maximum_edition(5, false, false, false, false, false, "maximum_edition", "maximumEdition"),
  /**
   * Each FeatureSetEditionDefault pairs an edition with two FeatureSet messages,
   * overridable_features and fixed_features.
   */
  FeatureSetDefaults_FeatureSetEditionDefault_edition(3, false, false, false, false, false, "edition", "edition"),
  FeatureSetDefaults_FeatureSetEditionDefault_overridable_features(4, false, false, false, false, false, "overridable_features", "overridableFeatures"),
  FeatureSetDefaults_FeatureSetEditionDefault_fixed_features(5, false, false, false, false, false, "fixed_features", "fixedFeatures"),
  /**
   * Repeated Location messages; each Location holds the path, span and comment fields declared
   * next.
   */
  SourceCodeInfo_location(1, false, false, false, true, false, "location", "location"),
  /**
   * One of only three constants with packed set, all repeated with INT32 elements. A reader of
   * isPacked() sees true here even though the other repeated INT32 fields, such as
   * public_dependency, report false.
   */
  SourceCodeInfo_Location_path(1, false, false, false, true, true, "path", "path"),
  /**
   * Packed like path. The span values are INT32 as well; this enum gives no rule on how many
   * values a span holds.
   */
  SourceCodeInfo_Location_span(2, false, false, false, true, true, "span", "span"),
  SourceCodeInfo_Location_leading_comments(3, false, false, false, false, false, "leading_comments", "leadingComments"),
  SourceCodeInfo_Location_trailing_comments(4, false, false, false, false, false, "trailing_comments", "trailingComments"),
  /**
   * Repeated STRING list, not packed, unlike the two numeric lists above; the leading and trailing
   * comments are single strings.
   */
  SourceCodeInfo_Location_leading_detached_comments(6, false, false, false, true, false, "leading_detached_comments", "leadingDetachedComments"),
  GeneratedCodeInfo_annotation(1, false, false, false, true, false, "annotation", "annotation"),
  /**
   * Packed repeated INT32, with the same flags as SourceCodeInfo_Location_path but a different
   * owner.
   */
  GeneratedCodeInfo_Annotation_path(1, false, false, false, true, true, "path", "path"),
  GeneratedCodeInfo_Annotation_source_file(2, false, false, false, false, false, "source_file", "sourceFile"),
  /**
   * Begin and end are single INT32 fields; semantic is typed with an EnumLiteral enum in the
   * static block.
   */
  GeneratedCodeInfo_Annotation_begin(3, false, false, false, false, false, "begin", "begin"),
  GeneratedCodeInfo_Annotation_end(4, false, false, false, false, false, "end", "end"),
  GeneratedCodeInfo_Annotation_semantic(5, false, false, false, false, false, "semantic", "semantic"),
  /**
   * The nine wrapper messages from here to BytesValue each have exactly one field, number 1, named
   * "value"; only the type assigned in the static block tells them apart.
   */
  DoubleValue_value(1, false, false, false, false, false, "value", "value"),
  FloatValue_value(1, false, false, false, false, false, "value", "value"),
  Int64Value_value(1, false, false, false, false, false, "value", "value"),
  UInt64Value_value(1, false, false, false, false, false, "value", "value"),
  Int32Value_value(1, false, false, false, false, false, "value", "value"),
  UInt32Value_value(1, false, false, false, false, false, "value", "value"),
  BoolValue_value(1, false, false, false, false, false, "value", "value"),
  StringValue_value(1, false, false, false, false, false, "value", "value"),
  BytesValue_value(1, false, false, false, false, false, "value", "value"),
  /**
   * The Api fields methods, options and mixins are repeated lists; name, version, source_context
   * and syntax are single.
   */
  Api_name(1, false, false, false, false, false, "name", "name"),
  Api_methods(2, false, false, false, true, false, "methods", "methods"),
  Api_options(3, false, false, false, true, false, "options", "options"),
  Api_version(4, false, false, false, false, false, "version", "version"),
  Api_source_context(5, false, false, false, false, false, "source_context", "sourceContext"),
  Api_mixins(6, false, false, false, true, false, "mixins", "mixins"),
  Api_syntax(7, false, false, false, false, false, "syntax", "syntax"),
  /**
   * Method has seven fields numbered 1 to 7; only options is repeated.
   */
  Method_name(1, false, false, false, false, false, "name", "name"),
  Method_request_type_url(2, false, false, false, false, false, "request_type_url", "requestTypeUrl"),
  Method_request_streaming(3, false, false, false, false, false, "request_streaming", "requestStreaming"),
  Method_response_type_url(4, false, false, false, false, false, "response_type_url", "responseTypeUrl"),
  Method_response_streaming(5, false, false, false, false, false, "response_streaming", "responseStreaming"),
  Method_options(6, false, false, false, true, false, "options", "options"),
  Method_syntax(7, false, false, false, false, false, "syntax", "syntax"),
  /**
   * Mixin has two STRING fields, name and root.
   */
  Mixin_name(1, false, false, false, false, false, "name", "name"),
  Mixin_root(2, false, false, false, false, false, "root", "root"),
  /**
   * Timestamp and Duration share the same field numbers and names, seconds as 1 and nanos as 2,
   * and differ only in owner.
   */
  Timestamp_seconds(1, false, false, false, false, false, "seconds", "seconds"),
  Timestamp_nanos(2, false, false, false, false, false, "nanos", "nanos"),
  Duration_seconds(1, false, false, false, false, false, "seconds", "seconds"),
  /**
   * The semicolon ends the constant list; the fields, constructor and methods that follow are
   * shared by every constant.
   */
  Duration_nanos(2, false, false, false, false, false, "nanos", "nanos");

  /**
   * Set only in the static block, never in the constructor, so it cannot be final. It is null
   * while the constants are being built and until that block assigns it.
   */
  private MessageLiteral owner;
  /**
   * Also assigned in the static block. Values there come from ScalarType, MessageLiteral and
   * EnumLiteral, so all three must be assignable to the schema Type. It stays null until the block
   * has run.
   */
  private com.bralavio.protobuf.schema.Type type;
  /**
   * Protobuf field number from the first constructor argument. It is unique only together with the
   * owner.
   */
  private final int number;
  /**
   * True only for Struct_fields, which is also repeated; the map's entries are messages whose key
   * and value fields carry the next two flags.
   */
  private final boolean map;
  /**
   * True only for Struct_FieldsEntry_key.
   */
  private final boolean mapKey;
  /**
   * True only for Struct_FieldsEntry_value.
   */
  private final boolean mapValue;
  /**
   * Marks list fields; a map field also has this set.
   */
  private final boolean repeated;
  /**
   * True only for the INT32 path and span lists of SourceCodeInfo.Location and
   * GeneratedCodeInfo.Annotation.
   */
  private final boolean packed;
  /**
   * Proto field name, snake_case as written in the schema, such as "source_context".
   */
  private final String name;
  /**
   * JSON name passed in per constant rather than computed, such as "sourceContext" for
   * "source_context". A change to one name does not update the other.
   */
  private final String jsonName;

  /**
   * Stores only the per-constant literals. Owner and type cannot be passed here because the static
   * block supplies them after all constants exist, so during this constructor both stay null.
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
   * Returns the MessageLiteral owner as a MessageType; it returns null if called before the static
   * block has assigned it.
   */
  public MessageType owner() {
    return owner;
  }

  /**
   * Returns the snake_case proto name; the JSON form comes from jsonName().
   */
  public String protoName() {
    return name;
  }

  /**
   * Returns the stored lowerCamelCase name without computing anything, for example "typeUrl" for
   * Any_type_url.
   */
  @Override
  public String jsonName() {
    return jsonName;
  }

  /**
   * Only meaningful together with owner(), since many constants share the same number.
   */
  @Override
  public int number() {
    return number;
  }

  /**
   * Returns ScalarType, MessageLiteral or EnumLiteral as set in the static block. For repeated
   * fields this is the element type, for example MessageLiteral.Field for Type_fields.
   */
  @Override
  public com.bralavio.protobuf.schema.Type type() {
    return type;
  }

  /**
   * True only for Struct_fields; isRepeated() is also true for it, so callers checking for a list
   * must test isMap() first if they treat maps differently.
   */
  @Override
  public boolean isMap() {
    return map;
  }

  /**
   * True for list fields, map fields included; the type() result is then the element type.
   */
  @Override
  public boolean isRepeated() {
    return repeated;
  }

  /**
   * Stored flag, not derived from the element type; repeated INT32 fields other than the three
   * path and span lists return false.
   */
  @Override
  public boolean isPacked() {
    return packed;
  }

  /**
   * Identifies the key field inside a map entry message; only Struct_FieldsEntry_key returns true.
   */
  @Override
  public boolean isMapKey() {
    return mapKey;
  }

  /**
   * Identifies the value field inside a map entry message; only Struct_FieldsEntry_value returns
   * true.
   */
  @Override
  public boolean isMapValue() {
    return mapValue;
  }

  static {

    // google.protobuf.Any
    Any_type_url.owner = MessageLiteral.Any;
    // This static block runs after all enum constants have been constructed, because Java
    // initializes the constant fields first in textual order. It gives each constant above its
    // owner and type, grouped by message under a comment naming it. Until it finishes, owner() and
    // type() return null.
    Any_type_url.type = ScalarType.STRING;
    Any_value.owner = MessageLiteral.Any;
    Any_value.type = ScalarType.BYTES;

    // google.protobuf.SourceContext
    SourceContext_file_name.owner = MessageLiteral.SourceContext;
    SourceContext_file_name.type = ScalarType.STRING;

    // google.protobuf.Type
    Type_name.owner = MessageLiteral.Type;
    Type_name.type = ScalarType.STRING;
    Type_fields.owner = MessageLiteral.Type;
    // Refers to the MessageLiteral constant named Field, not to the schema Field interface or to
    // the Field_ constants of this enum.
    Type_fields.type = MessageLiteral.Field;
    Type_oneofs.owner = MessageLiteral.Type;
    // Typed STRING, so Type_oneofs holds a list of oneof names rather than oneof messages.
    Type_oneofs.type = ScalarType.STRING;
    Type_options.owner = MessageLiteral.Type;
    Type_options.type = MessageLiteral.Option;
    Type_source_context.owner = MessageLiteral.Type;
    Type_source_context.type = MessageLiteral.SourceContext;
    Type_syntax.owner = MessageLiteral.Type;
    // Typed with EnumLiteral.Syntax, whereas FileDescriptorProto_syntax later is a plain STRING.
    Type_syntax.type = EnumLiteral.Syntax;
    Type_edition.owner = MessageLiteral.Type;
    Type_edition.type = ScalarType.STRING;

    // google.protobuf.Field
    Field_kind.owner = MessageLiteral.Field;
    // Both kind and cardinality get their own EnumLiteral enums, nested under Field by their
    // names.
    Field_kind.type = EnumLiteral.Field_Kind;
    Field_cardinality.owner = MessageLiteral.Field;
    Field_cardinality.type = EnumLiteral.Field_Cardinality;
    Field_number.owner = MessageLiteral.Field;
    Field_number.type = ScalarType.INT32;
    Field_name.owner = MessageLiteral.Field;
    Field_name.type = ScalarType.STRING;
    Field_type_url.owner = MessageLiteral.Field;
    Field_type_url.type = ScalarType.STRING;
    Field_oneof_index.owner = MessageLiteral.Field;
    Field_oneof_index.type = ScalarType.INT32;
    Field_packed.owner = MessageLiteral.Field;
    Field_packed.type = ScalarType.BOOL;
    Field_options.owner = MessageLiteral.Field;
    Field_options.type = MessageLiteral.Option;
    Field_json_name.owner = MessageLiteral.Field;
    Field_json_name.type = ScalarType.STRING;
    Field_default_value.owner = MessageLiteral.Field;
    Field_default_value.type = ScalarType.STRING;

    // google.protobuf.Enum
    Enum_name.owner = MessageLiteral.Enum;
    Enum_name.type = ScalarType.STRING;
    Enum_enumvalue.owner = MessageLiteral.Enum;
    Enum_enumvalue.type = MessageLiteral.EnumValue;
    Enum_options.owner = MessageLiteral.Enum;
    Enum_options.type = MessageLiteral.Option;
    Enum_source_context.owner = MessageLiteral.Enum;
    Enum_source_context.type = MessageLiteral.SourceContext;
    Enum_syntax.owner = MessageLiteral.Enum;
    Enum_syntax.type = EnumLiteral.Syntax;
    Enum_edition.owner = MessageLiteral.Enum;
    Enum_edition.type = ScalarType.STRING;

    // google.protobuf.EnumValue
    EnumValue_name.owner = MessageLiteral.EnumValue;
    EnumValue_name.type = ScalarType.STRING;
    EnumValue_number.owner = MessageLiteral.EnumValue;
    EnumValue_number.type = ScalarType.INT32;
    EnumValue_options.owner = MessageLiteral.EnumValue;
    EnumValue_options.type = MessageLiteral.Option;

    // google.protobuf.Option
    Option_name.owner = MessageLiteral.Option;
    Option_name.type = ScalarType.STRING;
    Option_value.owner = MessageLiteral.Option;
    // An Option value is an Any message, whose own fields are a type URL string and BYTES.
    Option_value.type = MessageLiteral.Any;

    // google.protobuf.Struct
    Struct_fields.owner = MessageLiteral.Struct;
    // The element type of the map field is the entry message, whose key and value fields are set
    // next.
    Struct_fields.type = MessageLiteral.Struct_FieldsEntry;
    Struct_FieldsEntry_key.owner = MessageLiteral.Struct_FieldsEntry;
    Struct_FieldsEntry_key.type = ScalarType.STRING;
    Struct_FieldsEntry_value.owner = MessageLiteral.Struct_FieldsEntry;
    // Typing the entry value as Value closes the cycle Value, Struct, Struct_FieldsEntry, Value,
    // so type walks must track visited messages.
    Struct_FieldsEntry_value.type = MessageLiteral.Value;

    // google.protobuf.Value
    Value_null_value.owner = MessageLiteral.Value;
    // null_value is the one Value field typed with an enum; the rest are scalars or messages.
    Value_null_value.type = EnumLiteral.NullValue;
    Value_number_value.owner = MessageLiteral.Value;
    Value_number_value.type = ScalarType.DOUBLE;
    Value_string_value.owner = MessageLiteral.Value;
    Value_string_value.type = ScalarType.STRING;
    Value_bool_value.owner = MessageLiteral.Value;
    Value_bool_value.type = ScalarType.BOOL;
    Value_struct_value.owner = MessageLiteral.Value;
    Value_struct_value.type = MessageLiteral.Struct;
    Value_list_value.owner = MessageLiteral.Value;
    // Points at ListValue, whose values field in turn points back to Value.
    Value_list_value.type = MessageLiteral.ListValue;

    // google.protobuf.ListValue
    ListValue_values.owner = MessageLiteral.ListValue;
    ListValue_values.type = MessageLiteral.Value;

    // google.protobuf.FieldMask
    FieldMask_paths.owner = MessageLiteral.FieldMask;
    FieldMask_paths.type = ScalarType.STRING;

    // google.protobuf.FileDescriptorSet
    FileDescriptorSet_file.owner = MessageLiteral.FileDescriptorSet;
    FileDescriptorSet_file.type = MessageLiteral.FileDescriptorProto;

    // google.protobuf.FileDescriptorProto
    FileDescriptorProto_name.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_name.type = ScalarType.STRING;
    FileDescriptorProto_package.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_package.type = ScalarType.STRING;
    FileDescriptorProto_dependency.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_dependency.type = ScalarType.STRING;
    FileDescriptorProto_public_dependency.owner = MessageLiteral.FileDescriptorProto;
    // Both public and weak dependency lists hold INT32 elements and are not packed.
    FileDescriptorProto_public_dependency.type = ScalarType.INT32;
    FileDescriptorProto_weak_dependency.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_weak_dependency.type = ScalarType.INT32;
    FileDescriptorProto_message_type.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_message_type.type = MessageLiteral.DescriptorProto;
    FileDescriptorProto_enum_type.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_enum_type.type = MessageLiteral.EnumDescriptorProto;
    FileDescriptorProto_service.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_service.type = MessageLiteral.ServiceDescriptorProto;
    FileDescriptorProto_extension.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_extension.type = MessageLiteral.FieldDescriptorProto;
    FileDescriptorProto_options.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_options.type = MessageLiteral.FileOptions;
    FileDescriptorProto_source_code_info.owner = MessageLiteral.FileDescriptorProto;
    FileDescriptorProto_source_code_info.type = MessageLiteral.SourceCodeInfo;
    FileDescriptorProto_syntax.owner = MessageLiteral.FileDescriptorProto;
    // Typed STRING here, unlike the Syntax enum used by Type, Enum, Api and Method.
    FileDescriptorProto_syntax.type = ScalarType.STRING;
    FileDescriptorProto_edition.owner = MessageLiteral.FileDescriptorProto;
    // Typed with EnumLiteral.Edition, the same enum used by the FieldOptions and
    // FeatureSetDefaults edition fields.
    FileDescriptorProto_edition.type = EnumLiteral.Edition;

    // google.protobuf.DescriptorProto
    DescriptorProto_name.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_name.type = ScalarType.STRING;
    DescriptorProto_field.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_field.type = MessageLiteral.FieldDescriptorProto;
    DescriptorProto_extension.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_extension.type = MessageLiteral.FieldDescriptorProto;
    DescriptorProto_nested_type.owner = MessageLiteral.DescriptorProto;
    // Owner and type are both DescriptorProto, a direct self-reference that makes the message type
    // graph recursive.
    DescriptorProto_nested_type.type = MessageLiteral.DescriptorProto;
    DescriptorProto_enum_type.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_enum_type.type = MessageLiteral.EnumDescriptorProto;
    DescriptorProto_extension_range.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_extension_range.type = MessageLiteral.DescriptorProto_ExtensionRange;
    DescriptorProto_oneof_decl.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_oneof_decl.type = MessageLiteral.OneofDescriptorProto;
    DescriptorProto_options.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_options.type = MessageLiteral.MessageOptions;
    DescriptorProto_reserved_range.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_reserved_range.type = MessageLiteral.DescriptorProto_ReservedRange;
    DescriptorProto_reserved_name.owner = MessageLiteral.DescriptorProto;
    DescriptorProto_reserved_name.type = ScalarType.STRING;

    // google.protobuf.DescriptorProto.ExtensionRange
    DescriptorProto_ExtensionRange_start.owner = MessageLiteral.DescriptorProto_ExtensionRange;
    DescriptorProto_ExtensionRange_start.type = ScalarType.INT32;
    DescriptorProto_ExtensionRange_end.owner = MessageLiteral.DescriptorProto_ExtensionRange;
    DescriptorProto_ExtensionRange_end.type = ScalarType.INT32;
    DescriptorProto_ExtensionRange_options.owner = MessageLiteral.DescriptorProto_ExtensionRange;
    // Each extension range may carry an ExtensionRangeOptions message, which in turn holds
    // Declaration messages.
    DescriptorProto_ExtensionRange_options.type = MessageLiteral.ExtensionRangeOptions;

    // google.protobuf.DescriptorProto.ReservedRange
    DescriptorProto_ReservedRange_start.owner = MessageLiteral.DescriptorProto_ReservedRange;
    DescriptorProto_ReservedRange_start.type = ScalarType.INT32;
    DescriptorProto_ReservedRange_end.owner = MessageLiteral.DescriptorProto_ReservedRange;
    DescriptorProto_ReservedRange_end.type = ScalarType.INT32;

    // google.protobuf.ExtensionRangeOptions
    ExtensionRangeOptions_uninterpreted_option.owner = MessageLiteral.ExtensionRangeOptions;
    ExtensionRangeOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;
    ExtensionRangeOptions_declaration.owner = MessageLiteral.ExtensionRangeOptions;
    ExtensionRangeOptions_declaration.type = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_features.owner = MessageLiteral.ExtensionRangeOptions;
    ExtensionRangeOptions_features.type = MessageLiteral.FeatureSet;
    ExtensionRangeOptions_verification.owner = MessageLiteral.ExtensionRangeOptions;
    // Typed with an EnumLiteral whose name ties it to ExtensionRangeOptions.
    ExtensionRangeOptions_verification.type = EnumLiteral.ExtensionRangeOptions_VerificationState;

    // google.protobuf.ExtensionRangeOptions.Declaration
    ExtensionRangeOptions_Declaration_number.owner = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_Declaration_number.type = ScalarType.INT32;
    ExtensionRangeOptions_Declaration_full_name.owner = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_Declaration_full_name.type = ScalarType.STRING;
    ExtensionRangeOptions_Declaration_type.owner = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_Declaration_type.type = ScalarType.STRING;
    ExtensionRangeOptions_Declaration_reserved.owner = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_Declaration_reserved.type = ScalarType.BOOL;
    ExtensionRangeOptions_Declaration_repeated.owner = MessageLiteral.ExtensionRangeOptions_Declaration;
    ExtensionRangeOptions_Declaration_repeated.type = ScalarType.BOOL;

    // google.protobuf.FieldDescriptorProto
    FieldDescriptorProto_name.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_name.type = ScalarType.STRING;
    FieldDescriptorProto_number.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_number.type = ScalarType.INT32;
    FieldDescriptorProto_label.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_label.type = EnumLiteral.FieldDescriptorProto_Label;
    FieldDescriptorProto_type.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_type.type = EnumLiteral.FieldDescriptorProto_Type;
    FieldDescriptorProto_type_name.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_type_name.type = ScalarType.STRING;
    FieldDescriptorProto_extendee.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_extendee.type = ScalarType.STRING;
    FieldDescriptorProto_default_value.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_default_value.type = ScalarType.STRING;
    FieldDescriptorProto_oneof_index.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_oneof_index.type = ScalarType.INT32;
    FieldDescriptorProto_json_name.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_json_name.type = ScalarType.STRING;
    FieldDescriptorProto_options.owner = MessageLiteral.FieldDescriptorProto;
    // The options of a field use FieldOptions; each descriptor kind below pairs with its own
    // options message.
    FieldDescriptorProto_options.type = MessageLiteral.FieldOptions;
    FieldDescriptorProto_proto3_optional.owner = MessageLiteral.FieldDescriptorProto;
    FieldDescriptorProto_proto3_optional.type = ScalarType.BOOL;

    // google.protobuf.OneofDescriptorProto
    OneofDescriptorProto_name.owner = MessageLiteral.OneofDescriptorProto;
    OneofDescriptorProto_name.type = ScalarType.STRING;
    OneofDescriptorProto_options.owner = MessageLiteral.OneofDescriptorProto;
    OneofDescriptorProto_options.type = MessageLiteral.OneofOptions;

    // google.protobuf.EnumDescriptorProto
    EnumDescriptorProto_name.owner = MessageLiteral.EnumDescriptorProto;
    EnumDescriptorProto_name.type = ScalarType.STRING;
    EnumDescriptorProto_value.owner = MessageLiteral.EnumDescriptorProto;
    // Element type of the repeated value field.
    EnumDescriptorProto_value.type = MessageLiteral.EnumValueDescriptorProto;
    EnumDescriptorProto_options.owner = MessageLiteral.EnumDescriptorProto;
    EnumDescriptorProto_options.type = MessageLiteral.EnumOptions;
    EnumDescriptorProto_reserved_range.owner = MessageLiteral.EnumDescriptorProto;
    EnumDescriptorProto_reserved_range.type = MessageLiteral.EnumDescriptorProto_EnumReservedRange;
    EnumDescriptorProto_reserved_name.owner = MessageLiteral.EnumDescriptorProto;
    EnumDescriptorProto_reserved_name.type = ScalarType.STRING;

    // google.protobuf.EnumDescriptorProto.EnumReservedRange
    EnumDescriptorProto_EnumReservedRange_start.owner = MessageLiteral.EnumDescriptorProto_EnumReservedRange;
    EnumDescriptorProto_EnumReservedRange_start.type = ScalarType.INT32;
    EnumDescriptorProto_EnumReservedRange_end.owner = MessageLiteral.EnumDescriptorProto_EnumReservedRange;
    EnumDescriptorProto_EnumReservedRange_end.type = ScalarType.INT32;

    // google.protobuf.EnumValueDescriptorProto
    EnumValueDescriptorProto_name.owner = MessageLiteral.EnumValueDescriptorProto;
    EnumValueDescriptorProto_name.type = ScalarType.STRING;
    EnumValueDescriptorProto_number.owner = MessageLiteral.EnumValueDescriptorProto;
    EnumValueDescriptorProto_number.type = ScalarType.INT32;
    EnumValueDescriptorProto_options.owner = MessageLiteral.EnumValueDescriptorProto;
    EnumValueDescriptorProto_options.type = MessageLiteral.EnumValueOptions;

    // google.protobuf.ServiceDescriptorProto
    ServiceDescriptorProto_name.owner = MessageLiteral.ServiceDescriptorProto;
    ServiceDescriptorProto_name.type = ScalarType.STRING;
    ServiceDescriptorProto_method.owner = MessageLiteral.ServiceDescriptorProto;
    ServiceDescriptorProto_method.type = MessageLiteral.MethodDescriptorProto;
    ServiceDescriptorProto_options.owner = MessageLiteral.ServiceDescriptorProto;
    ServiceDescriptorProto_options.type = MessageLiteral.ServiceOptions;

    // google.protobuf.MethodDescriptorProto
    MethodDescriptorProto_name.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_name.type = ScalarType.STRING;
    MethodDescriptorProto_input_type.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_input_type.type = ScalarType.STRING;
    MethodDescriptorProto_output_type.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_output_type.type = ScalarType.STRING;
    MethodDescriptorProto_options.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_options.type = MessageLiteral.MethodOptions;
    MethodDescriptorProto_client_streaming.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_client_streaming.type = ScalarType.BOOL;
    MethodDescriptorProto_server_streaming.owner = MessageLiteral.MethodDescriptorProto;
    MethodDescriptorProto_server_streaming.type = ScalarType.BOOL;

    // google.protobuf.FileOptions
    FileOptions_java_package.owner = MessageLiteral.FileOptions;
    FileOptions_java_package.type = ScalarType.STRING;
    FileOptions_java_outer_classname.owner = MessageLiteral.FileOptions;
    FileOptions_java_outer_classname.type = ScalarType.STRING;
    FileOptions_java_multiple_files.owner = MessageLiteral.FileOptions;
    FileOptions_java_multiple_files.type = ScalarType.BOOL;
    FileOptions_java_generate_equals_and_hash.owner = MessageLiteral.FileOptions;
    FileOptions_java_generate_equals_and_hash.type = ScalarType.BOOL;
    FileOptions_java_string_check_utf8.owner = MessageLiteral.FileOptions;
    FileOptions_java_string_check_utf8.type = ScalarType.BOOL;
    FileOptions_optimize_for.owner = MessageLiteral.FileOptions;
    // The one FileOptions field typed with an enum; the rest are STRING, BOOL or messages.
    FileOptions_optimize_for.type = EnumLiteral.FileOptions_OptimizeMode;
    FileOptions_go_package.owner = MessageLiteral.FileOptions;
    FileOptions_go_package.type = ScalarType.STRING;
    FileOptions_cc_generic_services.owner = MessageLiteral.FileOptions;
    FileOptions_cc_generic_services.type = ScalarType.BOOL;
    FileOptions_java_generic_services.owner = MessageLiteral.FileOptions;
    FileOptions_java_generic_services.type = ScalarType.BOOL;
    FileOptions_py_generic_services.owner = MessageLiteral.FileOptions;
    FileOptions_py_generic_services.type = ScalarType.BOOL;
    FileOptions_deprecated.owner = MessageLiteral.FileOptions;
    FileOptions_deprecated.type = ScalarType.BOOL;
    FileOptions_cc_enable_arenas.owner = MessageLiteral.FileOptions;
    FileOptions_cc_enable_arenas.type = ScalarType.BOOL;
    FileOptions_objc_class_prefix.owner = MessageLiteral.FileOptions;
    FileOptions_objc_class_prefix.type = ScalarType.STRING;
    FileOptions_csharp_namespace.owner = MessageLiteral.FileOptions;
    FileOptions_csharp_namespace.type = ScalarType.STRING;
    FileOptions_swift_prefix.owner = MessageLiteral.FileOptions;
    FileOptions_swift_prefix.type = ScalarType.STRING;
    FileOptions_php_class_prefix.owner = MessageLiteral.FileOptions;
    FileOptions_php_class_prefix.type = ScalarType.STRING;
    FileOptions_php_namespace.owner = MessageLiteral.FileOptions;
    FileOptions_php_namespace.type = ScalarType.STRING;
    FileOptions_php_metadata_namespace.owner = MessageLiteral.FileOptions;
    FileOptions_php_metadata_namespace.type = ScalarType.STRING;
    FileOptions_ruby_package.owner = MessageLiteral.FileOptions;
    FileOptions_ruby_package.type = ScalarType.STRING;
    FileOptions_features.owner = MessageLiteral.FileOptions;
    // Each options message points its features field at the same MessageLiteral.FeatureSet.
    FileOptions_features.type = MessageLiteral.FeatureSet;
    FileOptions_uninterpreted_option.owner = MessageLiteral.FileOptions;
    FileOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.MessageOptions
    MessageOptions_message_set_wire_format.owner = MessageLiteral.MessageOptions;
    MessageOptions_message_set_wire_format.type = ScalarType.BOOL;
    MessageOptions_no_standard_descriptor_accessor.owner = MessageLiteral.MessageOptions;
    MessageOptions_no_standard_descriptor_accessor.type = ScalarType.BOOL;
    MessageOptions_deprecated.owner = MessageLiteral.MessageOptions;
    MessageOptions_deprecated.type = ScalarType.BOOL;
    MessageOptions_map_entry.owner = MessageLiteral.MessageOptions;
    MessageOptions_map_entry.type = ScalarType.BOOL;
    MessageOptions_deprecated_legacy_json_field_conflicts.owner = MessageLiteral.MessageOptions;
    MessageOptions_deprecated_legacy_json_field_conflicts.type = ScalarType.BOOL;
    MessageOptions_features.owner = MessageLiteral.MessageOptions;
    MessageOptions_features.type = MessageLiteral.FeatureSet;
    MessageOptions_uninterpreted_option.owner = MessageLiteral.MessageOptions;
    MessageOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.FieldOptions
    FieldOptions_ctype.owner = MessageLiteral.FieldOptions;
    FieldOptions_ctype.type = EnumLiteral.FieldOptions_CType;
    FieldOptions_packed.owner = MessageLiteral.FieldOptions;
    FieldOptions_packed.type = ScalarType.BOOL;
    FieldOptions_jstype.owner = MessageLiteral.FieldOptions;
    FieldOptions_jstype.type = EnumLiteral.FieldOptions_JSType;
    FieldOptions_lazy.owner = MessageLiteral.FieldOptions;
    FieldOptions_lazy.type = ScalarType.BOOL;
    FieldOptions_unverified_lazy.owner = MessageLiteral.FieldOptions;
    FieldOptions_unverified_lazy.type = ScalarType.BOOL;
    FieldOptions_deprecated.owner = MessageLiteral.FieldOptions;
    FieldOptions_deprecated.type = ScalarType.BOOL;
    FieldOptions_weak.owner = MessageLiteral.FieldOptions;
    FieldOptions_weak.type = ScalarType.BOOL;
    FieldOptions_debug_redact.owner = MessageLiteral.FieldOptions;
    FieldOptions_debug_redact.type = ScalarType.BOOL;
    FieldOptions_retention.owner = MessageLiteral.FieldOptions;
    FieldOptions_retention.type = EnumLiteral.FieldOptions_OptionRetention;
    FieldOptions_targets.owner = MessageLiteral.FieldOptions;
    // Element type for the repeated, non-packed targets list.
    FieldOptions_targets.type = EnumLiteral.FieldOptions_OptionTargetType;
    FieldOptions_edition_defaults.owner = MessageLiteral.FieldOptions;
    FieldOptions_edition_defaults.type = MessageLiteral.FieldOptions_EditionDefault;
    FieldOptions_features.owner = MessageLiteral.FieldOptions;
    FieldOptions_features.type = MessageLiteral.FeatureSet;
    FieldOptions_feature_support.owner = MessageLiteral.FieldOptions;
    // FeatureSupport is nested under FieldOptions but is also reused by
    // EnumValueOptions_feature_support below.
    FieldOptions_feature_support.type = MessageLiteral.FieldOptions_FeatureSupport;
    FieldOptions_uninterpreted_option.owner = MessageLiteral.FieldOptions;
    FieldOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.FieldOptions.EditionDefault
    FieldOptions_EditionDefault_edition.owner = MessageLiteral.FieldOptions_EditionDefault;
    FieldOptions_EditionDefault_edition.type = EnumLiteral.Edition;
    FieldOptions_EditionDefault_value.owner = MessageLiteral.FieldOptions_EditionDefault;
    FieldOptions_EditionDefault_value.type = ScalarType.STRING;

    // google.protobuf.FieldOptions.FeatureSupport
    FieldOptions_FeatureSupport_edition_introduced.owner = MessageLiteral.FieldOptions_FeatureSupport;
    FieldOptions_FeatureSupport_edition_introduced.type = EnumLiteral.Edition;
    FieldOptions_FeatureSupport_edition_deprecated.owner = MessageLiteral.FieldOptions_FeatureSupport;
    FieldOptions_FeatureSupport_edition_deprecated.type = EnumLiteral.Edition;
    FieldOptions_FeatureSupport_deprecation_warning.owner = MessageLiteral.FieldOptions_FeatureSupport;
    FieldOptions_FeatureSupport_deprecation_warning.type = ScalarType.STRING;
    FieldOptions_FeatureSupport_edition_removed.owner = MessageLiteral.FieldOptions_FeatureSupport;
    FieldOptions_FeatureSupport_edition_removed.type = EnumLiteral.Edition;

    // google.protobuf.OneofOptions
    OneofOptions_features.owner = MessageLiteral.OneofOptions;
    OneofOptions_features.type = MessageLiteral.FeatureSet;
    OneofOptions_uninterpreted_option.owner = MessageLiteral.OneofOptions;
    OneofOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.EnumOptions
    EnumOptions_allow_alias.owner = MessageLiteral.EnumOptions;
    EnumOptions_allow_alias.type = ScalarType.BOOL;
    EnumOptions_deprecated.owner = MessageLiteral.EnumOptions;
    EnumOptions_deprecated.type = ScalarType.BOOL;
    EnumOptions_deprecated_legacy_json_field_conflicts.owner = MessageLiteral.EnumOptions;
    EnumOptions_deprecated_legacy_json_field_conflicts.type = ScalarType.BOOL;
    EnumOptions_features.owner = MessageLiteral.EnumOptions;
    EnumOptions_features.type = MessageLiteral.FeatureSet;
    EnumOptions_uninterpreted_option.owner = MessageLiteral.EnumOptions;
    EnumOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.EnumValueOptions
    EnumValueOptions_deprecated.owner = MessageLiteral.EnumValueOptions;
    EnumValueOptions_deprecated.type = ScalarType.BOOL;
    EnumValueOptions_features.owner = MessageLiteral.EnumValueOptions;
    EnumValueOptions_features.type = MessageLiteral.FeatureSet;
    EnumValueOptions_debug_redact.owner = MessageLiteral.EnumValueOptions;
    EnumValueOptions_debug_redact.type = ScalarType.BOOL;
    EnumValueOptions_feature_support.owner = MessageLiteral.EnumValueOptions;
    // Reuses the FieldOptions nested FeatureSupport message rather than a type owned by
    // EnumValueOptions.
    EnumValueOptions_feature_support.type = MessageLiteral.FieldOptions_FeatureSupport;
    EnumValueOptions_uninterpreted_option.owner = MessageLiteral.EnumValueOptions;
    EnumValueOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.ServiceOptions
    ServiceOptions_features.owner = MessageLiteral.ServiceOptions;
    ServiceOptions_features.type = MessageLiteral.FeatureSet;
    ServiceOptions_deprecated.owner = MessageLiteral.ServiceOptions;
    ServiceOptions_deprecated.type = ScalarType.BOOL;
    ServiceOptions_uninterpreted_option.owner = MessageLiteral.ServiceOptions;
    ServiceOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.MethodOptions
    MethodOptions_deprecated.owner = MessageLiteral.MethodOptions;
    MethodOptions_deprecated.type = ScalarType.BOOL;
    MethodOptions_idempotency_level.owner = MessageLiteral.MethodOptions;
    MethodOptions_idempotency_level.type = EnumLiteral.MethodOptions_IdempotencyLevel;
    MethodOptions_features.owner = MessageLiteral.MethodOptions;
    MethodOptions_features.type = MessageLiteral.FeatureSet;
    MethodOptions_uninterpreted_option.owner = MessageLiteral.MethodOptions;
    MethodOptions_uninterpreted_option.type = MessageLiteral.UninterpretedOption;

    // google.protobuf.UninterpretedOption
    UninterpretedOption_name.owner = MessageLiteral.UninterpretedOption;
    // Element type for the repeated name list, so each part is a NamePart message.
    UninterpretedOption_name.type = MessageLiteral.UninterpretedOption_NamePart;
    UninterpretedOption_identifier_value.owner = MessageLiteral.UninterpretedOption;
    UninterpretedOption_identifier_value.type = ScalarType.STRING;
    UninterpretedOption_positive_int_value.owner = MessageLiteral.UninterpretedOption;
    // Unsigned 64-bit type for the positive value, signed INT64 for the negative value that
    // follows.
    UninterpretedOption_positive_int_value.type = ScalarType.UINT64;
    UninterpretedOption_negative_int_value.owner = MessageLiteral.UninterpretedOption;
    UninterpretedOption_negative_int_value.type = ScalarType.INT64;
    UninterpretedOption_double_value.owner = MessageLiteral.UninterpretedOption;
    UninterpretedOption_double_value.type = ScalarType.DOUBLE;
    UninterpretedOption_string_value.owner = MessageLiteral.UninterpretedOption;
    // BYTES, not STRING, for the field named string_value.
    UninterpretedOption_string_value.type = ScalarType.BYTES;
    UninterpretedOption_aggregate_value.owner = MessageLiteral.UninterpretedOption;
    UninterpretedOption_aggregate_value.type = ScalarType.STRING;

    // google.protobuf.UninterpretedOption.NamePart
    UninterpretedOption_NamePart_name_part.owner = MessageLiteral.UninterpretedOption_NamePart;
    UninterpretedOption_NamePart_name_part.type = ScalarType.STRING;
    UninterpretedOption_NamePart_is_extension.owner = MessageLiteral.UninterpretedOption_NamePart;
    UninterpretedOption_NamePart_is_extension.type = ScalarType.BOOL;

    // google.protobuf.FeatureSet
    FeatureSet_field_presence.owner = MessageLiteral.FeatureSet;
    FeatureSet_field_presence.type = EnumLiteral.FeatureSet_FieldPresence;
    FeatureSet_enum_type.owner = MessageLiteral.FeatureSet;
    FeatureSet_enum_type.type = EnumLiteral.FeatureSet_EnumType;
    FeatureSet_repeated_field_encoding.owner = MessageLiteral.FeatureSet;
    FeatureSet_repeated_field_encoding.type = EnumLiteral.FeatureSet_RepeatedFieldEncoding;
    FeatureSet_utf8_validation.owner = MessageLiteral.FeatureSet;
    FeatureSet_utf8_validation.type = EnumLiteral.FeatureSet_Utf8Validation;
    FeatureSet_message_encoding.owner = MessageLiteral.FeatureSet;
    FeatureSet_message_encoding.type = EnumLiteral.FeatureSet_MessageEncoding;
    FeatureSet_json_format.owner = MessageLiteral.FeatureSet;
    FeatureSet_json_format.type = EnumLiteral.FeatureSet_JsonFormat;

    // google.protobuf.FeatureSetDefaults
    FeatureSetDefaults_defaults.owner = MessageLiteral.FeatureSetDefaults;
    // Element type for the repeated defaults list.
    FeatureSetDefaults_defaults.type = MessageLiteral.FeatureSetDefaults_FeatureSetEditionDefault;
    FeatureSetDefaults_minimum_edition.owner = MessageLiteral.FeatureSetDefaults;
    FeatureSetDefaults_minimum_edition.type = EnumLiteral.Edition;
    FeatureSetDefaults_maximum_edition.owner = MessageLiteral.FeatureSetDefaults;
    FeatureSetDefaults_maximum_edition.type = EnumLiteral.Edition;

    // google.protobuf.FeatureSetDefaults.FeatureSetEditionDefault
    FeatureSetDefaults_FeatureSetEditionDefault_edition.owner = MessageLiteral.FeatureSetDefaults_FeatureSetEditionDefault;
    FeatureSetDefaults_FeatureSetEditionDefault_edition.type = EnumLiteral.Edition;
    FeatureSetDefaults_FeatureSetEditionDefault_overridable_features.owner = MessageLiteral.FeatureSetDefaults_FeatureSetEditionDefault;
    FeatureSetDefaults_FeatureSetEditionDefault_overridable_features.type = MessageLiteral.FeatureSet;
    FeatureSetDefaults_FeatureSetEditionDefault_fixed_features.owner = MessageLiteral.FeatureSetDefaults_FeatureSetEditionDefault;
    FeatureSetDefaults_FeatureSetEditionDefault_fixed_features.type = MessageLiteral.FeatureSet;

    // google.protobuf.SourceCodeInfo
    SourceCodeInfo_location.owner = MessageLiteral.SourceCodeInfo;
    SourceCodeInfo_location.type = MessageLiteral.SourceCodeInfo_Location;

    // google.protobuf.SourceCodeInfo.Location
    SourceCodeInfo_Location_path.owner = MessageLiteral.SourceCodeInfo_Location;
    // INT32 elements for the packed path list; span below uses the same type and flags.
    SourceCodeInfo_Location_path.type = ScalarType.INT32;
    SourceCodeInfo_Location_span.owner = MessageLiteral.SourceCodeInfo_Location;
    SourceCodeInfo_Location_span.type = ScalarType.INT32;
    SourceCodeInfo_Location_leading_comments.owner = MessageLiteral.SourceCodeInfo_Location;
    SourceCodeInfo_Location_leading_comments.type = ScalarType.STRING;
    SourceCodeInfo_Location_trailing_comments.owner = MessageLiteral.SourceCodeInfo_Location;
    SourceCodeInfo_Location_trailing_comments.type = ScalarType.STRING;
    SourceCodeInfo_Location_leading_detached_comments.owner = MessageLiteral.SourceCodeInfo_Location;
    SourceCodeInfo_Location_leading_detached_comments.type = ScalarType.STRING;

    // google.protobuf.GeneratedCodeInfo
    GeneratedCodeInfo_annotation.owner = MessageLiteral.GeneratedCodeInfo;
    GeneratedCodeInfo_annotation.type = MessageLiteral.GeneratedCodeInfo_Annotation;

    // google.protobuf.GeneratedCodeInfo.Annotation
    GeneratedCodeInfo_Annotation_path.owner = MessageLiteral.GeneratedCodeInfo_Annotation;
    GeneratedCodeInfo_Annotation_path.type = ScalarType.INT32;
    GeneratedCodeInfo_Annotation_source_file.owner = MessageLiteral.GeneratedCodeInfo_Annotation;
    GeneratedCodeInfo_Annotation_source_file.type = ScalarType.STRING;
    GeneratedCodeInfo_Annotation_begin.owner = MessageLiteral.GeneratedCodeInfo_Annotation;
    GeneratedCodeInfo_Annotation_begin.type = ScalarType.INT32;
    GeneratedCodeInfo_Annotation_end.owner = MessageLiteral.GeneratedCodeInfo_Annotation;
    GeneratedCodeInfo_Annotation_end.type = ScalarType.INT32;
    GeneratedCodeInfo_Annotation_semantic.owner = MessageLiteral.GeneratedCodeInfo_Annotation;
    // semantic is the one Annotation field typed with an enum.
    GeneratedCodeInfo_Annotation_semantic.type = EnumLiteral.GeneratedCodeInfo_Annotation_Semantic;

    // google.protobuf.DoubleValue
    DoubleValue_value.owner = MessageLiteral.DoubleValue;
    DoubleValue_value.type = ScalarType.DOUBLE;

    // google.protobuf.FloatValue
    FloatValue_value.owner = MessageLiteral.FloatValue;
    // FLOAT here, against DOUBLE for DoubleValue; the two wrappers differ only in this type.
    FloatValue_value.type = ScalarType.FLOAT;

    // google.protobuf.Int64Value
    Int64Value_value.owner = MessageLiteral.Int64Value;
    Int64Value_value.type = ScalarType.INT64;

    // google.protobuf.UInt64Value
    UInt64Value_value.owner = MessageLiteral.UInt64Value;
    // UINT64 and INT64 separate UInt64Value from Int64Value; the same holds for UINT32 and INT32
    // below.
    UInt64Value_value.type = ScalarType.UINT64;

    // google.protobuf.Int32Value
    Int32Value_value.owner = MessageLiteral.Int32Value;
    Int32Value_value.type = ScalarType.INT32;

    // google.protobuf.UInt32Value
    UInt32Value_value.owner = MessageLiteral.UInt32Value;
    UInt32Value_value.type = ScalarType.UINT32;

    // google.protobuf.BoolValue
    BoolValue_value.owner = MessageLiteral.BoolValue;
    BoolValue_value.type = ScalarType.BOOL;

    // google.protobuf.StringValue
    StringValue_value.owner = MessageLiteral.StringValue;
    StringValue_value.type = ScalarType.STRING;

    // google.protobuf.BytesValue
    BytesValue_value.owner = MessageLiteral.BytesValue;
    BytesValue_value.type = ScalarType.BYTES;

    // google.protobuf.Api
    Api_name.owner = MessageLiteral.Api;
    Api_name.type = ScalarType.STRING;
    Api_methods.owner = MessageLiteral.Api;
    // Element type for the repeated methods list; the Method message's own fields are typed
    // further down.
    Api_methods.type = MessageLiteral.Method;
    Api_options.owner = MessageLiteral.Api;
    Api_options.type = MessageLiteral.Option;
    Api_version.owner = MessageLiteral.Api;
    Api_version.type = ScalarType.STRING;
    Api_source_context.owner = MessageLiteral.Api;
    Api_source_context.type = MessageLiteral.SourceContext;
    Api_mixins.owner = MessageLiteral.Api;
    // Element type for the repeated mixins list.
    Api_mixins.type = MessageLiteral.Mixin;
    Api_syntax.owner = MessageLiteral.Api;
    // Api, Method, Type and Enum all use EnumLiteral.Syntax for their syntax field.
    Api_syntax.type = EnumLiteral.Syntax;

    // google.protobuf.Method
    Method_name.owner = MessageLiteral.Method;
    Method_name.type = ScalarType.STRING;
    Method_request_type_url.owner = MessageLiteral.Method;
    Method_request_type_url.type = ScalarType.STRING;
    Method_request_streaming.owner = MessageLiteral.Method;
    Method_request_streaming.type = ScalarType.BOOL;
    Method_response_type_url.owner = MessageLiteral.Method;
    Method_response_type_url.type = ScalarType.STRING;
    Method_response_streaming.owner = MessageLiteral.Method;
    Method_response_streaming.type = ScalarType.BOOL;
    Method_options.owner = MessageLiteral.Method;
    Method_options.type = MessageLiteral.Option;
    Method_syntax.owner = MessageLiteral.Method;
    Method_syntax.type = EnumLiteral.Syntax;

    // google.protobuf.Mixin
    Mixin_name.owner = MessageLiteral.Mixin;
    Mixin_name.type = ScalarType.STRING;
    Mixin_root.owner = MessageLiteral.Mixin;
    Mixin_root.type = ScalarType.STRING;

    // google.protobuf.Timestamp
    Timestamp_seconds.owner = MessageLiteral.Timestamp;
    // seconds is INT64 while nanos is INT32, for both Timestamp and Duration.
    Timestamp_seconds.type = ScalarType.INT64;
    Timestamp_nanos.owner = MessageLiteral.Timestamp;
    Timestamp_nanos.type = ScalarType.INT32;

    // google.protobuf.Duration
    Duration_seconds.owner = MessageLiteral.Duration;
    Duration_seconds.type = ScalarType.INT64;
    Duration_nanos.owner = MessageLiteral.Duration;
    // Last assignment of the static block; only after it do owner() and type() return non-null for
    // every constant.
    Duration_nanos.type = ScalarType.INT32;
  }
}
