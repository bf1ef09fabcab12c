/*
 * Builds the oneof test messages by acting as a ProtoVisitor: each read helper creates a reader,
 * lets the stream drive it through accept, and pops the finished root from the stack. init pushes
 * a new message for the message type, and scalar visits write into whatever message is on top.
 * enter pushes a nested message; leave pops it and stores it in the parent Container's fruit
 * oneof. The stack is the only state shared across calls, so events must arrive in nested order:
 * init first, then fields, with each enter matched by a leave. Types and fields outside this
 * package's literal enums go to the next visitor, except the unknown fields handled below, and a
 * missing delegate makes the call throw.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Protobuf reader building messages on a stack.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Runs the whole stream through a fresh reader and returns the message left on top. With
   * balanced enter and leave events, the message pushed by init is back on top, so pop yields it.
   * An empty stack makes ArrayDeque.pop throw NoSuchElementException, and a root of another type
   * fails the cast with ClassCastException.
   */
  public static Container readContainer(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container) reader.stack.pop();
  }

  /**
   * Same steps as readContainer, except the top is expected to be a BananaMsg; the OrangeMsg and
   * AppleMsg readers below follow the same pattern.
   */
  public static BananaMsg readBananaMsg(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (BananaMsg) reader.stack.pop();
  }

  public static OrangeMsg readOrangeMsg(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (OrangeMsg) reader.stack.pop();
  }

  public static AppleMsg readAppleMsg(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (AppleMsg) reader.stack.pop();
  }

  /**
   * Holds the messages under construction: the root from init at the bottom and one entry per open
   * nested field above it. Being public and final, it can be read after accept, which is how the
   * read helpers fetch the result.
   */
  public final Deque<Object> stack;
  /**
   * Delegate for message types and fields this reader does not recognise; when it is null, most of
   * those calls throw instead of being passed on.
   */
  private ProtoVisitor next;

  /**
   * Uses the given deque directly rather than copying it, so anything the caller pushed earlier
   * lies below the new messages and everything pushed stays visible to the caller.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Only a MessageLiteral starts a new message: each of the four known types gets a fresh empty
   * instance pushed, and any other literal constant throws UnsupportedOperationException. A second
   * init pushes another instance above the first, so the read helpers would return the later one.
   */
  @Override
  public void init(MessageType type) {
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Container:
          stack.push(new Container());
          break;
        case BananaMsg:
          stack.push(new BananaMsg());
          break;
        case OrangeMsg:
          stack.push(new OrangeMsg());
          break;
        case AppleMsg:
          stack.push(new AppleMsg());
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // A type from another schema needs a delegate; with none, the reader rejects it with
      // IllegalArgumentException rather than the UnsupportedOperationException used elsewhere.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  @Override
  public void visitString(Field field, String value) {
    // Container_string is the only string field handled here. The value is wrapped by
    // Scalar.ofString and stored in the Container on top, so the top must be a Container or the
    // cast throws ClassCastException. Any other literal throws IllegalArgumentException naming the
    // field.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Container_string: {
          ((Container)stack.peek()).setScalar(Container.Scalar.ofString(value));
          break;
        }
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
  public void visitBytes(Field field, byte[] value)  {
    // The switch has no case, so every FieldLiteral passed here throws at the default branch, and
    // the code after the switch runs only for other Field implementations.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // A field marked unknown is kept on the message being built: its value is appended to the list
    // that unknownField returns for that field. If the top of the stack is not a Message, or the
    // stack is empty and peek returns null, the value is dropped without error.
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

  @Override
  public void visitFixed32(Field field, int value) {
    // Follows visitBytes: literal fields throw, unknown fields collect the int on the top message,
    // and other fields go to next.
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
  public void visitFixed64(Field field, long value)  {
    // Same three-way split as visitBytes, here for a 64-bit value.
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

  @Override
  public void visitSFixed32(Field field, int value)  {
    // Unlike visitBytes, there is no unknown-field branch here: any non-literal field, unknown or
    // not, goes to next, and without a delegate the call throws. visitSFixed64, visitFloat,
    // visitUInt32, visitSInt32, visitBool, visitEnum, visitSInt64 and visitUInt64 share this
    // shape.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitSFixed32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSFixed64(Field field, long value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitSFixed64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitFloat(Field field, float value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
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
    // Container_double stores the value through Scalar.ofDouble on the Container on top, sharing
    // the scalar oneof with the string and integer cases.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Container_double: {
          ((Container)stack.peek()).setScalar(Container.Scalar.ofDouble(value));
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
    // Two messages have int32 fields. Container_integer becomes a Scalar via ofInteger, while
    // BananaMsg_weight is set directly on the BananaMsg on top. That BananaMsg is there only
    // between enter(Container_banana) and its leave, or after init(BananaMsg).
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Container_integer: {
          ((Container)stack.peek()).setScalar(Container.Scalar.ofInteger(value));
          break;
        }
        case BananaMsg_weight: {
          ((BananaMsg)stack.peek()).setWeight(value);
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
  public void visitUInt32(Field field, int value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitUInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSInt32(Field field, int value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitSInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitBool(Field field, boolean value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitBool(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitEnum(Field field, int value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitEnum(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitInt64(Field field, long value)  {
    // Like visitBytes, an unknown non-literal field has its long appended to the top message's
    // unknown list.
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
  public void visitSInt64(Field field, long value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitSInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitUInt64(Field field, long value)  {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitUInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Opens a nested oneof member of the Container on top and pushes the message its fields will
   * fill. Example: with [Container] on the stack, enter(Container_banana) pushes a BananaMsg,
   * visitInt32(BananaMsg_weight, 120) sets its weight, and leave(Container_banana) pops it back
   * into the Container.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Container_banana: {
          Container container = (Container)stack.peek();
          Container.Fruit<?> oneOf = container.getFruit();
          // If the oneof already holds a banana, that same instance is pushed again so later
          // fields add to it. When there is no oneof value or asBanana yields nothing, a new
          // BananaMsg is used. The apple and orange cases below work the same way.
          BananaMsg v = oneOf != null ? oneOf.asBanana().orElse(null) : null;
          if (v == null) {
            v = new BananaMsg();
          }
          stack.push(v);
          break;
        }
        case Container_apple: {
          Container container = (Container)stack.peek();
          Container.Fruit<?> oneOf = container.getFruit();
          AppleMsg v = oneOf != null ? oneOf.asApple().orElse(null) : null;
          if (v == null) {
            v = new AppleMsg();
          }
          stack.push(v);
          break;
        }
        case Container_orange: {
          Container container = (Container)stack.peek();
          Container.Fruit<?> oneOf = container.getFruit();
          OrangeMsg v = oneOf != null ? oneOf.asOrange().orElse(null) : null;
          if (v == null) {
            v = new OrangeMsg();
          }
          stack.push(v);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown nested fields push nothing and are skipped; leave skips them the same way, which
      // keeps pushes and pops balanced.
      if (!field.isUnknown()) {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.enter(field);
      }
    }
  }

  /**
   * Closes a member opened by enter. The child is popped first so that the parent Container is on
   * top, then wrapped by the matching Fruit factory and stored with setFruit. A leave whose field
   * differs from the open enter fails the cast with ClassCastException.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Container_banana: {
          BananaMsg v = (BananaMsg)stack.pop();
          ((Container)stack.peek()).setFruit(Container.Fruit.ofBanana(v));
          break;
        }
        case Container_apple: {
          AppleMsg v = (AppleMsg)stack.pop();
          ((Container)stack.peek()).setFruit(Container.Fruit.ofApple(v));
          break;
        }
        case Container_orange: {
          OrangeMsg v = (OrangeMsg)stack.pop();
          ((Container)stack.peek()).setFruit(Container.Fruit.ofOrange(v));
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else {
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
    // No literal field is handled as packed, so every FieldLiteral throws; packed fields of other
    // schemas go to next, and leavePacked mirrors this.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new UnsupportedOperationException();
      }
    }
    if (next != null) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }
    if (next != null) {
      next.leavePacked(field);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Passes the end signal on to the delegate if there is one; the stack is left as it is.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
