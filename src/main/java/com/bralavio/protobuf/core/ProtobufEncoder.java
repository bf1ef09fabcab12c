/*
 * Writes the events of one message as protobuf wire bytes. Each embedded message, map entry and
 * packed block is written to a buffer of its own, then put into the enclosing one behind its tag
 * and length.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.WireType;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * out only ever grows; init and destroy do nothing, so encode uses one encoder per message.
 */
public class ProtobufEncoder implements ProtoVisitor {

  /**
   * The stack holds the buffers of the enclosing levels: enter pushes, leave pops. An unmatched
   * leave finds the ArrayDeque empty and throws NoSuchElementException.
   */
  private final Deque<ByteArrayOutputStream> stack = new ArrayDeque<>();
  private ByteArrayOutputStream out = new ByteArrayOutputStream();
  // The field whose values go untagged into the current buffer, or null
  private Field packed;

  public static byte[] encode(ProtoStream stream) {
    ProtobufEncoder encoder = new ProtobufEncoder();
    stream.accept(encoder);
    return encoder.toByteArray();
  }

  public byte[] toByteArray() {
    return out.toByteArray();
  }

  @Override
  public void init(MessageType type) {
  }

  @Override
  public void destroy() {
  }

  @Override
  public void enter(Field field) {
    stack.push(out);
    out = new ByteArrayOutputStream();
  }

  @Override
  public void leave(Field field) {
    // A body's length is known only once it is complete, which is why each level has its own
    // buffer and the tag and length are written ahead of the body here.
    byte[] body = out.toByteArray();
    out = stack.pop();
    writeTag(field, WireType.LEN);
    writeVarint(body.length);
    out.writeBytes(body);
  }

  @Override
  public void enterPacked(Field field) {
    // Strings, bytes, messages and map entries are never packed.
    if (field.isPacked() && field.type().wireType() != WireType.LEN) {
      // A packed block reuses enter/leave, so it is framed as one LEN value under the field's tag.
      // For other fields enterPacked does nothing and each value carries its own tag.
      enter(field);
      packed = field;
    }
  }

  @Override
  public void leavePacked(Field field) {
    // Only the field that opened the block closes it; for any other field this is a no-op.
    if (field == packed) {
      packed = null;
      leave(field);
    }
  }

  @Override
  public void visitString(Field field, String value) {
    visitBytes(field, value.getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public void visitBytes(Field field, byte[] value) {
    writeTag(field, WireType.LEN);
    writeVarint(value.length);
    out.writeBytes(value);
  }

  @Override
  public void visitInt32(Field field, int value) {
    writeTag(field, WireType.VARINT);
    writeVarint(value);
  }

  @Override
  public void visitInt64(Field field, long value) {
    writeTag(field, WireType.VARINT);
    writeVarint(value);
  }

  @Override
  public void visitUInt32(Field field, int value) {
    writeTag(field, WireType.VARINT);
    // toUnsignedLong turns -1 into 4294967295, which takes five bytes rather than the ten of a
    // sign-extended int.
    writeVarint(Integer.toUnsignedLong(value));
  }

  @Override
  public void visitUInt64(Field field, long value) {
    writeTag(field, WireType.VARINT);
    writeVarint(value);
  }

  @Override
  public void visitSInt32(Field field, int value) {
    writeTag(field, WireType.VARINT);
    // Zigzag encoding maps -1 to 1, 1 to 2 and -2 to 3. toUnsignedLong keeps Integer.MIN_VALUE's
    // result 0xFFFFFFFF from being sign-extended.
    writeVarint(Integer.toUnsignedLong((value << 1) ^ (value >> 31)));
  }

  @Override
  public void visitSInt64(Field field, long value) {
    writeTag(field, WireType.VARINT);
    writeVarint((value << 1) ^ (value >> 63));
  }

  @Override
  public void visitFixed32(Field field, int value) {
    writeTag(field, WireType.I32);
    writeFixed(value, 4);
  }

  @Override
  public void visitFixed64(Field field, long value) {
    writeTag(field, WireType.I64);
    writeFixed(value, 8);
  }

  @Override
  public void visitSFixed32(Field field, int value) {
    visitFixed32(field, value);
  }

  @Override
  public void visitSFixed64(Field field, long value) {
    visitFixed64(field, value);
  }

  @Override
  public void visitFloat(Field field, float value) {
    visitFixed32(field, Float.floatToRawIntBits(value));
  }

  @Override
  public void visitDouble(Field field, double value) {
    visitFixed64(field, Double.doubleToRawLongBits(value));
  }

  @Override
  public void visitBool(Field field, boolean value) {
    writeTag(field, WireType.VARINT);
    // A bool varint is always a single byte, 0 or 1.
    out.write(value ? 1 : 0);
  }

  @Override
  public void visitEnum(Field field, int value) {
    visitInt32(field, value);
  }

  private void writeTag(Field field, WireType wireType) {
    if (field != packed) {
      // Inside a packed block the tag is left out. Otherwise, for a varint of field 3, (3 << 3) |
      // 0 = 0x18.
      writeVarint(((long) field.number() << 3) | wireType.number());
    }
  }

  // A negative int32 is sign-extended to 64 bits, so it takes ten bytes.
  private void writeVarint(long value) {
    // The loop runs while bits remain above the low seven, e.g. 300 gives 0xAC 0x02. The unsigned
    // shift lets a negative value end after ten bytes.
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private void writeFixed(long value, int size) {
    for (int i = 0; i < size; i++) {
      // Low byte first; write keeps only the low 8 bits of the int.
      out.write((int) (value >>> (8 * i)));
    }
  }
}
