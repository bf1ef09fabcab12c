/*
 * Represents the two message types, each giving three indexes to its fields: by field number, by
 * JSON name and by proto name. The maps start empty and are filled once in the static block from
 * FieldLiteral constants. Lookups just read them, so a number or name with no entry returns null.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.HashMap;
import java.util.Map;

public enum MessageLiteral implements MessageType {

	ScalarTypes( "ScalarTypes" 	) ,
	EnumTypes( "EnumTypes" 	) ;

	/**
	 * Keys are field numbers local to this message, so both constants can map 1 to different
	 * fields.
	 */
	final Map<Integer, FieldLiteral> byNumber = new HashMap<>();
	/**
	 * Keyed by the same strings FieldLiteral.jsonName() returns, so lookups here must use the
	 * capitalized forms such as Float, not the proto names.
	 */
	final Map<String, FieldLiteral> byJsonName = new HashMap<>();
    /**
     * Keyed by FieldLiteral.protoName(), including the leading underscores of _float, _double and
     * _enum.
     */
    final Map<String, FieldLiteral> byName = new HashMap<>();

	MessageLiteral(String name	) {
	}

	@Override
	public Field field(int number) {
		// For example ScalarTypes.field(10) gives ScalarTypes__float, while EnumTypes.field(10)
		// gives null since that message has only field 1.
		return byNumber.get(number);
	}

	public Field fieldByJsonName(String jsonName) {
		// Matching is exact and case-sensitive because HashMap keys compare with equals, so
		// "float" finds nothing while "Float" finds the float field.
		return byJsonName.get(jsonName);
	}

    public Field fieldByName(String protoName) {
        return byName.get(protoName);
    }
	
	static {

	 	 // Each field is entered into all three maps of its owner; a field added to FieldLiteral
	 	 // but not here cannot be found by any lookup even though its owner() points at this
	 	 // message.
	 	 ScalarTypes.byNumber.put(1, FieldLiteral.ScalarTypes_int32 );
		 ScalarTypes.byJsonName.put("int32", FieldLiteral.ScalarTypes_int32 );
		 ScalarTypes.byName.put("int32", FieldLiteral.ScalarTypes_int32 );
	 	 ScalarTypes.byNumber.put(2, FieldLiteral.ScalarTypes_uint32 );
		 ScalarTypes.byJsonName.put("uint32", FieldLiteral.ScalarTypes_uint32 );
		 ScalarTypes.byName.put("uint32", FieldLiteral.ScalarTypes_uint32 );
	 	 ScalarTypes.byNumber.put(3, FieldLiteral.ScalarTypes_sint32 );
		 ScalarTypes.byJsonName.put("sint32", FieldLiteral.ScalarTypes_sint32 );
		 ScalarTypes.byName.put("sint32", FieldLiteral.ScalarTypes_sint32 );
	 	 ScalarTypes.byNumber.put(4, FieldLiteral.ScalarTypes_int64 );
		 ScalarTypes.byJsonName.put("int64", FieldLiteral.ScalarTypes_int64 );
		 ScalarTypes.byName.put("int64", FieldLiteral.ScalarTypes_int64 );
	 	 ScalarTypes.byNumber.put(5, FieldLiteral.ScalarTypes_uint64 );
		 ScalarTypes.byJsonName.put("uint64", FieldLiteral.ScalarTypes_uint64 );
		 ScalarTypes.byName.put("uint64", FieldLiteral.ScalarTypes_uint64 );
	 	 ScalarTypes.byNumber.put(6, FieldLiteral.ScalarTypes_sint64 );
		 ScalarTypes.byJsonName.put("sint64", FieldLiteral.ScalarTypes_sint64 );
		 ScalarTypes.byName.put("sint64", FieldLiteral.ScalarTypes_sint64 );
	 	 ScalarTypes.byNumber.put(7, FieldLiteral.ScalarTypes_bool );
		 ScalarTypes.byJsonName.put("bool", FieldLiteral.ScalarTypes_bool );
		 ScalarTypes.byName.put("bool", FieldLiteral.ScalarTypes_bool );
	 	 ScalarTypes.byNumber.put(8, FieldLiteral.ScalarTypes_fixed32 );
		 ScalarTypes.byJsonName.put("fixed32", FieldLiteral.ScalarTypes_fixed32 );
		 ScalarTypes.byName.put("fixed32", FieldLiteral.ScalarTypes_fixed32 );
	 	 ScalarTypes.byNumber.put(9, FieldLiteral.ScalarTypes_sfixed32 );
		 ScalarTypes.byJsonName.put("sfixed32", FieldLiteral.ScalarTypes_sfixed32 );
		 ScalarTypes.byName.put("sfixed32", FieldLiteral.ScalarTypes_sfixed32 );
	 	 ScalarTypes.byNumber.put(10, FieldLiteral.ScalarTypes__float );
		 ScalarTypes.byJsonName.put("Float", FieldLiteral.ScalarTypes__float );
		 ScalarTypes.byName.put("_float", FieldLiteral.ScalarTypes__float );
	 	 ScalarTypes.byNumber.put(11, FieldLiteral.ScalarTypes_fixed64 );
		 ScalarTypes.byJsonName.put("fixed64", FieldLiteral.ScalarTypes_fixed64 );
		 ScalarTypes.byName.put("fixed64", FieldLiteral.ScalarTypes_fixed64 );
	 	 ScalarTypes.byNumber.put(12, FieldLiteral.ScalarTypes_sfixed64 );
		 ScalarTypes.byJsonName.put("sfixed64", FieldLiteral.ScalarTypes_sfixed64 );
		 ScalarTypes.byName.put("sfixed64", FieldLiteral.ScalarTypes_sfixed64 );
	 	 ScalarTypes.byNumber.put(13, FieldLiteral.ScalarTypes__double );
		 ScalarTypes.byJsonName.put("Double", FieldLiteral.ScalarTypes__double );
		 ScalarTypes.byName.put("_double", FieldLiteral.ScalarTypes__double );
	 	 ScalarTypes.byNumber.put(14, FieldLiteral.ScalarTypes_string );
		 ScalarTypes.byJsonName.put("string", FieldLiteral.ScalarTypes_string );
		 ScalarTypes.byName.put("string", FieldLiteral.ScalarTypes_string );
	 	 ScalarTypes.byNumber.put(15, FieldLiteral.ScalarTypes_bytes );
		 ScalarTypes.byJsonName.put("bytes", FieldLiteral.ScalarTypes_bytes );
		 ScalarTypes.byName.put("bytes", FieldLiteral.ScalarTypes_bytes );
	 	 // Entries for EnumTypes go into that constant's own maps, so its field 1 never collides
	 	 // with ScalarTypes field 1.
	 	 EnumTypes.byNumber.put(1, FieldLiteral.EnumTypes__enum );
		 EnumTypes.byJsonName.put("Enum", FieldLiteral.EnumTypes__enum );
		 EnumTypes.byName.put("_enum", FieldLiteral.EnumTypes__enum );
	}
}
