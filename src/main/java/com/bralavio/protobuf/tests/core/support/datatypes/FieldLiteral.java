/*
 * Lists every field of the two messages as constants carrying its number, proto name, JSON name
 * and collection flags, all fixed in the constructor. The owning message and value type are
 * attached afterwards in the static block, so owner() and type() read them from mutable fields.
 * MessageLiteral builds its lookup maps from these same constants.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

public enum FieldLiteral implements Field {

	
	/**
	 * Arguments run number, map, mapKey, mapValue, repeated, packed, proto name, JSON name; every
	 * constant here sets all five flags false, so none is a map, map part, repeated or packed
	 * field.
	 */
	ScalarTypes_int32(  1 ,false, false, false, false,false,  "int32",  "int32" )

	,
	ScalarTypes_uint32(  2 ,false, false, false, false,false,  "uint32",  "uint32" )

	,
	ScalarTypes_sint32(  3 ,false, false, false, false,false,  "sint32",  "sint32" )

	,
	ScalarTypes_int64(  4 ,false, false, false, false,false,  "int64",  "int64" )

	,
	ScalarTypes_uint64(  5 ,false, false, false, false,false,  "uint64",  "uint64" )

	,
	ScalarTypes_sint64(  6 ,false, false, false, false,false,  "sint64",  "sint64" )

	,
	ScalarTypes_bool(  7 ,false, false, false, false,false,  "bool",  "bool" )

	,
	ScalarTypes_fixed32(  8 ,false, false, false, false,false,  "fixed32",  "fixed32" )

	,
	ScalarTypes_sfixed32(  9 ,false, false, false, false,false,  "sfixed32",  "sfixed32" )

	,
	/**
	 * The JSON name differs from the proto name only here, for _double and for _enum, where the
	 * leading underscore is dropped and the first letter capitalized.
	 */
	ScalarTypes__float(  10 ,false, false, false, false,false,  "_float",  "Float" )

	,
	ScalarTypes_fixed64(  11 ,false, false, false, false,false,  "fixed64",  "fixed64" )

	,
	ScalarTypes_sfixed64(  12 ,false, false, false, false,false,  "sfixed64",  "sfixed64" )

	,
	ScalarTypes__double(  13 ,false, false, false, false,false,  "_double",  "Double" )

	,
	ScalarTypes_string(  14 ,false, false, false, false,false,  "string",  "string" )

	,
	ScalarTypes_bytes(  15 ,false, false, false, false,false,  "bytes",  "bytes" )

	,
	/**
	 * Field numbers are unique only within their owner, so this field reuses number 1 from
	 * ScalarTypes_int32.
	 */
	EnumTypes__enum(  1 ,false, false, false, false,false,  "_enum",  "Enum" )

	;

	/**
	 * Not final, since these are assigned in the static block after all constants exist; they stay
	 * null until that block runs.
	 */
	private MessageLiteral owner;
	private Type type;

  private final int number;
  private final boolean map;
  private final boolean mapKey;
  private final boolean mapValue;
  private final boolean repeated;
  private final boolean packed;
  private final String name;
  private final String jsonName;
  
  FieldLiteral(int number,boolean map, boolean mapKey, boolean mapValue, boolean repeated, boolean packed, String name, String jsonName  ) {
    this.number = number;
    this.map = map;
    this.mapKey = mapKey;
    this.mapValue = mapValue;
    this.repeated = repeated;
    this.packed = packed;
    this.name = name;
    this.jsonName = jsonName;
  }
  
  public MessageType owner() {
    return owner;
  }

  @Override
  public int number() {
    return number;
  }

  public String protoName() {
    return name;
  }

  @Override
  public String jsonName() {
    return jsonName;
  }

  public boolean isMap() {
    return map;
  }

  public boolean isMapKey() {
    return mapKey;
  }

  public boolean isMapValue() {
    return mapValue;
  }

  public boolean isRepeated() {
    return repeated;
  }

  public boolean isPacked() {
    return packed;
  }

  @Override
  public Type type() {
    return type;
  }
  
  static {

	   // Enum constants are created before a static block runs, so this can reference
	   // MessageLiteral constants even when MessageLiteral's own initialization triggered this
	   // class, as its static block does by naming FieldLiteral constants.
	   ScalarTypes_int32.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_int32.type = ScalarType.INT32;
	   ScalarTypes_uint32.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_uint32.type = ScalarType.UINT32;
	   ScalarTypes_sint32.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_sint32.type = ScalarType.SINT32;
	   ScalarTypes_int64.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_int64.type = ScalarType.INT64;
	   ScalarTypes_uint64.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_uint64.type = ScalarType.UINT64;
	   ScalarTypes_sint64.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_sint64.type = ScalarType.SINT64;
	   ScalarTypes_bool.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_bool.type = ScalarType.BOOL;
	   ScalarTypes_fixed32.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_fixed32.type = ScalarType.FIXED32;
	   ScalarTypes_sfixed32.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_sfixed32.type = ScalarType.SFIXED32;
	   ScalarTypes__float.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes__float.type = ScalarType.FLOAT;
	   ScalarTypes_fixed64.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_fixed64.type = ScalarType.FIXED64;
	   ScalarTypes_sfixed64.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_sfixed64.type = ScalarType.SFIXED64;
	   ScalarTypes__double.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes__double.type = ScalarType.DOUBLE;
	   ScalarTypes_string.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_string.type = ScalarType.STRING;
	   ScalarTypes_bytes.owner = MessageLiteral.ScalarTypes;
	   ScalarTypes_bytes.type = ScalarType.BYTES;
	   EnumTypes__enum.owner = MessageLiteral.EnumTypes;
	   // The enum field's type is the EnumLiteral constant, whose maps give its name and number
	   // pairs.
	   EnumTypes__enum.type = EnumLiteral.Enumerated;
	}
}
