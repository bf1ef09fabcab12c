/*
 * Keeps, for each of a fixed set of enum types, a two-way lookup between literal names and their
 * integer numbers. Each constant owns one name-to-number map and one number-to-name map. Both maps
 * start empty when the constant is built. The static block fills them, and Java runs it only after
 * all constants exist. After class initialization the shown code never writes the maps again, so
 * numberOf and nameOf only read. The two lookups follow the EnumType contract: numberOf turns a
 * miss into an empty OptionalInt, while nameOf returns null on a miss.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

/**
 * Each constant stands for one whole enum type, not one literal. That type's literals live in the
 * constant's own maps, so the same literal name can appear under several constants without
 * clashing, as NONE does under FeatureSet_Utf8Validation and
 * GeneratedCodeInfo_Annotation_Semantic.
 */
public enum EnumLiteral implements EnumType {
  Syntax,
  Field_Kind,
  Field_Cardinality,
  NullValue,
  Edition,
  ExtensionRangeOptions_VerificationState,
  /**
   * Shares its literal names with Field_Kind but registers nothing for 0. So
   * FieldDescriptorProto_Type.nameOf(0) returns null, while Field_Kind.nameOf(0) returns
   * TYPE_UNKNOWN.
   */
  FieldDescriptorProto_Type,
  FieldDescriptorProto_Label,
  FileOptions_OptimizeMode,
  FieldOptions_CType,
  FieldOptions_JSType,
  FieldOptions_OptionRetention,
  FieldOptions_OptionTargetType,
  MethodOptions_IdempotencyLevel,
  FeatureSet_FieldPresence,
  FeatureSet_EnumType,
  FeatureSet_RepeatedFieldEncoding,
  FeatureSet_Utf8Validation,
  FeatureSet_MessageEncoding,
  FeatureSet_JsonFormat,
  GeneratedCodeInfo_Annotation_Semantic;

  /**
   * Keys are the exact, case-sensitive literal names, filled only in the static block together
   * with nameByNumber.
   */
  private final Map<String, Integer> numberByName = new HashMap<>();
  /**
   * The inverse of numberByName. It stays inverse only while every put there has a matching put
   * here with the same pair, and no number is registered twice for one constant. A second put
   * would overwrite the name here, while the old name would still map to that number in
   * numberByName.
   */
  private final Map<Integer, String> nameByNumber = new HashMap<>();

  @Override
  public OptionalInt numberOf(String name) {
    // A plain HashMap lookup: a null or unknown name gives null here, which becomes an empty
    // OptionalInt rather than an exception. For example, Syntax.numberOf("SYNTAX_PROTO3") finds 1
    // and returns OptionalInt.of(1), while Syntax.numberOf("syntax_proto3") is empty because
    // matching is case-sensitive.
    Integer number = numberByName.get(name);
    // The null check is needed because OptionalInt.of takes a primitive, and unboxing a null
    // Integer would throw a NullPointerException.
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  }

  @Override
  public String nameOf(int number) {
    // The int is boxed to an Integer key for the lookup. Unlike numberOf there is no Optional, so
    // callers get null for any number the constant never registered, for example Syntax.nameOf(3)
    // or FeatureSet_Utf8Validation.nameOf(1).
    return this.nameByNumber.get(number);
  }

  static {
    // Runs once, after every constant and its empty maps have been constructed. Java requires enum
    // constants to come before any static block, so none of the constants referenced here is null.
    // Each literal takes two puts, one per direction, and the pair must stay in step.
    Syntax.nameByNumber.put(0, "SYNTAX_PROTO2");
    Syntax.numberByName.put("SYNTAX_PROTO2", 0);
    Syntax.nameByNumber.put(1, "SYNTAX_PROTO3");
    Syntax.numberByName.put("SYNTAX_PROTO3", 1);
    Syntax.nameByNumber.put(2, "SYNTAX_EDITIONS");
    Syntax.numberByName.put("SYNTAX_EDITIONS", 2);
    // Field_Kind covers 0 through 18 without gaps, so every number in that range resolves and
    // anything outside it yields null.
    Field_Kind.nameByNumber.put(0, "TYPE_UNKNOWN");
    Field_Kind.numberByName.put("TYPE_UNKNOWN", 0);
    Field_Kind.nameByNumber.put(1, "TYPE_DOUBLE");
    Field_Kind.numberByName.put("TYPE_DOUBLE", 1);
    Field_Kind.nameByNumber.put(2, "TYPE_FLOAT");
    Field_Kind.numberByName.put("TYPE_FLOAT", 2);
    Field_Kind.nameByNumber.put(3, "TYPE_INT64");
    Field_Kind.numberByName.put("TYPE_INT64", 3);
    Field_Kind.nameByNumber.put(4, "TYPE_UINT64");
    Field_Kind.numberByName.put("TYPE_UINT64", 4);
    Field_Kind.nameByNumber.put(5, "TYPE_INT32");
    Field_Kind.numberByName.put("TYPE_INT32", 5);
    Field_Kind.nameByNumber.put(6, "TYPE_FIXED64");
    Field_Kind.numberByName.put("TYPE_FIXED64", 6);
    Field_Kind.nameByNumber.put(7, "TYPE_FIXED32");
    Field_Kind.numberByName.put("TYPE_FIXED32", 7);
    Field_Kind.nameByNumber.put(8, "TYPE_BOOL");
    Field_Kind.numberByName.put("TYPE_BOOL", 8);
    Field_Kind.nameByNumber.put(9, "TYPE_STRING");
    Field_Kind.numberByName.put("TYPE_STRING", 9);
    Field_Kind.nameByNumber.put(10, "TYPE_GROUP");
    Field_Kind.numberByName.put("TYPE_GROUP", 10);
    Field_Kind.nameByNumber.put(11, "TYPE_MESSAGE");
    Field_Kind.numberByName.put("TYPE_MESSAGE", 11);
    Field_Kind.nameByNumber.put(12, "TYPE_BYTES");
    Field_Kind.numberByName.put("TYPE_BYTES", 12);
    Field_Kind.nameByNumber.put(13, "TYPE_UINT32");
    Field_Kind.numberByName.put("TYPE_UINT32", 13);
    Field_Kind.nameByNumber.put(14, "TYPE_ENUM");
    Field_Kind.numberByName.put("TYPE_ENUM", 14);
    Field_Kind.nameByNumber.put(15, "TYPE_SFIXED32");
    Field_Kind.numberByName.put("TYPE_SFIXED32", 15);
    Field_Kind.nameByNumber.put(16, "TYPE_SFIXED64");
    Field_Kind.numberByName.put("TYPE_SFIXED64", 16);
    Field_Kind.nameByNumber.put(17, "TYPE_SINT32");
    Field_Kind.numberByName.put("TYPE_SINT32", 17);
    Field_Kind.nameByNumber.put(18, "TYPE_SINT64");
    Field_Kind.numberByName.put("TYPE_SINT64", 18);
    Field_Cardinality.nameByNumber.put(0, "CARDINALITY_UNKNOWN");
    Field_Cardinality.numberByName.put("CARDINALITY_UNKNOWN", 0);
    Field_Cardinality.nameByNumber.put(1, "CARDINALITY_OPTIONAL");
    Field_Cardinality.numberByName.put("CARDINALITY_OPTIONAL", 1);
    Field_Cardinality.nameByNumber.put(2, "CARDINALITY_REQUIRED");
    Field_Cardinality.numberByName.put("CARDINALITY_REQUIRED", 2);
    Field_Cardinality.nameByNumber.put(3, "CARDINALITY_REPEATED");
    Field_Cardinality.numberByName.put("CARDINALITY_REPEATED", 3);
    // NullValue has a single literal, so nameOf returns a name only for 0.
    NullValue.nameByNumber.put(0, "NULL_VALUE");
    NullValue.numberByName.put("NULL_VALUE", 0);
    // Edition numbers are sparse: 0, then 900 and 998 through 1001, plus small and very large
    // values further down. HashMap keys need not be contiguous, so nameOf simply returns null for
    // the gaps, for example Edition.nameOf(950).
    Edition.nameByNumber.put(0, "EDITION_UNKNOWN");
    Edition.numberByName.put("EDITION_UNKNOWN", 0);
    Edition.nameByNumber.put(900, "EDITION_LEGACY");
    Edition.numberByName.put("EDITION_LEGACY", 900);
    Edition.nameByNumber.put(998, "EDITION_PROTO2");
    Edition.numberByName.put("EDITION_PROTO2", 998);
    Edition.nameByNumber.put(999, "EDITION_PROTO3");
    Edition.numberByName.put("EDITION_PROTO3", 999);
    Edition.nameByNumber.put(1000, "EDITION_2023");
    Edition.numberByName.put("EDITION_2023", 1000);
    Edition.nameByNumber.put(1001, "EDITION_2024");
    Edition.numberByName.put("EDITION_2024", 1001);
    // Registration order does not affect HashMap lookups, so these small numbers, put after 1001,
    // still resolve normally. For example, Edition.numberOf("EDITION_1_TEST_ONLY") gives
    // OptionalInt.of(1).
    Edition.nameByNumber.put(1, "EDITION_1_TEST_ONLY");
    Edition.numberByName.put("EDITION_1_TEST_ONLY", 1);
    Edition.nameByNumber.put(2, "EDITION_2_TEST_ONLY");
    Edition.numberByName.put("EDITION_2_TEST_ONLY", 2);
    Edition.nameByNumber.put(99997, "EDITION_99997_TEST_ONLY");
    Edition.numberByName.put("EDITION_99997_TEST_ONLY", 99997);
    Edition.nameByNumber.put(99998, "EDITION_99998_TEST_ONLY");
    Edition.numberByName.put("EDITION_99998_TEST_ONLY", 99998);
    Edition.nameByNumber.put(99999, "EDITION_99999_TEST_ONLY");
    Edition.numberByName.put("EDITION_99999_TEST_ONLY", 99999);
    // Integer.MAX_VALUE, 2147483647, is the largest key held anywhere here.
    // numberOf("EDITION_MAX") returns it unchanged, and nothing can overflow because no arithmetic
    // is done on the numbers.
    Edition.nameByNumber.put(Integer.MAX_VALUE, "EDITION_MAX");
    Edition.numberByName.put("EDITION_MAX", Integer.MAX_VALUE);
    ExtensionRangeOptions_VerificationState.nameByNumber.put(0, "DECLARATION");
    ExtensionRangeOptions_VerificationState.numberByName.put("DECLARATION", 0);
    ExtensionRangeOptions_VerificationState.nameByNumber.put(1, "UNVERIFIED");
    ExtensionRangeOptions_VerificationState.numberByName.put("UNVERIFIED", 1);
    FieldDescriptorProto_Type.nameByNumber.put(1, "TYPE_DOUBLE");
    FieldDescriptorProto_Type.numberByName.put("TYPE_DOUBLE", 1);
    FieldDescriptorProto_Type.nameByNumber.put(2, "TYPE_FLOAT");
    FieldDescriptorProto_Type.numberByName.put("TYPE_FLOAT", 2);
    FieldDescriptorProto_Type.nameByNumber.put(3, "TYPE_INT64");
    FieldDescriptorProto_Type.numberByName.put("TYPE_INT64", 3);
    FieldDescriptorProto_Type.nameByNumber.put(4, "TYPE_UINT64");
    FieldDescriptorProto_Type.numberByName.put("TYPE_UINT64", 4);
    FieldDescriptorProto_Type.nameByNumber.put(5, "TYPE_INT32");
    FieldDescriptorProto_Type.numberByName.put("TYPE_INT32", 5);
    FieldDescriptorProto_Type.nameByNumber.put(6, "TYPE_FIXED64");
    FieldDescriptorProto_Type.numberByName.put("TYPE_FIXED64", 6);
    FieldDescriptorProto_Type.nameByNumber.put(7, "TYPE_FIXED32");
    FieldDescriptorProto_Type.numberByName.put("TYPE_FIXED32", 7);
    FieldDescriptorProto_Type.nameByNumber.put(8, "TYPE_BOOL");
    FieldDescriptorProto_Type.numberByName.put("TYPE_BOOL", 8);
    FieldDescriptorProto_Type.nameByNumber.put(9, "TYPE_STRING");
    FieldDescriptorProto_Type.numberByName.put("TYPE_STRING", 9);
    FieldDescriptorProto_Type.nameByNumber.put(10, "TYPE_GROUP");
    FieldDescriptorProto_Type.numberByName.put("TYPE_GROUP", 10);
    FieldDescriptorProto_Type.nameByNumber.put(11, "TYPE_MESSAGE");
    FieldDescriptorProto_Type.numberByName.put("TYPE_MESSAGE", 11);
    FieldDescriptorProto_Type.nameByNumber.put(12, "TYPE_BYTES");
    FieldDescriptorProto_Type.numberByName.put("TYPE_BYTES", 12);
    FieldDescriptorProto_Type.nameByNumber.put(13, "TYPE_UINT32");
    FieldDescriptorProto_Type.numberByName.put("TYPE_UINT32", 13);
    FieldDescriptorProto_Type.nameByNumber.put(14, "TYPE_ENUM");
    FieldDescriptorProto_Type.numberByName.put("TYPE_ENUM", 14);
    FieldDescriptorProto_Type.nameByNumber.put(15, "TYPE_SFIXED32");
    FieldDescriptorProto_Type.numberByName.put("TYPE_SFIXED32", 15);
    FieldDescriptorProto_Type.nameByNumber.put(16, "TYPE_SFIXED64");
    FieldDescriptorProto_Type.numberByName.put("TYPE_SFIXED64", 16);
    FieldDescriptorProto_Type.nameByNumber.put(17, "TYPE_SINT32");
    FieldDescriptorProto_Type.numberByName.put("TYPE_SINT32", 17);
    FieldDescriptorProto_Type.nameByNumber.put(18, "TYPE_SINT64");
    FieldDescriptorProto_Type.numberByName.put("TYPE_SINT64", 18);
    // Entries go in as 1, 3, 2, which has no effect since both maps are hashed. No literal is
    // registered for 0.
    FieldDescriptorProto_Label.nameByNumber.put(1, "LABEL_OPTIONAL");
    FieldDescriptorProto_Label.numberByName.put("LABEL_OPTIONAL", 1);
    FieldDescriptorProto_Label.nameByNumber.put(3, "LABEL_REPEATED");
    FieldDescriptorProto_Label.numberByName.put("LABEL_REPEATED", 3);
    FieldDescriptorProto_Label.nameByNumber.put(2, "LABEL_REQUIRED");
    FieldDescriptorProto_Label.numberByName.put("LABEL_REQUIRED", 2);
    // There is no literal for 0 here either, so FileOptions_OptimizeMode.nameOf(0) is null.
    FileOptions_OptimizeMode.nameByNumber.put(1, "SPEED");
    FileOptions_OptimizeMode.numberByName.put("SPEED", 1);
    FileOptions_OptimizeMode.nameByNumber.put(2, "CODE_SIZE");
    FileOptions_OptimizeMode.numberByName.put("CODE_SIZE", 2);
    FileOptions_OptimizeMode.nameByNumber.put(3, "LITE_RUNTIME");
    FileOptions_OptimizeMode.numberByName.put("LITE_RUNTIME", 3);
    FieldOptions_CType.nameByNumber.put(0, "STRING");
    FieldOptions_CType.numberByName.put("STRING", 0);
    FieldOptions_CType.nameByNumber.put(1, "CORD");
    FieldOptions_CType.numberByName.put("CORD", 1);
    FieldOptions_CType.nameByNumber.put(2, "STRING_PIECE");
    FieldOptions_CType.numberByName.put("STRING_PIECE", 2);
    FieldOptions_JSType.nameByNumber.put(0, "JS_NORMAL");
    FieldOptions_JSType.numberByName.put("JS_NORMAL", 0);
    FieldOptions_JSType.nameByNumber.put(1, "JS_STRING");
    FieldOptions_JSType.numberByName.put("JS_STRING", 1);
    FieldOptions_JSType.nameByNumber.put(2, "JS_NUMBER");
    FieldOptions_JSType.numberByName.put("JS_NUMBER", 2);
    FieldOptions_OptionRetention.nameByNumber.put(0, "RETENTION_UNKNOWN");
    FieldOptions_OptionRetention.numberByName.put("RETENTION_UNKNOWN", 0);
    FieldOptions_OptionRetention.nameByNumber.put(1, "RETENTION_RUNTIME");
    FieldOptions_OptionRetention.numberByName.put("RETENTION_RUNTIME", 1);
    FieldOptions_OptionRetention.nameByNumber.put(2, "RETENTION_SOURCE");
    FieldOptions_OptionRetention.numberByName.put("RETENTION_SOURCE", 2);
    FieldOptions_OptionTargetType.nameByNumber.put(0, "TARGET_TYPE_UNKNOWN");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_UNKNOWN", 0);
    FieldOptions_OptionTargetType.nameByNumber.put(1, "TARGET_TYPE_FILE");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_FILE", 1);
    FieldOptions_OptionTargetType.nameByNumber.put(2, "TARGET_TYPE_EXTENSION_RANGE");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_EXTENSION_RANGE", 2);
    FieldOptions_OptionTargetType.nameByNumber.put(3, "TARGET_TYPE_MESSAGE");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_MESSAGE", 3);
    FieldOptions_OptionTargetType.nameByNumber.put(4, "TARGET_TYPE_FIELD");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_FIELD", 4);
    FieldOptions_OptionTargetType.nameByNumber.put(5, "TARGET_TYPE_ONEOF");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_ONEOF", 5);
    FieldOptions_OptionTargetType.nameByNumber.put(6, "TARGET_TYPE_ENUM");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_ENUM", 6);
    FieldOptions_OptionTargetType.nameByNumber.put(7, "TARGET_TYPE_ENUM_ENTRY");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_ENUM_ENTRY", 7);
    FieldOptions_OptionTargetType.nameByNumber.put(8, "TARGET_TYPE_SERVICE");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_SERVICE", 8);
    FieldOptions_OptionTargetType.nameByNumber.put(9, "TARGET_TYPE_METHOD");
    FieldOptions_OptionTargetType.numberByName.put("TARGET_TYPE_METHOD", 9);
    MethodOptions_IdempotencyLevel.nameByNumber.put(0, "IDEMPOTENCY_UNKNOWN");
    MethodOptions_IdempotencyLevel.numberByName.put("IDEMPOTENCY_UNKNOWN", 0);
    MethodOptions_IdempotencyLevel.nameByNumber.put(1, "NO_SIDE_EFFECTS");
    MethodOptions_IdempotencyLevel.numberByName.put("NO_SIDE_EFFECTS", 1);
    MethodOptions_IdempotencyLevel.nameByNumber.put(2, "IDEMPOTENT");
    MethodOptions_IdempotencyLevel.numberByName.put("IDEMPOTENT", 2);
    FeatureSet_FieldPresence.nameByNumber.put(0, "FIELD_PRESENCE_UNKNOWN");
    FeatureSet_FieldPresence.numberByName.put("FIELD_PRESENCE_UNKNOWN", 0);
    FeatureSet_FieldPresence.nameByNumber.put(1, "EXPLICIT");
    FeatureSet_FieldPresence.numberByName.put("EXPLICIT", 1);
    FeatureSet_FieldPresence.nameByNumber.put(2, "IMPLICIT");
    FeatureSet_FieldPresence.numberByName.put("IMPLICIT", 2);
    FeatureSet_FieldPresence.nameByNumber.put(3, "LEGACY_REQUIRED");
    FeatureSet_FieldPresence.numberByName.put("LEGACY_REQUIRED", 3);
    FeatureSet_EnumType.nameByNumber.put(0, "ENUM_TYPE_UNKNOWN");
    FeatureSet_EnumType.numberByName.put("ENUM_TYPE_UNKNOWN", 0);
    FeatureSet_EnumType.nameByNumber.put(1, "OPEN");
    FeatureSet_EnumType.numberByName.put("OPEN", 1);
    FeatureSet_EnumType.nameByNumber.put(2, "CLOSED");
    FeatureSet_EnumType.numberByName.put("CLOSED", 2);
    FeatureSet_RepeatedFieldEncoding.nameByNumber.put(0, "REPEATED_FIELD_ENCODING_UNKNOWN");
    FeatureSet_RepeatedFieldEncoding.numberByName.put("REPEATED_FIELD_ENCODING_UNKNOWN", 0);
    FeatureSet_RepeatedFieldEncoding.nameByNumber.put(1, "PACKED");
    FeatureSet_RepeatedFieldEncoding.numberByName.put("PACKED", 1);
    FeatureSet_RepeatedFieldEncoding.nameByNumber.put(2, "EXPANDED");
    FeatureSet_RepeatedFieldEncoding.numberByName.put("EXPANDED", 2);
    // These numbers skip 1: only 0, 2 and 3 are registered, so nameOf(1) yields null and no name
    // maps to 1.
    FeatureSet_Utf8Validation.nameByNumber.put(0, "UTF8_VALIDATION_UNKNOWN");
    FeatureSet_Utf8Validation.numberByName.put("UTF8_VALIDATION_UNKNOWN", 0);
    FeatureSet_Utf8Validation.nameByNumber.put(2, "VERIFY");
    FeatureSet_Utf8Validation.numberByName.put("VERIFY", 2);
    // NONE maps to 3 here, while GeneratedCodeInfo_Annotation_Semantic maps NONE to 0. The answer
    // depends on which constant is asked, because each keeps separate maps.
    FeatureSet_Utf8Validation.nameByNumber.put(3, "NONE");
    FeatureSet_Utf8Validation.numberByName.put("NONE", 3);
    FeatureSet_MessageEncoding.nameByNumber.put(0, "MESSAGE_ENCODING_UNKNOWN");
    FeatureSet_MessageEncoding.numberByName.put("MESSAGE_ENCODING_UNKNOWN", 0);
    FeatureSet_MessageEncoding.nameByNumber.put(1, "LENGTH_PREFIXED");
    FeatureSet_MessageEncoding.numberByName.put("LENGTH_PREFIXED", 1);
    FeatureSet_MessageEncoding.nameByNumber.put(2, "DELIMITED");
    FeatureSet_MessageEncoding.numberByName.put("DELIMITED", 2);
    FeatureSet_JsonFormat.nameByNumber.put(0, "JSON_FORMAT_UNKNOWN");
    FeatureSet_JsonFormat.numberByName.put("JSON_FORMAT_UNKNOWN", 0);
    FeatureSet_JsonFormat.nameByNumber.put(1, "ALLOW");
    FeatureSet_JsonFormat.numberByName.put("ALLOW", 1);
    FeatureSet_JsonFormat.nameByNumber.put(2, "LEGACY_BEST_EFFORT");
    FeatureSet_JsonFormat.numberByName.put("LEGACY_BEST_EFFORT", 2);
    GeneratedCodeInfo_Annotation_Semantic.nameByNumber.put(0, "NONE");
    GeneratedCodeInfo_Annotation_Semantic.numberByName.put("NONE", 0);
    GeneratedCodeInfo_Annotation_Semantic.nameByNumber.put(1, "SET");
    GeneratedCodeInfo_Annotation_Semantic.numberByName.put("SET", 1);
    GeneratedCodeInfo_Annotation_Semantic.nameByNumber.put(2, "ALIAS");
    GeneratedCodeInfo_Annotation_Semantic.numberByName.put("ALIAS", 2);
  }
}
