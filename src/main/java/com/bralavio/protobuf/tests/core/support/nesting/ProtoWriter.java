/*
 * Turns the nesting test messages into a sequence of visitor calls, one overload per message type.
 * Each emit overload calls init on the visitor with the message's literal, then visit, then
 * destroy. Each streamOf overload wraps emit in a ProtoStream lambda so that the writing waits
 * until a visitor is supplied. The visit overloads write only fields that differ from their
 * defaults, then replay any unknown fields the message holds. Embedded messages are written by
 * passing ProtoWriter::visit back into the visitor as the callback.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public class ProtoWriter {

  /**
   * The calls must stay in this order: the visitor sees the fields only between init and destroy.
   */
  public static void emit(Container value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container);
    visit(value, visitor);
    visitor.destroy();
  }

  /**
   * Nothing is written when the stream is built; each time the stream is handed a visitor, the
   * whole message is emitted again.
   */
  public static ProtoStream streamOf(Container value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * This is the same init, visit, destroy bracket, for the first nested level.
   */
  public static void emit(Container.NestedMessage1 value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container_NestedMessage1);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Container.NestedMessage1 value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Container.NestedMessage1.NestedMessage2 value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Container_NestedMessage1_NestedMessage2);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Container.NestedMessage1.NestedMessage2 value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Repeated value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Repeated);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Repeated value) {
    return visitor -> emit(value, visitor);
  }

  public static void emit(Repeated.NestedMessage value, ProtoVisitor visitor) {
    visitor.init(MessageLiteral.Repeated_NestedMessage);
    visit(value, visitor);
    visitor.destroy();
  }

  public static ProtoStream streamOf(Repeated.NestedMessage value) {
    return visitor -> emit(value, visitor);
  }

  /**
   * This method does not call init or destroy, so it can serve as the callback for an embedded
   * field as well as the body of emit.
   */
  public static void visit(Container value, ProtoVisitor visitor) {
    // A null nested message means the field is absent, so no embedded field is written at all.
    if (value.nestedMessage != null) {
      Container.NestedMessage1 v = value.getNestedMessage();
       // The method reference resolves to the NestedMessage1 overload, which in turn embeds
       // NestedMessage2 the same way.
       visitor.visitEmbedded(FieldLiteral.Container_nestedMessage, v, ProtoWriter::visit);
    }
    // The constant_1 value is treated as the default and is not written; any other constant is
    // sent as its number.
    if (value.getNestedEnum() != Container.NestedEnum1.constant_1) {
      Container.NestedEnum1 v = value.getNestedEnum();
      visitor.visitEnum(FieldLiteral.Container_nestedEnum, v.number());
    }
    // A value that is not a Message gives null here, so the loop below is skipped.
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      // One unknown field key can carry several values, and each value is written as its own field
      // occurrence, in list order.
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          // The wire type picks both the visitor method and the cast. VARINT and I64 expect a
          // Long, LEN expects a byte[] and I32 expects an Integer. A stored object of another
          // class throws ClassCastException. Any wire type not listed matches no case and is not
          // written.
          switch (field.type().wireType()) {
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);;
              break;
          }
        }
      }
    }
  }

  /**
   * Each of the two enum fields is compared against the constant_1 of its own enum type, and each
   * is skipped on its own.
   */
  public static void visit(Container.NestedMessage1 value, ProtoVisitor visitor) {
    if (value.nestedMessage != null) {
      Container.NestedMessage1.NestedMessage2 v = value.getNestedMessage();
       visitor.visitEmbedded(FieldLiteral.Container_NestedMessage1_nestedMessage, v, ProtoWriter::visit);
    }
    if (value.getNestedEnum1() != Container.NestedEnum1.constant_1) {
      Container.NestedEnum1 v = value.getNestedEnum1();
      visitor.visitEnum(FieldLiteral.Container_NestedMessage1_nestedEnum1, v.number());
    }
    if (value.getNestedEnum2() != Container.NestedMessage1.NestedEnum2.constant_1) {
      Container.NestedMessage1.NestedEnum2 v = value.getNestedEnum2();
      visitor.visitEnum(FieldLiteral.Container_NestedMessage1_nestedEnum2, v.number());
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);;
              break;
          }
        }
      }
    }
  }

  /**
   * An empty string counts as the default: "" writes nothing, while "a" writes one string field.
   */
  public static void visit(Container.NestedMessage1.NestedMessage2 value, ProtoVisitor visitor) {
    if (!value.getValue().isEmpty()) {
      String v = value.getValue();
      visitor.visitString(FieldLiteral.Container_NestedMessage1_NestedMessage2_value, v);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);;
              break;
          }
        }
      }
    }
  }

  /**
   * An empty list writes nothing. Otherwise a single iterator over the whole list is handed to the
   * visitor, with the Repeated.NestedMessage overload as the callback for each element.
   */
  public static void visit(Repeated value, ProtoVisitor visitor) {
    if (!value.getNestedMessages().isEmpty()) {
      List<Repeated.NestedMessage> v = value.getNestedMessages();
       visitor.visitEmbedded(FieldLiteral.Repeated_nestedMessages, v.iterator(), ProtoWriter::visit);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);;
              break;
          }
        }
      }
    }
  }

  public static void visit(Repeated.NestedMessage value, ProtoVisitor visitor) {
    // Zero is skipped, so an unset val and setVal(0) both produce no field.
    if (value.getVal() != 0) {
      Integer v = value.getVal();
      visitor.visitInt32(FieldLiteral.Repeated_NestedMessage_val, v);
    }
    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? ((Message)value).unknownFields() : null;
    if (unknownFields != null) {
      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {
        for (Object o : unknownField.getValue()) {
          Field field = unknownField.getKey();
          switch (field.type().wireType()) {
            case VARINT:
              visitor.visitInt64(field, (Long)o);
              break;
            case I64:
              visitor.visitFixed64(field, (Long)o);
              break;
            case LEN:
              visitor.visitBytes(field, (byte[])o);
              break;
            case I32:
              visitor.visitFixed32(field, (Integer)o);;
              break;
          }
        }
      }
    }
  }
}
