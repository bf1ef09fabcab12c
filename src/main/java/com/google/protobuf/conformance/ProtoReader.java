/*
 * Builds conformance message objects from a sequence of visitor callbacks, using a stack of
 * objects under construction. init pushes a fresh root object for a known message type, each
 * scalar callback sets one field on the object at the top of the stack, and enter/leave push a
 * nested message and then pop it back into its parent. Fields that match no FieldLiteral case
 * throw, while other fields go to the next visitor if one is set; some unknown-field callbacks
 * instead store the value on the top object. The static read methods run a whole stream into a new
 * reader and pop the finished root, so they need the stream to call init before any field
 * callback.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.Deque;

public class ProtoReader implements ProtoVisitor {

  /**
   * Holds every object still being built, with the innermost one on top. It is public and can be
   * passed in, so a caller can inspect it or share it after a read.
   */
  public final Deque<Object> stack;
  /**
   * Receives callbacks for types and fields this reader has no case for. When it is null, those
   * callbacks throw instead.
   */
  private ProtoVisitor next;

  /**
   * Uses the given deque as the working stack, so objects pushed here are visible to whoever owns
   * that deque.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    this(new ArrayDeque<>());
  }

  /**
   * The stream drives the whole read. init pushes a TestStatus, the string callbacks fill it, and
   * destroy leaves it in place, so the root is still on top when accept returns.
   */
  public static com.google.protobuf.conformance.TestStatus readTestStatus(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    // Pops whatever is on top after the stream ends. ArrayDeque.pop throws NoSuchElementException
    // if init was never called, and the cast fails if the stream described a different root type.
    return (com.google.protobuf.conformance.TestStatus) reader.stack.pop();
  }
  public static com.google.protobuf.conformance.FailureSet readFailureSet(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (com.google.protobuf.conformance.FailureSet) reader.stack.pop();
  }
  public static com.google.protobuf.conformance.ConformanceRequest readConformanceRequest(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (com.google.protobuf.conformance.ConformanceRequest) reader.stack.pop();
  }
  public static com.google.protobuf.conformance.ConformanceResponse readConformanceResponse(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (com.google.protobuf.conformance.ConformanceResponse) reader.stack.pop();
  }
  public static com.google.protobuf.conformance.JspbEncodingConfig readJspbEncodingConfig(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (com.google.protobuf.conformance.JspbEncodingConfig) reader.stack.pop();
  }
  @Override
  public void init(MessageType type) {
    // Only MessageLiteral types are built here, one case per conformance message. Any other
    // MessageType is handed to next.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
case TestStatus:
          stack.push(new com.google.protobuf.conformance.TestStatus());
          break;
case FailureSet:
          stack.push(new com.google.protobuf.conformance.FailureSet());
          break;
case ConformanceRequest:
          stack.push(new com.google.protobuf.conformance.ConformanceRequest());
          break;
case ConformanceResponse:
          stack.push(new com.google.protobuf.conformance.ConformanceResponse());
          break;
case JspbEncodingConfig:
          stack.push(new com.google.protobuf.conformance.JspbEncodingConfig());
          break;
	    // A MessageLiteral constant with no case here is rejected rather than ignored, so every
	    // root type needs a matching push.
	    default:
            throw new UnsupportedOperationException();
      }
    } else {
      if (next != null) {
        next.init(type);
      } else {
        throw new IllegalArgumentException("");
      }
    }
  }

  @Override
  public void visitString(Field field, String value) {
    // Each case casts the top of the stack to the message that owns the field. If a nested message
    // is still open, that object is on top, and a field of its parent fails with
    // ClassCastException.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
case TestStatus_name:
        ((com.google.protobuf.conformance.TestStatus) stack.peek()).setName(value);
        break;
case TestStatus_failure_message:
        ((com.google.protobuf.conformance.TestStatus) stack.peek()).setFailureMessage(value);
        break;
case TestStatus_matched_name:
        ((com.google.protobuf.conformance.TestStatus) stack.peek()).setMatchedName(value);
        break;
// The json, jspb and text cases, plus the protobuf case in visitBytes, all write the single
// payload slot. A later payload field replaces an earlier one, so json followed by text leaves a
// text payload.
case ConformanceRequest_json_payload:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setPayload(com.google.protobuf.conformance.ConformanceRequest.Payload.ofJsonPayload(value));
        break;
case ConformanceRequest_jspb_payload:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setPayload(com.google.protobuf.conformance.ConformanceRequest.Payload.ofJspbPayload(value));
        break;
case ConformanceRequest_text_payload:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setPayload(com.google.protobuf.conformance.ConformanceRequest.Payload.ofTextPayload(value));
        break;
case ConformanceRequest_message_type:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setMessageType(value);
        break;
// The result fields share one slot in the same way, so only the last result callback in the stream
// survives.
case ConformanceResponse_parse_error:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofParseError(value));
        break;
case ConformanceResponse_serialize_error:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofSerializeError(value));
        break;
case ConformanceResponse_timeout_error:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofTimeoutError(value));
        break;
case ConformanceResponse_runtime_error:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofRuntimeError(value));
        break;
case ConformanceResponse_json_payload:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofJsonPayload(value));
        break;
case ConformanceResponse_skipped:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofSkipped(value));
        break;
case ConformanceResponse_jspb_payload:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofJspbPayload(value));
        break;
case ConformanceResponse_text_payload:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofTextPayload(value));
        break;
        // Unlike init, a known FieldLiteral that this callback type does not handle raises
        // IllegalArgumentException naming the field.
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
    // Bytes come from the protobuf payload fields and from unknown LEN fields that ProtoWriter
    // replays.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
case ConformanceRequest_protobuf_payload:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setPayload(com.google.protobuf.conformance.ConformanceRequest.Payload.ofProtobufPayload(value));
        break;
case ConformanceResponse_protobuf_payload:
        ((com.google.protobuf.conformance.ConformanceResponse) stack.peek()).setResult(com.google.protobuf.conformance.ConformanceResponse.Result.ofProtobufPayload(value));
        break;
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // An unknown field is stored on the top object only if that object is a Message. Otherwise
      // the value is dropped without error and next is not consulted.
      if (field.isUnknown()) {
        Object model = stack.peek();
        if (model instanceof Message) {
          Message message = (Message) model;
          // Repeated occurrences of one unknown field are appended to that field's list in arrival
          // order, and ProtoWriter replays the list in the same order.
          message.unknownField(field).add(value);
        }
      } else if (next != null) {
        next.visitBytes(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitFixed32(Field field, int value) {
    // No conformance field uses fixed32, so any FieldLiteral throws. Only unknown fields and
    // delegated fields get past the switch.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // This receives unknown I32 fields from ProtoWriter and stores each as an int.
      if (field.isUnknown()) {
        Object model = stack.peek();
        if (model instanceof Message) {
          Message message = (Message) model;
          message.unknownField(field).add(value);
        }
      } else if (next != null) {
        next.visitFixed32(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // This receives unknown I64 fields from ProtoWriter and stores each as a long.
      if (field.isUnknown()) {
        Object model = stack.peek();
        if (model instanceof Message) {
          Message message = (Message) model;
          message.unknownField(field).add(value);
        }
      } else if (next != null) {
        next.visitFixed64(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitSFixed32(Field field, int value) {
    // The switch always throws for a FieldLiteral, so the code after it runs only for other
    // fields. There is no unknown-field branch here, so such a field goes straight to next or
    // throws.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    // Only non-literal fields reach this check, and they go to next even if they are unknown.
    if (next != null) {
      next.visitSFixed32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
  public void visitFloat(Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitDouble(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    }
    if (next != null) {
      next.visitInt32(field, value);
    } else {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public void visitUInt32(Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
  public void visitBool(Field field, boolean value) {
    // Both boolean fields are plain setters, so false and true are stored exactly as given.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
case ConformanceRequest_print_unknown_fields:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setPrintUnknownFields(value);
        break;
case JspbEncodingConfig_use_jspb_array_any_format:
        ((com.google.protobuf.conformance.JspbEncodingConfig) stack.peek()).setUseJspbArrayAnyFormat(value);
        break;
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
    // Each case converts the wire number through the enum's valueOf before setting it.
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
case ConformanceRequest_requested_output_format:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setRequestedOutputFormat(com.google.protobuf.conformance.WireFormat.valueOf(value));
        break;
case ConformanceRequest_test_category:
        ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setTestCategory(com.google.protobuf.conformance.TestCategory.valueOf(value));
        break;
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
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // ProtoWriter replays every unknown VARINT field through visitInt64, so this branch is where
      // those values return and are stored as long.
      if (field.isUnknown()) {
        Object model = stack.peek();
        if (model instanceof Message) {
          Message message = (Message) model;
          message.unknownField(field).add(value);
        }
      } else if (next != null) {
        next.visitInt64(field, value);
      } else {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public void visitSInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
  public void visitUInt64(Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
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
   * enter opens a nested message by pushing the object that later callbacks will fill. The
   * matching leave must pop it, or every later field is applied to the wrong object.
   */
  @Override
  public void enter(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // Each element of the repeated test field gets a fresh TestStatus, so elements never share
        // state.
        case FailureSet_test:
            stack.push(new com.google.protobuf.conformance.TestStatus());
            break;
// An existing options object is reused, so a second occurrence merges into the first instead of
// replacing it. A new object is attached to the request only in leave.
case ConformanceRequest_jspb_encoding_options:
            com.google.protobuf.conformance.ConformanceRequest container = (com.google.protobuf.conformance.ConformanceRequest) stack.peek();
            com.google.protobuf.conformance.JspbEncodingConfig config = container.getJspbEncodingOptions();
            if (config == null) {
            config = new com.google.protobuf.conformance.JspbEncodingConfig();
            }
            stack.push(config);
            break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // An unknown nested field pushes nothing, and leave likewise pops nothing, so the stack
      // stays balanced.
      if (field.isUnknown()) {
        // Ignore
      } else {
        if (next != null) {
          next.enter(field);
        } else {
          throw new UnsupportedOperationException();
        }
      }
    }
  }

  /**
   * leave reverses enter. It pops the finished child first because the child is on top, and only
   * then peeks at the parent beneath it.
   */
  @Override
  public void leave(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case FailureSet_test:
            com.google.protobuf.conformance.TestStatus value = (com.google.protobuf.conformance.TestStatus) stack.pop();
            com.google.protobuf.conformance.FailureSet container =
                (com.google.protobuf.conformance.FailureSet) stack.peek();
            // Elements are appended in the order they close, which keeps the stream's order in the
            // list.
            container.getTest().add(value);
            break;
case ConformanceRequest_jspb_encoding_options:
            com.google.protobuf.conformance.JspbEncodingConfig config = (com.google.protobuf.conformance.JspbEncodingConfig) stack.pop();
            ((com.google.protobuf.conformance.ConformanceRequest) stack.peek()).setJspbEncodingOptions(config);
            break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (field.isUnknown()) {
        // Ignore
      } else {
        if (next != null) {
          next.leave(field);
        } else {
          throw new UnsupportedOperationException();
        }
      }
    }
  }

  /**
   * For the repeated test field, packed markers need no stack change and are accepted as no-ops.
   * Any other FieldLiteral throws.
   */
  @Override
  public void enterPacked(Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case FailureSet_test:
          break;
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
        case FailureSet_test:
          break;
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

  /**
   * destroy only forwards to next. The built root stays on the stack for the caller to pop.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
