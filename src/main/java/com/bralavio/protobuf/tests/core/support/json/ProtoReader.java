/*
 * Builds the test messages Container, OneOf, Repetition and Unpacked from ProtoVisitor callbacks.
 * Partly built messages sit on a stack whose top is the message currently being filled. init
 * pushes a fresh root, the visit methods write values into the top object, and enter/leave bracket
 * embedded messages. An embedded Unpacked is pushed and popped by this reader itself, while each
 * supported well-known-type field is handed to a nested well_known_types.ProtoReader that shares
 * the stack and is held in next until leave pops its result into the parent. Fields that are not
 * FieldLiteral are forwarded to next, or in some methods kept as unknown fields.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.BoolValue;
import com.bralavio.protobuf.well_known_types.BytesValue;
import com.bralavio.protobuf.well_known_types.DoubleValue;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.FloatValue;
import com.bralavio.protobuf.well_known_types.Int32Value;
import com.bralavio.protobuf.well_known_types.Int64Value;
import com.bralavio.protobuf.well_known_types.ListValue;
import com.bralavio.protobuf.well_known_types.NullValue;
import com.bralavio.protobuf.well_known_types.StringValue;
import com.bralavio.protobuf.well_known_types.Struct;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.UInt32Value;
import com.bralavio.protobuf.well_known_types.UInt64Value;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * An instance carries stack contents and a delegate across one stream; the static read methods
 * create a new reader per call, so nothing carries over between streams.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Runs every callback of the stream into a fresh reader, then pops the root object left on the
   * stack. If the stream's root is another message type the cast throws ClassCastException, and if
   * nothing was pushed ArrayDeque.pop throws NoSuchElementException.
   */
  public static Container readContainer(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Container) reader.stack.pop();
  }

  /**
   * Same as readContainer for a stream whose root is OneOf; any other root makes the cast fail.
   */
  public static OneOf readOneOf(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (OneOf) reader.stack.pop();
  }

  /**
   * Same as readContainer for a stream whose root is Repetition.
   */
  public static Repetition readRepetition(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Repetition) reader.stack.pop();
  }

  /**
   * Same as readContainer for a stream whose root is Unpacked.
   */
  public static Unpacked readUnpacked(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Unpacked) reader.stack.pop();
  }

  /**
   * Delegate for the well-known-type field currently between enter and leave, and null at all
   * other times. Most forwarding paths throw UnsupportedOperationException when they need it and
   * it is null; init throws IllegalArgumentException instead.
   */
  private ProtoVisitor next;
  /**
   * Shared with every nested reader created in enter, so all of them push and pop on one deque.
   * The top is the object the next value goes into, and the entry just below it is its parent.
   */
  public final Deque<Object> stack;

  /**
   * Takes an existing deque instead of creating one, so the reader can build into a stack that
   * other code also reads or pops.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  @Override
  public void init(MessageType type) {
    // Only this package's MessageLiteral types are built here, each by pushing an empty instance
    // that later visit calls fill.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Container:
          stack.push(new Container());
          break;
        case OneOf:
          stack.push(new OneOf());
          break;
        case Repetition:
          stack.push(new Repetition());
          break;
        case Unpacked:
          stack.push(new Unpacked());
          break;
        default:
          // A MessageLiteral constant not listed above is rejected here instead of being built.
          throw new UnsupportedOperationException();
      }
    } else {
      // Other message types can only be built by an active delegate; with none set this fails
      // before anything is pushed.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  @Override
  public void visitString(Field field, String value) {
    // Only the Unpacked list_of_strings field takes strings here; any other FieldLiteral throws
    // IllegalArgumentException.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Unpacked_list_of_strings: {
          // The top must be an Unpacked, or the cast throws ClassCastException. The list is
          // created when the getter returns null, then each value is appended in arrival order, so
          // strings "a" then "b" give ["a", "b"].
          Unpacked messageFields = (Unpacked) stack.peek();
          if (messageFields.getListOfStrings() == null) {
            messageFields.setListOfStrings(new ArrayList<>());
          }
          messageFields.getListOfStrings().add(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // Strings of non-FieldLiteral fields, unknown ones included, are never stored here; they go
      // to next or throw.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitString(field, value);
    }
  }

  @Override
  public void visitBytes(Field field, byte[] value) {
    // No FieldLiteral field of these messages takes bytes directly, so every such field throws,
    // and only non-FieldLiteral fields reach the unknown-field check below.
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // An unknown field's bytes are appended under its Field to the top object when that object is
    // a Message; otherwise the value is dropped without error. ProtoWriter later replays these
    // with visitBytes for the LEN wire type.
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        // Each fixed32 element is appended to the top Unpacked's number list, which is created on
        // first use. ProtoWriter sends this field with visitFixed32, so numbers come back as boxed
        // Integer in the same order.
        case Unpacked_list_of_numbers: {
          Unpacked messageFields = (Unpacked) stack.peek();
          if (messageFields.getListOfNumbers() == null) {
            messageFields.setListOfNumbers(new ArrayList<>());
          }
          messageFields.getListOfNumbers().add(value);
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
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      // The switch has only a default case, so every FieldLiteral passed here throws.
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // An unknown fixed64 is stored boxed as Long; ProtoWriter casts I64 unknown values to Long, so
    // the stored type must stay Long.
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
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // There is no unknown-field branch here: every non-FieldLiteral sfixed32, known or unknown, is
    // forwarded to next, and without a delegate it throws UnsupportedOperationException.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Same rule as visitSFixed32: nothing is stored here, and any value that passes the switch
    // must be taken by the delegate.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Floats only occur inside well-known types, so they are handled only while a delegate is
    // active.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Doubles follow the same path as floats: forwarded to the delegate, or an exception when none
    // is set.
    if (next != null) {
      next.visitDouble(field, value);
    } else {
      throw new UnsupportedOperationException();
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
    }
    // Int32 values are never recorded as unknown fields here, unlike int64 and fixed32 values.
    if (next != null) {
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
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Forwarded unchanged; this reader does no zigzag or other conversion of the value.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Bools are also handled only by an active delegate.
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
        // Singular field: the value replaces whatever the Container held, so a second value on the
        // stream overwrites the first.
        case Container_null_value: {
          ((Container) stack.peek()).setNullValue(NullValue.valueOf(value));
          break;
        }
        // Setting the oneof wraps the enum in its NullValueOneOf case, which replaces anything the
        // oneof held before.
        case OneOf_null_value: {
          ((OneOf) stack.peek()).setNullValueOneOf(OneOf.NullValueOneOf.ofNullValue(NullValue.valueOf(value)));
          break;
        }
        // Repeated field: every element is appended in order, and the list is created on first
        // use, so two values of 0 give a two-element list.
        case Repetition_null_value: {
          Repetition messageFields = (Repetition) stack.peek();
          if (messageFields.getNullValue() == null) {
            messageFields.setNullValue(new ArrayList<>());
          }
          messageFields.getNullValue().add(NullValue.valueOf(value));
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // Enums of fields from other message types need the delegate; with none set this throws.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // An unknown varint is stored as a boxed Long because ProtoWriter replays VARINT unknown
    // fields with visitInt64 and casts each value to Long.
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
    // Sint64 values are neither stored nor kept as unknown here; they go to the delegate or throw.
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
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Uint64 values reach this reader only through the delegate; any FieldLiteral throws in the
    // switch above.
    if (next != null) {
      next.visitUInt64(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void enter(Field field) {
    // Each case here has a matching case in leave that undoes it. Fields that are not FieldLiteral
    // are skipped when unknown and otherwise forwarded.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Container_struct: {
          // Until the matching leave, every non-FieldLiteral callback goes to this nested reader.
          // leave then pops a Struct from the shared stack, so whatever the nested reader builds
          // must be on top by that point.
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // Each well-known-type case below follows the Container_struct pattern and differs only in
        // the message type passed to init.
        case Container_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_list_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_duration: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_timestamp: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_doubleValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_floatValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_int64Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_uint64Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_int32Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_uint32Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_boolValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_stringValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_bytesValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_any: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Container_field_mask: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_struct: {
          // For repeated well-known fields, enter and leave run once per element, so each element
          // gets its own nested reader; leave appends to a list instead of setting a field.
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_list_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_duration: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_timestamp: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_doubleValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_floatValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_int64Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_uint64Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_int32Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_uint32Value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_boolValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_stringValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Repetition_bytesValue: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case Unpacked_list_of_embedded: {
          // An embedded Unpacked is built by this same reader with no delegate: pushing it makes
          // later visits target it. Example: with U1 on top, enter pushes U2, a visitString adds
          // to U2, and leave pops U2 into U1's embedded list, so this nests to any depth.
          stack.push(new Unpacked());
          break;
        }
        default:
          // Any other FieldLiteral is not handled as an embedded message here and is rejected.
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown embedded fields cause no push and no delegate; leave skips them too, so the stack
      // stays balanced.
      if (field.isUnknown()) {
        return;
      }
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enter(field);
    }
  }

  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Container_struct:
        {
          // The delegate is destroyed and cleared first, so later callbacks are handled by this
          // reader again. Popping the finished Struct exposes the Container beneath it, which then
          // receives the Struct.
          next.destroy();
          next = null;
          Struct v = (Struct) stack.pop();
          ((Container) stack.peek()).setStruct(v);
          break;
        }
        case Container_value:
        {
          next.destroy();
          next = null;
          Value v = (Value) stack.pop();
          ((Container) stack.peek()).setValue(v);
          break;
        }
        case Container_list_value:
        {
          next.destroy();
          next = null;
          ListValue v = (ListValue) stack.pop();
          ((Container) stack.peek()).setListValue(v);
          break;
        }
        case Container_duration:
        {
          next.destroy();
          next = null;
          Duration v = (Duration) stack.pop();
          ((Container) stack.peek()).setDuration(v);
          break;
        }
        case Container_timestamp:
        {
          next.destroy();
          next = null;
          Timestamp v = (Timestamp) stack.pop();
          ((Container) stack.peek()).setTimestamp(v);
          break;
        }
        case Container_doubleValue:
        {
          next.destroy();
          next = null;
          DoubleValue v = (DoubleValue) stack.pop();
          ((Container) stack.peek()).setDoubleValue(v);
          break;
        }
        case Container_floatValue:
        {
          next.destroy();
          next = null;
          FloatValue v = (FloatValue) stack.pop();
          ((Container) stack.peek()).setFloatValue(v);
          break;
        }
        case Container_int64Value:
        {
          next.destroy();
          next = null;
          Int64Value v = (Int64Value) stack.pop();
          ((Container) stack.peek()).setInt64Value(v);
          break;
        }
        case Container_uint64Value:
        {
          next.destroy();
          next = null;
          UInt64Value v = (UInt64Value) stack.pop();
          ((Container) stack.peek()).setUint64Value(v);
          break;
        }
        case Container_int32Value:
        {
          next.destroy();
          next = null;
          Int32Value v = (Int32Value) stack.pop();
          ((Container) stack.peek()).setInt32Value(v);
          break;
        }
        case Container_uint32Value:
        {
          next.destroy();
          next = null;
          UInt32Value v = (UInt32Value) stack.pop();
          ((Container) stack.peek()).setUint32Value(v);
          break;
        }
        case Container_boolValue:
        {
          next.destroy();
          next = null;
          BoolValue v = (BoolValue) stack.pop();
          ((Container) stack.peek()).setBoolValue(v);
          break;
        }
        case Container_stringValue:
        {
          next.destroy();
          next = null;
          StringValue v = (StringValue) stack.pop();
          ((Container) stack.peek()).setStringValue(v);
          break;
        }
        case Container_bytesValue:
        {
          next.destroy();
          next = null;
          BytesValue v = (BytesValue) stack.pop();
          ((Container) stack.peek()).setBytesValue(v);
          break;
        }
        case Container_any:
        {
          next.destroy();
          next = null;
          Any v = (Any) stack.pop();
          ((Container) stack.peek()).setAny(v);
          break;
        }
        case Container_field_mask:
        {
          next.destroy();
          next = null;
          FieldMask v = (FieldMask) stack.pop();
          ((Container) stack.peek()).setFieldMask(v);
          break;
        }
        case Repetition_struct :
        {
          // The repeated cases append to the parent's list and never create it, so they rely on
          // getStruct() and the other getters returning a list.
          next.destroy();
          next = null;
          Struct value = (Struct) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getStruct().add(value);
          break;
        }
        case Repetition_value :
        {
          next.destroy();
          next = null;
          Value value = (Value) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getValue().add(value);
          break;
        }
        case Repetition_list_value :
        {
          next.destroy();
          next = null;
          ListValue value = (ListValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getListValue().add(value);
          break;
        }
        case Repetition_duration :
        {
          next.destroy();
          next = null;
          Duration value = (Duration) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getDuration().add(value);
          break;
        }
        case Repetition_timestamp :
        {
          next.destroy();
          next = null;
          Timestamp value = (Timestamp) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getTimestamp().add(value);
          break;
        }
        case Repetition_doubleValue :
        {
          next.destroy();
          next = null;
          DoubleValue value = (DoubleValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getDoubleValue().add(value);
          break;
        }
        case Repetition_floatValue :
        {
          next.destroy();
          next = null;
          FloatValue value = (FloatValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getFloatValue().add(value);
          break;
        }
        case Repetition_int64Value :
        {
          next.destroy();
          next = null;
          Int64Value value = (Int64Value) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getInt64Value().add(value);
          break;
        }
        case Repetition_uint64Value :
        {
          next.destroy();
          next = null;
          UInt64Value value = (UInt64Value) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getUint64Value().add(value);
          break;
        }
        case Repetition_int32Value :
        {
          next.destroy();
          next = null;
          Int32Value value = (Int32Value) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getInt32Value().add(value);
          break;
        }
        case Repetition_uint32Value :
        {
          next.destroy();
          next = null;
          UInt32Value value = (UInt32Value) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getUint32Value().add(value);
          break;
        }
        case Repetition_boolValue :
        {
          next.destroy();
          next = null;
          BoolValue value = (BoolValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getBoolValue().add(value);
          break;
        }
        case Repetition_stringValue :
        {
          next.destroy();
          next = null;
          StringValue value = (StringValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getStringValue().add(value);
          break;
        }
        case Repetition_bytesValue :
        {
          next.destroy();
          next = null;
          BytesValue value = (BytesValue) stack.pop();
          Repetition container = (Repetition) stack.peek();
          container.getBytesValue().add(value);
          break;
        }
        case Unpacked_list_of_embedded: {
          // There is no delegate to destroy, because enter pushed this Unpacked directly. Popping
          // it exposes the parent Unpacked, whose embedded list receives the child in arrival
          // order.
          Unpacked value = (Unpacked) stack.pop();
          Unpacked container = (Unpacked) stack.peek();
          container.getListOfEmbedded().add(value);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // This matches the skip in enter, so unknown embedded fields never push or pop.
      if (field.isUnknown()) {
        return;
      }
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leave(field);
    }
  }

  @Override
  public void enterPacked(Field field) {
    // Packed framing needs no stack change here: the listed fields are accepted as no-ops and any
    // other FieldLiteral throws. Non-FieldLiteral fields, unknown ones included, are forwarded and
    // need a delegate.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Unpacked_list_of_strings: break;
        case Unpacked_list_of_numbers: break;
        case Repetition_null_value: break;
        case Repetition_struct: break;
        case Repetition_value: break;
        case Repetition_list_value: break;
        case Repetition_duration: break;
        case Repetition_timestamp: break;
        case Repetition_doubleValue: break;
        case Repetition_floatValue: break;
        case Repetition_int64Value: break;
        case Repetition_uint64Value: break;
        case Repetition_int32Value: break;
        case Repetition_uint32Value: break;
        case Repetition_boolValue: break;
        case Repetition_stringValue: break;
        case Repetition_bytesValue: break;
        case Unpacked_list_of_embedded: break;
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
    // Mirrors enterPacked with the same accepted fields, so every packed run that opened without
    // error also closes without error.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Unpacked_list_of_strings: break;
        case Unpacked_list_of_numbers: break;
        case Repetition_null_value: break;
        case Repetition_struct: break;
        case Repetition_value: break;
        case Repetition_list_value: break;
        case Repetition_duration: break;
        case Repetition_timestamp: break;
        case Repetition_doubleValue: break;
        case Repetition_floatValue: break;
        case Repetition_int64Value: break;
        case Repetition_uint64Value: break;
        case Repetition_int32Value: break;
        case Repetition_uint32Value: break;
        case Repetition_boolValue: break;
        case Repetition_stringValue: break;
        case Repetition_bytesValue: break;
        case Unpacked_list_of_embedded: break;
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
    // Only the active delegate is destroyed and the stack is left as is, so the built root can
    // still be popped afterwards. The static read methods rely on this when a stream ends with
    // destroy, as ProtoWriter.emit does.
    if (next != null) {
      next.destroy();
    }
  }
}
