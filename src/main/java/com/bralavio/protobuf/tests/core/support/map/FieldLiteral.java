/*
 * Describes, as enum constants, the fields of the MapKeyVariant, MapValueVariant and Value
 * messages together with the fields of their map-entry messages. The constructor fixes each
 * field's wire number, proto and JSON names, and its map, entry-key, entry-value, repeated and
 * packed flags. The static block then links each field to its owning MessageLiteral and to its
 * type, which is a ScalarType, EnumLiteral.Enumerated or another MessageLiteral. A map field's
 * type is its entry message, so reading a map means following type() to that entry and then to the
 * entry's key and value fields.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.ScalarType;
import com.bralavio.protobuf.schema.Type;

/**
 * Constants are grouped by owner: the twelve MapKeyVariant map fields, then their entry fields in
 * key/value pairs, then the seventeen MapValueVariant map fields and their pairs, and last the
 * single field of Value.
 */
public enum FieldLiteral implements Field {

	
	/**
	 * Arguments follow the constructor order: number, map, mapKey, mapValue, repeated, packed,
	 * proto name, JSON name. Every map field sets map and repeated to true and packed to false.
	 */
	MapKeyVariant_string(  1 ,true, false, false, true,false,  "string",  "string" )

	,
	/**
	 * Numbers jump from 1 to 3 here, and later from 9 to 11 and from 12 to 14, so 2, 10 and 13 go
	 * unused in MapKeyVariant; field numbers need not be dense.
	 */
	MapKeyVariant_int32(  3 ,true, false, false, true,false,  "int32",  "int32" )

	,
	MapKeyVariant_int64(  4 ,true, false, false, true,false,  "int64",  "int64" )

	,
	MapKeyVariant_uint32(  5 ,true, false, false, true,false,  "uint32",  "uint32" )

	,
	MapKeyVariant_uint64(  6 ,true, false, false, true,false,  "uint64",  "uint64" )

	,
	MapKeyVariant_sint32(  7 ,true, false, false, true,false,  "sint32",  "sint32" )

	,
	MapKeyVariant_sint64(  8 ,true, false, false, true,false,  "sint64",  "sint64" )

	,
	MapKeyVariant_bool(  9 ,true, false, false, true,false,  "bool",  "bool" )

	,
	MapKeyVariant_fixed64(  11 ,true, false, false, true,false,  "fixed64",  "fixed64" )

	,
	MapKeyVariant_sfixed64(  12 ,true, false, false, true,false,  "sfixed64",  "sfixed64" )

	,
	MapKeyVariant_fixed32(  14 ,true, false, false, true,false,  "fixed32",  "fixed32" )

	,
	MapKeyVariant_sfixed32(  15 ,true, false, false, true,false,  "sfixed32",  "sfixed32" )

	,
	/**
	 * Every entry message reuses number 1 and the proto name "key", so a number or a name alone
	 * does not pick out one of these constants; a lookup must also match owner().
	 */
	MapKeyVariant_StringEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	/**
	 * The value side sets only mapValue. In the MapKeyVariant entries its type is INT32 every
	 * time, while the key type changes from entry to entry.
	 */
	MapKeyVariant_StringEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Int32Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Int32Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Int64Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Int64Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Uint32Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Uint32Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Uint64Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Uint64Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Sint32Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Sint32Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Sint64Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Sint64Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_BoolEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_BoolEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Fixed64Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Fixed64Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Sfixed64Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Sfixed64Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Fixed32Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Fixed32Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapKeyVariant_Sfixed32Entry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapKeyVariant_Sfixed32Entry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	/**
	 * MapValueVariant uses numbers 1 through 17 without gaps. Its JSON names are the proto names
	 * in lower camel case: "string_v" becomes "stringV" because the underscore is dropped and the
	 * next letter is capitalized.
	 */
	MapValueVariant_string_v(  1 ,true, false, false, true,false,  "string_v",  "stringV" )

	,
	MapValueVariant_bytes_v(  2 ,true, false, false, true,false,  "bytes_v",  "bytesV" )

	,
	MapValueVariant_int32_v(  3 ,true, false, false, true,false,  "int32_v",  "int32V" )

	,
	MapValueVariant_int64_v(  4 ,true, false, false, true,false,  "int64_v",  "int64V" )

	,
	MapValueVariant_uint32_v(  5 ,true, false, false, true,false,  "uint32_v",  "uint32V" )

	,
	MapValueVariant_uint64_v(  6 ,true, false, false, true,false,  "uint64_v",  "uint64V" )

	,
	MapValueVariant_sint32_v(  7 ,true, false, false, true,false,  "sint32_v",  "sint32V" )

	,
	MapValueVariant_sint64_v(  8 ,true, false, false, true,false,  "sint64_v",  "sint64V" )

	,
	MapValueVariant_bool_v(  9 ,true, false, false, true,false,  "bool_v",  "boolV" )

	,
	/**
	 * A leading underscore follows the same rule, so "_enum_v" yields "EnumV" with a capital first
	 * letter. The same happens for _double_v, _float_v and _message_v.
	 */
	MapValueVariant__enum_v(  10 ,true, false, false, true,false,  "_enum_v",  "EnumV" )

	,
	MapValueVariant_fixed64_v(  11 ,true, false, false, true,false,  "fixed64_v",  "fixed64V" )

	,
	MapValueVariant_sfixed64_v(  12 ,true, false, false, true,false,  "sfixed64_v",  "sfixed64V" )

	,
	MapValueVariant__double_v(  13 ,true, false, false, true,false,  "_double_v",  "DoubleV" )

	,
	MapValueVariant_fixed32_v(  14 ,true, false, false, true,false,  "fixed32_v",  "fixed32V" )

	,
	MapValueVariant_sfixed32_v(  15 ,true, false, false, true,false,  "sfixed32_v",  "sfixed32V" )

	,
	MapValueVariant__float_v(  16 ,true, false, false, true,false,  "_float_v",  "FloatV" )

	,
	/**
	 * This is the only map field whose entry value is a message type; the static block links that
	 * value to MessageLiteral.Value.
	 */
	MapValueVariant__message_v(  17 ,true, false, false, true,false,  "_message_v",  "MessageV" )

	,
	/**
	 * In every MapValueVariant entry the key is INT32 and only the value type varies, the reverse
	 * of the MapKeyVariant entries.
	 */
	MapValueVariant_StringVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_StringVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_BytesVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_BytesVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Int32VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Int32VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Int64VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Int64VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Uint32VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Uint32VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Uint64VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Uint64VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Sint32VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Sint32VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Sint64VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Sint64VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_BoolVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_BoolVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_EnumVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	/**
	 * The static block gives this value the type EnumLiteral.Enumerated instead of a ScalarType,
	 * so names and numbers resolve through that enum's table.
	 */
	MapValueVariant_EnumVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Fixed64VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Fixed64VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Sfixed64VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Sfixed64VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_DoubleVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_DoubleVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Fixed32VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Fixed32VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_Sfixed32VEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_Sfixed32VEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_FloatVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	MapValueVariant_FloatVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	MapValueVariant_MessageVEntry_key(  1 ,false, true, false, false,false,  "key",  "key" )

	,
	/**
	 * The value of the message-valued entry; its type is MessageLiteral.Value, whose single field
	 * is Value_value.
	 */
	MapValueVariant_MessageVEntry_value(  2 ,false, false, true, false,false,  "value",  "value" )

	,
	/**
	 * The only constant with every flag false: a plain singular field numbered 1. It shares the
	 * name "value" with every entry value field but belongs to MessageLiteral.Value.
	 */
	Value_value(  1 ,false, false, false, false,false,  "value",  "value" )

	;

	/**
	 * Not final and not set by the constructor, so it stays null until the static block assigns
	 * it. owner() returns null if it is called during this class's initialization before then.
	 */
	private MessageLiteral owner;
	/**
	 * Holds a ScalarType, a MessageLiteral or EnumLiteral.Enumerated, depending on the field, and
	 * is assigned only in the static block.
	 */
	private Type type;

  /**
   * Unique only within one owner, since every entry message uses 1 for its key and 2 for its
   * value.
   */
  private final int number;
  /**
   * True for the 29 fields declared as maps, and each of them also has repeated set to true.
   */
  private final boolean map;
  /**
   * Set only on the first field of an entry message, which is number 1 in every case here.
   */
  private final boolean mapKey;
  /**
   * Set only on the second field of an entry message, which is number 2 in every case here.
   */
  private final boolean mapValue;
  /**
   * Only the map fields set this; none of these constants is a plain repeated field.
   */
  private final boolean repeated;
  /**
   * False for every constant in this enum.
   */
  private final boolean packed;
  /**
   * The proto-file spelling returned by protoName(); the same name appears in many entry messages.
   */
  private final String name;
  /**
   * The lower-camel form returned by jsonName(); for entry fields it equals the proto name, "key"
   * or "value".
   */
  private final String jsonName;
  
  /**
   * Takes only the values known when the constant is declared. owner and type refer to constants
   * of other enums and are assigned by the static block, which runs after all constants exist.
   */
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
  
  /**
   * Declared to return MessageType, although the field holds a MessageLiteral.
   */
  public MessageType owner() {
    return owner;
  }

  /**
   * Returns the number given in the constant, for example 17 for MapValueVariant__message_v.
   */
  @Override
  public int number() {
    return number;
  }

  /**
   * Returns the underscore form, for example "_enum_v" rather than "EnumV".
   */
  public String protoName() {
    return name;
  }

  /**
   * Returns the JSON form given in the constant; nothing is computed at call time.
   */
  @Override
  public String jsonName() {
    return jsonName;
  }

  /**
   * True exactly for the fields whose type() is an entry message; entry fields themselves return
   * false.
   */
  public boolean isMap() {
    return map;
  }

  /**
   * True only for a field numbered 1 inside an entry message.
   */
  public boolean isMapKey() {
    return mapKey;
  }

  /**
   * True only for a field numbered 2 inside an entry message.
   */
  public boolean isMapValue() {
    return mapValue;
  }

  /**
   * True only together with isMap() for these constants, because no plain repeated fields are
   * declared here.
   */
  public boolean isRepeated() {
    return repeated;
  }

  /**
   * Returns false for every constant here.
   */
  public boolean isPacked() {
    return packed;
  }

  /**
   * A map field returns its entry message; callers then follow that message's key and value fields
   * to reach scalar, enum or message types.
   */
  @Override
  public Type type() {
    return type;
  }
  
  static {

	   // Runs once after every constant is constructed, because owner and type name constants of
	   // MessageLiteral, ScalarType and EnumLiteral. Each map field is paired with its entry
	   // message in turn.
	   MapKeyVariant_string.owner = MessageLiteral.MapKeyVariant;
	   // The type of a map field is its entry MessageLiteral, not a scalar; the key and value
	   // types sit on that entry's two fields further down.
	   MapKeyVariant_string.type = MessageLiteral.MapKeyVariant_StringEntry;
	   MapKeyVariant_int32.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_int32.type = MessageLiteral.MapKeyVariant_Int32Entry;
	   MapKeyVariant_int64.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_int64.type = MessageLiteral.MapKeyVariant_Int64Entry;
	   MapKeyVariant_uint32.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_uint32.type = MessageLiteral.MapKeyVariant_Uint32Entry;
	   MapKeyVariant_uint64.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_uint64.type = MessageLiteral.MapKeyVariant_Uint64Entry;
	   MapKeyVariant_sint32.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_sint32.type = MessageLiteral.MapKeyVariant_Sint32Entry;
	   MapKeyVariant_sint64.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_sint64.type = MessageLiteral.MapKeyVariant_Sint64Entry;
	   MapKeyVariant_bool.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_bool.type = MessageLiteral.MapKeyVariant_BoolEntry;
	   MapKeyVariant_fixed64.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_fixed64.type = MessageLiteral.MapKeyVariant_Fixed64Entry;
	   MapKeyVariant_sfixed64.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_sfixed64.type = MessageLiteral.MapKeyVariant_Sfixed64Entry;
	   MapKeyVariant_fixed32.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_fixed32.type = MessageLiteral.MapKeyVariant_Fixed32Entry;
	   MapKeyVariant_sfixed32.owner = MessageLiteral.MapKeyVariant;
	   MapKeyVariant_sfixed32.type = MessageLiteral.MapKeyVariant_Sfixed32Entry;
	   // Entry fields are owned by their entry message rather than by MapKeyVariant. This is what
	   // tells apart the twelve fields named "key" with number 1.
	   MapKeyVariant_StringEntry_key.owner = MessageLiteral.MapKeyVariant_StringEntry;
	   MapKeyVariant_StringEntry_key.type = ScalarType.STRING;
	   MapKeyVariant_StringEntry_value.owner = MessageLiteral.MapKeyVariant_StringEntry;
	   // Every MapKeyVariant entry value is INT32, so only the key type differs between those
	   // entries.
	   MapKeyVariant_StringEntry_value.type = ScalarType.INT32;
	   MapKeyVariant_Int32Entry_key.owner = MessageLiteral.MapKeyVariant_Int32Entry;
	   MapKeyVariant_Int32Entry_key.type = ScalarType.INT32;
	   MapKeyVariant_Int32Entry_value.owner = MessageLiteral.MapKeyVariant_Int32Entry;
	   MapKeyVariant_Int32Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Int64Entry_key.owner = MessageLiteral.MapKeyVariant_Int64Entry;
	   MapKeyVariant_Int64Entry_key.type = ScalarType.INT64;
	   MapKeyVariant_Int64Entry_value.owner = MessageLiteral.MapKeyVariant_Int64Entry;
	   MapKeyVariant_Int64Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Uint32Entry_key.owner = MessageLiteral.MapKeyVariant_Uint32Entry;
	   MapKeyVariant_Uint32Entry_key.type = ScalarType.UINT32;
	   MapKeyVariant_Uint32Entry_value.owner = MessageLiteral.MapKeyVariant_Uint32Entry;
	   MapKeyVariant_Uint32Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Uint64Entry_key.owner = MessageLiteral.MapKeyVariant_Uint64Entry;
	   MapKeyVariant_Uint64Entry_key.type = ScalarType.UINT64;
	   MapKeyVariant_Uint64Entry_value.owner = MessageLiteral.MapKeyVariant_Uint64Entry;
	   MapKeyVariant_Uint64Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Sint32Entry_key.owner = MessageLiteral.MapKeyVariant_Sint32Entry;
	   MapKeyVariant_Sint32Entry_key.type = ScalarType.SINT32;
	   MapKeyVariant_Sint32Entry_value.owner = MessageLiteral.MapKeyVariant_Sint32Entry;
	   MapKeyVariant_Sint32Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Sint64Entry_key.owner = MessageLiteral.MapKeyVariant_Sint64Entry;
	   MapKeyVariant_Sint64Entry_key.type = ScalarType.SINT64;
	   MapKeyVariant_Sint64Entry_value.owner = MessageLiteral.MapKeyVariant_Sint64Entry;
	   MapKeyVariant_Sint64Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_BoolEntry_key.owner = MessageLiteral.MapKeyVariant_BoolEntry;
	   MapKeyVariant_BoolEntry_key.type = ScalarType.BOOL;
	   MapKeyVariant_BoolEntry_value.owner = MessageLiteral.MapKeyVariant_BoolEntry;
	   MapKeyVariant_BoolEntry_value.type = ScalarType.INT32;
	   MapKeyVariant_Fixed64Entry_key.owner = MessageLiteral.MapKeyVariant_Fixed64Entry;
	   MapKeyVariant_Fixed64Entry_key.type = ScalarType.FIXED64;
	   MapKeyVariant_Fixed64Entry_value.owner = MessageLiteral.MapKeyVariant_Fixed64Entry;
	   MapKeyVariant_Fixed64Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Sfixed64Entry_key.owner = MessageLiteral.MapKeyVariant_Sfixed64Entry;
	   MapKeyVariant_Sfixed64Entry_key.type = ScalarType.SFIXED64;
	   MapKeyVariant_Sfixed64Entry_value.owner = MessageLiteral.MapKeyVariant_Sfixed64Entry;
	   MapKeyVariant_Sfixed64Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Fixed32Entry_key.owner = MessageLiteral.MapKeyVariant_Fixed32Entry;
	   MapKeyVariant_Fixed32Entry_key.type = ScalarType.FIXED32;
	   MapKeyVariant_Fixed32Entry_value.owner = MessageLiteral.MapKeyVariant_Fixed32Entry;
	   MapKeyVariant_Fixed32Entry_value.type = ScalarType.INT32;
	   MapKeyVariant_Sfixed32Entry_key.owner = MessageLiteral.MapKeyVariant_Sfixed32Entry;
	   MapKeyVariant_Sfixed32Entry_key.type = ScalarType.SFIXED32;
	   MapKeyVariant_Sfixed32Entry_value.owner = MessageLiteral.MapKeyVariant_Sfixed32Entry;
	   MapKeyVariant_Sfixed32Entry_value.type = ScalarType.INT32;
	   // The seventeen MapValueVariant map fields each point at their own entry message, in the
	   // same pattern as above.
	   MapValueVariant_string_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_string_v.type = MessageLiteral.MapValueVariant_StringVEntry;
	   MapValueVariant_bytes_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_bytes_v.type = MessageLiteral.MapValueVariant_BytesVEntry;
	   MapValueVariant_int32_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_int32_v.type = MessageLiteral.MapValueVariant_Int32VEntry;
	   MapValueVariant_int64_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_int64_v.type = MessageLiteral.MapValueVariant_Int64VEntry;
	   MapValueVariant_uint32_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_uint32_v.type = MessageLiteral.MapValueVariant_Uint32VEntry;
	   MapValueVariant_uint64_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_uint64_v.type = MessageLiteral.MapValueVariant_Uint64VEntry;
	   MapValueVariant_sint32_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_sint32_v.type = MessageLiteral.MapValueVariant_Sint32VEntry;
	   MapValueVariant_sint64_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_sint64_v.type = MessageLiteral.MapValueVariant_Sint64VEntry;
	   MapValueVariant_bool_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_bool_v.type = MessageLiteral.MapValueVariant_BoolVEntry;
	   MapValueVariant__enum_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant__enum_v.type = MessageLiteral.MapValueVariant_EnumVEntry;
	   MapValueVariant_fixed64_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_fixed64_v.type = MessageLiteral.MapValueVariant_Fixed64VEntry;
	   MapValueVariant_sfixed64_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_sfixed64_v.type = MessageLiteral.MapValueVariant_Sfixed64VEntry;
	   MapValueVariant__double_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant__double_v.type = MessageLiteral.MapValueVariant_DoubleVEntry;
	   MapValueVariant_fixed32_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_fixed32_v.type = MessageLiteral.MapValueVariant_Fixed32VEntry;
	   MapValueVariant_sfixed32_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant_sfixed32_v.type = MessageLiteral.MapValueVariant_Sfixed32VEntry;
	   MapValueVariant__float_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant__float_v.type = MessageLiteral.MapValueVariant_FloatVEntry;
	   MapValueVariant__message_v.owner = MessageLiteral.MapValueVariant;
	   MapValueVariant__message_v.type = MessageLiteral.MapValueVariant_MessageVEntry;
	   MapValueVariant_StringVEntry_key.owner = MessageLiteral.MapValueVariant_StringVEntry;
	   // From here on each key is INT32 and the value carries the variant's type, for example
	   // STRING for StringVEntry and BYTES for BytesVEntry.
	   MapValueVariant_StringVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_StringVEntry_value.owner = MessageLiteral.MapValueVariant_StringVEntry;
	   MapValueVariant_StringVEntry_value.type = ScalarType.STRING;
	   MapValueVariant_BytesVEntry_key.owner = MessageLiteral.MapValueVariant_BytesVEntry;
	   MapValueVariant_BytesVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_BytesVEntry_value.owner = MessageLiteral.MapValueVariant_BytesVEntry;
	   MapValueVariant_BytesVEntry_value.type = ScalarType.BYTES;
	   MapValueVariant_Int32VEntry_key.owner = MessageLiteral.MapValueVariant_Int32VEntry;
	   MapValueVariant_Int32VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Int32VEntry_value.owner = MessageLiteral.MapValueVariant_Int32VEntry;
	   MapValueVariant_Int32VEntry_value.type = ScalarType.INT32;
	   MapValueVariant_Int64VEntry_key.owner = MessageLiteral.MapValueVariant_Int64VEntry;
	   MapValueVariant_Int64VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Int64VEntry_value.owner = MessageLiteral.MapValueVariant_Int64VEntry;
	   MapValueVariant_Int64VEntry_value.type = ScalarType.INT64;
	   MapValueVariant_Uint32VEntry_key.owner = MessageLiteral.MapValueVariant_Uint32VEntry;
	   MapValueVariant_Uint32VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Uint32VEntry_value.owner = MessageLiteral.MapValueVariant_Uint32VEntry;
	   MapValueVariant_Uint32VEntry_value.type = ScalarType.UINT32;
	   MapValueVariant_Uint64VEntry_key.owner = MessageLiteral.MapValueVariant_Uint64VEntry;
	   MapValueVariant_Uint64VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Uint64VEntry_value.owner = MessageLiteral.MapValueVariant_Uint64VEntry;
	   MapValueVariant_Uint64VEntry_value.type = ScalarType.UINT64;
	   MapValueVariant_Sint32VEntry_key.owner = MessageLiteral.MapValueVariant_Sint32VEntry;
	   MapValueVariant_Sint32VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Sint32VEntry_value.owner = MessageLiteral.MapValueVariant_Sint32VEntry;
	   MapValueVariant_Sint32VEntry_value.type = ScalarType.SINT32;
	   MapValueVariant_Sint64VEntry_key.owner = MessageLiteral.MapValueVariant_Sint64VEntry;
	   MapValueVariant_Sint64VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Sint64VEntry_value.owner = MessageLiteral.MapValueVariant_Sint64VEntry;
	   MapValueVariant_Sint64VEntry_value.type = ScalarType.SINT64;
	   MapValueVariant_BoolVEntry_key.owner = MessageLiteral.MapValueVariant_BoolVEntry;
	   MapValueVariant_BoolVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_BoolVEntry_value.owner = MessageLiteral.MapValueVariant_BoolVEntry;
	   MapValueVariant_BoolVEntry_value.type = ScalarType.BOOL;
	   MapValueVariant_EnumVEntry_key.owner = MessageLiteral.MapValueVariant_EnumVEntry;
	   MapValueVariant_EnumVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_EnumVEntry_value.owner = MessageLiteral.MapValueVariant_EnumVEntry;
	   // The only type taken from EnumLiteral, so this value uses the name-to-number table filled
	   // in EnumLiteral's static block.
	   MapValueVariant_EnumVEntry_value.type = EnumLiteral.Enumerated;
	   MapValueVariant_Fixed64VEntry_key.owner = MessageLiteral.MapValueVariant_Fixed64VEntry;
	   MapValueVariant_Fixed64VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Fixed64VEntry_value.owner = MessageLiteral.MapValueVariant_Fixed64VEntry;
	   MapValueVariant_Fixed64VEntry_value.type = ScalarType.FIXED64;
	   MapValueVariant_Sfixed64VEntry_key.owner = MessageLiteral.MapValueVariant_Sfixed64VEntry;
	   MapValueVariant_Sfixed64VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Sfixed64VEntry_value.owner = MessageLiteral.MapValueVariant_Sfixed64VEntry;
	   MapValueVariant_Sfixed64VEntry_value.type = ScalarType.SFIXED64;
	   MapValueVariant_DoubleVEntry_key.owner = MessageLiteral.MapValueVariant_DoubleVEntry;
	   MapValueVariant_DoubleVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_DoubleVEntry_value.owner = MessageLiteral.MapValueVariant_DoubleVEntry;
	   MapValueVariant_DoubleVEntry_value.type = ScalarType.DOUBLE;
	   MapValueVariant_Fixed32VEntry_key.owner = MessageLiteral.MapValueVariant_Fixed32VEntry;
	   MapValueVariant_Fixed32VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Fixed32VEntry_value.owner = MessageLiteral.MapValueVariant_Fixed32VEntry;
	   MapValueVariant_Fixed32VEntry_value.type = ScalarType.FIXED32;
	   MapValueVariant_Sfixed32VEntry_key.owner = MessageLiteral.MapValueVariant_Sfixed32VEntry;
	   MapValueVariant_Sfixed32VEntry_key.type = ScalarType.INT32;
	   MapValueVariant_Sfixed32VEntry_value.owner = MessageLiteral.MapValueVariant_Sfixed32VEntry;
	   MapValueVariant_Sfixed32VEntry_value.type = ScalarType.SFIXED32;
	   MapValueVariant_FloatVEntry_key.owner = MessageLiteral.MapValueVariant_FloatVEntry;
	   MapValueVariant_FloatVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_FloatVEntry_value.owner = MessageLiteral.MapValueVariant_FloatVEntry;
	   MapValueVariant_FloatVEntry_value.type = ScalarType.FLOAT;
	   MapValueVariant_MessageVEntry_key.owner = MessageLiteral.MapValueVariant_MessageVEntry;
	   MapValueVariant_MessageVEntry_key.type = ScalarType.INT32;
	   MapValueVariant_MessageVEntry_value.owner = MessageLiteral.MapValueVariant_MessageVEntry;
	   // Following types from here gives MapValueVariant__message_v, then MessageVEntry, then its
	   // value of type Value, then Value_value of type INT32.
	   MapValueVariant_MessageVEntry_value.type = MessageLiteral.Value;
	   // Linked last. It is a scalar INT32 field and ends that chain of message types.
	   Value_value.owner = MessageLiteral.Value;
	   Value_value.type = ScalarType.INT32;
	}
}
