/*
 * Receives the events of one message: init with its type, one call per field value (enter and
 * leave around an embedded message or a map entry, enterPacked and leavePacked around the values
 * of a repeated field), then destroy. The defaults break repeated values, embedded messages and map
 * entries down into those calls.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;

import java.util.Iterator;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Each iterator default sends one enterPacked, then one single-value call per element in iteration
 * order, then one leavePacked. An empty iterator still yields the enterPacked/leavePacked pair. An
 * implementation that only cares about single values can ignore that bracket.
 */
public interface ProtoVisitor {

  /**
   * ProtobufDecoder calls init once per accept, before any field event, with the top-level message
   * type; destroy comes after the last event.
   */
  void init(MessageType type);

  void destroy();

  /**
   * enter and leave come in matching pairs for the same field and may nest. The events between
   * them are the fields of one embedded message or map entry.
   */
  void enter(Field field);

  void leave(Field field);

  /**
   * Values arriving between enterPacked and leavePacked all belong to this one repeated field; the
   * pair does not nest inside itself for the same field.
   */
  void enterPacked(Field field);

  void leavePacked(Field field);

  void visitString(Field field, String value);

  void visitBytes(Field field, byte[] value);

  void visitInt32(Field field, int value);

  void visitInt64(Field field, long value);

  /**
   * The int carries the unsigned 32 bits, so values above Integer.MAX_VALUE arrive negative, e.g.
   * 4294967295 as -1.
   */
  void visitUInt32(Field field, int value);

  void visitUInt64(Field field, long value);

  /**
   * value is the signed number itself, not its zigzag form; ProtobufDecoder decodes zigzag before
   * calling and ProtobufEncoder encodes it after.
   */
  void visitSInt32(Field field, int value);

  void visitSInt64(Field field, long value);

  void visitFixed32(Field field, int value);

  void visitFixed64(Field field, long value);

  void visitSFixed32(Field field, int value);

  void visitSFixed64(Field field, long value);

  void visitFloat(Field field, float value);

  void visitDouble(Field field, double value);

  void visitBool(Field field, boolean value);

  void visitEnum(Field field, int value);

  /**
   * Elements go through the single-value overload, so an implementation that overrides only the
   * single-value methods still sees every element.
   */
  default void visitString(Field field, Iterator<String> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitString(field, values.next());
    }
    leavePacked(field);
  }

  default void visitBytes(Field field, Iterator<byte[]> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitBytes(field, values.next());
    }
    leavePacked(field);
  }

  /**
   * Each Integer is unboxed on the call to the int overload, so a null element throws a
   * NullPointerException.
   */
  default void visitInt32(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitInt32(field, values.next());
    }
    leavePacked(field);
  }

  default void visitInt64(Field field, Iterator<Long> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitInt64(field, values.next());
    }
    leavePacked(field);
  }

  default void visitUInt32(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitUInt32(field, values.next());
    }
    leavePacked(field);
  }

  default void visitUInt64(Field field, Iterator<Long> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitUInt64(field, values.next());
    }
    leavePacked(field);
  }

  default void visitSInt32(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitSInt32(field, values.next());
    }
    leavePacked(field);
  }

  default void visitSInt64(Field field, Iterator<Long> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitSInt64(field, values.next());
    }
    leavePacked(field);
  }

  default void visitFixed32(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitFixed32(field, values.next());
    }
    leavePacked(field);
  }

  default void visitFixed64(Field field, Iterator<Long> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitFixed64(field, values.next());
    }
    leavePacked(field);
  }

  default void visitSFixed32(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitSFixed32(field, values.next());
    }
    leavePacked(field);
  }

  default void visitSFixed64(Field field, Iterator<Long> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitSFixed64(field, values.next());
    }
    leavePacked(field);
  }

  default void visitFloat(Field field, Iterator<Float> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitFloat(field, values.next());
    }
    leavePacked(field);
  }

  default void visitDouble(Field field, Iterator<Double> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitDouble(field, values.next());
    }
    leavePacked(field);
  }

  default void visitBool(Field field, Iterator<Boolean> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitBool(field, values.next());
    }
    leavePacked(field);
  }

  default void visitEnum(Field field, Iterator<Integer> values) {
    enterPacked(field);
    while (values.hasNext()) {
      visitEnum(field, values.next());
    }
    leavePacked(field);
  }

  /**
   * Writes one embedded message: fn visits its fields between enter and leave.
   */
  @SuppressWarnings("unchecked")
  default <T> void visitEmbedded(Field field, T value, BiConsumer<? extends T, ProtoVisitor> fn) {
    // fn's parameter type may be a subtype of T, so the cast below is unchecked. A value that is
    // not of that subtype fails inside fn with a ClassCastException, not here.
    enter(field);
    ((BiConsumer<T, ProtoVisitor>) fn).accept(value, this);
    leave(field);
  }

  /**
   * Every element gets its own enter/leave pair inside one enterPacked/leavePacked bracket.
   * ProtobufEncoder ignores that bracket for LEN fields, so each element is written as a
   * separately tagged message.
   */
  default <T> void visitEmbedded(Field field, Iterator<T> values, BiConsumer<T, ProtoVisitor> fn) {
    enterPacked(field);
    while (values.hasNext()) {
      enter(field);
      fn.accept(values.next(), this);
      leave(field);
    }
    leavePacked(field);
  }

  /**
   * Writes each entry as an embedded message of the map field: fn visits its key and value.
   */
  default <K, V> void visitMap(Field field, Iterator<Map.Entry<K, V>> entries,
      BiConsumer<Map.Entry<K, V>, ProtoVisitor> fn) {
    // A map has no packed form, so its entries end up as repeated embedded messages, one per
    // entry, in the order the iterator gives them.
    enterPacked(field);
    while (entries.hasNext()) {
      enter(field);
      fn.accept(entries.next(), this);
      leave(field);
    }
    leavePacked(field);
  }
}
