package com.bralavio.protobuf.tests.core.support.presence;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.util.List;

public final class PresenceProto {

  public static final class Repeated extends
      GeneratedMessage implements
      RepeatedOrBuilder {

    private LazyStringArrayList string_ = LazyStringArrayList.emptyList();

    private Internal.ProtobufList<ByteString> bytes_ = emptyList(ByteString.class);

    private Internal.IntList int32_ = emptyIntList();
    private Internal.LongList int64_ = emptyLongList();
    private Internal.IntList uint32_ = emptyIntList();
    private Internal.LongList uint64_ = emptyLongList();
    private Internal.IntList sint32_ = emptyIntList();
    private Internal.LongList sint64_ = emptyLongList();
    private Internal.BooleanList bool_ = emptyBooleanList();
    private Internal.IntList Enum_;

    private Internal.LongList fixed64_ = emptyLongList();
    private Internal.LongList sfixed64_ = emptyLongList();
    private Internal.DoubleList Double_ = emptyDoubleList();
    private Internal.IntList fixed32_ = emptyIntList();
    private Internal.IntList sfixed32_ = emptyIntList();
    private Internal.FloatList Float_ = emptyFloatList();

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RepeatedOrBuilder {
      private int bitField0_;

      private Internal.BooleanList bool_ = emptyBooleanList();

      private Internal.IntList Enum_ = emptyIntList();

      private Internal.LongList fixed64_ = emptyLongList();

      private Internal.LongList sfixed64_ = emptyLongList();

      private Internal.DoubleList Double_ = emptyDoubleList();

      private Internal.IntList fixed32_ = emptyIntList();

      private Internal.IntList sfixed32_ = emptyIntList();

      private Internal.FloatList Float_ = emptyFloatList();

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();
                ensureStringIsMutable();
                string_.add(s);
                break;
              }
              case 18: {
                com.google.protobuf.ByteString v = input.readBytes();
                ensureBytesIsMutable();
                bytes_.add(v);
                break;
              }
              case 24: {
                int v = input.readInt32();
                ensureInt32IsMutable();
                int32_.addInt(v);
                break;
              }
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureInt32IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int32_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 32: {
                long v = input.readInt64();
                ensureInt64IsMutable();
                int64_.addLong(v);
                break;
              }
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureInt64IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  int64_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 40: {
                int v = input.readUInt32();
                ensureUint32IsMutable();
                uint32_.addInt(v);
                break;
              }
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint32IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint32_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 48: {
                long v = input.readUInt64();
                ensureUint64IsMutable();
                uint64_.addLong(v);
                break;
              }
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureUint64IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  uint64_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 56: {
                int v = input.readSInt32();
                ensureSint32IsMutable();
                sint32_.addInt(v);
                break;
              }
              case 58: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint32IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint32_.addInt(input.readSInt32());
                }
                input.popLimit(limit);
                break;
              }
              case 64: {
                long v = input.readSInt64();
                ensureSint64IsMutable();
                sint64_.addLong(v);
                break;
              }
              case 66: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSint64IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  sint64_.addLong(input.readSInt64());
                }
                input.popLimit(limit);
                break;
              }
              case 72: {
                boolean v = input.readBool();
                ensureBoolIsMutable();
                bool_.addBoolean(v);
                break;
              }
              case 74: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureBoolIsMutable(alloc / 1);
                while (input.getBytesUntilLimit() > 0) {
                  bool_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              }
              case 80: {
                int tmpRaw = input.readEnum();
                ensureEnumIsMutable();
                Enum_.addInt(tmpRaw);
                break;
              }
              case 82: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureEnumIsMutable();
                  Enum_.addInt(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              }
              case 89: {
                long v = input.readFixed64();
                ensureFixed64IsMutable();
                fixed64_.addLong(v);
                break;
              }
              case 90: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureFixed64IsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  fixed64_.addLong(input.readFixed64());
                }
                input.popLimit(limit);
                break;
              }
              case 97: {
                long v = input.readSFixed64();
                ensureSfixed64IsMutable();
                sfixed64_.addLong(v);
                break;
              }
              case 98: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureSfixed64IsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  sfixed64_.addLong(input.readSFixed64());
                }
                input.popLimit(limit);
                break;
              }
              case 105: {
                double v = input.readDouble();
                ensureDoubleIsMutable();
                Double_.addDouble(v);
                break;
              }
              case 106: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureDoubleIsMutable(alloc / 8);
                while (input.getBytesUntilLimit() > 0) {
                  Double_.addDouble(input.readDouble());
                }
                input.popLimit(limit);
                break;
              }
              case 114: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureFixed32IsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  fixed32_.addInt(input.readFixed32());
                }
                input.popLimit(limit);
                break;
              }
              case 117: {
                int v = input.readFixed32();
                ensureFixed32IsMutable();
                fixed32_.addInt(v);
                break;
              }
              case 122: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureSfixed32IsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  sfixed32_.addInt(input.readSFixed32());
                }
                input.popLimit(limit);
                break;
              }
              case 125: {
                int v = input.readSFixed32();
                ensureSfixed32IsMutable();
                sfixed32_.addInt(v);
                break;
              }
              case 130: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                ensureFloatIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  Float_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              }
              case 133: {
                float v = input.readFloat();
                ensureFloatIsMutable();
                Float_.addFloat(v);
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      private LazyStringArrayList string_ = LazyStringArrayList.emptyList();

      private void ensureStringIsMutable() {
        if (!string_.isModifiable()) {
          string_ = new LazyStringArrayList(string_);
        }
        bitField0_ |= 0x00000001;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      @Override
      public ProtocolStringList getStringList() {
        string_.makeImmutable();
        return string_;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      @Override
      public int getStringCount() {
        return string_.size();
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      @Override
      public String getString(int index) {
        return string_.get(index);
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
      getStringBytes(int index) {
        return string_.getByteString(index);
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      public Builder setString(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringIsMutable();
        string_.set(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      public Builder addString(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStringIsMutable();
        string_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      public Builder addAllString(
          Iterable<String> values) {
        ensureStringIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, string_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      public Builder clearString() {
        string_ = LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>repeated string string = 1;</code>
       */
      public Builder addStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureStringIsMutable();
        string_.add(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Internal.ProtobufList<com.google.protobuf.ByteString> bytes_ = emptyList(com.google.protobuf.ByteString.class);

      private void ensureBytesIsMutable() {
        if (!bytes_.isModifiable()) {
          bytes_ = makeMutableCopy(bytes_);
        }
        bitField0_ |= 0x00000002;
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      @Override
      public List<com.google.protobuf.ByteString>
      getBytesList() {
        bytes_.makeImmutable();
        return bytes_;
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      @Override
      public int getBytesCount() {
        return bytes_.size();
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString getBytes(int index) {
        return bytes_.get(index);
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      public Builder setBytes(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBytesIsMutable();
        bytes_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      public Builder addBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBytesIsMutable();
        bytes_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      public Builder addAllBytes(
          Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureBytesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bytes_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>repeated bytes bytes = 2;</code>
       */
      public Builder clearBytes() {
        bytes_ = emptyList(com.google.protobuf.ByteString.class);
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.IntList int32_ = emptyIntList();

      private void ensureInt32IsMutable() {
        if (!int32_.isModifiable()) {
          int32_ = makeMutableCopy(int32_);
        }
        bitField0_ |= 0x00000004;
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      @Override
      public List<Integer>
      getInt32List() {
        int32_.makeImmutable();
        return int32_;
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      @Override
      public int getInt32Count() {
        return int32_.size();
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      @Override
      public int getInt32(int index) {
        return int32_.getInt(index);
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      public Builder setInt32(
          int index, int value) {
        ensureInt32IsMutable();
        int32_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      public Builder addInt32(int value) {
        ensureInt32IsMutable();
        int32_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      public Builder addAllInt32(
          Iterable<? extends Integer> values) {
        ensureInt32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int32_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int32 int32 = 3;</code>
       */
      public Builder clearInt32() {
        int32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private Internal.LongList int64_ = emptyLongList();

      private void ensureInt64IsMutable() {
        if (!int64_.isModifiable()) {
          int64_ = makeMutableCopy(int64_);
        }
        bitField0_ |= 0x00000008;
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      @Override
      public List<Long>
      getInt64List() {
        int64_.makeImmutable();
        return int64_;
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      @Override
      public int getInt64Count() {
        return int64_.size();
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      @Override
      public long getInt64(int index) {
        return int64_.getLong(index);
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      public Builder setInt64(
          int index, long value) {
        ensureInt64IsMutable();
        int64_.setLong(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      public Builder addInt64(long value) {
        ensureInt64IsMutable();
        int64_.addLong(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      public Builder addAllInt64(
          Iterable<? extends Long> values) {
        ensureInt64IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, int64_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>repeated int64 int64 = 4;</code>
       */
      public Builder clearInt64() {
        int64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      private Internal.IntList uint32_ = emptyIntList();

      private void ensureUint32IsMutable() {
        if (!uint32_.isModifiable()) {
          uint32_ = makeMutableCopy(uint32_);
        }
        bitField0_ |= 0x00000010;
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      @Override
      public List<Integer>
      getUint32List() {
        uint32_.makeImmutable();
        return uint32_;
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      @Override
      public int getUint32Count() {
        return uint32_.size();
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      @Override
      public int getUint32(int index) {
        return uint32_.getInt(index);
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      public Builder setUint32(
          int index, int value) {
        ensureUint32IsMutable();
        uint32_.setInt(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      public Builder addUint32(int value) {
        ensureUint32IsMutable();
        uint32_.addInt(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      public Builder addAllUint32(
          Iterable<? extends Integer> values) {
        ensureUint32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint32_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint32 uint32 = 5;</code>
       */
      public Builder clearUint32() {
        uint32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Internal.LongList uint64_ = emptyLongList();

      private void ensureUint64IsMutable() {
        if (!uint64_.isModifiable()) {
          uint64_ = makeMutableCopy(uint64_);
        }
        bitField0_ |= 0x00000020;
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      @Override
      public List<Long>
      getUint64List() {
        uint64_.makeImmutable();
        return uint64_;
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      @Override
      public int getUint64Count() {
        return uint64_.size();
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      @Override
      public long getUint64(int index) {
        return uint64_.getLong(index);
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      public Builder setUint64(
          int index, long value) {
        ensureUint64IsMutable();
        uint64_.setLong(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      public Builder addUint64(long value) {
        ensureUint64IsMutable();
        uint64_.addLong(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      public Builder addAllUint64(
          Iterable<? extends Long> values) {
        ensureUint64IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, uint64_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>repeated uint64 uint64 = 6;</code>
       */
      public Builder clearUint64() {
        uint64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private Internal.IntList sint32_ = emptyIntList();

      private void ensureSint32IsMutable() {
        if (!sint32_.isModifiable()) {
          sint32_ = makeMutableCopy(sint32_);
        }
        bitField0_ |= 0x00000040;
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      @Override
      public List<Integer>
      getSint32List() {
        sint32_.makeImmutable();
        return sint32_;
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      @Override
      public int getSint32Count() {
        return sint32_.size();
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      @Override
      public int getSint32(int index) {
        return sint32_.getInt(index);
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      public Builder setSint32(
          int index, int value) {
        ensureSint32IsMutable();
        sint32_.setInt(index, value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      public Builder addSint32(int value) {
        ensureSint32IsMutable();
        sint32_.addInt(value);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      public Builder addAllSint32(
          Iterable<? extends Integer> values) {
        ensureSint32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sint32_);
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * <code>repeated sint32 sint32 = 7;</code>
       */
      public Builder clearSint32() {
        sint32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      private Internal.LongList sint64_ = emptyLongList();

    }
  }
}
