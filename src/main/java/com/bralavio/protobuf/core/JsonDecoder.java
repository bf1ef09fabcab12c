/*
 * Reads proto3 JSON text as the events of a message of the given type. The text is parsed whole
 * first, then each field value goes out through the visit method of its field's type. Well-known
 * types are read from their JSON forms; an Any's embedded message is encoded to bytes as the type
 * its "@type" names.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.EnumType;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Schema;
import com.bralavio.protobuf.schema.Type;
import com.bralavio.protobuf.schema.TypeID;
import com.bralavio.protobuf.well_known_types.EnumLiteral;
import com.bralavio.protobuf.well_known_types.FieldLiteral;
import com.bralavio.protobuf.well_known_types.MessageLiteral;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks and converts the text in three passes. First, read turns the whole text into a tree of
 * LinkedHashMap, ArrayList, String, Num, Boolean and null, and rejects duplicate keys. Second,
 * message, field and single walk that tree, choosing a branch by field shape (map, repeated or
 * singular) and then by field type (message, enum or scalar). Each nested message is bracketed by
 * enter and leave on the visitor, and each map pair is sent as an entry message with the key in
 * field 1 and the value in field 2. Third, an Any's body is sent to a fresh ProtobufEncoder
 * instead of the caller's visitor, so the caller sees only its type URL and bytes.
 */
public class JsonDecoder implements ProtoStream {

  /**
   * Groups 1 to 6 are the year through the second, group 7 holds up to nine fraction digits, and
   * group 8 is an uppercase "Z" or a ±hh:mm offset; a lowercase "t" or "z" does not match.
   */
  private static final Pattern TIMESTAMP = Pattern.compile(
      "(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d{1,9}))?(Z|[+-]\\d{2}:\\d{2})");
  /**
   * Group 1 is an optional minus, group 2 holds at most twelve whole-second digits, and group 3
   * holds up to nine fraction digits; the trailing "s" is required.
   */
  private static final Pattern DURATION = Pattern.compile("(-)?(\\d{1,12})(?:\\.(\\d{1,9}))?s");
  /**
   * The bounds are held as BigInteger so that text too long for a long can still be range-checked
   * exactly in integer().
   */
  private static final BigInteger MIN_INT32 = BigInteger.valueOf(Integer.MIN_VALUE);
  private static final BigInteger MAX_INT32 = BigInteger.valueOf(Integer.MAX_VALUE);
  private static final BigInteger MAX_UINT32 = BigInteger.valueOf(0xFFFFFFFFL);
  private static final BigInteger MIN_INT64 = BigInteger.valueOf(Long.MIN_VALUE);
  private static final BigInteger MAX_INT64 = BigInteger.valueOf(Long.MAX_VALUE);
  /**
   * This is 2^64−1; longValue() keeps the low 64 bits, so 18446744073709551615 is sent as -1L with
   * the same bits.
   */
  private static final BigInteger MAX_UINT64 = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);

  private final MessageType type;
  private final String json;
  private final Schema schema;
  private final boolean ignoreUnknownFields;

  /**
   * @param schema resolves the "@type" of Any values; may be null when the text holds no Any
   * @param ignoreUnknownFields skip fields and enum names the type doesn't know instead of failing
   */
  public JsonDecoder(MessageType type, String json, Schema schema, boolean ignoreUnknownFields) {
    this.type = type;
    this.json = json;
    this.schema = schema;
    this.ignoreUnknownFields = ignoreUnknownFields;
  }

  @Override
  public void accept(ProtoVisitor visitor) {
    // Parsing first means malformed text fails before the visitor receives any event.
    Object root = parse(json);
    visitor.init(type);
    message(type, root, visitor);
    // If message throws, destroy is never reached.
    visitor.destroy();
  }

  /**
   * @return the JSON value as a Map (object), List (array), String, Num, Boolean or null
   */
  private static Object parse(String json) {
    try (JsonParser parser = JsonEncoder.FACTORY.createParser(json)) {
      Object root = read(parser, parser.nextToken());
      // A second value after the first is rejected; for example "{} {}" fails here.
      if (parser.nextToken() != null) {
        throw new IllegalArgumentException("Malformed JSON: text after the value");
      }
      return root;
    } catch (IOException e) {
      // Jackson reports syntax errors as IOException subclasses, so this wrapping makes parse fail
      // only with IllegalArgumentException.
      throw new IllegalArgumentException("Malformed JSON: " + e.getMessage(), e);
    }
  }

  private static Object read(JsonParser parser, JsonToken token) throws IOException {
    // A null token means the input ended where a value was expected, as in an empty text or "[1,".
    if (token == null) {
      throw new IllegalArgumentException("Malformed JSON: no value");
    }
    switch (token) {
      case START_OBJECT: {
        // Insertion order keeps fields and map pairs in text order, which is the order in which
        // the visitor receives them.
        Map<String, Object> object = new LinkedHashMap<>();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
          String name = parser.currentName();
          // Identical keys are refused at every depth, before the message type is consulted.
          if (object.containsKey(name)) {
            throw new IllegalArgumentException("Key given twice: " + name);
          }
          object.put(name, read(parser, parser.nextToken()));
        }
        return object;
      }
      case START_ARRAY: {
        List<Object> array = new ArrayList<>();
        for (JsonToken next = parser.nextToken(); next != JsonToken.END_ARRAY;
            next = parser.nextToken()) {
          // If the text ends inside the array, next is null here and read throws, which ends the
          // loop.
          array.add(read(parser, next));
        }
        return array;
      }
      case VALUE_STRING:
        return parser.getText();
      case VALUE_NUMBER_INT:
      case VALUE_NUMBER_FLOAT:
        // The number is kept as written so that integer() can check integrality and range without
        // double rounding; for example, 9007199254740993 stays exact.
        return new Num(parser.getText());
      case VALUE_TRUE:
        return true;
      case VALUE_FALSE:
        return false;
      case VALUE_NULL:
        return null;
      default:
        throw new IllegalArgumentException("Malformed JSON: " + token);
    }
  }

  /**
   * Sends the fields of one message of the type, read from its JSON form.
   */
  private void message(MessageType type, Object node, ProtoVisitor visitor) {
    // Well-known types return early with their own JSON forms; every other type, including a
    // MessageLiteral with no case here, falls through to the object form below.
    if (type instanceof MessageLiteral) {
      switch ((MessageLiteral) type) {
        case Timestamp:
          timestamp(string(node), visitor);
          return;
        case Duration:
          duration(string(node), visitor);
          return;
        case FieldMask:
          // String.split drops trailing empty parts, and an empty text yields one empty path,
          // which is skipped; so "" and "a,,b" give no empty paths.
          for (String path : string(node).split(",")) {
            // An underscore cannot appear in lowerCamel, and converting such a path would not give
            // back the same name.
            if (path.indexOf('_') >= 0) {
              throw new IllegalArgumentException("FieldMask path not in lowerCamel: " + path);
            }
            if (!path.isEmpty()) {
              // Each capital gets "_" before it and is lowercased: "fooBar.bazQux" becomes
              // "foo_bar.baz_qux".
              String snake = path.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
              visitor.visitString(FieldLiteral.FieldMask_paths, snake);
            }
          }
          return;
        case Struct:
          // A Struct's object goes through field()'s map branch, with each member becoming an
          // entry whose value is a Value.
          field(FieldLiteral.Struct_fields, object(node), visitor);
          return;
        case ListValue:
          field(FieldLiteral.ListValue_values, array(node), visitor);
          return;
        case Value:
          value(node, visitor);
          return;
        case Any:
          any(object(node), visitor);
          return;
        case DoubleValue:
        case FloatValue:
        case Int64Value:
        case UInt64Value:
        case Int32Value:
        case UInt32Value:
        case BoolValue:
        case StringValue:
        case BytesValue:
          // A wrapper is written as the bare value of its field 1; for example, Int32Value is read
          // from 5.
          scalar(type.field(1), node, visitor);
          return;
        default:
      }
    }
    // This catches one field given under two spellings, such as "fooBar" and "foo_bar", since
    // read() only rejects identical keys; the unknown-fields flag does not relax it.
    Set<Field> seen = new HashSet<>();
    for (Map.Entry<String, Object> entry : object(node).entrySet()) {
      // The JSON name is tried first and the proto name is the fallback.
      Field field = type.fieldByJsonName(entry.getKey());
      if (field == null) {
        field = type.fieldByName(entry.getKey());
      }
      if (field == null) {
        if (ignoreUnknownFields) {
          continue;
        }
        throw new IllegalArgumentException("Unknown field " + entry.getKey() + " in " + type);
      }
      if (!seen.add(field)) {
        throw new IllegalArgumentException("Field given twice: " + entry.getKey());
      }
      field(field, entry.getValue(), visitor);
    }
  }

  private void field(Field field, Object node, ProtoVisitor visitor) {
    if (field.isMap()) {
      // A null map is treated as empty, so no entries are sent.
      if (node == null) {
        return;
      }
      // The map field's type is an entry message with the key as field 1 and the value as field 2.
      MessageType entry = (MessageType) field.type();
      Field key = entry.field(1);
      Field value = entry.field(2);
      for (Map.Entry<String, Object> pair : object(node).entrySet()) {
        // Under ignoreUnknownFields, a pair whose enum value has an unknown name is dropped whole,
        // key included.
        if (skipped(value, pair.getValue())) {
          continue;
        }
        visitor.enter(field);
        // JSON keys are always strings. Bool keys must be exactly "true" or "false"; numeric keys
        // go through scalar, which accepts numeric strings, so "42" works for an int32 key.
        scalar(key, key.type().id() == TypeID.BOOL ? bool(pair.getKey()) : pair.getKey(), visitor);
        single(value, pair.getValue(), visitor);
        visitor.leave(field);
      }
    } else if (field.isRepeated()) {
      if (node == null) {
        return;
      }
      for (Object element : array(node)) {
        single(field, element, visitor);
      }
    } else if (node != null || nullable(field)) {
      single(field, node, visitor);
    }
  }

  private void single(Field field, Object node, ProtoVisitor visitor) {
    Type type = field.type();
    // Because field() filters singular nulls, this check catches nulls inside arrays and map
    // values.
    if (node == null && !nullable(field)) {
      throw new IllegalArgumentException("null given as an element of " + field.jsonName());
    }
    // In a repeated field, only the unknown element is left out.
    if (skipped(field, node)) {
      return;
    }
    if (type instanceof MessageType) {
      visitor.enter(field);
      message((MessageType) type, node, visitor);
      visitor.leave(field);
    } else if (type instanceof EnumType) {
      if (node == null) {
        // For a NullValue field, JSON null is sent as the number 0.
        visitor.visitEnum(field, 0);
      } else if (node instanceof String) {
        // The unknown-name case under ignoreUnknownFields was already handled by skipped(), so an
        // unknown name here always fails.
        visitor.visitEnum(field, ((EnumType) type).numberOf((String) node).orElseThrow(() ->
            new IllegalArgumentException("Unknown enum name " + node + " in " + field.jsonName())));
      } else {
        // An enum also accepts a number or a numeric string, such as 2 or "2", within the int32
        // range.
        visitor.visitEnum(field, integer(node, MIN_INT32, MAX_INT32).intValue());
      }
    } else {
      scalar(field, node, visitor);
    }
  }

  /**
   * @return whether the value is an enum name the type doesn't know, to be left out
   */
  private boolean skipped(Field field, Object node) {
    // Only string names can be skipped; enum numbers pass through even when the type has no name
    // for them.
    return ignoreUnknownFields && field.type() instanceof EnumType && node instanceof String
        && ((EnumType) field.type()).numberOf((String) node).isEmpty();
  }

  /**
   * @return whether JSON null sets the field: a Value takes it as its NullValue, so does NullValue
   */
  private static boolean nullable(Field field) {
    return field.type() == MessageLiteral.Value || field.type() == EnumLiteral.NullValue;
  }

  private static void scalar(Field field, Object node, ProtoVisitor visitor) {
    switch (field.type().id()) {
      case INT32:
        visitor.visitInt32(field, integer(node, MIN_INT32, MAX_INT32).intValue());
        break;
      case SINT32:
        visitor.visitSInt32(field, integer(node, MIN_INT32, MAX_INT32).intValue());
        break;
      case SFIXED32:
        visitor.visitSFixed32(field, integer(node, MIN_INT32, MAX_INT32).intValue());
        break;
      case UINT32:
        // Unsigned 32-bit values may range over 0 to 2^32−1, and intValue keeps the low 32 bits,
        // so 4294967295 is sent as -1.
        visitor.visitUInt32(field, integer(node, BigInteger.ZERO, MAX_UINT32).intValue());
        break;
      case FIXED32:
        visitor.visitFixed32(field, integer(node, BigInteger.ZERO, MAX_UINT32).intValue());
        break;
      case INT64:
        visitor.visitInt64(field, integer(node, MIN_INT64, MAX_INT64).longValue());
        break;
      case SINT64:
        visitor.visitSInt64(field, integer(node, MIN_INT64, MAX_INT64).longValue());
        break;
      case SFIXED64:
        visitor.visitSFixed64(field, integer(node, MIN_INT64, MAX_INT64).longValue());
        break;
      case UINT64:
        visitor.visitUInt64(field, integer(node, BigInteger.ZERO, MAX_UINT64).longValue());
        break;
      case FIXED64:
        visitor.visitFixed64(field, integer(node, BigInteger.ZERO, MAX_UINT64).longValue());
        break;
      case FLOAT: {
        double value = floating(node);
        // A finite double beyond the float range, such as 1e39, fails here instead of becoming
        // infinity; "Infinity" passes because it is already infinite.
        if (Double.isFinite(value) && Float.isInfinite((float) value)) {
          throw new IllegalArgumentException("Out of the float range: " + value);
        }
        visitor.visitFloat(field, (float) value);
        break;
      }
      case DOUBLE:
        visitor.visitDouble(field, floating(node));
        break;
      case BOOL:
        // Only JSON true and false are accepted; the string "true" fails here, because map keys
        // are converted earlier.
        if (!(node instanceof Boolean)) {
          throw new IllegalArgumentException("Not a bool: " + node);
        }
        visitor.visitBool(field, (Boolean) node);
        break;
      case STRING:
        visitor.visitString(field, string(node));
        break;
      default: {
        // Standard or URL-safe base64, padded or not.
        String text = string(node);
        // The URL-safe alphabet is chosen when either of its two distinct characters appears; text
        // mixing both alphabets fails with IllegalArgumentException from the decoder.
        boolean url = text.indexOf('-') >= 0 || text.indexOf('_') >= 0;
        visitor.visitBytes(field, (url ? Base64.getUrlDecoder() : Base64.getDecoder()).decode(text));
      }
    }
  }

  private static BigInteger integer(Object node, BigInteger min, BigInteger max) {
    // Stripping trailing zeros makes 1.0 integral (scale 0) and 1e2 integral (1E+2, scale -2),
    // while 1.5 keeps scale 1 and is rejected.
    BigDecimal value = decimal(node).stripTrailingZeros();
    if (value.scale() > 0) {
      throw new IllegalArgumentException("Not an integer: " + node);
    }
    // precision − scale counts the integer digits. More than 20 digits exceeds every range here,
    // since the uint64 maximum has 20. Refusing early also keeps toBigIntegerExact from expanding
    // a value like 1e1000000.
    if (value.precision() - value.scale() > 20) {
      throw new IllegalArgumentException("Integer out of range: " + node);
    }
    BigInteger integer = value.toBigIntegerExact();
    if (integer.compareTo(min) < 0 || integer.compareTo(max) > 0) {
      throw new IllegalArgumentException("Integer out of range: " + node);
    }
    return integer;
  }

  private static double floating(Object node) {
    // Only these three exact spellings are accepted as non-finite values; "nan" and "inf" are
    // rejected.
    if ("NaN".equals(node) || "Infinity".equals(node) || "-Infinity".equals(node)) {
      return Double.parseDouble((String) node);
    }
    // The result is discarded; the call only rejects text BigDecimal can't read, because
    // Double.parseDouble would also take forms such as "0x1p3", "1d" or " 1 ".
    decimal(node);
    double value = Double.parseDouble(node instanceof Num ? ((Num) node).text() : (String) node);
    // Finite text beyond the double range parses to infinity and is refused; for example, 1e400
    // fails here.
    if (Double.isInfinite(value)) {
      throw new IllegalArgumentException("Out of the double range: " + node);
    }
    return value;
  }

  /**
   * @return a number given as a number or as a string
   */
  private static BigDecimal decimal(Object node) {
    try {
      if (node instanceof Num) {
        // Quoted and unquoted numbers are both accepted; text such as "" or "abc" throws
        // NumberFormatException.
        return new BigDecimal(((Num) node).text());
      } else if (node instanceof String) {
        return new BigDecimal((String) node);
      }
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Not a number: " + node, e);
    }
    // Booleans, null, objects and arrays all end here.
    throw new IllegalArgumentException("Not a number: " + node);
  }

  private static Boolean bool(String key) {
    // The comparison is case-sensitive, so "True" fails.
    if (!key.equals("true") && !key.equals("false")) {
      throw new IllegalArgumentException("Not a bool: " + key);
    }
    return Boolean.valueOf(key);
  }

  private static String string(Object node) {
    if (!(node instanceof String)) {
      throw new IllegalArgumentException("Not a string: " + node);
    }
    return (String) node;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> object(Object node) {
    if (!(node instanceof Map)) {
      throw new IllegalArgumentException("Not an object: " + node);
    }
    return (Map<String, Object>) node;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> array(Object node) {
    if (!(node instanceof List)) {
      throw new IllegalArgumentException("Not an array: " + node);
    }
    return (List<Object>) node;
  }

  private void value(Object node, ProtoVisitor visitor) {
    if (node == null) {
      // The null kind of a Value is its NullValue field, sent as the number 0.
      visitor.visitEnum(FieldLiteral.Value_null_value, 0);
    } else if (node instanceof Num) {
      // Every JSON number becomes a double, so integers above 2^53 may round.
      visitor.visitDouble(FieldLiteral.Value_number_value, floating(node));
    } else if (node instanceof String) {
      visitor.visitString(FieldLiteral.Value_string_value, (String) node);
    } else if (node instanceof Boolean) {
      visitor.visitBool(FieldLiteral.Value_bool_value, (Boolean) node);
    } else if (node instanceof Map) {
      // Objects and arrays go through single so that they are bracketed by enter and leave as
      // Struct or ListValue messages.
      single(FieldLiteral.Value_struct_value, node, visitor);
    } else {
      single(FieldLiteral.Value_list_value, node, visitor);
    }
  }

  private void any(Map<String, Object> object, ProtoVisitor visitor) {
    // {} yields an Any with no events, not a type-URL error.
    if (object.isEmpty()) {
      return;
    }
    // Working on a copy leaves the parsed tree unchanged when "@type" is removed.
    Map<String, Object> fields = new LinkedHashMap<>(object);
    // string() fails when "@type" is missing, since remove returns null, or when it is not a
    // string.
    String url = string(fields.remove("@type"));
    // The lookup uses the text after the last '/': "type.googleapis.com/foo.Bar" gives "foo.Bar",
    // and a URL with no '/' is used whole.
    MessageType type = schema == null ? null : schema.peek(url.substring(url.lastIndexOf('/') + 1));
    if (type == null) {
      throw new IllegalArgumentException("Any of an unknown type: " + url);
    }
    Object body = fields;
    if (JsonEncoder.SPECIAL.contains(type)) {
      // Because && binds tighter than ||, this fails when "value" is missing, or when other keys
      // are present and unknown fields are not being ignored.
      if (!fields.containsKey("value") || fields.size() > 1 && !ignoreUnknownFields) {
        throw new IllegalArgumentException("Any of " + url + " wants one key \"value\"");
      }
      body = fields.get("value");
    }
    // The embedded message gets its own init and destroy on a separate encoder, so the outer
    // visitor never sees its events.
    ProtobufEncoder encoder = new ProtobufEncoder();
    encoder.init(type);
    message(type, body, encoder);
    encoder.destroy();
    // The type URL is passed on exactly as given.
    visitor.visitString(FieldLiteral.Any_type_url, url);
    visitor.visitBytes(FieldLiteral.Any_value, encoder.toByteArray());
  }

  private static void timestamp(String text, ProtoVisitor visitor) {
    Matcher m = TIMESTAMP.matcher(text);
    if (!m.matches()) {
      throw new IllegalArgumentException("Malformed Timestamp: " + text);
    }
    long seconds;
    try {
      ZoneOffset offset = m.group(8).equals("Z") ? ZoneOffset.UTC : ZoneOffset.of(m.group(8));
      // LocalDateTime.of rejects impossible fields such as month 13, February 30 or second 60.
      // toEpochSecond subtracts the offset, so "1970-01-01T01:00:00+01:00" gives 0.
      seconds = LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
          Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)),
          Integer.parseInt(m.group(6))).toEpochSecond(offset);
    } catch (DateTimeException e) {
      throw new IllegalArgumentException("Malformed Timestamp: " + text, e);
    }
    if (seconds < JsonEncoder.MIN_TIMESTAMP || seconds > JsonEncoder.MAX_TIMESTAMP) {
      throw new IllegalArgumentException("Timestamp out of range: " + text);
    }
    visitor.visitInt64(FieldLiteral.Timestamp_seconds, seconds);
    // The nanoseconds come from the fraction alone and are unaffected by the offset.
    visitor.visitInt32(FieldLiteral.Timestamp_nanos, nanos(m.group(7)));
  }

  private static void duration(String text, ProtoVisitor visitor) {
    Matcher m = DURATION.matcher(text);
    if (!m.matches()) {
      throw new IllegalArgumentException("Malformed Duration: " + text);
    }
    // With at most twelve digits, parseLong cannot overflow.
    long seconds = Long.parseLong(m.group(2));
    if (seconds > JsonEncoder.MAX_DURATION) {
      throw new IllegalArgumentException("Duration out of range: " + text);
    }
    // The sign applies to both parts, so "-1.5s" gives seconds -1 and nanos -500000000, the
    // matching signs that JsonEncoder.duration requires.
    int sign = m.group(1) == null ? 1 : -1;
    visitor.visitInt64(FieldLiteral.Duration_seconds, sign * seconds);
    visitor.visitInt32(FieldLiteral.Duration_nanos, sign * nanos(m.group(3)));
  }

  private static int nanos(String fraction) {
    // The fraction is right-padded to nine digits: "5" becomes 500000000, which is half a second,
    // and "123456789" is unchanged.
    return fraction == null ? 0 : Integer.parseInt((fraction + "00000000").substring(0, 9));
  }

  /**
   * A JSON number as written, told apart from a string.
   */
  private record Num(String text) {

    /**
     * Returning the text makes error messages show the number as it was written.
     */
    @Override
    public String toString() {
      return text;
    }
  }
}
