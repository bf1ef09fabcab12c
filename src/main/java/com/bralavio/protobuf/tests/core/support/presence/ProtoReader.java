/*
 * Rebuilds one of three presence test messages (Default, Repeated or Optional) from the visitor
 * callbacks a ProtoStream emits as it walks encoded data. init pushes an empty message for the
 * matching MessageLiteral onto a shared deque. Each later visit call peeks at the top of that
 * deque and stores its value in the field chosen by its FieldLiteral: a scalar setter on Default
 * and Optional, or an append to a lazily created list on Repeated. Types and fields that are not
 * literals go to the delegate visitor next, and unknown bytes, fixed32, fixed64 and int64 fields
 * are kept on the top object when it is a Message. The static read helpers run a whole stream and
 * then pop the finished object, so init has to come before any visit call.
 */
package com.bralavio.protobuf.tests.core.support.presence;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * Its only state is the result stack and an optional delegate. Objects pushed by init stay on the
 * stack after destroy, so whoever drives the stream must pop the result itself, as the static
 * helpers do.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Delegate for types and fields outside the literal enums. While it is null, such callbacks
   * throw instead of being ignored. The exceptions are unknown fields in the methods that check
   * isUnknown before delegating, and unknown fields in enter and leave.
   */
  private ProtoVisitor next;
  /**
   * Holds the messages under construction, and the top entry is the one every visit call writes
   * to. It is public and final, so a caller that supplies the deque can inspect or pop results
   * without the static helpers.
   */
  public final Deque<Object> stack;

  /**
   * Stores the given deque as is, so pushes made here are visible to anyone else holding the same
   * deque. A null deque fails with NullPointerException on the first push or peek.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  /**
   * Starts from a fresh, empty ArrayDeque, the form the read helpers use.
   */
  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Runs the stream through a new reader and pops what its init pushed. If the stream's type is
   * Repeated or Optional, the cast fails with ClassCastException. If the stream never calls init,
   * pop on the empty ArrayDeque throws NoSuchElementException.
   */
  public static Default readDefault(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    // pop takes the most recently pushed object, which is the only one when the stream describes a
    // single top-level message.
    return (Default) reader.stack.pop();
  }

  /**
   * Same pattern as readDefault, expecting the stream's init to carry the Repeated literal.
   */
  public static Repeated readRepeated(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Repeated) reader.stack.pop();
  }

  /**
   * Same pattern for the Optional literal. The returned Optional is the message class built in
   * init, not java.util.Optional.
   */
  public static Optional readOptional(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Optional) reader.stack.pop();
  }

  @Override
  public void init(MessageType type) {
    // Each MessageLiteral case pushes a new, empty instance of its own class. Later visit calls
    // cast the top of the stack to that class, so the field constants a stream sends must belong
    // to the type named here. A literal outside the three cases throws
    // UnsupportedOperationException.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Default:
          stack.push(new Default());
          break;
        case Repeated:
          stack.push(new Repeated());
          break;
        case Optional:
          stack.push(new Optional());
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Non-literal types need the delegate; with none set, the call fails with an
      // IllegalArgumentException whose message is empty.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  /**
   * Sends a string to the message on top of the stack. Default_string and Optional_string hand
   * each occurrence to the same setter again, while Repeated_string appends it, so repeats
   * accumulate only on Repeated.
   */
  @Override
  public void visitString(Field field, String value) {
    // The constant must match the object init pushed. For example, a Default_string arriving while
    // a Repeated is on top fails the (Default) cast with ClassCastException. With an empty stack,
    // peek returns null and the setter call throws NullPointerException.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_string: {
          ((Default) stack.peek()).setString(value);
          break;
        }
        case Repeated_string: {
          Repeated messageFields = (Repeated) stack.peek();
          // The list stays null until the first value arrives, so a Repeated whose field never
          // appears keeps null, not an empty list. Two Repeated_string visits with "a" then "b"
          // leave the list [a, b] in arrival order.
          if (messageFields.getString() == null) messageFields.setString(new ArrayList<>());
          messageFields.getString().add(value);
          break;
        }
        case Optional_string: {
          ((Optional) stack.peek()).setString(value);
          break;
        }
        // FieldLiteral constants for other kinds, such as Default_bytes arriving here, are
        // rejected rather than stored as strings.
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // Every non-literal string field, unknown ones included, goes only to the delegate; there is
      // no isUnknown branch here as there is in visitBytes.
      if (next == null) throw new UnsupportedOperationException();
      next.visitString(field, value);
    }
  }

  /**
   * Routes literals the same way visitString does, but checks isUnknown before delegating, so
   * unknown bytes fields are kept without any delegate.
   */
  @Override
  public void visitBytes(Field field, byte[] value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_bytes: {
          ((Default) stack.peek()).setBytes(value);
          break;
        }
        case Repeated_bytes: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getBytes() == null) messageFields.setBytes(new ArrayList<>());
          messageFields.getBytes().add(value);
          break;
        }
        case Optional_bytes: {
          ((Optional) stack.peek()).setBytes(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      // An empty stack makes peek return null, and a non-Message top fails the instanceof test. In
      // both cases the unknown value is dropped and the delegate is not consulted.
      if (curr instanceof Message) {
        Message base = (Message) curr;
        // Each occurrence of the same unknown field is added in turn to what unknownField returns
        // for that field, keeping arrival order.
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitBytes(field, value);
    }
  }

  /**
   * Keeps unknown fixed32 fields as visitBytes does. Literal fixed32 values are autoboxed into the
   * Repeated list, which is created once and reused for every later value.
   */
  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_fixed32: {
          ((Default) stack.peek()).setFixed32(value);
          break;
        }
        case Repeated_fixed32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFixed32() == null) messageFields.setFixed32(new ArrayList<>());
        messageFields.getFixed32().add(value);
        break;
      }
        case Optional_fixed32: {
          ((Optional) stack.peek()).setFixed32(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        // Boxed as Integer, whereas the fixed64 and int64 unknown branches box as Long, so stored
        // unknown values differ in class by width.
        base.unknownField(field).add(Integer.valueOf(value));
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitFixed32(field, value);
    }
  }

  /**
   * Mirrors visitFixed32 for 64-bit values, including the unknown-field branch.
   */
  @Override
  public void visitFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_fixed64: {
          ((Default) stack.peek()).setFixed64(value);
          break;
        }
        case Repeated_fixed64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFixed64() == null) messageFields.setFixed64(new ArrayList<>());
        messageFields.getFixed64().add(value);
        break;
      }
        case Optional_fixed64: {
          ((Optional) stack.peek()).setFixed64(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(Long.valueOf(value));
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitFixed64(field, value);
    }
  }

  /**
   * Has no unknown-field branch, so an unknown sfixed32 field goes to the delegate and throws when
   * none is set. The same holds in the sfixed64, float, double, int32, uint32, sint32, bool, enum,
   * sint64 and uint64 methods.
   */
  @Override
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_sfixed32: {
          ((Default) stack.peek()).setSfixed32(value);
          break;
        }
        case Repeated_sfixed32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSfixed32() == null) messageFields.setSfixed32(new ArrayList<>());
        messageFields.getSfixed32().add(value);
        break;
      }
        case Optional_sfixed32: {
          ((Optional) stack.peek()).setSfixed32(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitSFixed32(field, value);
    }
  }

  /**
   * Same three-way routing as visitSFixed32, carrying long values into the setter or the Repeated
   * list.
   */
  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_sfixed64: {
          ((Default) stack.peek()).setSfixed64(value);
          break;
        }
        case Repeated_sfixed64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSfixed64() == null) messageFields.setSfixed64(new ArrayList<>());
        messageFields.getSfixed64().add(value);
        break;
      }
        case Optional_sfixed64: {
          ((Optional) stack.peek()).setSfixed64(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitSFixed64(field, value);
    }
  }

  /**
   * Stores the float as received; Repeated__float values are autoboxed into the list in visit
   * order.
   */
  @Override
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default__float: {
          ((Default) stack.peek()).setFloat(value);
          break;
        }
        case Repeated__float: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFloat() == null) messageFields.setFloat(new ArrayList<>());
        messageFields.getFloat().add(value);
        break;
      }
        case Optional__float: {
          ((Optional) stack.peek()).setFloat(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitFloat(field, value);
    }
  }

  /**
   * Same routing for doubles; a Default__double or Optional__double occurrence goes to the setter
   * each time it appears.
   */
  @Override
  public void visitDouble(Field field, double value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default__double: {
          ((Default) stack.peek()).setDouble(value);
          break;
        }
        case Repeated__double: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getDouble() == null) messageFields.setDouble(new ArrayList<>());
        messageFields.getDouble().add(value);
        break;
      }
        case Optional__double: {
          ((Optional) stack.peek()).setDouble(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitDouble(field, value);
    }
  }

  /**
   * Receives an already decoded int, so this class does no varint handling itself; the int32,
   * uint32 and sint32 methods differ only in which setter and list they fill.
   */
  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_int32: {
          ((Default) stack.peek()).setInt32(value);
          break;
        }
        case Repeated_int32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getInt32() == null) messageFields.setInt32(new ArrayList<>());
        messageFields.getInt32().add(value);
        break;
      }
        case Optional_int32: {
          ((Optional) stack.peek()).setInt32(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitInt32(field, value);
    }
  }

  /**
   * No range conversion is done here: the int goes unchanged to setUint32 or into the list.
   */
  @Override
  public void visitUInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_uint32: {
          ((Default) stack.peek()).setUint32(value);
          break;
        }
        case Repeated_uint32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getUint32() == null) messageFields.setUint32(new ArrayList<>());
        messageFields.getUint32().add(value);
        break;
      }
        case Optional_uint32: {
          ((Optional) stack.peek()).setUint32(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitUInt32(field, value);
    }
  }

  /**
   * The int goes unchanged to setSint32 or the list, so any zigzag decoding has to happen before
   * this call.
   */
  @Override
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_sint32: {
          ((Default) stack.peek()).setSint32(value);
          break;
        }
        case Repeated_sint32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSint32() == null) messageFields.setSint32(new ArrayList<>());
        messageFields.getSint32().add(value);
        break;
      }
        case Optional_sint32: {
          ((Optional) stack.peek()).setSint32(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitSInt32(field, value);
    }
  }

  /**
   * Booleans follow the same routing; Repeated_bool values are autoboxed into the list in the
   * order they arrive.
   */
  @Override
  public void visitBool(Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_bool: {
          ((Default) stack.peek()).setBool(value);
          break;
        }
        case Repeated_bool: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getBool() == null) messageFields.setBool(new ArrayList<>());
        messageFields.getBool().add(value);
        break;
      }
        case Optional_bool: {
          ((Optional) stack.peek()).setBool(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitBool(field, value);
    }
  }

  /**
   * Each wire number is turned into an Enumerated constant with Enumerated.valueOf before it is
   * stored, for all three message kinds, so Repeated holds enum constants, not ints.
   */
  @Override
  public void visitEnum(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default__enum: {
          ((Default) stack.peek()).setEnum(Enumerated.valueOf(value));
          break;
        }
        case Repeated__enum: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getEnum() == null) messageFields.setEnum(new ArrayList<>());
        messageFields.getEnum().add(Enumerated.valueOf(value));
        break;
      }
        case Optional__enum: {
          ((Optional) stack.peek()).setEnum(Enumerated.valueOf(value));
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitEnum(field, value);
    }
  }

  /**
   * Along with visitFixed64, the only 64-bit method with an unknown-field branch; unknown int64
   * values are boxed as Long.
   */
  @Override
  public void visitInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_int64: {
          ((Default) stack.peek()).setInt64(value);
          break;
        }
        case Repeated_int64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getInt64() == null) messageFields.setInt64(new ArrayList<>());
        messageFields.getInt64().add(value);
        break;
      }
        case Optional_int64: {
          ((Optional) stack.peek()).setInt64(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(Long.valueOf(value));
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitInt64(field, value);
    }
  }

  /**
   * The long goes unchanged to setSint64 or the list; there is no unknown-field branch.
   */
  @Override
  public void visitSInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_sint64: {
          ((Default) stack.peek()).setSint64(value);
          break;
        }
        case Repeated_sint64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSint64() == null) messageFields.setSint64(new ArrayList<>());
        messageFields.getSint64().add(value);
        break;
      }
        case Optional_sint64: {
          ((Optional) stack.peek()).setSint64(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitSInt64(field, value);
    }
  }

  /**
   * No range conversion is done; the long is stored as received.
   */
  @Override
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Default_uint64: {
          ((Default) stack.peek()).setUint64(value);
          break;
        }
        case Repeated_uint64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getUint64() == null) messageFields.setUint64(new ArrayList<>());
        messageFields.getUint64().add(value);
        break;
      }
        case Optional_uint64: {
          ((Optional) stack.peek()).setUint64(value);
          break;
        }
        
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) throw new UnsupportedOperationException();
      next.visitUInt64(field, value);
    }
  }

  /**
   * The switch has no cases, so any FieldLiteral reaching enter throws
   * UnsupportedOperationException, and nothing is pushed here for a nested message.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new UnsupportedOperationException();
      }
    } else if (!field.isUnknown()) {
      // Reached only for known non-literal fields; unknown ones fall through with no effect and
      // never reach the delegate.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enter(field);
    }
  }

  /**
   * Mirrors enter: literal fields throw and unknown fields are ignored, so the delegate sees leave
   * only for fields whose enter it also saw.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new UnsupportedOperationException();
      }
    } else if (!field.isUnknown()) {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leave(field);
    }
  }

  /**
   * Nothing is recorded when a packed run starts; the list's values arrive through the visit
   * methods, which append to it.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_string:
        case Repeated_bytes:
        case Repeated_fixed32:
        case Repeated_fixed64:
        case Repeated_sfixed32:
        case Repeated_sfixed64:
        case Repeated__float:
        case Repeated__double:
        case Repeated_int32:
        case Repeated_uint32:
        case Repeated_sint32:
        case Repeated_bool:
        case Repeated__enum:
        case Repeated_int64:
        case Repeated_sint64:
        case Repeated_uint64:
          // The stack and lists are left untouched. Because only the first visit creates the list,
          // an empty packed run leaves it null.
          break;
        // Default_ and Optional_ constants are rejected as packed, since only the Repeated
        // constants are listed above.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Non-literal packed fields, unknown ones included, require the delegate, unlike enter and
      // leave, which skip unknown fields.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enterPacked(field);
    }
  }

  /**
   * Accepts exactly the constants enterPacked accepts, so start and end markers are checked alike.
   * No list is closed or trimmed here.
   */
  @Override
  public void leavePacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_string:
        case Repeated_bytes:
        case Repeated_fixed32:
        case Repeated_fixed64:
        case Repeated_sfixed32:
        case Repeated_sfixed64:
        case Repeated__float:
        case Repeated__double:
        case Repeated_int32:
        case Repeated_uint32:
        case Repeated_sint32:
        case Repeated_bool:
        case Repeated__enum:
        case Repeated_int64:
        case Repeated_sint64:
        case Repeated_uint64:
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

  /**
   * Only forwards to the delegate; the built message stays on the stack so it can be popped once
   * the stream finishes.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
