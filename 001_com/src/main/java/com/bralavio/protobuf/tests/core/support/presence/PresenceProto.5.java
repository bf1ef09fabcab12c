package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenceProto {
  private static final Descriptors.Descriptor
      internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
      internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable;

  /**
   * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Repeated}
   */
  public static final class Repeated extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.bralavio.protobuf.tests.core.presence.Repeated)
      RepeatedOrBuilder {

    @SuppressWarnings("serial")
    private LazyStringArrayList string_ =
        LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private Internal.ProtobufList<ByteString> bytes_ =
        emptyList(ByteString.class);

    private Internal.IntList int32_ =
      emptyIntList();

    private Internal.LongList int64_ =
      emptyLongList();

    private Internal.IntList uint32_ =
      emptyIntList();

    private Internal.LongList uint64_ =
      emptyLongList();

    private Internal.IntList sint32_ =
      emptyIntList();

    private Internal.LongList sint64_ =
      emptyLongList();

    private Internal.BooleanList bool_ =
      emptyBooleanList();

    @SuppressWarnings("serial")
    private Internal.IntList Enum_;

    private Internal.LongList fixed64_ =
      emptyLongList();

    private Internal.LongList sfixed64_ =
      emptyLongList();

    private Internal.DoubleList Double_ =
      emptyDoubleList();

    private Internal.IntList fixed32_ =
      emptyIntList();

    private Internal.IntList sfixed32_ =
      emptyIntList();

    private Internal.FloatList Float_ =
      emptyFloatList();

    private static final Repeated DEFAULT_INSTANCE;

    private static final Parser<Repeated> PARSER;

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Repeated)) {
        return super.equals(obj);
      }
      Repeated other = (Repeated) obj;

      if (!getStringList()
          .equals(other.getStringList())) return false;
      if (!getBytesList()
          .equals(other.getBytesList())) return false;
      if (!getInt32List()
          .equals(other.getInt32List())) return false;
      if (!getInt64List()
          .equals(other.getInt64List())) return false;
      if (!getUint32List()
          .equals(other.getUint32List())) return false;
      if (!getUint64List()
          .equals(other.getUint64List())) return false;
      if (!getSint32List()
          .equals(other.getSint32List())) return false;
      if (!getSint64List()
          .equals(other.getSint64List())) return false;
      if (!getBoolList()
          .equals(other.getBoolList())) return false;
      if (!Enum_.equals(other.Enum_)) return false;
      if (!getFixed64List()
          .equals(other.getFixed64List())) return false;
      if (!getSfixed64List()
          .equals(other.getSfixed64List())) return false;
      if (!getDoubleList()
          .equals(other.getDoubleList())) return false;
      if (!getFixed32List()
          .equals(other.getFixed32List())) return false;
      if (!getSfixed32List()
          .equals(other.getSfixed32List())) return false;
      if (!getFloatList()
          .equals(other.getFloatList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getStringCount() > 0) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getStringList().hashCode();
      }
      if (getBytesCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBytesList().hashCode();
      }
      if (getInt32Count() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getInt32List().hashCode();
      }
      if (getInt64Count() > 0) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getInt64List().hashCode();
      }
      if (getUint32Count() > 0) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getUint32List().hashCode();
      }
      if (getUint64Count() > 0) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getUint64List().hashCode();
      }
      if (getSint32Count() > 0) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getSint32List().hashCode();
      }
      if (getSint64Count() > 0) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getSint64List().hashCode();
      }
      if (getBoolCount() > 0) {
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getBoolList().hashCode();
      }
      if (getEnumCount() > 0) {
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Enum_.hashCode();
      }
      if (getFixed64Count() > 0) {
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getFixed64List().hashCode();
      }
      if (getSfixed64Count() > 0) {
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getSfixed64List().hashCode();
      }
      if (getDoubleCount() > 0) {
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getDoubleList().hashCode();
      }
      if (getFixed32Count() > 0) {
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getFixed32List().hashCode();
      }
      if (getSfixed32Count() > 0) {
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getSfixed32List().hashCode();
      }
      if (getFloatCount() > 0) {
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getFloatList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Repeated parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repeated parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Repeated parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repeated parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Repeated parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Repeated parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Repeated parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Repeated parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Repeated parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Repeated parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Repeated parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Repeated parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Repeated prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Repeated}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.bralavio.protobuf.tests.core.presence.Repeated)
        RepeatedOrBuilder {

      private LazyStringArrayList string_ =
          LazyStringArrayList.emptyList();

      private Internal.ProtobufList<ByteString> bytes_ =
          emptyList(ByteString.class);

      private Internal.IntList int32_ = emptyIntList();

      private Internal.LongList int64_ = emptyLongList();

      private Internal.IntList uint32_ = emptyIntList();

      private Internal.LongList uint64_ = emptyLongList();

      private Internal.IntList sint32_ = emptyIntList();

      private Internal.LongList sint64_ = emptyLongList();

      private Internal.BooleanList bool_ = emptyBooleanList();

      private Internal.IntList Enum_ = emptyIntList();

      private Internal.LongList fixed64_ = emptyLongList();

      private Internal.LongList sfixed64_ = emptyLongList();

      private Internal.DoubleList Double_ = emptyDoubleList();

      private Internal.IntList fixed32_ = emptyIntList();

      private Internal.IntList sfixed32_ = emptyIntList();

      private Internal.FloatList Float_ = emptyFloatList();

      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Repeated.class, Builder.class);
      }

      // Construct using Repeated.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        string_ = LazyStringArrayList.emptyList();
        bytes_ = emptyList(ByteString.class);
        int32_ = emptyIntList();
        int64_ = emptyLongList();
        uint32_ = emptyIntList();
        uint64_ = emptyLongList();
        sint32_ = emptyIntList();
        sint64_ = emptyLongList();
        bool_ = emptyBooleanList();
        Enum_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        fixed64_ = emptyLongList();
        sfixed64_ = emptyLongList();
        Double_ = emptyDoubleList();
        fixed32_ = emptyIntList();
        sfixed32_ = emptyIntList();
        Float_ = emptyFloatList();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
      }

      @Override
      public Repeated getDefaultInstanceForType() {
        return Repeated.getDefaultInstance();
      }

      @Override
      public Repeated build() {
        Repeated result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Repeated buildPartial() {
        Repeated result = new Repeated(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Repeated result) {
        if (((bitField0_ & 0x00000200) != 0)) {
          Enum_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.Enum_ = Enum_;
      }

      private void buildPartial0(Repeated result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          string_.makeImmutable();
          result.string_ = string_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          bytes_.makeImmutable();
          result.bytes_ = bytes_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          int32_.makeImmutable();
          result.int32_ = int32_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          int64_.makeImmutable();
          result.int64_ = int64_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          uint32_.makeImmutable();
          result.uint32_ = uint32_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          uint64_.makeImmutable();
          result.uint64_ = uint64_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          sint32_.makeImmutable();
          result.sint32_ = sint32_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          sint64_.makeImmutable();
          result.sint64_ = sint64_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          bool_.makeImmutable();
          result.bool_ = bool_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          fixed64_.makeImmutable();
          result.fixed64_ = fixed64_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          sfixed64_.makeImmutable();
          result.sfixed64_ = sfixed64_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          Double_.makeImmutable();
          result.Double_ = Double_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          fixed32_.makeImmutable();
          result.fixed32_ = fixed32_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          sfixed32_.makeImmutable();
          result.sfixed32_ = sfixed32_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          Float_.makeImmutable();
          result.Float_ = Float_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Repeated) {
          return mergeFrom((Repeated)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Repeated other) {
        if (other == Repeated.getDefaultInstance()) return this;
        if (!other.string_.isEmpty()) {
          if (string_.isEmpty()) {
            string_ = other.string_;
            bitField0_ |= 0x00000001;
          } else {
            ensureStringIsMutable();
            string_.addAll(other.string_);
          }
          onChanged();
        }
        if (!other.bytes_.isEmpty()) {
          if (bytes_.isEmpty()) {
            bytes_ = other.bytes_;
            bytes_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureBytesIsMutable();
            bytes_.addAll(other.bytes_);
          }
          onChanged();
        }
        if (!other.int32_.isEmpty()) {
          if (int32_.isEmpty()) {
            int32_ = other.int32_;
            int32_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureInt32IsMutable();
            int32_.addAll(other.int32_);
          }
          onChanged();
        }
        if (!other.int64_.isEmpty()) {
          if (int64_.isEmpty()) {
            int64_ = other.int64_;
            int64_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            ensureInt64IsMutable();
            int64_.addAll(other.int64_);
          }
          onChanged();
        }
        if (!other.uint32_.isEmpty()) {
          if (uint32_.isEmpty()) {
            uint32_ = other.uint32_;
            uint32_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureUint32IsMutable();
            uint32_.addAll(other.uint32_);
          }
          onChanged();
        }
        if (!other.uint64_.isEmpty()) {
          if (uint64_.isEmpty()) {
            uint64_ = other.uint64_;
            uint64_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            ensureUint64IsMutable();
            uint64_.addAll(other.uint64_);
          }
          onChanged();
        }
        if (!other.sint32_.isEmpty()) {
          if (sint32_.isEmpty()) {
            sint32_ = other.sint32_;
            sint32_.makeImmutable();
            bitField0_ |= 0x00000040;
          } else {
            ensureSint32IsMutable();
            sint32_.addAll(other.sint32_);
          }
          onChanged();
        }
        if (!other.sint64_.isEmpty()) {
          if (sint64_.isEmpty()) {
            sint64_ = other.sint64_;
            sint64_.makeImmutable();
            bitField0_ |= 0x00000080;
          } else {
            ensureSint64IsMutable();
            sint64_.addAll(other.sint64_);
          }
          onChanged();
        }
        if (!other.bool_.isEmpty()) {
          if (bool_.isEmpty()) {
            bool_ = other.bool_;
            bool_.makeImmutable();
            bitField0_ |= 0x00000100;
          } else {
            ensureBoolIsMutable();
            bool_.addAll(other.bool_);
          }
          onChanged();
        }
        if (!other.Enum_.isEmpty()) {
          if (Enum_.isEmpty()) {
            Enum_ = other.Enum_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureEnumIsMutable();
            Enum_.addAll(other.Enum_);
          }
          onChanged();
        }
        if (!other.fixed64_.isEmpty()) {
          if (fixed64_.isEmpty()) {
            fixed64_ = other.fixed64_;
            fixed64_.makeImmutable();
            bitField0_ |= 0x00000400;
          } else {
            ensureFixed64IsMutable();
            fixed64_.addAll(other.fixed64_);
          }
          onChanged();
        }
        if (!other.sfixed64_.isEmpty()) {
          if (sfixed64_.isEmpty()) {
            sfixed64_ = other.sfixed64_;
            sfixed64_.makeImmutable();
            bitField0_ |= 0x00000800;
          } else {
            ensureSfixed64IsMutable();
            sfixed64_.addAll(other.sfixed64_);
          }
          onChanged();
        }
        if (!other.Double_.isEmpty()) {
          if (Double_.isEmpty()) {
            Double_ = other.Double_;
            Double_.makeImmutable();
            bitField0_ |= 0x00001000;
          } else {
            ensureDoubleIsMutable();
            Double_.addAll(other.Double_);
          }
          onChanged();
        }
        if (!other.fixed32_.isEmpty()) {
          if (fixed32_.isEmpty()) {
            fixed32_ = other.fixed32_;
            fixed32_.makeImmutable();
            bitField0_ |= 0x00002000;
          } else {
            ensureFixed32IsMutable();
            fixed32_.addAll(other.fixed32_);
          }
          onChanged();
        }
        if (!other.sfixed32_.isEmpty()) {
          if (sfixed32_.isEmpty()) {
            sfixed32_ = other.sfixed32_;
            sfixed32_.makeImmutable();
            bitField0_ |= 0x00004000;
          } else {
            ensureSfixed32IsMutable();
            sfixed32_.addAll(other.sfixed32_);
          }
          onChanged();
        }
        if (!other.Float_.isEmpty()) {
          if (Float_.isEmpty()) {
            Float_ = other.Float_;
            Float_.makeImmutable();
            bitField0_ |= 0x00008000;
          } else {
            ensureFloatIsMutable();
            Float_.addAll(other.Float_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }
}
