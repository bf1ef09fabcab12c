/*
 * Builds the MapKeyVariant, MapValueVariant and Value test messages from a ProtoStream by acting
 * as its visitor, keeping partly built objects on a stack. init pushes the root message. enter on
 * a map field pushes a MapEntry, the typed visit methods set the key or value of whatever MapEntry
 * or Value is on top, and leave pops that entry and files it into the matching map of the message
 * below. The static read methods run one full pass and pop the finished root. Fields and message
 * types that are not this package's literals go to the next visitor, or are rejected when there is
 * none.
 */
package com.bralavio.protobuf.tests.core.support.map;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.MapEntry;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Between callbacks the stack holds the root message at the bottom. Above it sits at most one
 * MapEntry for the map field being read, and, inside a message-valued entry, the nested Value on
 * top. Each push made by init or enter is undone by a pop in leave or by the static reader, and
 * leave and the visit methods rely on that order when they cast the top.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Runs the whole stream through a fresh reader, then pops the one object that init pushed and
   * that leave never removes. If the stream's root is another message type, the cast throws
   * ClassCastException. If the stream never calls init, pop on the empty ArrayDeque throws
   * NoSuchElementException.
   */
  public static MapKeyVariant readMapKeyVariant(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (MapKeyVariant) reader.stack.pop();
  }

  /**
   * Same single pass as readMapKeyVariant, but it expects the root pushed for
   * MessageLiteral.MapValueVariant.
   */
  public static MapValueVariant readMapValueVariant(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (MapValueVariant) reader.stack.pop();
  }

  /**
   * Same single pass, for a stream whose root is a Value; the only field filled is the one handled
   * as Value_value in visitInt32.
   */
  public static Value readValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Value) reader.stack.pop();
  }

  /**
   * Public and final so that a caller who passes in its own deque can read the results or share
   * the stack. Roots, MapEntry objects and nested Value objects are all held as plain Objects, so
   * every access casts to the type the current callback expects.
   */
  public final Deque<Object> stack;
  /**
   * Delegate for message types and fields that are not MessageLiteral or FieldLiteral constants.
   * While it is null, such callbacks throw, apart from the unknown-field branches of visitBytes,
   * visitFixed32, visitFixed64, visitInt64, enter and leave.
   */
  private ProtoVisitor next;

  /**
   * Uses the given deque as it is, so objects already on it stay below anything this reader
   * pushes, and the reader's pops only reach them if its own pushes and pops are unbalanced.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  /**
   * Used by the static readers, so each pass starts from its own empty ArrayDeque and nothing is
   * left over from an earlier read.
   */
  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  @Override
  public void init(MessageType type) {
    // Must run before any enter or visit call, because those peek the stack top and cast it to the
    // message or entry they fill.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case MapKeyVariant:
          stack.push(new MapKeyVariant());
          break;
        case MapValueVariant:
          stack.push(new MapValueVariant());
          break;
        case Value:
          stack.push(new Value());
          break;
        // A MessageLiteral constant with no root object built by this reader ends the read here
        // instead of leaving the stack without a root.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Non-literal message types are handed on only when a delegate exists; otherwise the pass
      // fails at once, before any field is read.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  @Override
  public void visitString(Field field, String value) {
    // Strings fill only two slots: the key of MapKeyVariant's string-keyed map and the value of
    // MapValueVariant's string-valued map. Both targets are the MapEntry that enter pushed for the
    // enclosing map field, so the call must come between that enter and its leave.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_StringEntry_key: {
          // For the entry "a" to 5 in the string-keyed map, this sets key "a" on the top entry;
          // the 5 arrives separately through visitInt32 as MapKeyVariant_StringEntry_value.
          MapEntry<String, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_StringVEntry_value: {
          MapEntry<?, String> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        // Any other FieldLiteral is rejected with the field's text in the message instead of being
        // ignored, so a field routed to the wrong callback shows up at once.
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitString(field, value);
    }
  }

  @Override
  public void visitBytes(Field field, byte[] value) {
    // Bytes appear only as values of the bytes-valued map; the array reference is handed to the
    // entry as received, and this method makes no copy.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapValueVariant_BytesVEntry_value: {
          MapEntry<?, byte[]> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitBytes(field, value);
    }
  }

  @Override
  public void visitFixed32(Field field, int value) {
    // Fixed32 carries the key of the fixed32-keyed map and the value of the fixed32-valued map;
    // the Java int is boxed to Integer by setKey or setValue.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Fixed32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Fixed32VEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitFixed32(field, value);
    }
  }

  @Override
  public void visitFixed64(Field field, long value) {
    // Fixed64 fills the Long key of the fixed64-keyed map and the Long value of the fixed64-valued
    // map, matching the 0L starting values that enter gives those entries.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Fixed64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Fixed64VEntry_value: {
          MapEntry<?, Long> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitFixed64(field, value);
    }
  }

  @Override
  public void visitSFixed32(Field field, int value) {
    // There is no unknown-field branch here: any field that is not a FieldLiteral, unknown ones
    // included, goes to next and throws when next is null.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Sfixed32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sfixed32VEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitSFixed32(field, value);
    }
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    // Sfixed64 fills the Long key of the sfixed64-keyed map and the Long value of the
    // sfixed64-valued map; unknown fields take the next path as in visitSFixed32.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Sfixed64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sfixed64VEntry_value: {
          MapEntry<?, Long> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitSFixed64(field, value);
    }
  }

  @Override
  public void visitFloat(Field field, float value) {
    // Floats appear only as values; the float-valued map's int32 key comes through visitInt32 as
    // MapValueVariant_FloatVEntry_key.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapValueVariant_FloatVEntry_value: {
          MapEntry<?, Float> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitFloat(field, value);
    }
  }

  @Override
  public void visitDouble(Field field, double value) {
    // Doubles appear only as values; the key of that map arrives through visitInt32 as
    // MapValueVariant_DoubleVEntry_key.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapValueVariant_DoubleVEntry_value: {
          MapEntry<?, Double> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitDouble(field, value);
    }
  }

  @Override
  public void visitInt32(Field field, int value) {
    // Int32 is the type of every value in MapKeyVariant's maps and of every key in
    // MapValueVariant's maps. That is why most entry fields land here and not in the callback
    // named after the map's own type. For example, the double-valued map's key comes through here,
    // while its value comes through visitDouble.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        // The twelve cases from here to MapKeyVariant_Sfixed32Entry_value are the values of
        // MapKeyVariant's twelve maps. Each matches the () -> 0 value lambda that enter gives
        // those entries.
        case MapKeyVariant_StringEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        // The int32-keyed map is the one MapKeyVariant map whose key and value both arrive here,
        // under two separate field constants.
        case MapKeyVariant_Int32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapKeyVariant_Int32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Int64Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Uint32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Uint64Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Sint32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Sint64Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_BoolEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Fixed64Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Sfixed64Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Fixed32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapKeyVariant_Sfixed32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        // The seventeen cases from here to MapValueVariant_MessageVEntry_key are the keys of
        // MapValueVariant's seventeen maps. Each of these entries starts with () -> 0 as its key
        // in enter.
        case MapValueVariant_StringVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_BytesVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Int32VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        // Like Int32Entry in MapKeyVariant, the int32-valued map of MapValueVariant receives both
        // its key and its value through this method.
        case MapValueVariant_Int32VEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        case MapValueVariant_Int64VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Uint32VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Uint64VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sint32VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sint64VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_BoolVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_EnumVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Fixed64VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sfixed64VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_DoubleVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Fixed32VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sfixed32VEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_FloatVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        // This peeks the MapEntry, so the key must arrive while no nested Value sits above it,
        // that is, before enter or after leave of MapValueVariant_MessageVEntry_value.
        case MapValueVariant_MessageVEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        // The one plain field of Value is set directly on the Value on top: either the root from
        // init or a nested Value pushed for a message-valued map entry.
        case Value_value: {
          Value message = (Value) stack.peek();
          message.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitInt32(field, value);
    }
  }

  @Override
  public void visitUInt32(Field field, int value) {
    // Uint32 fills the Integer key of the uint32-keyed map and the value of the uint32-valued map;
    // the value stays a Java int, with no widening to long.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Uint32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Uint32VEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitUInt32(field, value);
    }
  }

  @Override
  public void visitSInt32(Field field, int value) {
    // Sint32 fills the sint32-keyed map's key and the sint32-valued map's value; both are stored
    // as Integer like their int32 counterparts.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Sint32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sint32VEntry_value: {
          MapEntry<?, Integer> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitSInt32(field, value);
    }
  }

  @Override
  public void visitBool(Field field, boolean value) {
    // Bool fills the Boolean key of the bool-keyed map and the Boolean value of the bool-valued
    // map; the paired int32 sides come through visitInt32.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_BoolEntry_key: {
          MapEntry<Boolean, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_BoolVEntry_value: {
          MapEntry<?, Boolean> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitBool(field, value);
    }
  }

  @Override
  public void visitEnum(Field field, int value) {
    // The raw number is turned into an Enumerated constant by Enumerated.valueOf before it is
    // stored, so the enum-valued map holds Enumerated objects, as its starting value
    // Enumerated.constant_0 does.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapValueVariant_EnumVEntry_value: {
          MapEntry<?, Enumerated> entry = (MapEntry) stack.peek();
          entry.setValue(Enumerated.valueOf(value));
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitEnum(field, value);
    }
  }

  @Override
  public void visitInt64(Field field, long value) {
    // Int64 fills the Long key of the int64-keyed map and the Long value of the int64-valued map.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Int64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Int64VEntry_value: {
          MapEntry<?, Long> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitInt64(field, value);
    }
  }

  @Override
  public void visitSInt64(Field field, long value) {
    // Sint64 fills the Long key of the sint64-keyed map and the Long value of the sint64-valued
    // map.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Sint64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Sint64VEntry_value: {
          MapEntry<?, Long> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitSInt64(field, value);
    }
  }

  @Override
  public void visitUInt64(Field field, long value) {
    // Uint64 fills the Long key of the uint64-keyed map and the Long value of the uint64-valued
    // map.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case MapKeyVariant_Uint64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry) stack.peek();
          entry.setKey(value);
          break;
        }
        case MapValueVariant_Uint64VEntry_value: {
          MapEntry<?, Long> entry = (MapEntry) stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitUInt64(field, value);
    }
  }

  @Override
  public void enter(Field field) {
    // Each map field opens with a push of a fresh MapEntry, so the key and value callbacks that
    // follow have a target. The two lambdas return the zero of the entry's key type and value
    // type, for example "" and 0 for the string-keyed map.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case MapKeyVariant_string: {
          // Every MapKeyVariant entry gets () -> 0 as its value lambda, because all of that
          // message's maps have int32 values.
          stack.push(new MapEntry(() -> "", () -> 0));
          break;
        }
        case MapKeyVariant_int32: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapKeyVariant_int64: {
          // Long-keyed maps get 0L, not 0, so the starting key has the same boxed type, Long, as
          // the keys that visitInt64 and the other 64-bit callbacks set.
          stack.push(new MapEntry(() -> 0L, () -> 0));
          break;
        }
        case MapKeyVariant_uint32: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapKeyVariant_uint64: {
          stack.push(new MapEntry(() -> 0L, () -> 0));
          break;
        }
        case MapKeyVariant_sint32: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapKeyVariant_sint64: {
          stack.push(new MapEntry(() -> 0L, () -> 0));
          break;
        }
        case MapKeyVariant_bool: {
          // The bool-keyed map starts its key at false, matching the Boolean keys that visitBool
          // sets.
          stack.push(new MapEntry(() -> false, () -> 0));
          break;
        }
        case MapKeyVariant_fixed64: {
          stack.push(new MapEntry(() -> 0L, () -> 0));
          break;
        }
        case MapKeyVariant_sfixed64: {
          stack.push(new MapEntry(() -> 0L, () -> 0));
          break;
        }
        case MapKeyVariant_fixed32: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapKeyVariant_sfixed32: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant_string_v: {
          // From here on, every MapValueVariant entry gets () -> 0 as its key lambda, because all
          // of that message's maps have int32 keys.
          stack.push(new MapEntry(() -> 0, () -> ""));
          break;
        }
        case MapValueVariant_bytes_v: {
          // The lambda builds a new empty array each time it runs, so no array instance is shared
          // between entries.
          stack.push(new MapEntry(() -> 0, () -> new byte[0]));
          break;
        }
        case MapValueVariant_int32_v: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant_int64_v: {
          stack.push(new MapEntry(() -> 0, () -> 0L));
          break;
        }
        case MapValueVariant_uint32_v: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant_uint64_v: {
          stack.push(new MapEntry(() -> 0, () -> 0L));
          break;
        }
        case MapValueVariant_sint32_v: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant_sint64_v: {
          stack.push(new MapEntry(() -> 0, () -> 0L));
          break;
        }
        case MapValueVariant_bool_v: {
          stack.push(new MapEntry(() -> 0, () -> false));
          break;
        }
        case MapValueVariant__enum_v: {
          // Enum values start at Enumerated.constant_0 rather than a number, matching the
          // Enumerated objects that visitEnum stores.
          stack.push(new MapEntry(() -> 0, () -> Enumerated.constant_0));
          break;
        }
        case MapValueVariant_fixed64_v: {
          stack.push(new MapEntry(() -> 0, () -> 0L));
          break;
        }
        case MapValueVariant_sfixed64_v: {
          stack.push(new MapEntry(() -> 0, () -> 0L));
          break;
        }
        case MapValueVariant__double_v: {
          // 0d and 0f, not 0, keep the starting values boxed as Double and Float, the types the
          // map getters for these fields use.
          stack.push(new MapEntry(() -> 0, () -> 0d));
          break;
        }
        case MapValueVariant_fixed32_v: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant_sfixed32_v: {
          stack.push(new MapEntry(() -> 0, () -> 0));
          break;
        }
        case MapValueVariant__float_v: {
          stack.push(new MapEntry(() -> 0, () -> 0f));
          break;
        }
        case MapValueVariant__message_v: {
          // The message-valued entry starts with null as its value; the matching leave replaces
          // null with a new Value, so an entry whose nested message never appears still gets an
          // empty Value.
          stack.push(new MapEntry(() -> 0, () -> null));
          break;
        }
        // Inside a message-valued map entry, the nested Value is attached to the entry at once and
        // pushed, so Value_value lands on it. The stack then reads root, MapEntry, Value from
        // bottom to top.
        case MapValueVariant_MessageVEntry_value: {
          MapEntry entry = (MapEntry) stack.peek();
          Value v = new Value();
          entry.setValue(v);
          stack.push(v);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown non-literal fields are skipped without a push, and leave skips them too, so the
      // stack stays balanced across an unknown nested field.
      if (!field.isUnknown()) {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.enter(field);
      }
    }
  }

  @Override
  public void leave(Field field) {
    // Each map field closes here: the MapEntry from enter is popped and its key and value go into
    // the same-named map of the container now on top, with the map created on first use. For the
    // entry "a" to 5, the pop happens, getString() is null the first time so a HashMap is made and
    // set, put("a", 5) runs, and only the root is left on the stack.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case MapKeyVariant_string: {
          MapEntry<String, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          // Only an entry that reaches this point creates the map, so a map field with no entries
          // in the stream gets no map from this reader.
          Map<String, Integer> entries = container.getString();
          if (entries == null) {
            entries = new HashMap<>();
            container.setString(entries);
          }
          // HashMap.put replaces an earlier value under the same key, so when the stream repeats a
          // key the last entry wins.
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_int32: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Integer, Integer> entries = container.getInt32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setInt32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_int64: {
          MapEntry<Long, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Long, Integer> entries = container.getInt64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setInt64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_uint32: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Integer, Integer> entries = container.getUint32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setUint32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_uint64: {
          MapEntry<Long, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Long, Integer> entries = container.getUint64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setUint64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_sint32: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Integer, Integer> entries = container.getSint32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSint32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_sint64: {
          MapEntry<Long, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Long, Integer> entries = container.getSint64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSint64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_bool: {
          MapEntry<Boolean, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          // Because the keys are Boolean, this map can never hold more than two entries, however
          // many bool-keyed entries the stream carries.
          Map<Boolean, Integer> entries = container.getBool();
          if (entries == null) {
            entries = new HashMap<>();
            container.setBool(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_fixed64: {
          MapEntry<Long, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Long, Integer> entries = container.getFixed64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setFixed64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_sfixed64: {
          MapEntry<Long, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Long, Integer> entries = container.getSfixed64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSfixed64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_fixed32: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Integer, Integer> entries = container.getFixed32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setFixed32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapKeyVariant_sfixed32: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapKeyVariant container = (MapKeyVariant) stack.peek();
          Map<Integer, Integer> entries = container.getSfixed32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSfixed32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_string_v: {
          MapEntry<Integer, String> entry = (MapEntry) stack.pop();
          String value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, String> entries = container.getStringV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setStringV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_bytes_v: {
          MapEntry<Integer, byte[]> entry = (MapEntry) stack.pop();
          byte[] value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, byte[]> entries = container.getBytesV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setBytesV(entries);
          }
          // The byte array is stored by reference under its Integer key; two entries with the same
          // key leave only the later array.
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_int32_v: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Integer> entries = container.getInt32V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setInt32V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_int64_v: {
          MapEntry<Integer, Long> entry = (MapEntry) stack.pop();
          Long value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Long> entries = container.getInt64V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setInt64V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_uint32_v: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Integer> entries = container.getUint32V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setUint32V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_uint64_v: {
          MapEntry<Integer, Long> entry = (MapEntry) stack.pop();
          Long value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Long> entries = container.getUint64V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setUint64V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_sint32_v: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Integer> entries = container.getSint32V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSint32V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_sint64_v: {
          MapEntry<Integer, Long> entry = (MapEntry) stack.pop();
          Long value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Long> entries = container.getSint64V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSint64V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_bool_v: {
          MapEntry<Integer, Boolean> entry = (MapEntry) stack.pop();
          Boolean value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Boolean> entries = container.getBoolV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setBoolV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant__enum_v: {
          MapEntry<Integer, Enumerated> entry = (MapEntry) stack.pop();
          // The stored value is whatever visitEnum last set, or Enumerated.constant_0 from enter
          // when no value field arrived.
          Enumerated value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Enumerated> entries = container.getEnumV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setEnumV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_fixed64_v: {
          MapEntry<Integer, Long> entry = (MapEntry) stack.pop();
          Long value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Long> entries = container.getFixed64V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setFixed64V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_sfixed64_v: {
          MapEntry<Integer, Long> entry = (MapEntry) stack.pop();
          Long value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Long> entries = container.getSfixed64V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSfixed64V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant__double_v: {
          MapEntry<Integer, Double> entry = (MapEntry) stack.pop();
          Double value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Double> entries = container.getDoubleV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setDoubleV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_fixed32_v: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Integer> entries = container.getFixed32V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setFixed32V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_sfixed32_v: {
          MapEntry<Integer, Integer> entry = (MapEntry) stack.pop();
          Integer value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Integer> entries = container.getSfixed32V();
          if (entries == null) {
            entries = new HashMap<>();
            container.setSfixed32V(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant__float_v: {
          MapEntry<Integer, Float> entry = (MapEntry) stack.pop();
          Float value = entry.getValue();
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Float> entries = container.getFloatV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setFloatV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant__message_v: {
          MapEntry<Integer, Value> entry = (MapEntry) stack.pop();
          Value value = entry.getValue();
          // A message-valued entry whose nested message never appeared still holds its null
          // starting value, so an empty Value is stored in its place.
          if (value == null) {
            value = new Value();
          }
          MapValueVariant container = (MapValueVariant) stack.peek();
          Map<Integer, Value> entries = container.getMessageV();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMessageV(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case MapValueVariant_MessageVEntry_value: {
          // The nested Value is popped and set on the entry again. Since enter already set this
          // same object, the call stores the same reference. The pop is what puts the MapEntry
          // back on top for the enclosing MapValueVariant__message_v leave.
          Value v = (Value) stack.pop();
          MapEntry entry = (MapEntry) stack.peek();
          entry.setValue(v);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown non-literal fields were not pushed by enter, so they are not popped here; other
      // non-literal fields go to next.
      if (!field.isUnknown()) {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.leave(field);
      }
    }
  }

  @Override
  public void enterPacked(Field field) {
    // Packed framing of these map fields carries nothing to build, so each listed field is
    // accepted as a no-op and nothing is pushed; any other FieldLiteral throws.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case MapKeyVariant_string:
        case MapKeyVariant_int32:
        case MapKeyVariant_int64:
        case MapKeyVariant_uint32:
        case MapKeyVariant_uint64:
        case MapKeyVariant_sint32:
        case MapKeyVariant_sint64:
        case MapKeyVariant_bool:
        case MapKeyVariant_fixed64:
        case MapKeyVariant_sfixed64:
        case MapKeyVariant_fixed32:
        case MapKeyVariant_sfixed32:
        case MapValueVariant_string_v:
        case MapValueVariant_bytes_v:
        case MapValueVariant_int32_v:
        case MapValueVariant_int64_v:
        case MapValueVariant_uint32_v:
        case MapValueVariant_uint64_v:
        case MapValueVariant_sint32_v:
        case MapValueVariant_sint64_v:
        case MapValueVariant_bool_v:
        case MapValueVariant__enum_v:
        case MapValueVariant_fixed64_v:
        case MapValueVariant_sfixed64_v:
        case MapValueVariant__double_v:
        case MapValueVariant_fixed32_v:
        case MapValueVariant_sfixed32_v:
        case MapValueVariant__float_v:
        case MapValueVariant__message_v:
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unlike enter and leave, this has no unknown-field check, so every non-literal field,
      // unknown or not, needs a delegate.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enterPacked(field);
    }
  }

  @Override
  public void leavePacked(Field field) {
    // Mirrors enterPacked: it accepts the same list of map fields with no stack change, because
    // enterPacked pushed nothing.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case MapKeyVariant_string:
        case MapKeyVariant_int32:
        case MapKeyVariant_int64:
        case MapKeyVariant_uint32:
        case MapKeyVariant_uint64:
        case MapKeyVariant_sint32:
        case MapKeyVariant_sint64:
        case MapKeyVariant_bool:
        case MapKeyVariant_fixed64:
        case MapKeyVariant_sfixed64:
        case MapKeyVariant_fixed32:
        case MapKeyVariant_sfixed32:
        case MapValueVariant_string_v:
        case MapValueVariant_bytes_v:
        case MapValueVariant_int32_v:
        case MapValueVariant_int64_v:
        case MapValueVariant_uint32_v:
        case MapValueVariant_uint64_v:
        case MapValueVariant_sint32_v:
        case MapValueVariant_sint64_v:
        case MapValueVariant_bool_v:
        case MapValueVariant__enum_v:
        case MapValueVariant_fixed64_v:
        case MapValueVariant_sfixed64_v:
        case MapValueVariant__double_v:
        case MapValueVariant_fixed32_v:
        case MapValueVariant_sfixed32_v:
        case MapValueVariant__float_v:
        case MapValueVariant__message_v:
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leavePacked(field);
    }
  }

  @Override
  public void destroy() {
    // destroy leaves the stack untouched, so the finished root stays on it for the static readers,
    // which pop it after accept returns.
    if (next != null) {
      next.destroy();
    }
  }
}
