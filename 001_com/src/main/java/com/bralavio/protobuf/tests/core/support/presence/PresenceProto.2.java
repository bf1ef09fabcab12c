package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenceProto {

  public interface DefaultOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string string = 1;</code>
     * @return The string.
     */
    String getString();
    /**
     * <code>string string = 1;</code>
     * @return The bytes for string.
     */
    com.google.protobuf.ByteString
        getStringBytes();

    /**
     * <code>bytes bytes = 2;</code>
     * @return The bytes.
     */
    com.google.protobuf.ByteString getBytes();

    /**
     * <code>int32 int32 = 3;</code>
     * @return The int32.
     */
    int getInt32();

    /**
     * <code>int64 int64 = 4;</code>
     * @return The int64.
     */
    long getInt64();

    /**
     * <code>uint32 uint32 = 5;</code>
     * @return The uint32.
     */
    int getUint32();

    /**
     * <code>uint64 uint64 = 6;</code>
     * @return The uint64.
     */
    long getUint64();

    /**
     * <code>sint32 sint32 = 7;</code>
     * @return The sint32.
     */
    int getSint32();

    /**
     * <code>sint64 sint64 = 8;</code>
     * @return The sint64.
     */
    long getSint64();

    /**
     * <code>bool bool = 9;</code>
     * @return The bool.
     */
    boolean getBool();

    /**
     * <code>.com.bralavio.protobuf.tests.core.support.presence.Enumerated enum = 10;</code>
     * @return The number of the enum.
     */
    int getEnumValue();
    /**
     * <code>.com.bralavio.protobuf.tests.core.support.presence.Enumerated enum = 10;</code>
     * @return The enum.
     */
    Enumerated getEnum();

    /**
     * <code>fixed64 fixed64 = 11;</code>
     * @return The fixed64.
     */
    long getFixed64();

    /**
     * <code>sfixed64 sFixed64 = 12;</code>
     * @return The sFixed64.
     */
    long getSfixed64();

    /**
     * <code>double double = 13;</code>
     * @return The double.
     */
    double getDouble();

    /**
     * <code>fixed32 fixed32 = 14;</code>
     * @return The fixed32.
     */
    int getFixed32();

    /**
     * <code>sfixed32 sFixed32 = 15;</code>
     * @return The sFixed32.
     */
    int getSfixed32();

    /**
     * <code>float float = 16;</code>
     * @return The float.
     */
    float getFloat();
  }

  public static final class Default extends
      com.google.protobuf.GeneratedMessage implements
      DefaultOrBuilder {

    @SuppressWarnings("serial")
    private volatile Object string_ = "";

    private ByteString bytes_ = ByteString.EMPTY;

    private int int32_ = 0;

    private long int64_ = 0L;

    private int uint32_ = 0;

    private long uint64_ = 0L;

    private int sint32_ = 0;

    private long sint64_ = 0L;

    private boolean bool_ = false;

    private int Enum_ = 0;

    private long fixed64_ = 0L;

    private long sfixed64_ = 0L;

    private double Double_ = 0D;

    private int fixed32_ = 0;

    private int sfixed32_ = 0;

    private float Float_ = 0F;

    private static final Default DEFAULT_INSTANCE;

    private static final Parser<Default> PARSER;

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(string_)) {
        size += GeneratedMessage.computeStringSize(1, string_);
      }
      if (!bytes_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, bytes_);
      }
      if (int32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, int32_);
      }
      if (int64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, int64_);
      }
      if (uint32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, uint32_);
      }
      if (uint64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, uint64_);
      }
      if (sint32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, sint32_);
      }
      if (sint64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(8, sint64_);
      }
      if (bool_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, bool_);
      }
      if (Enum_ != Enumerated.constant_0.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, Enum_);
      }
      if (fixed64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(11, fixed64_);
      }
      if (sfixed64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed64Size(12, sfixed64_);
      }
      if (Double.doubleToRawLongBits(Double_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, Double_);
      }
      if (fixed32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(14, fixed32_);
      }
      if (sfixed32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed32Size(15, sfixed32_);
      }
      if (Float.floatToRawIntBits(Float_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(16, Float_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Default)) {
        return super.equals(obj);
      }
      Default other = (Default) obj;

      if (!getString()
          .equals(other.getString())) return false;
      if (!getBytes()
          .equals(other.getBytes())) return false;
      if (getInt32()
          != other.getInt32()) return false;
      if (getInt64()
          != other.getInt64()) return false;
      if (getUint32()
          != other.getUint32()) return false;
      if (getUint64()
          != other.getUint64()) return false;
      if (getSint32()
          != other.getSint32()) return false;
      if (getSint64()
          != other.getSint64()) return false;
      if (getBool()
          != other.getBool()) return false;
      if (Enum_ != other.Enum_) return false;
      if (getFixed64()
          != other.getFixed64()) return false;
      if (getSfixed64()
          != other.getSfixed64()) return false;
      if (java.lang.Double.doubleToLongBits(getDouble())
          != java.lang.Double.doubleToLongBits(
              other.getDouble())) return false;
      if (getFixed32()
          != other.getFixed32()) return false;
      if (getSfixed32()
          != other.getSfixed32()) return false;
      if (java.lang.Float.floatToIntBits(getFloat())
          != java.lang.Float.floatToIntBits(
              other.getFloat())) return false;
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
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getString().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBytes().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getInt32();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          getInt64());
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getUint32();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashLong(
          getUint64());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSint32();
      hash = (37 * hash) + 8;
      hash = (53 * hash) + Internal.hashLong(
          getSint64());
      hash = (37 * hash) + 9;
      hash = (53 * hash) + Internal.hashBoolean(
          getBool());
      hash = (37 * hash) + 10;
      hash = (53 * hash) + Enum_;
      hash = (37 * hash) + 11;
      hash = (53 * hash) + Internal.hashLong(
          getFixed64());
      hash = (37 * hash) + 12;
      hash = (53 * hash) + Internal.hashLong(
          getSfixed64());
      hash = (37 * hash) + 13;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getDouble()));
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getFixed32();
      hash = (37 * hash) + 15;
      hash = (53 * hash) + getSfixed32();
      hash = (37 * hash) + 16;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFloat());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Default parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Default parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Default parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Default parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Default parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Default parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Default parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Default parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Default parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Default parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Default parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Default parseFrom(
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
    public static Builder newBuilder(Default prototype) {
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

  }
}
