/*
 * Builds SimpleMessage and Recursive objects from the callbacks a ProtoStream makes on a
 * ProtoVisitor. A stack of objects holds all the state: init pushes the root, and enter pushes a
 * map entry or a nested Recursive. Each visit method writes its value into whatever is on top, and
 * leave pops the nested object and stores it into the parent now on top. Dispatch is by
 * FieldLiteral constant; other fields go to next, and some visitors add unknown fields to the
 * current Message. The static read methods run a whole stream and pop the finished root.
 */
package com.bralavio.protobuf.tests.core.support.basic;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.MapEntry;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class ProtoReader implements ProtoVisitor {

  /**
   * Runs the stream over a fresh reader. After accept returns, the object left on the stack is the
   * root that init pushed, so popping it gives the result. If the stream described a Recursive,
   * the cast throws ClassCastException.
   */
  public static SimpleMessage readSimpleMessage(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (SimpleMessage) reader.stack.pop();
  }

  /**
   * Same as readSimpleMessage but for a Recursive root; leave has already popped each nested
   * Recursive and attached it to its parent, so only the root remains.
   */
  public static Recursive readRecursive(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Recursive) reader.stack.pop();
  }

  /**
   * Public so that a caller who supplies the deque through the constructor can read or share the
   * results. The top element is the object that the next value is written to.
   */
  public final Deque<Object> stack;
  /**
   * Receives types and fields that are not FieldLiteral or MessageLiteral; when it is null, most
   * of those calls raise an exception instead.
   */
  private ProtoVisitor next;

  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Pushes an empty root object for SimpleMessage or Recursive. The two entry types are rejected,
   * since entries are only created by enter. A type that is not a MessageLiteral goes to next, or
   * raises IllegalArgumentException when next is null.
   */
  @Override
  public void init(MessageType type) {
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral)type;
      switch (literal) {
        case SimpleMessage:
          stack.push(new SimpleMessage());
          break;
        case Recursive:
          stack.push(new Recursive());
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else if (next != null) {
      next.init(type);
    } else {
      throw new IllegalArgumentException("");
    }
  }

  /**
   * Writes a string into the object on top of the stack, chosen by field: SimpleMessage's string
   * field, an element of its string list, or a key or value of a map entry pushed by enter. The
   * unchecked casts assume the right object is on top; a map key arriving while a SimpleMessage is
   * on top fails with ClassCastException.
   */
  @Override
  public void visitString(Field field, String value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case SimpleMessage_string_field: {
          SimpleMessage messageFields = (SimpleMessage) stack.peek();
          messageFields.setStringField(value);
          break;
        } case SimpleMessage_string_list_field: {
          SimpleMessage messageFields = (SimpleMessage) stack.peek();
          // The list is created with the first element, so a message without elements keeps a null
          // list. Later values are appended in arrival order: "a" then "b" give [a, b].
          if (messageFields.getStringListField() == null) {
            messageFields.setStringListField(new ArrayList<>());
          }
          messageFields.getStringListField().add(value);
          break;
        } case SimpleMessage_MapStringStringEntry_key: {
          MapEntry<String, ?> entry = (MapEntry<String, ?>) stack.peek();
          entry.setKey(value);
          break;
        } case SimpleMessage_MapStringStringEntry_value: {
          MapEntry<?, String> entry = (MapEntry<?, String>) stack.peek();
          entry.setValue(value);
          break;
        } case SimpleMessage_MapStringInt32Entry_key: {
          MapEntry<String, ?> entry = (MapEntry<String, ?>) stack.peek();
          entry.setKey(value);
          break;
        } case Recursive_string: {
          Recursive messageFields = (Recursive) stack.peek();
          messageFields.setString(value);
          break;
        } default: {
          // Reached by literals whose type is not string, such as SimpleMessage_int32_field.
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    } else if (next != null) {
      next.visitString(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * SimpleMessage's bytes field is the only known bytes field; bytes of an unknown field are
   * appended to the current message's unknown-field list.
   */
  @Override
  public void visitBytes(Field field, byte[] value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case SimpleMessage_bytes_field: {
          SimpleMessage messageFields = (SimpleMessage) stack.peek();
          messageFields.setBytesField(value);
          break;
        } default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    } else if (field.isUnknown()) {
      // When the top object is not a Message, the unknown value is dropped without an error.
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else if (next != null) {
      next.visitBytes(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * No FieldLiteral in this schema is fixed32, so the switch throws for every literal. The
   * unknown-field check below is therefore reached only by non-literal fields, which are kept on
   * the message or passed to next.
   */
  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else if (next != null) {
      next.visitFixed32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else if (next != null) {
      next.visitFixed64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * This visitor has the same shape as those for sfixed64, float, double, uint32, sint32, bool,
   * enum, sint64 and uint64. Every FieldLiteral is rejected, and every other field, unknown ones
   * included, goes to next or raises UnsupportedOperationException, since there is no
   * unknown-field branch.
   */
  @Override
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitSFixed32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitSFixed64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitFloat(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitDouble(Field field, double value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitDouble(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Handles SimpleMessage's int32 field and the value of a string-to-int32 map entry, boxing the
   * int to Integer for the entry. A non-literal field, even an unknown one, goes to next.
   */
  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case SimpleMessage_int32_field: {
          SimpleMessage messageFields = (SimpleMessage) stack.peek();
          messageFields.setInt32Field(value);
          break;
        } case SimpleMessage_MapStringInt32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry<?, Integer>) stack.peek();
          entry.setValue(value);
          break;
        } default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    } else if (next != null) {
      next.visitInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitUInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitUInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitSInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitBool(Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitBool(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitEnum(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitEnum(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Sets SimpleMessage's int64 field; unknown fields are appended to the current Message, as in
   * visitBytes.
   */
  @Override
  public void visitInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case SimpleMessage_int64_field: {
          SimpleMessage messageFields = (SimpleMessage) stack.peek();
          messageFields.setInt64Field(value);
          break;
        } default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    } else if (field.isUnknown()) {
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else if (next != null) {
      next.visitInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitSInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default: {
          throw new IllegalArgumentException("Invalid field " + field);
        }
      }
    }
    if (next != null) {
      next.visitUInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Pushes the object the following visits will fill: a new MapEntry for each occurrence of a map
   * field, or a new Recursive for each embedded message. MapEntry gets one supplier for the key
   * and one for the value, matching the map's types ("" and "", or "" and 0). Unknown fields push
   * nothing, and leave skips them in the same way, which keeps the stack balanced.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case SimpleMessage_map_string_string: {
          MapEntry<String, String> entry = new MapEntry<>(() -> "", () -> "");
          stack.push(entry);
          break;
        } case SimpleMessage_map_string_int32: {
          MapEntry<String, Integer> entry = new MapEntry<>(() -> "", () -> 0);
          stack.push(entry);
          break;
        } case Recursive_embedded: {
          stack.push(new Recursive());
          break;
        } default: {
          // The other literals all have scalar types and never open a nested object.
          throw new UnsupportedOperationException();
        }
      }
    } else if (!field.isUnknown()) {
      if (next != null) {
        next.enter(field);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Pops the object pushed by the matching enter and stores it into the parent that is on top
   * again. A map entry becomes a put into the parent's map, and a Recursive is appended to the
   * parent's embedded list. Calls must pair with enter in nested order, or the pop would take the
   * parent itself.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case SimpleMessage_map_string_string: {
          MapEntry<String, String> entry = (MapEntry<String, String>) stack.pop();
          String value = entry.getValue();
          SimpleMessage container = (SimpleMessage) stack.peek();
          Map<String, String> entries = container.getMapStringString();
          // The map is created with its first entry. A later entry with an equal key replaces the
          // earlier value, so ("a","x") followed by ("a","y") leaves {a=y}.
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringString(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        } case SimpleMessage_map_string_int32: {
          MapEntry<String, Integer> entry = (MapEntry<String, Integer>) stack.pop();
          Integer value = entry.getValue();
          SimpleMessage container = (SimpleMessage) stack.peek();
          Map<String, Integer> entries = container.getMapStringInt32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringInt32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        } case Recursive_embedded: {
          // The child is popped before the peek, so the peek finds the enclosing Recursive, which
          // may itself be nested at any depth.
          Recursive value = (Recursive) stack.pop();
          Recursive container = (Recursive) stack.peek();
          container.getEmbedded().add(value);
          break;
        } default: {
          throw new UnsupportedOperationException();
        }
      }
    } else if (!field.isUnknown()) {
      if (next != null) {
        next.leave(field);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  /**
   * Accepted as a no-op for the listed repeated and map fields, because their elements are
   * collected one at a time by the visit methods and leave. Any other literal raises
   * UnsupportedOperationException, and non-literal fields, unknown ones included, go to next.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case SimpleMessage_string_list_field:
        case SimpleMessage_map_string_string:
        case SimpleMessage_map_string_int32:
        case Recursive_embedded: {
          break;
        } default: {
          throw new UnsupportedOperationException();
        }
      }
    } else if (next != null) {
      next.enterPacked(field);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void leavePacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case SimpleMessage_string_list_field:
        case SimpleMessage_map_string_string:
        case SimpleMessage_map_string_int32:
        case Recursive_embedded: {
          break;
        } default: {
          throw new UnsupportedOperationException();
        }
      }
    } else if (next != null) {
      next.leavePacked(field);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Only forwards to next; the stack keeps its contents, so the root can still be popped
   * afterwards.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
