/*
 * Rebuilds Repeated, Packed and Embedded messages from ProtoVisitor callbacks, using a stack of
 * messages that are under construction. init pushes a new root message. Each field callback
 * updates whichever message is on top of the stack, either appending to a list or setting a value.
 * Entering an embedded field pushes a child message, and leaving it pops the child into its
 * parent. The static read methods drive a stream into a new reader and pop the finished root.
 * Callbacks for fields that are neither FieldLiteral nor unknown are passed on to the next
 * visitor, and they throw when there is none.
 */
package com.bralavio.protobuf.tests.core.support.repetition;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

public class ProtoReader implements ProtoVisitor {

  /**
   * Expects the stream's root to be a Repeated message. Any other root type fails the cast with
   * ClassCastException. The same applies to readPacked and readEmbedded.
   */
  public static Repeated readRepeated(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Repeated) reader.stack.pop();
  }


  public static Packed readPacked(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Packed) reader.stack.pop();
  }


  public static Embedded readEmbedded(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Embedded) reader.stack.pop();
  }

  /**
   * The bottom entry is the root message, and the top entry is the message that field callbacks
   * currently write into. destroy does not pop the stack, so the finished root is still there when
   * the read methods pop it.
   */
  public final Deque<Object> stack;
  /**
   * Receives every callback whose field or type this reader does not recognise.
   */
  private ProtoVisitor next;

  /**
   * The caller owns the deque, so messages pushed here stay visible to anyone else holding it.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Every init pushes a fresh, empty message. A second init before the first result is popped
   * stacks a new root on top of the earlier one.
   */
  @Override
  public void init(MessageType type) {
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Repeated: {
          stack.push(new Repeated());
          break;
        }
        case Packed: {
          stack.push(new Packed());
          break;
        }
        case Embedded: {
          stack.push(new Embedded());
          break;
        }
          default: throw new UnsupportedOperationException();
      }
    } else {
      // This path throws IllegalArgumentException when there is no next visitor, unlike the field
      // callbacks, which throw UnsupportedOperationException.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  /**
   * The Repeated message only has a string field, so any other FieldLiteral is rejected with
   * IllegalArgumentException. The top of the stack must be a Repeated, or the cast fails.
   */
  @Override
  public void visitString(Field field, String value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case Repeated_string: {
          Repeated messageFields = (Repeated) stack.peek();
          // The list is created on the first element. Later elements are appended in arrival
          // order, and duplicates are kept.
          if (messageFields.getString() == null) {
            messageFields.setString(new ArrayList<>());
          }
          messageFields.getString().add(value);
          break;
        }
          default: throw new IllegalArgumentException("Invalid field " + field);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case Repeated_bytes: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getBytes() == null) {
            messageFields.setBytes(new ArrayList<>());
          }
          messageFields.getBytes().add(value);
          break;
        }
          default: throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      // An unknown LEN field is stored on the current message when it is a Message, under its
      // field key. If the top is not a Message, or the stack is empty, the value is dropped
      // silently.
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

  /**
   * The same field name can belong to Repeated or to Packed. The literal decides which message
   * type the top of the stack is cast to.
   */
  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_fixed32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFixed32() == null) {
            messageFields.setFixed32(new ArrayList<>());
          }
          messageFields.getFixed32().add(value);
          break;
        }
        case Packed_fixed32: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getFixed32() == null) {
            messageFields.setFixed32(new ArrayList<>());
          }
          messageFields.getFixed32().add(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      // Unknown fixed32 values are stored the same way as unknown bytes. The four unknown-aware
      // callbacks (bytes, fixed32, fixed64, int64) match the LEN, I32, I64 and VARINT mapping that
      // the writer uses when replaying unknown fields.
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_fixed64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFixed64() == null) {
            messageFields.setFixed64(new ArrayList<>());
          }
          messageFields.getFixed64().add(value);
          break;
        }
        case Packed_fixed64: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getFixed64() == null) {
            messageFields.setFixed64(new ArrayList<>());
          }
          messageFields.getFixed64().add(value);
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

  /**
   * This callback has no unknown-field branch, so an unknown sfixed32 field goes to the next
   * visitor and throws when there is none.
   */
  @Override
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_sfixed32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSfixed32() == null) {
            messageFields.setSfixed32(new ArrayList<>());
          }
          messageFields.getSfixed32().add(value);
          break;
        }
        case Packed_sfixed32: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getSfixed32() == null) {
            messageFields.setSfixed32(new ArrayList<>());
          }
          messageFields.getSfixed32().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_sfixed64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSfixed64() == null) {
            messageFields.setSfixed64(new ArrayList<>());
          }
          messageFields.getSfixed64().add(value);
          break;
        }
        case Packed_sfixed64: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getSfixed64() == null) {
            messageFields.setSfixed64(new ArrayList<>());
          }
          messageFields.getSfixed64().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated__float: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getFloat() == null) {
            messageFields.setFloat(new ArrayList<>());
          }
          messageFields.getFloat().add(value);
          break;
        }
        case Packed__float: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getFloat() == null) {
            messageFields.setFloat(new ArrayList<>());
          }
          messageFields.getFloat().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated__double: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getDouble() == null) {
            messageFields.setDouble(new ArrayList<>());
          }
          messageFields.getDouble().add(value);
          break;
        }
        case Packed__double: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getDouble() == null) {
            messageFields.setDouble(new ArrayList<>());
          }
          messageFields.getDouble().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_int32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getInt32() == null) {
            messageFields.setInt32(new ArrayList<>());
          }
          messageFields.getInt32().add(value);
          break;
        }
        case Packed_int32: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getInt32() == null) {
            messageFields.setInt32(new ArrayList<>());
          }
          messageFields.getInt32().add(value);
          break;
        }
        // This is a single value, not a list, so a repeated occurrence overwrites the earlier one.
        // For example, 3 then 4 leaves 4.
        case Embedded_value: {
          Embedded messageFields = (Embedded) stack.peek();
          messageFields.setValue(value);
          break;
        }
        // Both Embedded_packed and Embedded_unpacked collect their values into lists. Packing only
        // affects how the values arrive, not how they are stored.
        case Embedded_packed: {
          Embedded messageFields = (Embedded) stack.peek();
          if (messageFields.getPacked() == null) {
            messageFields.setPacked(new ArrayList<>());
          }
          messageFields.getPacked().add(value);
          break;
        }
        case Embedded_unpacked: {
          Embedded messageFields = (Embedded) stack.peek();
          if (messageFields.getUnpacked() == null) {
            messageFields.setUnpacked(new ArrayList<>());
          }
          messageFields.getUnpacked().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_uint32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getUint32() == null) {
            messageFields.setUint32(new ArrayList<>());
          }
          messageFields.getUint32().add(value);
          break;
        }
        case Packed_uint32: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getUint32() == null) {
            messageFields.setUint32(new ArrayList<>());
          }
          messageFields.getUint32().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_sint32: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSint32() == null) {
            messageFields.setSint32(new ArrayList<>());
          }
          messageFields.getSint32().add(value);
          break;
        }
        case Packed_sint32: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getSint32() == null) {
            messageFields.setSint32(new ArrayList<>());
          }
          messageFields.getSint32().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_bool: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getBool() == null) {
            messageFields.setBool(new ArrayList<>());
          }
          messageFields.getBool().add(value);
          break;
        }
        case Packed_bool: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getBool() == null) {
            messageFields.setBool(new ArrayList<>());
          }
          messageFields.getBool().add(value);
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

  /**
   * Numbers are turned into Enumerated through valueOf. For example, 0 becomes constant_0, while 9
   * becomes an unnamed value that keeps 9, so numbers outside the table are not lost.
   */
  @Override
  public void visitEnum(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated__enum: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getEnum() == null) {
            messageFields.setEnum(new ArrayList<>());
          }
          messageFields.getEnum().add(Enumerated.valueOf(value));
          break;
        }
        case Packed__enum: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getEnum() == null) {
            messageFields.setEnum(new ArrayList<>());
          }
          messageFields.getEnum().add(Enumerated.valueOf(value));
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_int64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getInt64() == null) {
            messageFields.setInt64(new ArrayList<>());
          }
          messageFields.getInt64().add(value);
          break;
        }
        case Packed_int64: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getInt64() == null) {
            messageFields.setInt64(new ArrayList<>());
          }
          messageFields.getInt64().add(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      // Unknown varints arrive here as 64-bit values and are stored in the same way as unknown LEN
      // values.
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_sint64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getSint64() == null) {
            messageFields.setSint64(new ArrayList<>());
          }
          messageFields.getSint64().add(value);
          break;
        }
        case Packed_sint64: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getSint64() == null) {
            messageFields.setSint64(new ArrayList<>());
          }
          messageFields.getSint64().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_uint64: {
          Repeated messageFields = (Repeated) stack.peek();
          if (messageFields.getUint64() == null) {
            messageFields.setUint64(new ArrayList<>());
          }
          messageFields.getUint64().add(value);
          break;
        }
        case Packed_uint64: {
          Packed messageFields = (Packed) stack.peek();
          if (messageFields.getUint64() == null) {
            messageFields.setUint64(new ArrayList<>());
          }
          messageFields.getUint64().add(value);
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

  /**
   * Only Repeated_embedded opens a child message. The pushed Embedded receives every field
   * callback until the matching leave. Unknown embedded fields are skipped without pushing
   * anything, so their inner callbacks land on the enclosing message.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_embedded: {
          stack.push(new Embedded());
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else if (field.isUnknown()) {
      // Ignore
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enter(field);
    }
  }

  /**
   * The child must be popped before peeking, so that the parent Repeated is on top when the child
   * is attached. Each leave has to pair with an earlier enter, or the pop removes the wrong
   * message.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_embedded: {
          Embedded value = (Embedded) stack.pop();
          Repeated container = (Repeated) stack.peek();
          container.getEmbedded().add(value);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else if (field.isUnknown()) {
      // Ignore
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leave(field);
    }
  }

  /**
   * The packed markers carry no data, because the elements still arrive as individual value
   * callbacks that append to the lists. Every listed field is therefore accepted as a no-op, and
   * both packed and unpacked encodings end up in the same list.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_string: {
          break;
        }
        case Repeated_bytes: {
          break;
        }
        case Repeated_fixed32: {
          break;
        }
        case Packed_fixed32: {
          break;
        }
        case Repeated_fixed64: {
          break;
        }
        case Packed_fixed64: {
          break;
        }
        case Repeated_sfixed32: {
          break;
        }
        case Packed_sfixed32: {
          break;
        }
        case Repeated_sfixed64: {
          break;
        }
        case Packed_sfixed64: {
          break;
        }
        case Repeated__float: {
          break;
        }
        case Packed__float: {
          break;
        }
        case Repeated__double: {
          break;
        }
        case Packed__double: {
          break;
        }
        case Repeated_int32: {
          break;
        }
        case Packed_int32: {
          break;
        }
        case Embedded_packed: {
          break;
        }
        case Embedded_unpacked: {
          break;
        }
        case Repeated_uint32: {
          break;
        }
        case Packed_uint32: {
          break;
        }
        case Repeated_sint32: {
          break;
        }
        case Packed_sint32: {
          break;
        }
        case Repeated_bool: {
          break;
        }
        case Packed_bool: {
          break;
        }
        case Repeated__enum: {
          break;
        }
        case Packed__enum: {
          break;
        }
        case Repeated_int64: {
          break;
        }
        case Packed_int64: {
          break;
        }
        case Repeated_sint64: {
          break;
        }
        case Packed_sint64: {
          break;
        }
        case Repeated_uint64: {
          break;
        }
        case Packed_uint64: {
          break;
        }
        case Repeated_embedded: {
          break;
        }
        // A FieldLiteral that is not listed, such as Embedded_value, is rejected when packed.
        default: throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enterPacked(field);
    }
  }

  @Override
  public void leavePacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_string: {
          break;
        }
        case Repeated_bytes: {
          break;
        }
        case Repeated_fixed32: {
          break;
        }
        case Packed_fixed32: {
          break;
        }
        case Repeated_fixed64: {
          break;
        }
        case Packed_fixed64: {
          break;
        }
        case Repeated_sfixed32: {
          break;
        }
        case Packed_sfixed32: {
          break;
        }
        case Repeated_sfixed64: {
          break;
        }
        case Packed_sfixed64: {
          break;
        }
        case Repeated__float: {
          break;
        }
        case Packed__float: {
          break;
        }
        case Repeated__double: {
          break;
        }
        case Packed__double: {
          break;
        }
        case Repeated_int32: {
          break;
        }
        case Packed_int32: {
          break;
        }
        case Embedded_packed: {
          break;
        }
        case Embedded_unpacked: {
          break;
        }
        case Repeated_uint32: {
          break;
        }
        case Packed_uint32: {
          break;
        }
        case Repeated_sint32: {
          break;
        }
        case Packed_sint32: {
          break;
        }
        case Repeated_bool: {
          break;
        }
        case Packed_bool: {
          break;
        }
        case Repeated__enum: {
          break;
        }
        case Packed__enum: {
          break;
        }
        case Repeated_int64: {
          break;
        }
        case Packed_int64: {
          break;
        }
        case Repeated_sint64: {
          break;
        }
        case Packed_sint64: {
          break;
        }
        case Repeated_uint64: {
          break;
        }
        case Packed_uint64: {
          break;
        }
        case Repeated_embedded: {
          break;
        }
        default: throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leavePacked(field);
    }
  }

  /**
   * Only forwards the call. The stack is left intact, so the result can still be popped after the
   * stream ends.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
