/*
 * Builds a Container from the events a ProtoStream sends to a ProtoVisitor. init pushes a new
 * Container onto a deque used as a stack. enter on one of Container's fields starts a reader from
 * the nested message's package on the same stack and keeps it in next, so events for fields of the
 * nested type are forwarded to it. leave on that field destroys the child, pops the finished
 * nested message and sets it on the Container beneath. Calls must run init first, then enter and
 * leave in matching pairs, with destroy last; readContainer runs the whole sequence and pops the
 * result.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.tests.core.support.basic.SimpleMessage;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.Empty;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.SourceContext;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.Type;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.ArrayDeque;
import java.util.Deque;

public class ProtoReader implements ProtoVisitor {

  /**
   * Expects the stream to start with init for MessageLiteral.Container. Once accept returns and
   * every enter has had its leave, the Container is back on top, so pop returns it. The cast
   * throws ClassCastException if anything else is on top.
   */
  public static Container readContainer(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container) reader.stack.pop();
  }

  /**
   * Public and handed to child readers so that parent and child share one stack. The top item is
   * the message currently being filled.
   */
  public final Deque<Object> stack;
  /**
   * Child reader for the nested field currently open, or null when none is open. It is set in
   * enter and cleared in leave.
   */
  private ProtoVisitor next;

  /**
   * Lets a caller pass an existing stack, as enter does for each child reader it creates.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  @Override
  public void init(MessageType type) {
    // Only a MessageLiteral of this package is built here. With Container as the sole constant, no
    // current value reaches the default branch.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Container:
          stack.push(new Container());
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // A foreign message type with no open child is rejected with IllegalArgumentException;
      // otherwise init is forwarded to the child.
      if (next == null) {
        throw new IllegalArgumentException("");
      } else {
        next.init(type);
      }
    }
  }

  @Override
  public void visitString(Field field, String value) {
    // Container declares no string fields, so any FieldLiteral falls to the default branch and
    // throws. Other fields belong to the open nested message and go to next; if no nested message
    // is open, the call throws UnsupportedOperationException.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitString(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitBytes(Field field, byte[] value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // A field that reports itself unknown is kept on the message at the top of the stack by
      // appending the raw value to its unknown-field list. If the stack is empty, peek returns
      // null and the value is dropped, as it is when the top item is not a Message.
      if (field.isUnknown()) {
        Object current = stack.peek();
        if (current instanceof Message) {
          Message message = (Message) current;
          message.unknownField(field).add(value);
        }
      } else {
        if (next != null) {
          next.visitBytes(field, value);
        } else {
          throw new UnsupportedOperationException();
        }
      }
    }
  }

  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // Uses the same unknown-field handling as visitBytes. Only visitBytes, visitFixed32,
      // visitFixed64 and visitInt64 keep unknown values; the other visit methods forward unknown
      // fields to next or throw.
      if (field.isUnknown()) {
        Object current = stack.peek();
        if (current instanceof Message) {
          Message message = (Message) current;
          message.unknownField(field).add(value);
        }
      } else {
        if (next != null) {
          next.visitFixed32(field, value);
        } else {
          throw new UnsupportedOperationException();
        }
      }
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
    } else {
      if (field.isUnknown()) {
        Object current = stack.peek();
        if (current instanceof Message) {
          Message message = (Message) current;
          // The long is boxed to a Long before it is added to the list.
          message.unknownField(field).add(value);
        }
      } else {
        if (next != null) {
          next.visitFixed64(field, value);
        } else {
          throw new UnsupportedOperationException();
        }
      }
    }
  }

  @Override
  public void visitSFixed32(Field field, int value) {
    // Container has no signed fixed-width fields either, so these values only ever reach the child
    // reader.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSFixed32(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSFixed64(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitFloat(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitDouble(Field field, double value) {
    if (field instanceof FieldLiteral) {
      // As with the other scalar kinds, a Container field here throws IllegalArgumentException
      // naming the field.
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitDouble(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitInt32(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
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
    } else {
      if (next != null) {
        next.visitUInt32(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSInt32(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitBool(Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitBool(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitEnum(Field field, int value) {
    // Enum values arrive as their int numbers and, like the other scalars, are only forwarded.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitEnum(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // int64 is the only varint kind here that keeps unknown values; int32, uint32, sint32,
      // sint64, uint64, bool and enum do not.
      if (field.isUnknown()) {
        Object current = stack.peek();
        if (current instanceof Message) {
          Message message = (Message) current;
          message.unknownField(field).add(value);
        }
      } else {
        if (next != null) {
          next.visitInt64(field, value);
        } else {
          throw new UnsupportedOperationException();
        }
      }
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
    } else {
      if (next != null) {
        next.visitSInt64(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitUInt64(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void enter(Field field) {
    // Each Container field is a message, so enter always opens a child reader. The child shares
    // this stack, is initialized with the field's message type taken from FieldLiteral, and
    // becomes next until the matching leave.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      ProtoVisitor visitor;
      switch (literal) {
        case Container_simple_message:
          // SimpleMessage is read by the basic package's reader; the eight well-known-type fields
          // below use the well_known_types reader.
          visitor = new com.bralavio.protobuf.tests.core.support.basic.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_value:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          // init runs on the child before it becomes next and receives any field events, just as
          // this reader's own init pushes a Container before its fields arrive.
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_any:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_source_context:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_duration:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_empty:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_field_mask:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_timestamp:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        case Container_type:
          visitor = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          visitor.init((MessageType) field.type());
          next = visitor;
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // An unknown field opens no child reader and changes no state here.
      if (field.isUnknown()) {
        // unknown fields are skipped
      } else if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        // Fields inside the open nested message are forwarded, so nested messages within it are
        // handled by the child rather than here.
        next.enter(field);
      }
    }
  }

  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Container_simple_message:
          // Order matters here. The child is destroyed and next is cleared first, so later events
          // are not forwarded to a finished reader. Then pop takes the nested message off the top,
          // and peek finds the Container under it. For example, with SimpleMessage and Container
          // on the stack, top first, the Container is left on top holding the SimpleMessage. A
          // leave without its enter finds next null and throws NullPointerException.
          next.destroy();
          next = null;
          SimpleMessage simpleMessage = (SimpleMessage) stack.pop();
          ((Container)stack.peek()).setSimpleMessage(simpleMessage);
          break;
        case Container_value:
          next.destroy();
          next = null;
          Value value = (Value) stack.pop();
          ((Container)stack.peek()).setValue(value);
          break;
        case Container_any:
          next.destroy();
          next = null;
          Any any = (Any) stack.pop();
          ((Container)stack.peek()).setAny(any);
          break;
        case Container_source_context:
          next.destroy();
          next = null;
          SourceContext sourceContext = (SourceContext) stack.pop();
          ((Container)stack.peek()).setSourceContext(sourceContext);
          break;
        case Container_duration:
          next.destroy();
          next = null;
          Duration duration = (Duration) stack.pop();
          ((Container)stack.peek()).setDuration(duration);
          break;
        case Container_empty:
          next.destroy();
          next = null;
          Empty empty = (Empty) stack.pop();
          ((Container)stack.peek()).setEmpty(empty);
          break;
        case Container_field_mask:
          next.destroy();
          next = null;
          FieldMask fieldMask = (FieldMask) stack.pop();
          ((Container)stack.peek()).setFieldMask(fieldMask);
          break;
        case Container_timestamp:
          next.destroy();
          next = null;
          Timestamp timestamp = (Timestamp) stack.pop();
          ((Container)stack.peek()).setTimestamp(timestamp);
          break;
        case Container_type:
          next.destroy();
          next = null;
          Type type = (Type) stack.pop();
          ((Container)stack.peek()).setType(type);
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown fields have no child reader to close.
      if (field.isUnknown()) {
        // unknown fields are skipped
      } else if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.leave(field);
      }
    }
  }

  @Override
  public void enterPacked(Field field) {
    // Container has no repeated scalar fields, so a packed run on one of its own fields throws
    // UnsupportedOperationException. Packed runs inside the nested message go to next.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next != null) {
        next.enterPacked(field);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void leavePacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next != null) {
        next.leavePacked(field);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void destroy() {
    // Only the open child is destroyed. next is not cleared and the stack keeps its contents, so
    // readContainer can still pop after accept.
    if (next != null) {
      next.destroy();
    }
  }
}
