/*
 * Reads protobuf wire bytes of one message and pushes its events into a visitor: each value
 * through the visit method of its field's type, embedded messages and map entries between enter and
 * leave, and fields the type doesn't know as UnknownFields. Malformed input throws an
 * IllegalArgumentException.
 */
package com.bralavio.protobuf.core;

import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Type;
import com.bralavio.protobuf.schema.WireType;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The input array and the read position pos are shared by every read method, and each read
 * advances pos. accept resets pos, so the same bytes can be replayed, but concurrent accept calls
 * would share one position.
 */
public class ProtobufDecoder implements ProtoStream {

  private final MessageType type;
  private final byte[] data;
  /**
   * pos is the offset of the next unread byte. Each read checks it against the end of the
   * innermost enclosing message or packed block, not just data.length.
   */
  private int pos;

  public ProtobufDecoder(MessageType type, byte[] data) {
    this.type = type;
    this.data = data;
  }

  @Override
  public void accept(ProtoVisitor visitor) {
    pos = 0;
    visitor.init(type);
    readMessage(type, data.length, visitor);
    visitor.destroy();
  }

  // Reads the fields of a message that ends at end.
  private void readMessage(MessageType type, int end, ProtoVisitor visitor) {
    // Every read is bounded by end, so a value that would straddle the end of its embedded message
    // throws instead of spilling into the enclosing one.
    while (pos < end) {
      long tag = readVarint(end);
      // Tag 0x08 gives field number 1 with wire type 0 (VARINT); tag 0x12 gives number 2 with wire
      // type 2 (LEN).
      int number = (int) (tag >>> 3);
      if (number == 0) {
        throw new IllegalArgumentException("Field number 0 at offset " + pos);
      }
      // A low-three-bit value that no WireType carries throws in wireType.
      WireType wireType = wireType((int) tag & 7);
      Field field = type.field(number);
      if (field == null) {
        // Unknown fields are read by the tag's wire type alone and passed on under an UnknownField
        // record, so a visitor can keep their raw values.
        readUnknown(new UnknownField(number, wireType), end, visitor);
      } else if (wireType == field.type().wireType()) {
        readValue(field, end, visitor);
      } else if (wireType == WireType.LEN && field.isRepeated()) {
        // A packed block of a repeated scalar field
        int length = readLength(end);
        // stop bounds each element read, so a truncated last element throws rather than reading
        // past the block. No enterPacked/leavePacked events are sent for a packed block.
        int stop = pos + length;
        while (pos < stop) {
          readValue(field, stop, visitor);
        }
      } else {
        throw new IllegalArgumentException("Wire type " + wireType + " is invalid for field " + field);
      }
    }
  }

  private void readValue(Field field, int end, ProtoVisitor visitor) {
    Type type = field.type();
    switch (type.id()) {
      // A negative int32 arrives as a ten-byte varint; keeping its low 32 bits restores the value.
      case INT32 -> visitor.visitInt32(field, (int) readVarint(end));
      case INT64 -> visitor.visitInt64(field, readVarint(end));
      case UINT32 -> visitor.visitUInt32(field, (int) readVarint(end));
      case UINT64 -> visitor.visitUInt64(field, readVarint(end));
      case SINT32 -> {
        int n = (int) readVarint(end);
        // Zigzag decoding: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        visitor.visitSInt32(field, (n >>> 1) ^ -(n & 1));
      }
      case SINT64 -> {
        long n = readVarint(end);
        visitor.visitSInt64(field, (n >>> 1) ^ -(n & 1));
      }
      // Any nonzero varint counts as true.
      case BOOL -> visitor.visitBool(field, readVarint(end) != 0);
      case ENUM -> visitor.visitEnum(field, (int) readVarint(end));
      case FIXED64 -> visitor.visitFixed64(field, readFixed(8, end));
      case SFIXED64 -> visitor.visitSFixed64(field, readFixed(8, end));
      case DOUBLE -> visitor.visitDouble(field, Double.longBitsToDouble(readFixed(8, end)));
      case FIXED32 -> visitor.visitFixed32(field, (int) readFixed(4, end));
      case SFIXED32 -> visitor.visitSFixed32(field, (int) readFixed(4, end));
      case FLOAT -> visitor.visitFloat(field, Float.intBitsToFloat((int) readFixed(4, end)));
      case STRING -> {
        int length = readLength(end);
        try {
          // A fresh decoder set to REPORT makes malformed UTF-8 throw, where new String(bytes,
          // UTF_8) would substitute replacement characters.
          visitor.visitString(field, StandardCharsets.UTF_8.newDecoder()
              .onMalformedInput(CodingErrorAction.REPORT)
              .onUnmappableCharacter(CodingErrorAction.REPORT)
              .decode(ByteBuffer.wrap(data, pos, length)).toString());
        } catch (CharacterCodingException e) {
          throw new IllegalArgumentException("Invalid UTF-8 in field " + field, e);
        }
        // ByteBuffer.wrap reads from its own position, so pos has to be moved past the string by
        // hand.
        pos += length;
      }
      case BYTES -> visitor.visitBytes(field, readBytes(end));
      case MESSAGE -> {
        int length = readLength(end);
        // The nested readMessage stops at stop, so afterwards pos equals stop and this level
        // carries on with the next tag.
        int stop = pos + length;
        visitor.enter(field);
        readMessage((MessageType) type, stop, visitor);
        visitor.leave(field);
      }
      // Any other TypeID, such as UNDEFINED, has no encoding to read.
      default -> throw new IllegalArgumentException("Field " + field + " has no wire encoding");
    }
  }

  /**
   * Varints come as int64 and 4- or 8-byte values as fixed, with no zigzag or float conversion
   * since the real type is unknown. LEN payloads are copied out as bytes.
   */
  private void readUnknown(Field field, int end, ProtoVisitor visitor) {
    switch (field.type().wireType()) {
      case VARINT -> visitor.visitInt64(field, readVarint(end));
      case I64 -> visitor.visitFixed64(field, readFixed(8, end));
      case LEN -> visitor.visitBytes(field, readBytes(end));
      case I32 -> visitor.visitFixed32(field, (int) readFixed(4, end));
    }
  }

  private static WireType wireType(int number) {
    for (WireType wireType : WireType.values()) {
      if (wireType.number() == number) {
        return wireType;
      }
    }
    throw new IllegalArgumentException("Invalid wire type " + number);
  }

  /**
   * Seven bits per byte, least significant group first, while the high bit is set (a signed byte
   * below 0). For example, 0xAC 0x02 gives 0x2C | (2 << 7) = 300.
   */
  private long readVarint(int end) {
    long value = 0;
    // shift runs 0, 7, …, 63, so ten bytes at most; the tenth byte adds only its lowest bit, since
    // the rest shift out.
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = data[checkAvailable(1, end)];
      pos++;
      value |= (long) (b & 0x7F) << shift;
      if (b >= 0) {
        return value;
      }
    }
    throw new IllegalArgumentException("Varint longer than 10 bytes at offset " + pos);
  }

  /**
   * The bytes are little-endian: 01 00 00 00 gives 1.
   */
  private long readFixed(int size, int end) {
    checkAvailable(size, end);
    long value = 0;
    for (int i = 0; i < size; i++) {
      value |= (data[pos++] & 0xFFL) << (8 * i);
    }
    return value;
  }

  private int readLength(int end) {
    long length = readVarint(end);
    // length < 0 catches varints of 2^63 or more, and the comparison stays in long before the int
    // cast, so a huge length cannot wrap.
    if (length < 0 || length > end - pos) {
      throw new IllegalArgumentException("Length " + length + " at offset " + pos + " goes past the end");
    }
    return (int) length;
  }

  private byte[] readBytes(int end) {
    int length = readLength(end);
    pos += length;
    // The bytes are copied, so the visitor can keep the array without it aliasing the input.
    return Arrays.copyOfRange(data, pos - length, pos);
  }

  // Returns pos when size more bytes lie before end.
  private int checkAvailable(int size, int end) {
    if (end - pos < size) {
      throw new IllegalArgumentException("Truncated data at offset " + pos);
    }
    return pos;
  }
}
