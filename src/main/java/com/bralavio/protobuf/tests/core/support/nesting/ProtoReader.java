/*
 * Builds generated message objects from a ProtoStream by acting as its visitor, with a stack whose
 * top is the message currently being filled. init pushes a new root instance, the visit methods
 * write scalar and enum values onto the top object, enter pushes a child message, and the matching
 * leave pops it and attaches it to the object below. The static read helpers run one stream
 * through a fresh reader and pop what is left, so enter and leave calls must arrive in balanced
 * pairs. Types and fields that are not this package's literals go to the next visitor when one is
 * set and otherwise raise exceptions, except that some unknown fields are recorded on the current
 * message and unknown nested fields are skipped.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Worked example for a Container holding a NestedMessage1 that holds a NestedMessage2 with a
 * string: init pushes the Container, giving [C]; the two enter calls give [N2, N1, C]; visitString
 * sets the value on N2; the first leave pops N2 into N1's setter, and the second pops N1 into the
 * Container's setter, leaving [C] for readContainer to pop.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Pops the single object left after the stream finishes; a stream whose root is another type
   * fails with ClassCastException, and one that never calls init leaves the ArrayDeque empty, so
   * pop throws NoSuchElementException.
   */
  public static Container readContainer(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container) reader.stack.pop();
  }

  /**
   * Same pattern as readContainer, but it expects the stream's root to be a NestedMessage1 rather
   * than a Container.
   */
  public static Container.NestedMessage1 readNestedMessage1(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container.NestedMessage1) reader.stack.pop();
  }

  public static Container.NestedMessage1.NestedMessage2 readNestedMessage2(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container.NestedMessage1.NestedMessage2) reader.stack.pop();
  }

  /**
   * The root must be a Repeated; its nested messages are appended to its list by leave as the
   * stream is read.
   */
  public static Repeated readRepeated(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Repeated) reader.stack.pop();
  }

  public static Repeated.NestedMessage readNestedMessage(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Repeated.NestedMessage) reader.stack.pop();
  }

  /**
   * Bottom element is the root message and top is the innermost message being filled; public so
   * the static helpers, and any caller holding the reader, can pop the finished root.
   */
  public final Deque<Object> stack;
  // Visitor that handles types and fields not known to this reader
  private ProtoVisitor next;

  /**
   * The given deque is used as is, not copied, so a caller that passes its own deque sees every
   * push and pop this reader makes.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Called once per root message; it pushes an empty instance that all later visit and enter calls
   * resolve against through peek.
   */
  @Override
  public void init(MessageType type) {
    // Each known message literal maps to its own class, and a literal with no case here is
    // rejected rather than silently ignored.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Container:stack.push(new Container());
          break;
        case Container_NestedMessage1:stack.push(new Container.NestedMessage1());
          break;
        case Container_NestedMessage1_NestedMessage2:stack.push(new Container.NestedMessage1.NestedMessage2());
          break;
        case Repeated:stack.push(new Repeated());
          break;
        case Repeated_NestedMessage:stack.push(new Repeated.NestedMessage());
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unlike the visit methods, a missing next visitor here raises IllegalArgumentException
      // rather than UnsupportedOperationException.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  /**
   * Only NestedMessage2's value field is a string, so the top of the stack must be a
   * NestedMessage2 when this field arrives.
   */
  @Override
  public void visitString(Field field, String value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Container_NestedMessage1_NestedMessage2_value:((Container.NestedMessage1.NestedMessage2) stack.peek()).setValue(
          value);
          break;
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
    // No field literal of this message set has this wire type, so every literal field ends in the
    // exception and only non-literal fields go past this block.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // An unknown field is kept in the current message's unknown-field list for that field; if the
    // top is not a Message, or the stack is empty, the value is dropped without error.
    if (field.isUnknown()) {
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
   * Handles fields in the same three ways as visitBytes: literal fields throw, unknown fields are
   * recorded on the top Message, and others go to next.
   */
  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (field.isUnknown()) {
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (field.isUnknown()) {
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
   * Unlike visitBytes, there is no unknown-field branch here, so an unknown field of this type
   * also needs a next visitor or it raises UnsupportedOperationException.
   */
  @Override
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitSFixed32(field, value);
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitSFixed64(field, value);
  }

  @Override
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitFloat(field, value);
  }

  @Override
  public void visitDouble(Field field, double value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitDouble(field, value);
  }

  /**
   * Only Repeated.NestedMessage's val field is an int32, and it is written to whichever
   * NestedMessage enter pushed most recently.
   */
  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Repeated_NestedMessage_val:((Repeated.NestedMessage) stack.peek()).setVal(value);
          break;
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitUInt32(field, value);
  }

  @Override
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitSInt32(field, value);
  }

  @Override
  public void visitBool(Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitBool(field, value);
  }

  /**
   * Enum values arrive as their wire numbers and are turned into constants by each enum's
   * valueOf(int) before being set on the top object.
   */
  @Override
  public void visitEnum(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        // The nestedEnum field of Container and nestedEnum1 of NestedMessage1 share the
        // NestedEnum1 type; only nestedEnum2 uses NestedMessage1's own NestedEnum2.
        case Container_nestedEnum:((Container) stack.peek()).setNestedEnum(Container.NestedEnum1.valueOf(value));
          break;
        case Container_NestedMessage1_nestedEnum1:((Container.NestedMessage1) stack.peek()).setNestedEnum1(Container.NestedEnum1.valueOf(
          value));
          break;
        case Container_NestedMessage1_nestedEnum2:((Container.NestedMessage1) stack.peek()).setNestedEnum2(Container.NestedMessage1.NestedEnum2.valueOf(
          value));
          break;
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

  /**
   * Follows the visitBytes pattern, so an unknown int64 field is stored on the current message
   * instead of being passed to next.
   */
  @Override
  public void visitInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (field.isUnknown()) {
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitSInt64(field, value);
  }

  @Override
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next == null) {
      throw new UnsupportedOperationException();
    }
    next.visitUInt64(field, value);
  }

  /**
   * Every case pushes exactly one object, which the matching leave case pops, keeping the stack
   * balanced across nesting levels.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // If the parent already returns a nested message, that object is pushed again, so a second
        // occurrence of the field keeps filling the same instance rather than replacing it.
        case Container_nestedMessage: {
          Container container = (Container) stack.peek();
          Container.NestedMessage1 v = container.getNestedMessage();
          if (v == null) {
            v = new Container.NestedMessage1();
          }
          stack.push(v);
          break;
        }
        case Container_NestedMessage1_nestedMessage: {
          Container.NestedMessage1 container = (Container.NestedMessage1) stack.peek();
          Container.NestedMessage1.NestedMessage2 v = container.getNestedMessage();
          if (v == null) {
            v = new Container.NestedMessage1.NestedMessage2();
          }
          stack.push(v);
          break;
        }
        // Repeated entries are never reused: each enter starts a fresh NestedMessage that leave
        // appends to the parent's list.
        case Repeated_nestedMessages: {
          stack.push(new Repeated.NestedMessage());
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else if (!field.isUnknown()) {
      // Unknown nested fields fall through without a push here and without a pop in leave, so
      // skipping them leaves the stack depth unchanged.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enter(field);
    }
  }

  /**
   * Pops the child built since the matching enter and hands it to the parent that is now on top;
   * calling this without that enter would pop the parent instead.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // Setting the child back is needed even when it came from the parent's getter, because a
        // newly created child is otherwise attached nowhere.
        case Container_nestedMessage: {
          Container.NestedMessage1 v = (Container.NestedMessage1) stack.pop();
          ((Container)stack.peek()).setNestedMessage(v);
          break;
        }
        case Container_NestedMessage1_nestedMessage: {
          Container.NestedMessage1.NestedMessage2 v = (Container.NestedMessage1.NestedMessage2) stack.pop();
          ((Container.NestedMessage1)stack.peek()).setNestedMessage(v);
          break;
        }
        // The popped entry is added to the collection returned by getNestedMessages, so entries
        // keep the order in which the stream delivered them.
        case Repeated_nestedMessages: {
          Repeated.NestedMessage value = (Repeated.NestedMessage) stack.pop();
          Repeated container = (Repeated)stack.peek();
          container.getNestedMessages().add(value);
          break;
        }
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
   * The packed markers carry no object of their own, so the one accepted field only passes; any
   * other literal field is rejected.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Repeated_nestedMessages:
          break;
        default:
          throw new UnsupportedOperationException();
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
        case Repeated_nestedMessages:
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
   * This reader holds nothing to release and only passes the call on to next when one is set.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
