/*
 * Writes the events of one message as proto3 JSON. Each message first collects its field values and
 * is written when its stream ends, so the values of a repeated field group into one array even when
 * a decoder hands them on one by one; well-known types take their own JSON forms.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.EnumType;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Schema;
import com.bralavio.protobuf.well_known_types.EnumLiteral;
import com.bralavio.protobuf.well_known_types.FieldLiteral;
import com.bralavio.protobuf.well_known_types.MessageLiteral;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as a ProtoVisitor that builds a tree of Node objects on a stack. init pushes the root;
 * enter pushes a child or reuses an earlier singular one; each visit call appends to the top Node;
 * leave attaches a new child to its parent; and destroy pops the root into root. encode runs one
 * stream into a fresh encoder, then write walks the finished tree into a Jackson generator. write
 * dispatches well-known types by MessageLiteral, writeFields writes ordinary messages, writeMap
 * writes maps and Struct, and writeAny decodes embedded bytes with a ProtobufDecoder into a nested
 * encoder of its own.
 */
public class JsonEncoder implements ProtoVisitor {

  /**
   * The types with a JSON form of their own: inside an Any they stand under a "value" key.
   */
  static final Set<MessageLiteral> SPECIAL = EnumSet.of(MessageLiteral.Any, MessageLiteral.Timestamp,
      MessageLiteral.Duration, MessageLiteral.FieldMask, MessageLiteral.Struct, MessageLiteral.Value,
      MessageLiteral.ListValue, MessageLiteral.DoubleValue, MessageLiteral.FloatValue,
      MessageLiteral.Int64Value, MessageLiteral.UInt64Value, MessageLiteral.Int32Value,
      MessageLiteral.UInt32Value, MessageLiteral.BoolValue, MessageLiteral.StringValue,
      MessageLiteral.BytesValue);
  /**
   * -62135596800 is 0001-01-01T00:00:00Z (719162 days before the epoch), and 253402300799 is
   * 9999-12-31T23:59:59Z, the span that four-digit years can show.
   */
  static final long MIN_TIMESTAMP = -62135596800L;
  static final long MAX_TIMESTAMP = 253402300799L;
  /**
   * This equals 10000 × 365.25 × 86400 seconds.
   */
  static final long MAX_DURATION = 315576000000L;
  /**
   * Shared with JsonDecoder for parsing.
   */
  static final JsonFactory FACTORY = new JsonFactory();
  /**
   * "uuuu" is the proleptic year, padded to four digits, so year 1 prints as "0001".
   */
  private static final DateTimeFormatter SECONDS =
      DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");

  private final Schema schema;
  /**
   * The top of the stack is the message receiving events; root holds the outermost message once
   * destroy has run.
   */
  private final Deque<Node> stack = new ArrayDeque<>();
  private Node root;

  private JsonEncoder(Schema schema) {
    this.schema = schema;
  }

  /**
   * @param schema resolves the type URLs of Any values; may be null when the stream holds no Any
   */
  public static String encode(ProtoStream stream, Schema schema) {
    JsonEncoder encoder = new JsonEncoder(schema);
    // The whole stream is consumed before anything is written, which is what lets write see every
    // value of a field together.
    stream.accept(encoder);
    StringWriter out = new StringWriter();
    try (JsonGenerator generator = FACTORY.createGenerator(out)) {
      encoder.write(generator, encoder.root);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return out.toString();
  }

  @Override
  public void init(MessageType type) {
    stack.push(new Node(type));
  }

  @Override
  public void destroy() {
    // For a stream whose enter and leave calls pair up, this leaves the stack empty.
    root = stack.pop();
  }

  @Override
  public void enter(Field field) {
    // A singular message met again merges into the one already met.
    Node met = field.isRepeated() ? null : stack.element().last(field, null);
    // The cast means enter is expected only for message-typed fields, map entries included.
    stack.push(met != null ? met : new Node((MessageType) field.type()));
  }

  @Override
  public void leave(Field field) {
    Node node = stack.pop();
    // A reused Node is already the parent's last value for this field, so adding it again would
    // duplicate it; only new Nodes are appended.
    if (node != stack.element().last(field, null)) {
      add(field, node);
    }
  }

  /**
   * Packed brackets need no action, because each element still arrives as its own visit call and
   * add groups them by field.
   */
  @Override
  public void enterPacked(Field field) {
  }

  @Override
  public void leavePacked(Field field) {
  }

  @Override
  public void visitString(Field field, String value) {
    add(field, value);
  }

  @Override
  public void visitBytes(Field field, byte[] value) {
    add(field, value);
  }

  @Override
  public void visitInt32(Field field, int value) {
    add(field, value);
  }

  @Override
  public void visitInt64(Field field, long value) {
    add(field, value);
  }

  @Override
  public void visitUInt32(Field field, int value) {
    add(field, value);
  }

  @Override
  public void visitUInt64(Field field, long value) {
    add(field, value);
  }

  @Override
  public void visitSInt32(Field field, int value) {
    add(field, value);
  }

  @Override
  public void visitSInt64(Field field, long value) {
    add(field, value);
  }

  @Override
  public void visitFixed32(Field field, int value) {
    add(field, value);
  }

  @Override
  public void visitFixed64(Field field, long value) {
    add(field, value);
  }

  @Override
  public void visitSFixed32(Field field, int value) {
    add(field, value);
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    add(field, value);
  }

  @Override
  public void visitFloat(Field field, float value) {
    add(field, value);
  }

  @Override
  public void visitDouble(Field field, double value) {
    add(field, value);
  }

  @Override
  public void visitBool(Field field, boolean value) {
    add(field, value);
  }

  @Override
  public void visitEnum(Field field, int value) {
    add(field, value);
  }

  private void add(Field field, Object value) {
    // JSON has no place for unknown fields: they are dropped.
    if (!field.isUnknown()) {
      Node node = stack.element();
      if (node.type == MessageLiteral.Value) {
        // A oneof: setting one kind drops any other kind set before.
        node.values.keySet().retainAll(Set.of(field));
      }
      // Values are kept in arrival order; singular fields are later written from the last one.
      node.values.computeIfAbsent(field, f -> new ArrayList<>()).add(value);
    }
  }

  private void write(JsonGenerator generator, Node node) throws IOException {
    if (node.type instanceof MessageLiteral) {
      switch ((MessageLiteral) node.type) {
        case Timestamp:
          // A missing part defaults to zero, so an empty Timestamp writes "1970-01-01T00:00:00Z".
          generator.writeString(timestamp(node.last(FieldLiteral.Timestamp_seconds, 0L),
              node.last(FieldLiteral.Timestamp_nanos, 0)));
          return;
        case Duration:
          generator.writeString(duration(node.last(FieldLiteral.Duration_seconds, 0L),
              node.last(FieldLiteral.Duration_nanos, 0)));
          return;
        case FieldMask: {
          List<String> paths = new ArrayList<>();
          for (Object path : node.all(FieldLiteral.FieldMask_paths)) {
            // Each path is converted back, so "foo_bar.baz" becomes "fooBar.baz".
            paths.add(lowerCamel((String) path));
          }
          generator.writeString(String.join(",", paths));
          return;
        }
        case Struct:
          // Struct fields arrive as entry Nodes, the same form a map field has.
          writeMap(generator, node.all(FieldLiteral.Struct_fields));
          return;
        case ListValue:
          generator.writeStartArray();
          for (Object value : node.all(FieldLiteral.ListValue_values)) {
            // Each element is a Value Node.
            write(generator, (Node) value);
          }
          generator.writeEndArray();
          return;
        case Value: {
          // A oneof: the kind met last wins; a Value without any is null.
          Map.Entry<Field, List<Object>> kind = null;
          for (Map.Entry<Field, List<Object>> entry : node.values.entrySet()) {
            // Because add keeps at most one kind in a Value, this loop picks that one.
            kind = entry;
          }
          if (kind == null) {
            generator.writeNull();
          } else {
            // A null kind reaches writeValue's ENUM branch and is written as JSON null.
            writeValue(generator, kind.getKey(), node.last(kind.getKey(), null));
          }
          return;
        }
        case Any:
          writeAny(generator, node);
          return;
        case DoubleValue:
        case FloatValue:
        case Int64Value:
        case UInt64Value:
        case Int32Value:
        case UInt32Value:
        case BoolValue:
        case StringValue:
        case BytesValue: {
          Field field = node.type.field(1);
          // An empty wrapper writes its field's default; for example, an empty Int32Value writes
          // 0.
          writeValue(generator, field, node.last(field, defaultOf(field)));
          return;
        }
        default:
      }
    }
    generator.writeStartObject();
    writeFields(generator, node);
    generator.writeEndObject();
  }

  private void writeFields(JsonGenerator generator, Node node) throws IOException {
    for (Map.Entry<Field, List<Object>> entry : node.values.entrySet()) {
      Field field = entry.getKey();
      List<Object> values = entry.getValue();
      // Only fields that received at least one event are written, in the order they were first
      // met.
      generator.writeFieldName(field.jsonName());
      if (field.isMap()) {
        writeMap(generator, values);
      } else if (field.isRepeated()) {
        generator.writeStartArray();
        for (Object value : values) {
          writeValue(generator, field, value);
        }
        generator.writeEndArray();
      } else {
        // A singular field set more than once writes its last value.
        writeValue(generator, field, values.get(values.size() - 1));
      }
    }
  }

  private void writeMap(JsonGenerator generator, List<Object> entries) throws IOException {
    // A key met twice keeps its last value, at the place it was first met.
    Map<String, Node> byKey = new LinkedHashMap<>();
    for (Object entry : entries) {
      Field key = ((Node) entry).type.field(1);
      // Each key is turned to text by mapKey. A missing key uses its default, so an entry with no
      // key in an int32 map is written under "0".
      byKey.put(mapKey(key, ((Node) entry).last(key, defaultOf(key))), (Node) entry);
    }
    generator.writeStartObject();
    for (Map.Entry<String, Node> entry : byKey.entrySet()) {
      Field value = entry.getValue().type.field(2);
      generator.writeFieldName(entry.getKey());
      // A missing value is written as its default; for a message value, that is {}.
      writeValue(generator, value, entry.getValue().last(value, defaultOf(value)));
    }
    generator.writeEndObject();
  }

  private void writeAny(JsonGenerator generator, Node node) throws IOException {
    // An Any with no type URL, or an empty one, is written as {}.
    String url = node.last(FieldLiteral.Any_type_url, "");
    generator.writeStartObject();
    if (!url.isEmpty()) {
      // This is the same lookup rule as the decoder's: the text after the last '/'.
      MessageType type = schema == null ? null : schema.peek(url.substring(url.lastIndexOf('/') + 1));
      if (type == null) {
        throw new IllegalArgumentException("Any of an unknown type: " + url);
      }
      JsonEncoder inner = new JsonEncoder(schema);
      // Missing value bytes are decoded as an empty message of the type.
      new ProtobufDecoder(type, node.last(FieldLiteral.Any_value, new byte[0])).accept(inner);
      generator.writeStringField("@type", url);
      if (SPECIAL.contains(type)) {
        generator.writeFieldName("value");
        // For example, a Duration inside an Any is written as {"@type": ..., "value": "1.5s"}.
        write(generator, inner.root);
      } else {
        // Ordinary types put their fields beside "@type" in the same object.
        writeFields(generator, inner.root);
      }
    }
    generator.writeEndObject();
  }

  private void writeValue(JsonGenerator generator, Field field, Object value) throws IOException {
    switch (field.type().id()) {
      case MESSAGE:
        write(generator, (Node) value);
        break;
      case ENUM: {
        // nameOf gives null for a number without a name, and such a number is written as a JSON
        // number.
        String name = ((EnumType) field.type()).nameOf((Integer) value);
        // A NullValue field is always written as JSON null, whatever its number.
        if (field.type() == EnumLiteral.NullValue) {
          generator.writeNull();
        } else if (name != null) {
          generator.writeString(name);
        } else {
          generator.writeNumber((Integer) value);
        }
        break;
      }
      case INT32:
      case SINT32:
      case SFIXED32:
        generator.writeNumber((Integer) value);
        break;
      case UINT32:
      case FIXED32:
        // The int is read as unsigned, so -1 is written as 4294967295.
        generator.writeNumber(Integer.toUnsignedLong((Integer) value));
        break;
      case INT64:
      case SINT64:
      case SFIXED64:
        // 64-bit integers are written as strings, which JsonDecoder's decimal() accepts back.
        generator.writeString(Long.toString((Long) value));
        break;
      case UINT64:
      case FIXED64:
        // For example, -1L is written as "18446744073709551615".
        generator.writeString(Long.toUnsignedString((Long) value));
        break;
      case FLOAT:
        if (Float.isFinite((Float) value)) {
          generator.writeNumber((Float) value);
        } else {
          // toString gives "NaN", "Infinity" or "-Infinity", the three spellings that
          // JsonDecoder.floating accepts.
          generator.writeString(value.toString());
        }
        break;
      case DOUBLE:
        if (Double.isFinite((Double) value)) {
          generator.writeNumber((Double) value);
        } else {
          generator.writeString(value.toString());
        }
        break;
      case BOOL:
        generator.writeBoolean((Boolean) value);
        break;
      case STRING:
        generator.writeString((String) value);
        break;
      default:
        // The default case covers BYTES and writes standard, padded base64.
        generator.writeString(Base64.getEncoder().encodeToString((byte[]) value));
    }
  }

  private static String mapKey(Field field, Object key) {
    switch (field.type().id()) {
      case UINT32:
      case FIXED32:
        // Unsigned keys are written as unsigned; other keys use toString, so a bool key becomes
        // "true" or "false".
        return Integer.toUnsignedString((Integer) key);
      case UINT64:
      case FIXED64:
        return Long.toUnsignedString((Long) key);
      default:
        return key.toString();
    }
  }

  /**
   * @return the value a field has when the stream leaves it out
   */
  private static Object defaultOf(Field field) {
    switch (field.type().id()) {
      case MESSAGE:
        // A new Node is created on every call, so callers never share a default message.
        return new Node((MessageType) field.type());
      case INT64:
      case UINT64:
      case SINT64:
      case FIXED64:
      case SFIXED64:
        return 0L;
      case FLOAT:
        return 0F;
      case DOUBLE:
        return 0D;
      case BOOL:
        return false;
      case STRING:
        return "";
      case BYTES:
        return new byte[0];
      default:
        // 32-bit integers and enums default to Integer 0, matching the Integer casts in
        // writeValue.
        return 0;
    }
  }

  private static String timestamp(long seconds, int nanos) {
    // This rejects years outside 1 to 9999 and nanos outside 0 to 999999999.
    if (seconds < MIN_TIMESTAMP || seconds > MAX_TIMESTAMP || nanos < 0 || nanos > 999_999_999) {
      throw new IllegalArgumentException("Timestamp out of range: " + seconds + "s " + nanos + "ns");
    }
    // For example, seconds 0 and nanos 500000000 give "1970-01-01T00:00:00.500Z".
    return LocalDateTime.ofEpochSecond(seconds, 0, ZoneOffset.UTC).format(SECONDS)
        + fraction(nanos) + "Z";
  }

  private static String duration(long seconds, int nanos) {
    // Mixed signs are rejected; for example, seconds 1 with nanos -1 fails.
    if (Math.abs(seconds) > MAX_DURATION || Math.abs(nanos) > 999_999_999
        || seconds < 0 && nanos > 0 || seconds > 0 && nanos < 0) {
      throw new IllegalArgumentException("Duration out of range: " + seconds + "s " + nanos + "ns");
    }
    // The sign comes from either part, since seconds 0 with negative nanos is still negative:
    // nanos -500000000 gives "-0.500s".
    String sign = seconds < 0 || nanos < 0 ? "-" : "";
    return sign + Math.abs(seconds) + fraction(Math.abs(nanos)) + "s";
  }

  /**
   * @return the nanoseconds as 0, 3, 6 or 9 fraction digits, whichever keeps them all
   */
  private static String fraction(int nanos) {
    // Examples: 1000000 gives ".001", 1000 gives ".000001", and 1500 gives ".000001500".
    if (nanos == 0) {
      return "";
    } else if (nanos % 1_000_000 == 0) {
      return String.format(".%03d", nanos / 1_000_000);
    } else if (nanos % 1_000 == 0) {
      return String.format(".%06d", nanos / 1_000);
    }
    return String.format(".%09d", nanos);
  }

  private static String lowerCamel(String path) {
    StringBuilder camel = new StringBuilder();
    for (int i = 0; i < path.length(); i++) {
      char c = path.charAt(i);
      // An underscore capitalizes the character after it, so "foo_bar" becomes "fooBar"; a
      // trailing underscore is kept as it is.
      if (c == '_' && i + 1 < path.length()) {
        camel.append(Character.toUpperCase(path.charAt(++i)));
      } else {
        camel.append(c);
      }
    }
    return camel.toString();
  }

  /**
   * A message while its events come in: its values by field, in the order the fields were first met.
   */
  private static final class Node {

    /**
     * The type decides whether write uses a well-known JSON form or a plain object.
     */
    final MessageType type;
    final Map<Field, List<Object>> values = new LinkedHashMap<>();

    Node(MessageType type) {
      this.type = type;
    }

    List<Object> all(Field field) {
      // A field that was never met gives an empty list.
      return values.getOrDefault(field, List.of());
    }

    @SuppressWarnings("unchecked")
    <T> T last(Field field, T absent) {
      List<Object> all = values.get(field);
      return all == null ? absent : (T) all.get(all.size() - 1);
    }
  }
}
