/*
 * Builds the protobuf test message objects from the events a ProtoStream reports, using a stack
 * that this reader and any delegate it creates share. init pushes an empty root message, and each
 * visit method writes a value into whatever object is on top. enter pushes a child message or map
 * entry, and the matching leave pops it and attaches it to the object below. Fields typed from the
 * well_known_types package are handed to a second reader held in next, which works on the same
 * stack until leave destroys it. init must come first and enter/leave must stay balanced, so that
 * the root is the last object left.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.MapEntry;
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
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Every dispatch method follows one pattern. A FieldLiteral is matched by a switch and handled
 * here. Any other field is passed to next, or rejected with UnsupportedOperationException when no
 * delegate is active. A literal that reaches a switch default also throws, so the cases must stay
 * in step with the fields this reader supports.
 */
public class ProtoReader implements ProtoVisitor {

  /**
   * Holds the partly built objects, innermost on top. It can be supplied by the caller so that the
   * well_known_types reader created in enter pushes and pops on the same deque. Whatever that
   * delegate leaves on top is what the matching leave pops and casts.
   */
  public final Deque<Object> stack;
  /**
   * Delegate for a well-known-type subtree. enter sets it and the matching leave clears it, and
   * while it is null non-literal fields are rejected. Because this is a single field, each reader
   * has at most one active delegate, which holds because enter and leave nest depth first.
   */
  private ProtoVisitor next;
  /**
   * Reuses an existing deque, as enter does when it builds the delegate for a well-known field.
   * Objects already on it stay below whatever this reader pushes.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  /**
   * Starts with an empty ArrayDeque, the form the static read methods use.
   */
  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * Runs the whole stream through a fresh reader and pops the one object left. This relies on the
   * stream calling init for the root type, which pushes the message, and on every enter being
   * matched by a leave. If the stream's root is a different type, the cast throws
   * ClassCastException. If init never comes, the stack is empty and pop throws
   * NoSuchElementException.
   */
  public static TestAllTypesProto3 readTestAllTypesProto3(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (TestAllTypesProto3) reader.stack.pop();
  }

  /**
   * Same pattern as readTestAllTypesProto3 with NestedMessage as the root. The cast must match the
   * type the stream passes to init, and the message's single literal field a arrives through
   * visitInt32.
   */
  public static TestAllTypesProto3.NestedMessage readNestedMessage(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (TestAllTypesProto3.NestedMessage) reader.stack.pop();
  }

  /**
   * Reads a ForeignMessage root. Its only literal field, c, arrives through visitInt32, so any
   * other literal field in the stream hits a switch default.
   */
  public static ForeignMessage readForeignMessage(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ForeignMessage) reader.stack.pop();
  }

  /**
   * Reads a message that has no literal fields, so every field the stream reports is non-literal.
   * visitBytes, visitFixed32, visitFixed64 and visitInt64 record unknown ones on the root. The
   * other visit methods have no such branch and forward to next, which is null here, so they throw
   * UnsupportedOperationException.
   */
  public static NullHypothesisProto3 readNullHypothesisProto3(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (NullHypothesisProto3) reader.stack.pop();
  }

  /**
   * Reads an EnumOnlyProto3 root the same way as NullHypothesisProto3. No case in this reader sets
   * a field on it, so its fields take the same non-literal paths.
   */
  public static EnumOnlyProto3 readEnumOnlyProto3(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumOnlyProto3) reader.stack.pop();
  }

  /**
   * Pushes a fresh, empty instance for the root type. Only MessageLiteral types are built here.
   * Any other MessageType goes to the active delegate, and with none the call fails with an
   * IllegalArgumentException carrying an empty message. A MessageLiteral without a case throws
   * UnsupportedOperationException, so a new message type needs a case here as well as in enter and
   * leave.
   */
  @Override
  public void init(MessageType type) {
    if (type instanceof MessageLiteral) {
  	  MessageLiteral literal = (MessageLiteral)type;
  	  switch (literal) {
        case TestAllTypesProto3:
          stack.push(new TestAllTypesProto3());
          break;
        case TestAllTypesProto3_NestedMessage:
          stack.push(new TestAllTypesProto3.NestedMessage());
          break;
        case ForeignMessage:
          stack.push(new ForeignMessage());
          break;
        case NullHypothesisProto3:
          stack.push(new NullHypothesisProto3());
          break;
        case EnumOnlyProto3:
          stack.push(new EnumOnlyProto3());
          break;
        default:
          throw new UnsupportedOperationException();
        }
    } else {
  	  // Types outside this package can only be built by a delegate created in enter, so without
  	  // one there is nowhere to send the call.
  	  if (next == null) {
  		  throw new IllegalArgumentException("");
  	  } else {
  		next.init(type);
  	  }
    }
  }

  /**
   * Writes a string-typed field into the object on top of the stack. The cast in each case assumes
   * the stream entered the right parent first. For example, optional_string arriving while a
   * NestedMessage is on top throws ClassCastException. Singular fields and oneof members overwrite
   * any earlier value, so the last occurrence wins, while repeated fields append. There is no
   * unknown-field branch, so every non-literal string goes to next.
   */
  @Override
  public void visitString(Field field, String value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        // A second optional_string in the same message replaces the first. Reading "a" then "b"
        // leaves "b".
        case TestAllTypesProto3_optional_string: {
          ((TestAllTypesProto3) stack.peek()).setOptionalString(value);
          break;
        }
        // Stored through its own setter exactly like optional_string; the value is not
        // transformed.
        case TestAllTypesProto3_optional_string_piece: {
          ((TestAllTypesProto3) stack.peek()).setOptionalStringPiece(value);
          break;
        }
        case TestAllTypesProto3_optional_cord: {
          ((TestAllTypesProto3) stack.peek()).setOptionalCord(value);
          break;
        }
        // Repeated fields start as null and get an ArrayList when the first element arrives. Later
        // calls append, so "a", "b", "c" arriving in that order end up as [a, b, c].
        case TestAllTypesProto3_repeated_string: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedString() == null) {
            messageFields.setRepeatedString(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedString().add(value);
          break;
        }
        // Same lazy list creation as repeated_string, kept in a separate list.
        case TestAllTypesProto3_repeated_string_piece: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedStringPiece() == null) {
            messageFields.setRepeatedStringPiece(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedStringPiece().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_cord: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedCord() == null) {
            messageFields.setRepeatedCord(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedCord().add(value);
          break;
        }
        // Setting the oneof replaces whatever member it held. If oneof_uint32 = 5 was read earlier
        // and oneof_string = "x" arrives now, only the string case remains.
        case TestAllTypesProto3_oneof_string: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofString(value));
          break;
        }
        // Map key and value literals are read while the MapEntry that enter pushed for the map
        // field is on top. The raw cast does not check the entry's type parameters here. The types
        // meet only when leave puts the pair into the typed map.
        case TestAllTypesProto3_MapStringStringEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        // The value of a string-to-string entry. Key and value can arrive in either order because
        // both are set on the same entry before leave reads them.
        case TestAllTypesProto3_MapStringStringEntry_value: {
          MapEntry<?, String> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        // All string-keyed maps receive their keys here. Their values come through the visit
        // method for the value type (visitBytes or visitEnum) or, for message values, through
        // enter and leave.
        case TestAllTypesProto3_MapStringBytesEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapStringNestedMessageEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapStringForeignMessageEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapStringNestedEnumEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapStringForeignEnumEntry_key: {
          MapEntry<String, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        // A literal without a case here, for example an int32 field passed to visitString, is
        // treated as a mismatch between the stream and the message and rejected.
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // A non-literal field belongs to a well-known-type subtree. Without an active delegate there
      // is nowhere to store it.
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitString(field, value);
      }
    }
  }

  /**
   * Handles bytes fields the way visitString handles strings, with one addition. A field that is
   * not a FieldLiteral but reports isUnknown is stored as raw data on the message on top of the
   * stack instead of going to next.
   */
  @Override
  public void visitBytes(Field field, byte[] value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        // Last occurrence wins. The array passed in is handed to the setter as is.
        case TestAllTypesProto3_optional_bytes: {
          ((TestAllTypesProto3) stack.peek()).setOptionalBytes(value);
          break;
        }
        // Each occurrence adds one element. An empty array is still an element, so two empty
        // occurrences give a list of two.
        case TestAllTypesProto3_repeated_bytes: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedBytes() == null) {
            messageFields.setRepeatedBytes(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedBytes().add(value);
          break;
        }
        // Replaces the current oneof member with the bytes case.
        case TestAllTypesProto3_oneof_bytes: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofBytes(value));
          break;
        }
        // The value half of a string-to-bytes entry. The key came or will come through
        // visitString.
        case TestAllTypesProto3_MapStringBytesEntry_value: {
          MapEntry<?, byte[]> entry = (MapEntry)stack.peek();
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
      } else {
        next.visitBytes(field, value);
      }
    }
  }

  /**
   * Handles fixed32 fields and the fixed32 map. Like visitBytes, it records unknown non-literal
   * fields on the current message. fixed32 is unsigned but held in an int, so a value above
   * Integer.MAX_VALUE such as 4294967295 appears as -1. Code that needs the unsigned number must
   * convert it, for example with Integer.toUnsignedLong.
   */
  @Override
  public void visitFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_fixed32: {
          ((TestAllTypesProto3) stack.peek()).setOptionalFixed32(value);
          break;
        }
        // The repeated_, packed_ and unpacked_ variants each have their own list. Whatever the
        // encoding, this reader receives one call per element, because enterPacked and leavePacked
        // do nothing for these fields.
        case TestAllTypesProto3_repeated_fixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedFixed32() == null) {
            messageFields.setRepeatedFixed32(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedFixed32().add(value);
          break;
        }
        // A packed run of 1, 2, 3 arrives as three calls and leaves [1, 2, 3] in getPackedFixed32.
        case TestAllTypesProto3_packed_fixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedFixed32() == null) {
            messageFields.setPackedFixed32(new java.util.ArrayList<>());
          }
          messageFields.getPackedFixed32().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_fixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedFixed32() == null) {
            messageFields.setUnpackedFixed32(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedFixed32().add(value);
          break;
        }
        // Key half of a fixed32 map entry. The value arrives in the next case; both stay on the
        // MapEntry until leave.
        case TestAllTypesProto3_MapFixed32Fixed32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapFixed32Fixed32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      // Same unknown-field handling as visitBytes, applied to the 32-bit value.
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitFixed32(field, value);
      }
    }
  }

  /**
   * Mirror of visitFixed32 for 64-bit fixed fields. Unsigned values above Long.MAX_VALUE appear
   * negative, so 18446744073709551615 is stored as -1L.
   */
  @Override
  public void visitFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_fixed64: {
          ((TestAllTypesProto3) stack.peek()).setOptionalFixed64(value);
          break;
        }
        case TestAllTypesProto3_repeated_fixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedFixed64() == null) {
            messageFields.setRepeatedFixed64(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedFixed64().add(value);
          break;
        }
        // Same per-element append as the 32-bit version, into a list of Long.
        case TestAllTypesProto3_packed_fixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedFixed64() == null) {
            messageFields.setPackedFixed64(new java.util.ArrayList<>());
          }
          messageFields.getPackedFixed64().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_fixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedFixed64() == null) {
            messageFields.setUnpackedFixed64(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedFixed64().add(value);
          break;
        }
        // A fixed64 map keyed by Long. Two entries with the same key are merged by leave with the
        // later value winning.
        case TestAllTypesProto3_MapFixed64Fixed64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapFixed64Fixed64Entry_value: {
          MapEntry<?, Long> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else if (field.isUnknown()) {
      // Unknown 64-bit values are added under their field on the current Message, or ignored if
      // the top is not a Message.
      Object curr = stack.peek();
      if (curr instanceof Message) {
        Message base = (Message) curr;
        base.unknownField(field).add(value);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitFixed64(field, value);
      }
    }
  }

  /**
   * Signed fixed 32-bit fields. There is no unknown-field branch here. Every non-literal field,
   * unknown or not, is forwarded to next and fails with UnsupportedOperationException when no
   * delegate is active.
   */
  @Override
  public void visitSFixed32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_sfixed32: {
          ((TestAllTypesProto3) stack.peek()).setOptionalSfixed32(value);
          break;
        }
        // Negative numbers are stored as they are, for example -5 appends -5.
        case TestAllTypesProto3_repeated_sfixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedSfixed32() == null) {
            messageFields.setRepeatedSfixed32(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedSfixed32().add(value);
          break;
        }
        case TestAllTypesProto3_packed_sfixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedSfixed32() == null) {
            messageFields.setPackedSfixed32(new java.util.ArrayList<>());
          }
          messageFields.getPackedSfixed32().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_sfixed32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedSfixed32() == null) {
            messageFields.setUnpackedSfixed32(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedSfixed32().add(value);
          break;
        }
        // Key half of the sfixed32 map. Its value case follows, and leave copies both into the
        // Integer map.
        case TestAllTypesProto3_MapSfixed32Sfixed32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapSfixed32Sfixed32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitSFixed32(field, value);
      }
    }
  }

  /**
   * Signed fixed 64-bit fields, with the same shape as visitSFixed32 and likewise no unknown-field
   * branch.
   */
  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_sfixed64: {
          ((TestAllTypesProto3) stack.peek()).setOptionalSfixed64(value);
          break;
        }
        case TestAllTypesProto3_repeated_sfixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedSfixed64() == null) {
            messageFields.setRepeatedSfixed64(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedSfixed64().add(value);
          break;
        }
        case TestAllTypesProto3_packed_sfixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedSfixed64() == null) {
            messageFields.setPackedSfixed64(new java.util.ArrayList<>());
          }
          messageFields.getPackedSfixed64().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_sfixed64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedSfixed64() == null) {
            messageFields.setUnpackedSfixed64(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedSfixed64().add(value);
          break;
        }
        // Key half of the sfixed64 map, stored as Long.
        case TestAllTypesProto3_MapSfixed64Sfixed64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapSfixed64Sfixed64Entry_value: {
          MapEntry<?, Long> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitSFixed64(field, value);
      }
    }
  }

  /**
   * Float fields, including the value half of map_int32_float, whose key arrives separately
   * through visitInt32. Like every scalar visit here, it does no range checks, so NaN and
   * infinities are stored unchanged.
   */
  @Override
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_float: {
          ((TestAllTypesProto3) stack.peek()).setOptionalFloat(value);
          break;
        }
        // Each float is boxed and appended, so [1.5f, 2.5f] arriving as two calls ends up as two
        // Float elements.
        case TestAllTypesProto3_repeated_float: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedFloat() == null) {
            messageFields.setRepeatedFloat(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedFloat().add(value);
          break;
        }
        case TestAllTypesProto3_packed_float: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedFloat() == null) {
            messageFields.setPackedFloat(new java.util.ArrayList<>());
          }
          messageFields.getPackedFloat().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_float: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedFloat() == null) {
            messageFields.setUnpackedFloat(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedFloat().add(value);
          break;
        }
        // The oneof takes the float case, dropping any string, bytes or message member set before.
        case TestAllTypesProto3_oneof_float: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofFloat(value));
          break;
        }
        // Only the value half of this entry is a float. The entry was created by enter with a zero
        // float supplier.
        case TestAllTypesProto3_MapInt32FloatEntry_value: {
          MapEntry<?, Float> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitFloat(field, value);
      }
    }
  }

  /**
   * Double fields, mirroring visitFloat, including the value half of map_int32_double.
   */
  @Override
  public void visitDouble(Field field, double value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_double: {
          ((TestAllTypesProto3) stack.peek()).setOptionalDouble(value);
          break;
        }
        case TestAllTypesProto3_repeated_double: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedDouble() == null) {
            messageFields.setRepeatedDouble(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedDouble().add(value);
          break;
        }
        // As with the other packed lists, the packed marker calls add nothing, so this case alone
        // builds the list.
        case TestAllTypesProto3_packed_double: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedDouble() == null) {
            messageFields.setPackedDouble(new java.util.ArrayList<>());
          }
          messageFields.getPackedDouble().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_double: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedDouble() == null) {
            messageFields.setUnpackedDouble(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedDouble().add(value);
          break;
        }
        // Replaces the oneof member with the double case.
        case TestAllTypesProto3_oneof_double: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofDouble(value));
          break;
        }
        // Value half of the int32-to-double entry. Its key arrives through visitInt32.
        case TestAllTypesProto3_MapInt32DoubleEntry_value: {
          MapEntry<?, Double> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitDouble(field, value);
      }
    }
  }

  /**
   * Handles every int32 field of TestAllTypesProto3, plus NestedMessage.a, ForeignMessage.c and
   * the int32 keys and values of several maps. Which cast applies depends only on the literal, so
   * the object on top must own that field. For example, NestedMessage_a expects a NestedMessage
   * pushed by enter or init.
   */
  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        // Each of the cases from here on calls its own setter, whose name does not follow its
        // literal mechanically. A new field of this kind needs its literal and setter paired by
        // hand.
        case TestAllTypesProto3__field_name3: {
          ((TestAllTypesProto3) stack.peek()).setFieldName3(value);
          break;
        }
        case TestAllTypesProto3_field0name5: {
          ((TestAllTypesProto3) stack.peek()).setField0name5(value);
          break;
        }
        case TestAllTypesProto3_FieldName8: {
          ((TestAllTypesProto3) stack.peek()).setFieldName8(value);
          break;
        }
        case TestAllTypesProto3_FIELD_NAME11: {
          ((TestAllTypesProto3) stack.peek()).setFIELDNAME11(value);
          break;
        }
        case TestAllTypesProto3_field__name15: {
          ((TestAllTypesProto3) stack.peek()).setFieldName15(value);
          break;
        }
        // Last occurrence wins: reading 3 then 7 leaves 7.
        case TestAllTypesProto3_optional_int32: {
          ((TestAllTypesProto3) stack.peek()).setOptionalInt32(value);
          break;
        }
        // One call per element, with the list created when the first element arrives.
        case TestAllTypesProto3_repeated_int32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedInt32() == null) {
            messageFields.setRepeatedInt32(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedInt32().add(value);
          break;
        }
        case TestAllTypesProto3_packed_int32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedInt32() == null) {
            messageFields.setPackedInt32(new java.util.ArrayList<>());
          }
          messageFields.getPackedInt32().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_int32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedInt32() == null) {
            messageFields.setUnpackedInt32(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedInt32().add(value);
          break;
        }
        case TestAllTypesProto3_fieldname1: {
          ((TestAllTypesProto3) stack.peek()).setFieldname1(value);
          break;
        }
        case TestAllTypesProto3_field_name2: {
          ((TestAllTypesProto3) stack.peek()).setFieldName2(value);
          break;
        }
        case TestAllTypesProto3_field__name4_: {
          ((TestAllTypesProto3) stack.peek()).setFieldName4(value);
          break;
        }
        case TestAllTypesProto3_field_0_name6: {
          ((TestAllTypesProto3) stack.peek()).setField0Name6(value);
          break;
        }
        case TestAllTypesProto3_fieldName7: {
          ((TestAllTypesProto3) stack.peek()).setFieldName7(value);
          break;
        }
        case TestAllTypesProto3_field_Name9: {
          ((TestAllTypesProto3) stack.peek()).setFieldName9(value);
          break;
        }
        case TestAllTypesProto3_Field_Name10: {
          ((TestAllTypesProto3) stack.peek()).setFieldName10(value);
          break;
        }
        case TestAllTypesProto3_FIELD_name12: {
          ((TestAllTypesProto3) stack.peek()).setFIELDName12(value);
          break;
        }
        case TestAllTypesProto3___field_name13: {
          ((TestAllTypesProto3) stack.peek()).setFieldName13(value);
          break;
        }
        case TestAllTypesProto3___Field_name14: {
          ((TestAllTypesProto3) stack.peek()).setFieldName14(value);
          break;
        }
        case TestAllTypesProto3_field__Name16: {
          ((TestAllTypesProto3) stack.peek()).setFieldName16(value);
          break;
        }
        case TestAllTypesProto3_field_name17__: {
          ((TestAllTypesProto3) stack.peek()).setFieldName17(value);
          break;
        }
        case TestAllTypesProto3_Field_name18__: {
          ((TestAllTypesProto3) stack.peek()).setFieldName18(value);
          break;
        }
        // Writes into a NestedMessage. One is on top after enter for optional_nested_message,
        // repeated_nested_message, oneof_nested_message or the nested-message map value, or after
        // init when it is the root.
        case TestAllTypesProto3_NestedMessage_a: {
          ((TestAllTypesProto3.NestedMessage) stack.peek()).setA(value);
          break;
        }
        // The int32-to-int32 map gets both halves here. The literal alone tells key from value.
        case TestAllTypesProto3_MapInt32Int32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapInt32Int32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        // Key halves of the float and double maps. Their values come through visitFloat and
        // visitDouble.
        case TestAllTypesProto3_MapInt32FloatEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapInt32DoubleEntry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        // ForeignMessage.setC turns c from null into a set Integer, so after reading c = 0 the
        // field is set even though getC still returns 0.
        case ForeignMessage_c: {
          ((ForeignMessage) stack.peek()).setC(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitInt32(field, value);
      }
    }
  }

  /**
   * Unsigned 32-bit fields held in int. 3000000000 arrives as -1294967296 and is stored unchanged.
   * The oneof and map cases keep the same bit pattern.
   */
  @Override
  public void visitUInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_uint32: {
          ((TestAllTypesProto3) stack.peek()).setOptionalUint32(value);
          break;
        }
        case TestAllTypesProto3_repeated_uint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedUint32() == null) {
            messageFields.setRepeatedUint32(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedUint32().add(value);
          break;
        }
        // Same per-element append as repeated_uint32; the two lists fill independently.
        case TestAllTypesProto3_packed_uint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedUint32() == null) {
            messageFields.setPackedUint32(new java.util.ArrayList<>());
          }
          messageFields.getPackedUint32().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_uint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedUint32() == null) {
            messageFields.setUnpackedUint32(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedUint32().add(value);
          break;
        }
        // Replaces the current oneof member with the uint32 case.
        case TestAllTypesProto3_oneof_uint32: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofUint32(value));
          break;
        }
        // Both halves of the uint32 map are ints with the same unsigned interpretation as the
        // scalar field.
        case TestAllTypesProto3_MapUint32Uint32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapUint32Uint32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitUInt32(field, value);
      }
    }
  }

  /**
   * sint32 fields and the sint32 map, stored exactly as received. Like the other signed visit
   * methods, it sends unknown non-literal fields to next.
   */
  @Override
  public void visitSInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_sint32: {
          ((TestAllTypesProto3) stack.peek()).setOptionalSint32(value);
          break;
        }
        case TestAllTypesProto3_repeated_sint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedSint32() == null) {
            messageFields.setRepeatedSint32(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedSint32().add(value);
          break;
        }
        case TestAllTypesProto3_packed_sint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedSint32() == null) {
            messageFields.setPackedSint32(new java.util.ArrayList<>());
          }
          messageFields.getPackedSint32().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_sint32: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedSint32() == null) {
            messageFields.setUnpackedSint32(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedSint32().add(value);
          break;
        }
        // Key of the sint32 map. A negative key such as -1 is an ordinary HashMap key once leave
        // stores it.
        case TestAllTypesProto3_MapSint32Sint32Entry_key: {
          MapEntry<Integer, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapSint32Sint32Entry_value: {
          MapEntry<?, Integer> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitSInt32(field, value);
      }
    }
  }

  /**
   * Boolean fields. For map_bool_bool, the key and the value both come through here and differ
   * only in the entry literal. The finished map holds at most two keys, true and false.
   */
  @Override
  public void visitBool(Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_bool: {
          ((TestAllTypesProto3) stack.peek()).setOptionalBool(value);
          break;
        }
        // Each boolean is appended as a Boolean, so [true, false, true] keeps all three.
        case TestAllTypesProto3_repeated_bool: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedBool() == null) {
            messageFields.setRepeatedBool(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedBool().add(value);
          break;
        }
        case TestAllTypesProto3_packed_bool: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedBool() == null) {
            messageFields.setPackedBool(new java.util.ArrayList<>());
          }
          messageFields.getPackedBool().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_bool: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedBool() == null) {
            messageFields.setUnpackedBool(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedBool().add(value);
          break;
        }
        // Replaces the current oneof member with the bool case.
        case TestAllTypesProto3_oneof_bool: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofBool(value));
          break;
        }
        // Entries with a repeated key overwrite in leave, so key true read twice keeps the second
        // value.
        case TestAllTypesProto3_MapBoolBoolEntry_key: {
          MapEntry<Boolean, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapBoolBoolEntry_value: {
          MapEntry<?, Boolean> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitBool(field, value);
      }
    }
  }

  /**
   * Converts enum numbers to enum objects before storing them. ForeignEnum.valueOf turns a number
   * for which EnumLiteral.ForeignEnum.nameOf returns null into an unknown instance whose number()
   * still returns the input, so such a number survives the read with isUnknown() true. NestedEnum,
   * AliasedEnum and NullValue numbers go through their own valueOf methods.
   */
  @Override
  public void visitEnum(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        // The number is converted by TestAllTypesProto3.NestedEnum.valueOf before it reaches the
        // setter.
        case TestAllTypesProto3_optional_nested_enum: {
          ((TestAllTypesProto3) stack.peek()).setOptionalNestedEnum(TestAllTypesProto3.NestedEnum.valueOf(value));
          break;
        }
        // The foreign enum keeps unknown numbers via the anonymous ForeignEnum described above.
        case TestAllTypesProto3_optional_foreign_enum: {
          ((TestAllTypesProto3) stack.peek()).setOptionalForeignEnum(ForeignEnum.valueOf(value));
          break;
        }
        case TestAllTypesProto3_optional_aliased_enum: {
          ((TestAllTypesProto3) stack.peek()).setOptionalAliasedEnum(TestAllTypesProto3.AliasedEnum.valueOf(value));
          break;
        }
        // Each element is converted separately, so a list can mix known constants and whatever
        // valueOf returns for other numbers.
        case TestAllTypesProto3_repeated_nested_enum: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedNestedEnum() == null) {
            messageFields.setRepeatedNestedEnum(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedNestedEnum().add(TestAllTypesProto3.NestedEnum.valueOf(value));
          break;
        }
        // Foreign enum elements are converted the same way, with unknown numbers kept.
        case TestAllTypesProto3_repeated_foreign_enum: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedForeignEnum() == null) {
            messageFields.setRepeatedForeignEnum(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedForeignEnum().add(ForeignEnum.valueOf(value));
          break;
        }
        case TestAllTypesProto3_packed_nested_enum: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedNestedEnum() == null) {
            messageFields.setPackedNestedEnum(new java.util.ArrayList<>());
          }
          messageFields.getPackedNestedEnum().add(TestAllTypesProto3.NestedEnum.valueOf(value));
          break;
        }
        case TestAllTypesProto3_unpacked_nested_enum: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedNestedEnum() == null) {
            messageFields.setUnpackedNestedEnum(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedNestedEnum().add(TestAllTypesProto3.NestedEnum.valueOf(value));
          break;
        }
        // The number is wrapped as the oneof's enum case, replacing any other member.
        case TestAllTypesProto3_oneof_enum: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofEnum(TestAllTypesProto3.NestedEnum.valueOf(value)));
          break;
        }
        // oneof_null_value and optional_null_value go through NullValue.valueOf from the
        // well_known_types package. The oneof case replaces any member held before.
        case TestAllTypesProto3_oneof_null_value: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofNullValue(NullValue.valueOf(value)));
          break;
        }
        case TestAllTypesProto3_optional_null_value: {
          ((TestAllTypesProto3) stack.peek()).setOptionalNullValue(NullValue.valueOf(value));
          break;
        }
        // Map enum values are converted the same way and set on the MapEntry. The key arrives
        // through visitString.
        case TestAllTypesProto3_MapStringNestedEnumEntry_value: {
          MapEntry<?, TestAllTypesProto3.NestedEnum> entry = (MapEntry)stack.peek();
          entry.setValue(TestAllTypesProto3.NestedEnum.valueOf(value));
          break;
        }
        case TestAllTypesProto3_MapStringForeignEnumEntry_value: {
          MapEntry<?, ForeignEnum> entry = (MapEntry)stack.peek();
          entry.setValue(ForeignEnum.valueOf(value));
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitEnum(field, value);
      }
    }
  }

  /**
   * int64 fields and the int64 map. Along with visitBytes, visitFixed32 and visitFixed64, this is
   * one of the four methods that store unknown non-literal fields on the current message.
   */
  @Override
  public void visitInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_int64: {
          ((TestAllTypesProto3) stack.peek()).setOptionalInt64(value);
          break;
        }
        // One element per call, with the list created when the first element arrives.
        case TestAllTypesProto3_repeated_int64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedInt64() == null) {
            messageFields.setRepeatedInt64(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedInt64().add(value);
          break;
        }
        case TestAllTypesProto3_packed_int64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedInt64() == null) {
            messageFields.setPackedInt64(new java.util.ArrayList<>());
          }
          messageFields.getPackedInt64().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_int64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedInt64() == null) {
            messageFields.setUnpackedInt64(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedInt64().add(value);
          break;
        }
        // Key and value of the int64 map are both Long, and each is set on the entry before leave.
        case TestAllTypesProto3_MapInt64Int64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapInt64Int64Entry_value: {
          MapEntry<?, Long> entry = (MapEntry)stack.peek();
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
      } else {
        next.visitInt64(field, value);
      }
    }
  }

  /**
   * sint64 fields and the sint64 map, stored as received, with no unknown-field branch.
   */
  @Override
  public void visitSInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_sint64: {
          ((TestAllTypesProto3) stack.peek()).setOptionalSint64(value);
          break;
        }
        case TestAllTypesProto3_repeated_sint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedSint64() == null) {
            messageFields.setRepeatedSint64(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedSint64().add(value);
          break;
        }
        case TestAllTypesProto3_packed_sint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedSint64() == null) {
            messageFields.setPackedSint64(new java.util.ArrayList<>());
          }
          messageFields.getPackedSint64().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_sint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedSint64() == null) {
            messageFields.setUnpackedSint64(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedSint64().add(value);
          break;
        }
        // Key half of the sint64 map; negative keys are kept as they are.
        case TestAllTypesProto3_MapSint64Sint64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapSint64Sint64Entry_value: {
          MapEntry<?, Long> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitSInt64(field, value);
      }
    }
  }

  /**
   * Unsigned 64-bit fields held in long. Values above Long.MAX_VALUE are stored negative, so 2^64
   * - 1 becomes -1L.
   */
  @Override
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral)field;
      switch (fieldLiteral) {
        case TestAllTypesProto3_optional_uint64: {
          ((TestAllTypesProto3) stack.peek()).setOptionalUint64(value);
          break;
        }
        case TestAllTypesProto3_repeated_uint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getRepeatedUint64() == null) {
            messageFields.setRepeatedUint64(new java.util.ArrayList<>());
          }
          messageFields.getRepeatedUint64().add(value);
          break;
        }
        case TestAllTypesProto3_packed_uint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getPackedUint64() == null) {
            messageFields.setPackedUint64(new java.util.ArrayList<>());
          }
          messageFields.getPackedUint64().add(value);
          break;
        }
        case TestAllTypesProto3_unpacked_uint64: {
          TestAllTypesProto3 messageFields = (TestAllTypesProto3) stack.peek();
          if (messageFields.getUnpackedUint64() == null) {
            messageFields.setUnpackedUint64(new java.util.ArrayList<>());
          }
          messageFields.getUnpackedUint64().add(value);
          break;
        }
        // Replaces the current oneof member with the uint64 case.
        case TestAllTypesProto3_oneof_uint64: {
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofUint64(value));
          break;
        }
        // Both halves of the uint64 map share the signed-long representation described above.
        case TestAllTypesProto3_MapUint64Uint64Entry_key: {
          MapEntry<Long, ?> entry = (MapEntry)stack.peek();
          entry.setKey(value);
          break;
        }
        case TestAllTypesProto3_MapUint64Uint64Entry_value: {
          MapEntry<?, Long> entry = (MapEntry)stack.peek();
          entry.setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.visitUInt64(field, value);
      }
    }
  }

  /**
   * Prepares for a nested field. It pushes the object that the following visit calls will fill, or
   * hands the subtree to a delegate for well-known types. Unknown non-literal fields are skipped
   * without pushing anything, and leave skips them the same way, so the stack stays balanced.
   * Literal cases without a branch throw UnsupportedOperationException.
   */
  @Override
  public void enter(Field field) {
  	if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral)field;
      switch (literal) {
        // Singular message fields reuse the child already set on the parent. Two occurrences of
        // optional_nested_message in one stream therefore merge into one object, and fields set by
        // the first stay unless the second overwrites them. A new instance is created only when
        // the parent has none, and leave stores it back.
        case TestAllTypesProto3_optional_nested_message: {
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          TestAllTypesProto3.NestedMessage v = container.getOptionalNestedMessage();
          if (v == null) {
            v = new TestAllTypesProto3.NestedMessage();
          }
          stack.push(v);
          break;
        }
        // Same reuse-or-create rule as optional_nested_message, for the ForeignMessage field.
        case TestAllTypesProto3_optional_foreign_message: {
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          ForeignMessage v = container.getOptionalForeignMessage();
          if (v == null) {
            v = new ForeignMessage();
          }
          stack.push(v);
          break;
        }
        // recursive_message pushes another TestAllTypesProto3, so later literal fields act on the
        // child until the matching leave. Nesting depth is limited only by the stream.
        case TestAllTypesProto3_recursive_message: {
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          TestAllTypesProto3 v = container.getRecursiveMessage();
          if (v == null) {
            v = new TestAllTypesProto3();
          }
          stack.push(v);
          break;
        }
        // Repeated message fields always start a fresh element. leave appends it to the parent's
        // list, so occurrences never merge.
        case TestAllTypesProto3_repeated_nested_message: {
          stack.push(new TestAllTypesProto3.NestedMessage());
          break;
        }
        case TestAllTypesProto3_repeated_foreign_message: {
          stack.push(new ForeignMessage());
          break;
        }
        // Each occurrence of a map field is one entry. A MapEntry is pushed with one supplier for
        // the key type and one for the value type, and the key and value literals then set its
        // parts. The scalar suppliers return zero, false or the empty string matching those types.
        case TestAllTypesProto3_map_int32_int32: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Integer.valueOf(0));
          stack.push(entry);
          break;
        }
        // Long-typed suppliers for the int64 map, so the entry's fallback values are 0L rather
        // than Integer 0.
        case TestAllTypesProto3_map_int64_int64: {
        	MapEntry entry = new MapEntry(() -> Long.valueOf(0L), () -> Long.valueOf(0L));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_uint32_uint32: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Integer.valueOf(0));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_uint64_uint64: {
        	MapEntry entry = new MapEntry(() -> Long.valueOf(0L), () -> Long.valueOf(0L));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_sint32_sint32: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Integer.valueOf(0));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_sint64_sint64: {
        	MapEntry entry = new MapEntry(() -> Long.valueOf(0L), () -> Long.valueOf(0L));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_fixed32_fixed32: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Integer.valueOf(0));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_fixed64_fixed64: {
        	MapEntry entry = new MapEntry(() -> Long.valueOf(0L), () -> Long.valueOf(0L));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_sfixed32_sfixed32: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Integer.valueOf(0));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_sfixed64_sfixed64: {
        	MapEntry entry = new MapEntry(() -> Long.valueOf(0L), () -> Long.valueOf(0L));
          stack.push(entry);
          break;
        }
        // The value supplier returns a zero Float while the key supplier returns a zero Integer,
        // matching the Integer-to-Float map that leave fills.
        case TestAllTypesProto3_map_int32_float: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Float.valueOf(0.0f));
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_int32_double: {
        	MapEntry entry = new MapEntry(() -> Integer.valueOf(0), () -> Double.valueOf(0.0d));
          stack.push(entry);
          break;
        }
        // Both suppliers return Boolean.FALSE.
        case TestAllTypesProto3_map_bool_bool: {
        	MapEntry entry = new MapEntry(() -> Boolean.FALSE, () -> Boolean.FALSE);
          stack.push(entry);
          break;
        }
        // String-keyed maps supply the empty string for the key.
        case TestAllTypesProto3_map_string_string: {
        	MapEntry entry = new MapEntry(() -> "", () -> "");
          stack.push(entry);
          break;
        }
        // The value lambda builds a new empty array each time it is called.
        case TestAllTypesProto3_map_string_bytes: {
        	MapEntry entry = new MapEntry(() -> "", () -> new byte[0]);
          stack.push(entry);
          break;
        }
        // Message-valued maps supply null. leave replaces a null value with an empty message, and
        // the value literal's own enter installs a real one when the entry carries a value.
        case TestAllTypesProto3_map_string_nested_message: {
        	MapEntry entry = new MapEntry(() -> "", () -> null);
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_string_foreign_message: {
        	MapEntry entry = new MapEntry(() -> "", () -> null);
          stack.push(entry);
          break;
        }
        // Enum-valued maps supply NestedEnum.FOO or ForeignEnum.FOREIGN_FOO as the value.
        case TestAllTypesProto3_map_string_nested_enum: {
        	MapEntry entry = new MapEntry(() -> "", () -> TestAllTypesProto3.NestedEnum.FOO);
          stack.push(entry);
          break;
        }
        case TestAllTypesProto3_map_string_foreign_enum: {
        	MapEntry entry = new MapEntry(() -> "", () -> ForeignEnum.FOREIGN_FOO);
          stack.push(entry);
          break;
        }
        // The oneof nested message is reused only if the oneof currently holds that member. If it
        // holds, say, oneof_string, a new NestedMessage is pushed, and leave replaces the string
        // case with it.
        case TestAllTypesProto3_oneof_nested_message: {
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          TestAllTypesProto3.Oneof_field<?> oneOf = container.getOneof_field();
          TestAllTypesProto3.NestedMessage v = oneOf != null ? oneOf.asOneofNestedMessage().orElse(null) : null;
          if (v == null) {
            v = new TestAllTypesProto3.NestedMessage();
          }
          stack.push(v);
          break;
        }
        // Well-known types are read by a separate reader from the well_known_types package that
        // works on this stack. It is initialised with the field's message type, cast from
        // field.type(), and stored in next, so every non-literal event is forwarded to it until
        // the matching leave. leave expects it to have left the finished wrapper on top of the
        // stack.
        case TestAllTypesProto3_optional_bool_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_int32_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_int64_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_uint32_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_uint64_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_float_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_double_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // Same delegate set-up as the other wrappers. Only the type passed to init, and so the
        // object the delegate builds, differs.
        case TestAllTypesProto3_optional_string_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_bytes_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // Repeated well-known fields get a new delegate for every element, since enter and leave
        // run once per element.
        case TestAllTypesProto3_repeated_bool_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_int32_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_int64_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_uint32_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_uint64_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_float_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_double_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_string_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_bytes_wrapper: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // Duration, Timestamp, FieldMask, Struct, Any and Value use the same delegate set-up as
        // the wrappers.
        case TestAllTypesProto3_optional_duration: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_timestamp: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_field_mask: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_struct: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // An Any is read by the delegate the same way as the other well-known types; this case
        // does nothing specific to Any beyond choosing that delegate.
        case TestAllTypesProto3_optional_any: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_optional_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_duration: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_timestamp: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_fieldmask: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_struct: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_any: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        case TestAllTypesProto3_repeated_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // Each ListValue element gets its own delegate, like the other repeated well-known fields.
        case TestAllTypesProto3_repeated_list_value: {
          ProtoVisitor v = new com.bralavio.protobuf.well_known_types.ProtoReader(stack);
          v.init((MessageType) field.type());
          next = v;
          break;
        }
        // NestedMessage.corecursive leads back to TestAllTypesProto3, reusing an existing child
        // the same way as recursive_message.
        case TestAllTypesProto3_NestedMessage_corecursive: {
          TestAllTypesProto3.NestedMessage container = (TestAllTypesProto3.NestedMessage) stack.peek();
          TestAllTypesProto3 v = container.getCorecursive();
          if (v == null) {
            v = new TestAllTypesProto3();
          }
          stack.push(v);
          break;
        }
        // A map entry's message value is created new, stored on the entry at once, then pushed so
        // its fields land in it. Unlike singular fields, a second value occurrence in the same
        // entry starts over instead of merging.
        case TestAllTypesProto3_MapStringNestedMessageEntry_value: {
          MapEntry entry = (MapEntry) stack.peek();
          TestAllTypesProto3.NestedMessage v = new TestAllTypesProto3.NestedMessage();
          entry.setValue(v);
          stack.push(v);
          break;
        }
        // Same as the nested-message value, for ForeignMessage values.
        case TestAllTypesProto3_MapStringForeignMessageEntry_value: {
          MapEntry entry = (MapEntry) stack.peek();
          ForeignMessage v = new ForeignMessage();
          entry.setValue(v);
          stack.push(v);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
  	} else if (!field.isUnknown()) {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.enter(field);
      }
    }
  }

  /**
   * Reverses enter. It pops the finished child and attaches it to the new top, which must be its
   * parent. Because the pop comes first, the parent is found by peek after it. A leave without a
   * matching enter pops the parent itself and leaves the wrong object on top.
   */
  @Override
  public void leave(Field field) {
  	if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral)field;
      switch (literal) {
        // The child is set back on the parent even when enter reused the existing object, because
        // a newly created one is not attached anywhere until this point.
        case TestAllTypesProto3_optional_nested_message: {
          TestAllTypesProto3.NestedMessage v = (TestAllTypesProto3.NestedMessage) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalNestedMessage(v);
          break;
        }
        case TestAllTypesProto3_optional_foreign_message: {
          ForeignMessage v = (ForeignMessage) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalForeignMessage(v);
          break;
        }
        // The popped TestAllTypesProto3 becomes the recursive child of the one now on top.
        case TestAllTypesProto3_recursive_message: {
          TestAllTypesProto3 v = (TestAllTypesProto3) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setRecursiveMessage(v);
          break;
        }
        // Appends the element to the parent's list. Unlike the scalar repeated fields, no list is
        // created here, so the getter must already return one.
        case TestAllTypesProto3_repeated_nested_message: {
          TestAllTypesProto3.NestedMessage value = (TestAllTypesProto3.NestedMessage)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedNestedMessage().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_foreign_message: {
          ForeignMessage value = (ForeignMessage)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedForeignMessage().add(value);
          break;
        }
        // Turns the finished entry into a map put. The map is created as a HashMap on first use.
        // put lets a later entry with the same key replace the earlier one, so entries 1→10 then
        // 1→20 leave 1→20.
        case TestAllTypesProto3_map_int32_int32: {
          MapEntry<Integer, Integer> entry = (MapEntry<Integer, Integer>) stack.pop();
          Integer value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Integer> entries = container.getMapInt32Int32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapInt32Int32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // Same as the int32 map, with Long keys and values from the entry.
        case TestAllTypesProto3_map_int64_int64: {
          MapEntry<Long, Long> entry = (MapEntry<Long, Long>) stack.pop();
          Long value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Long, Long> entries = container.getMapInt64Int64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapInt64Int64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_uint32_uint32: {
          MapEntry<Integer, Integer> entry = (MapEntry<Integer, Integer>) stack.pop();
          Integer value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Integer> entries = container.getMapUint32Uint32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapUint32Uint32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_uint64_uint64: {
          MapEntry<Long, Long> entry = (MapEntry<Long, Long>) stack.pop();
          Long value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Long, Long> entries = container.getMapUint64Uint64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapUint64Uint64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_sint32_sint32: {
          MapEntry<Integer, Integer> entry = (MapEntry<Integer, Integer>) stack.pop();
          Integer value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Integer> entries = container.getMapSint32Sint32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapSint32Sint32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_sint64_sint64: {
          MapEntry<Long, Long> entry = (MapEntry<Long, Long>) stack.pop();
          Long value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Long, Long> entries = container.getMapSint64Sint64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapSint64Sint64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_fixed32_fixed32: {
          MapEntry<Integer, Integer> entry = (MapEntry<Integer, Integer>) stack.pop();
          Integer value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Integer> entries = container.getMapFixed32Fixed32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapFixed32Fixed32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_fixed64_fixed64: {
          MapEntry<Long, Long> entry = (MapEntry<Long, Long>) stack.pop();
          Long value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Long, Long> entries = container.getMapFixed64Fixed64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapFixed64Fixed64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_sfixed32_sfixed32: {
          MapEntry<Integer, Integer> entry = (MapEntry<Integer, Integer>) stack.pop();
          Integer value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Integer> entries = container.getMapSfixed32Sfixed32();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapSfixed32Sfixed32(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_sfixed64_sfixed64: {
          MapEntry<Long, Long> entry = (MapEntry<Long, Long>) stack.pop();
          Long value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Long, Long> entries = container.getMapSfixed64Sfixed64();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapSfixed64Sfixed64(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // The key stays an Integer and the value a Float, matching the suppliers enter gave the
        // entry.
        case TestAllTypesProto3_map_int32_float: {
          MapEntry<Integer, Float> entry = (MapEntry<Integer, Float>) stack.pop();
          Float value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Float> entries = container.getMapInt32Float();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapInt32Float(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_int32_double: {
          MapEntry<Integer, Double> entry = (MapEntry<Integer, Double>) stack.pop();
          Double value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Integer, Double> entries = container.getMapInt32Double();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapInt32Double(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // At most two keys survive, because a later entry for true or false replaces the earlier
        // one.
        case TestAllTypesProto3_map_bool_bool: {
          MapEntry<Boolean, Boolean> entry = (MapEntry<Boolean, Boolean>) stack.pop();
          Boolean value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<Boolean, Boolean> entries = container.getMapBoolBool();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapBoolBool(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // An entry read as key "k" with no value field puts whatever getValue returns, which for
        // this entry comes from a supplier of the empty string.
        case TestAllTypesProto3_map_string_string: {
          MapEntry<String, String> entry = (MapEntry<String, String>) stack.pop();
          String value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, String> entries = container.getMapStringString();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringString(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // Byte-array values are stored under String keys, so replacing a key replaces the whole
        // array.
        case TestAllTypesProto3_map_string_bytes: {
          MapEntry<String, byte[]> entry = (MapEntry<String, byte[]>) stack.pop();
          byte[] value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, byte[]> entries = container.getMapStringBytes();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringBytes(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // A null value, from an entry that had no value field, becomes an empty NestedMessage, so
        // the map never stores null for a present key.
        case TestAllTypesProto3_map_string_nested_message: {
          MapEntry<String, TestAllTypesProto3.NestedMessage> entry = (MapEntry<String, TestAllTypesProto3.NestedMessage>) stack.pop();
          TestAllTypesProto3.NestedMessage value = entry.getValue();
          if (value == null) {
            value = new TestAllTypesProto3.NestedMessage();
          }
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, TestAllTypesProto3.NestedMessage> entries = container.getMapStringNestedMessage();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringNestedMessage(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // Same null-to-empty substitution for ForeignMessage values.
        case TestAllTypesProto3_map_string_foreign_message: {
          MapEntry<String, ForeignMessage> entry = (MapEntry<String, ForeignMessage>) stack.pop();
          ForeignMessage value = entry.getValue();
          if (value == null) {
            value = new ForeignMessage();
          }
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, ForeignMessage> entries = container.getMapStringForeignMessage();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringForeignMessage(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // Enum values are already converted objects, because visitEnum called NestedEnum.valueOf
        // when the value arrived.
        case TestAllTypesProto3_map_string_nested_enum: {
          MapEntry<String, TestAllTypesProto3.NestedEnum> entry = (MapEntry<String, TestAllTypesProto3.NestedEnum>) stack.pop();
          TestAllTypesProto3.NestedEnum value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, TestAllTypesProto3.NestedEnum> entries = container.getMapStringNestedEnum();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringNestedEnum(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        case TestAllTypesProto3_map_string_foreign_enum: {
          MapEntry<String, ForeignEnum> entry = (MapEntry<String, ForeignEnum>) stack.pop();
          ForeignEnum value = entry.getValue();
          TestAllTypesProto3 container = (TestAllTypesProto3) stack.peek();
          Map<String, ForeignEnum> entries = container.getMapStringForeignEnum();
          if (entries == null) {
            entries = new HashMap<>();
            container.setMapStringForeignEnum(entries);
          }
          entries.put(entry.getKey(), value);
          break;
        }
        // Wraps the popped message as the oneof's nested-message member, replacing any other
        // member.
        case TestAllTypesProto3_oneof_nested_message: {
          TestAllTypesProto3.NestedMessage v = (TestAllTypesProto3.NestedMessage) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOneof_field(TestAllTypesProto3.Oneof_field.ofOneofNestedMessage(v));
          break;
        }
        // The order of wrapper teardown matters. The delegate is destroyed and cleared first, so
        // no later non-literal event reaches it. Then the wrapper it built is popped from the
        // shared stack and set on the TestAllTypesProto3 below. next is used without a null check,
        // so this leave must follow the enter that set it.
        case TestAllTypesProto3_optional_bool_wrapper: {
          next.destroy();
          next = null;
          BoolValue v = (BoolValue) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalBoolWrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_int32_wrapper: {
          next.destroy();
          next = null;
          Int32Value v = (Int32Value) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalInt32Wrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_int64_wrapper: {
          next.destroy();
          next = null;
          Int64Value v = (Int64Value) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalInt64Wrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_uint32_wrapper: {
          next.destroy();
          next = null;
          UInt32Value v = (UInt32Value) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalUint32Wrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_uint64_wrapper: {
          next.destroy();
          next = null;
          UInt64Value v = (UInt64Value) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalUint64Wrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_float_wrapper: {
          next.destroy();
          next = null;
          FloatValue v = (FloatValue) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalFloatWrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_double_wrapper: {
          next.destroy();
          next = null;
          DoubleValue v = (DoubleValue) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalDoubleWrapper(v);
          break;
        }
        // Same teardown as the other wrappers, casting the popped object to StringValue.
        case TestAllTypesProto3_optional_string_wrapper: {
          next.destroy();
          next = null;
          StringValue v = (StringValue) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalStringWrapper(v);
          break;
        }
        case TestAllTypesProto3_optional_bytes_wrapper: {
          next.destroy();
          next = null;
          BytesValue v = (BytesValue) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalBytesWrapper(v);
          break;
        }
        // Repeated wrappers use the same teardown and append the popped value. As with repeated
        // messages, the list comes from the getter and is not created here.
        case TestAllTypesProto3_repeated_bool_wrapper: {
          next.destroy();
          next = null;
          BoolValue value = (BoolValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedBoolWrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_int32_wrapper: {
          next.destroy();
          next = null;
          Int32Value value = (Int32Value)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedInt32Wrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_int64_wrapper: {
          next.destroy();
          next = null;
          Int64Value value = (Int64Value)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedInt64Wrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_uint32_wrapper: {
          next.destroy();
          next = null;
          UInt32Value value = (UInt32Value)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedUint32Wrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_uint64_wrapper: {
          next.destroy();
          next = null;
          UInt64Value value = (UInt64Value)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedUint64Wrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_float_wrapper: {
          next.destroy();
          next = null;
          FloatValue value = (FloatValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedFloatWrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_double_wrapper: {
          next.destroy();
          next = null;
          DoubleValue value = (DoubleValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedDoubleWrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_string_wrapper: {
          next.destroy();
          next = null;
          StringValue value = (StringValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedStringWrapper().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_bytes_wrapper: {
          next.destroy();
          next = null;
          BytesValue value = (BytesValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedBytesWrapper().add(value);
          break;
        }
        // Duration and the other well-known types use the same teardown. The cast fails with
        // ClassCastException if the delegate left a different object on top.
        case TestAllTypesProto3_optional_duration: {
          next.destroy();
          next = null;
          Duration v = (Duration) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalDuration(v);
          break;
        }
        case TestAllTypesProto3_optional_timestamp: {
          next.destroy();
          next = null;
          Timestamp v = (Timestamp) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalTimestamp(v);
          break;
        }
        case TestAllTypesProto3_optional_field_mask: {
          next.destroy();
          next = null;
          FieldMask v = (FieldMask) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalFieldMask(v);
          break;
        }
        case TestAllTypesProto3_optional_struct: {
          next.destroy();
          next = null;
          Struct v = (Struct) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalStruct(v);
          break;
        }
        // The popped Any is stored as the delegate built it.
        case TestAllTypesProto3_optional_any: {
          next.destroy();
          next = null;
          Any v = (Any) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalAny(v);
          break;
        }
        case TestAllTypesProto3_optional_value: {
          next.destroy();
          next = null;
          Value v = (Value) stack.pop();
          ((TestAllTypesProto3) stack.peek()).setOptionalValue(v);
          break;
        }
        // Each element's delegate is destroyed before the popped Duration is appended.
        case TestAllTypesProto3_repeated_duration: {
          next.destroy();
          next = null;
          Duration value = (Duration)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedDuration().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_timestamp: {
          next.destroy();
          next = null;
          Timestamp value = (Timestamp)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedTimestamp().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_fieldmask: {
          next.destroy();
          next = null;
          FieldMask value = (FieldMask)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedFieldmask().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_struct: {
          next.destroy();
          next = null;
          Struct value = (Struct)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedStruct().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_any: {
          next.destroy();
          next = null;
          Any value = (Any)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedAny().add(value);
          break;
        }
        case TestAllTypesProto3_repeated_value: {
          next.destroy();
          next = null;
          Value value = (Value)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedValue().add(value);
          break;
        }
        // Last of the repeated well-known cases. The delegate is gone before the next element's
        // enter creates a new one.
        case TestAllTypesProto3_repeated_list_value: {
          next.destroy();
          next = null;
          ListValue value = (ListValue)stack.pop();
          TestAllTypesProto3 container = (TestAllTypesProto3)stack.peek();
          container.getRepeatedListValue().add(value);
          break;
        }
        // Pops the TestAllTypesProto3 and sets it as the corecursive child of the NestedMessage
        // now on top.
        case TestAllTypesProto3_NestedMessage_corecursive: {
          TestAllTypesProto3 v = (TestAllTypesProto3) stack.pop();
          ((TestAllTypesProto3.NestedMessage) stack.peek()).setCorecursive(v);
          break;
        }
        // Runs after the map value's fields have been read. The NestedMessage pushed in enter is
        // popped and set on the MapEntry now on top. enter already set it, so this stores the same
        // object again, and leave for the map field then moves it into the map.
        case TestAllTypesProto3_MapStringNestedMessageEntry_value: {
          TestAllTypesProto3.NestedMessage v = (TestAllTypesProto3.NestedMessage) stack.pop();
          MapEntry entry = (MapEntry) stack.peek();
          entry.setValue(v);
          break;
        }
        // Same as the nested-message value, for ForeignMessage.
        case TestAllTypesProto3_MapStringForeignMessageEntry_value: {
          ForeignMessage v = (ForeignMessage) stack.pop();
          MapEntry entry = (MapEntry) stack.peek();
          entry.setValue(v);
          break;
        }
        default:
          throw new UnsupportedOperationException();
      }
  	} else if (!field.isUnknown()) {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.leave(field);
      }
    }
  }

  /**
   * Packed runs need no set-up, because each element still arrives as its own visit call that
   * appends to the list. The listed repeated and map fields are therefore accepted as no-ops. Any
   * other literal throws, and non-literal fields go to the delegate.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral)field;
      switch (literal) {
        case TestAllTypesProto3_repeated_string:
        case TestAllTypesProto3_repeated_string_piece:
        case TestAllTypesProto3_repeated_cord:
        case TestAllTypesProto3_repeated_bytes:
        case TestAllTypesProto3_repeated_fixed32:
        case TestAllTypesProto3_packed_fixed32:
        case TestAllTypesProto3_unpacked_fixed32:
        case TestAllTypesProto3_repeated_fixed64:
        case TestAllTypesProto3_packed_fixed64:
        case TestAllTypesProto3_unpacked_fixed64:
        case TestAllTypesProto3_repeated_sfixed32:
        case TestAllTypesProto3_packed_sfixed32:
        case TestAllTypesProto3_unpacked_sfixed32:
        case TestAllTypesProto3_repeated_sfixed64:
        case TestAllTypesProto3_packed_sfixed64:
        case TestAllTypesProto3_unpacked_sfixed64:
        case TestAllTypesProto3_repeated_float:
        case TestAllTypesProto3_packed_float:
        case TestAllTypesProto3_unpacked_float:
        case TestAllTypesProto3_repeated_double:
        case TestAllTypesProto3_packed_double:
        case TestAllTypesProto3_unpacked_double:
        case TestAllTypesProto3_repeated_int32:
        case TestAllTypesProto3_packed_int32:
        case TestAllTypesProto3_unpacked_int32:
        case TestAllTypesProto3_repeated_uint32:
        case TestAllTypesProto3_packed_uint32:
        case TestAllTypesProto3_unpacked_uint32:
        case TestAllTypesProto3_repeated_sint32:
        case TestAllTypesProto3_packed_sint32:
        case TestAllTypesProto3_unpacked_sint32:
        case TestAllTypesProto3_repeated_bool:
        case TestAllTypesProto3_packed_bool:
        case TestAllTypesProto3_unpacked_bool:
        case TestAllTypesProto3_repeated_nested_enum:
        case TestAllTypesProto3_repeated_foreign_enum:
        case TestAllTypesProto3_packed_nested_enum:
        case TestAllTypesProto3_unpacked_nested_enum:
        case TestAllTypesProto3_repeated_int64:
        case TestAllTypesProto3_packed_int64:
        case TestAllTypesProto3_unpacked_int64:
        case TestAllTypesProto3_repeated_sint64:
        case TestAllTypesProto3_packed_sint64:
        case TestAllTypesProto3_unpacked_sint64:
        case TestAllTypesProto3_repeated_uint64:
        case TestAllTypesProto3_packed_uint64:
        case TestAllTypesProto3_unpacked_uint64:
        // Message, map and well-known repeated fields are accepted too, so a stream that marks
        // them as packed does not fail here.
        case TestAllTypesProto3_repeated_nested_message:
        case TestAllTypesProto3_repeated_foreign_message:
        case TestAllTypesProto3_map_int32_int32:
        case TestAllTypesProto3_map_int64_int64:
        case TestAllTypesProto3_map_uint32_uint32:
        case TestAllTypesProto3_map_uint64_uint64:
        case TestAllTypesProto3_map_sint32_sint32:
        case TestAllTypesProto3_map_sint64_sint64:
        case TestAllTypesProto3_map_fixed32_fixed32:
        case TestAllTypesProto3_map_fixed64_fixed64:
        case TestAllTypesProto3_map_sfixed32_sfixed32:
        case TestAllTypesProto3_map_sfixed64_sfixed64:
        case TestAllTypesProto3_map_int32_float:
        case TestAllTypesProto3_map_int32_double:
        case TestAllTypesProto3_map_bool_bool:
        case TestAllTypesProto3_map_string_string:
        case TestAllTypesProto3_map_string_bytes:
        case TestAllTypesProto3_map_string_nested_message:
        case TestAllTypesProto3_map_string_foreign_message:
        case TestAllTypesProto3_map_string_nested_enum:
        case TestAllTypesProto3_map_string_foreign_enum:
        case TestAllTypesProto3_repeated_bool_wrapper:
        case TestAllTypesProto3_repeated_int32_wrapper:
        case TestAllTypesProto3_repeated_int64_wrapper:
        case TestAllTypesProto3_repeated_uint32_wrapper:
        case TestAllTypesProto3_repeated_uint64_wrapper:
        case TestAllTypesProto3_repeated_float_wrapper:
        case TestAllTypesProto3_repeated_double_wrapper:
        case TestAllTypesProto3_repeated_string_wrapper:
        case TestAllTypesProto3_repeated_bytes_wrapper:
        case TestAllTypesProto3_repeated_duration:
        case TestAllTypesProto3_repeated_timestamp:
        case TestAllTypesProto3_repeated_fieldmask:
        case TestAllTypesProto3_repeated_struct:
        case TestAllTypesProto3_repeated_any:
        case TestAllTypesProto3_repeated_value:
        case TestAllTypesProto3_repeated_list_value:
          // Nothing is pushed; the visit methods append the elements.
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.enterPacked(field);
      }
    }
  }

  /**
   * Mirror of enterPacked with the same accepted list. Since enterPacked pushed nothing, nothing
   * is popped. The two switches must list the same literals, or a packed run would be accepted on
   * entry and rejected on exit.
   */
  @Override
  public void leavePacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral)field;
      switch (literal) {
        case TestAllTypesProto3_repeated_string:
        case TestAllTypesProto3_repeated_string_piece:
        case TestAllTypesProto3_repeated_cord:
        case TestAllTypesProto3_repeated_bytes:
        case TestAllTypesProto3_repeated_fixed32:
        case TestAllTypesProto3_packed_fixed32:
        case TestAllTypesProto3_unpacked_fixed32:
        case TestAllTypesProto3_repeated_fixed64:
        case TestAllTypesProto3_packed_fixed64:
        case TestAllTypesProto3_unpacked_fixed64:
        case TestAllTypesProto3_repeated_sfixed32:
        case TestAllTypesProto3_packed_sfixed32:
        case TestAllTypesProto3_unpacked_sfixed32:
        case TestAllTypesProto3_repeated_sfixed64:
        case TestAllTypesProto3_packed_sfixed64:
        case TestAllTypesProto3_unpacked_sfixed64:
        case TestAllTypesProto3_repeated_float:
        case TestAllTypesProto3_packed_float:
        case TestAllTypesProto3_unpacked_float:
        case TestAllTypesProto3_repeated_double:
        case TestAllTypesProto3_packed_double:
        case TestAllTypesProto3_unpacked_double:
        case TestAllTypesProto3_repeated_int32:
        case TestAllTypesProto3_packed_int32:
        case TestAllTypesProto3_unpacked_int32:
        case TestAllTypesProto3_repeated_uint32:
        case TestAllTypesProto3_packed_uint32:
        case TestAllTypesProto3_unpacked_uint32:
        case TestAllTypesProto3_repeated_sint32:
        case TestAllTypesProto3_packed_sint32:
        case TestAllTypesProto3_unpacked_sint32:
        case TestAllTypesProto3_repeated_bool:
        case TestAllTypesProto3_packed_bool:
        case TestAllTypesProto3_unpacked_bool:
        case TestAllTypesProto3_repeated_nested_enum:
        case TestAllTypesProto3_repeated_foreign_enum:
        case TestAllTypesProto3_packed_nested_enum:
        case TestAllTypesProto3_unpacked_nested_enum:
        case TestAllTypesProto3_repeated_int64:
        case TestAllTypesProto3_packed_int64:
        case TestAllTypesProto3_unpacked_int64:
        case TestAllTypesProto3_repeated_sint64:
        case TestAllTypesProto3_packed_sint64:
        case TestAllTypesProto3_unpacked_sint64:
        case TestAllTypesProto3_repeated_uint64:
        case TestAllTypesProto3_packed_uint64:
        case TestAllTypesProto3_unpacked_uint64:
        case TestAllTypesProto3_repeated_nested_message:
        case TestAllTypesProto3_repeated_foreign_message:
        case TestAllTypesProto3_map_int32_int32:
        case TestAllTypesProto3_map_int64_int64:
        case TestAllTypesProto3_map_uint32_uint32:
        case TestAllTypesProto3_map_uint64_uint64:
        case TestAllTypesProto3_map_sint32_sint32:
        case TestAllTypesProto3_map_sint64_sint64:
        case TestAllTypesProto3_map_fixed32_fixed32:
        case TestAllTypesProto3_map_fixed64_fixed64:
        case TestAllTypesProto3_map_sfixed32_sfixed32:
        case TestAllTypesProto3_map_sfixed64_sfixed64:
        case TestAllTypesProto3_map_int32_float:
        case TestAllTypesProto3_map_int32_double:
        case TestAllTypesProto3_map_bool_bool:
        case TestAllTypesProto3_map_string_string:
        case TestAllTypesProto3_map_string_bytes:
        case TestAllTypesProto3_map_string_nested_message:
        case TestAllTypesProto3_map_string_foreign_message:
        case TestAllTypesProto3_map_string_nested_enum:
        case TestAllTypesProto3_map_string_foreign_enum:
        case TestAllTypesProto3_repeated_bool_wrapper:
        case TestAllTypesProto3_repeated_int32_wrapper:
        case TestAllTypesProto3_repeated_int64_wrapper:
        case TestAllTypesProto3_repeated_uint32_wrapper:
        case TestAllTypesProto3_repeated_uint64_wrapper:
        case TestAllTypesProto3_repeated_float_wrapper:
        case TestAllTypesProto3_repeated_double_wrapper:
        case TestAllTypesProto3_repeated_string_wrapper:
        case TestAllTypesProto3_repeated_bytes_wrapper:
        case TestAllTypesProto3_repeated_duration:
        case TestAllTypesProto3_repeated_timestamp:
        case TestAllTypesProto3_repeated_fieldmask:
        case TestAllTypesProto3_repeated_struct:
        case TestAllTypesProto3_repeated_any:
        case TestAllTypesProto3_repeated_value:
        case TestAllTypesProto3_repeated_list_value:
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      } else {
        next.leavePacked(field);
      }
    }
  }

  /**
   * Passes destroy on to an active delegate, for example when reading stops inside a well-known
   * field. Unlike leave, it leaves next set.
   */
  @Override
  public void destroy() {
  	if (next != null) {
  	  next.destroy();
  	}
  }
}
