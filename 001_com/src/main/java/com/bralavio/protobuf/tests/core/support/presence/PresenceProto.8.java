package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresenceProto {

  public interface OptionalOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional string string = 1;</code>
     * @return Whether the string field is set.
     */
    boolean hasString();
    /**
     * <code>optional string string = 1;</code>
     * @return The string.
     */
    String getString();
    /**
     * <code>optional string string = 1;</code>
     * @return The bytes for string.
     */
    ByteString
        getStringBytes();

    /**
     * <code>optional bytes bytes = 2;</code>
     * @return Whether the bytes field is set.
     */
    boolean hasBytes();
    /**
     * <code>optional bytes bytes = 2;</code>
     * @return The bytes.
     */
    ByteString getBytes();

    /**
     * <code>optional int32 int32 = 3;</code>
     * @return Whether the int32 field is set.
     */
    boolean hasInt32();
    /**
     * <code>optional int32 int32 = 3;</code>
     * @return The int32.
     */
    int getInt32();

    /**
     * <code>optional int64 int64 = 4;</code>
     * @return Whether the int64 field is set.
     */
    boolean hasInt64();
    /**
     * <code>optional int64 int64 = 4;</code>
     * @return The int64.
     */
    long getInt64();

    /**
     * <code>optional uint32 uint32 = 5;</code>
     * @return Whether the uint32 field is set.
     */
    boolean hasUint32();
    /**
     * <code>optional uint32 uint32 = 5;</code>
     * @return The uint32.
     */
    int getUint32();

    /**
     * <code>optional uint64 uint64 = 6;</code>
     * @return Whether the uint64 field is set.
     */
    boolean hasUint64();
    /**
     * <code>optional uint64 uint64 = 6;</code>
     * @return The uint64.
     */
    long getUint64();

    /**
     * <code>optional sint32 sint32 = 7;</code>
     * @return Whether the sint32 field is set.
     */
    boolean hasSint32();
    /**
     * <code>optional sint32 sint32 = 7;</code>
     * @return The sint32.
     */
    int getSint32();

    /**
     * <code>optional sint64 sint64 = 8;</code>
     * @return Whether the sint64 field is set.
     */
    boolean hasSint64();
    /**
     * <code>optional sint64 sint64 = 8;</code>
     * @return The sint64.
     */
    long getSint64();

    /**
     * <code>optional bool bool = 9;</code>
     * @return Whether the bool field is set.
     */
    boolean hasBool();
    /**
     * <code>optional bool bool = 9;</code>
     * @return The bool.
     */
    boolean getBool();

    /**
     * <code>optional .Enumerated enum = 10;</code>
     * @return Whether the enum field is set.
     */
    boolean hasEnum();
    /**
     * <code>optional .Enumerated enum = 10;</code>
     * @return The enum.
     */
    int getEnumValue();
    /**
     * <code>optional .Enumerated enum = 10;</code>
     * @return The enum.
     */
    Enumerated getEnum();

    /**
     * <code>optional fixed64 fixed64 = 11;</code>
     * @return Whether the fixed64 field is set.
     */
    boolean hasFixed64();
    /**
     * <code>optional fixed64 fixed64 = 11;</code>
     * @return The fixed64.
     */
    long getFixed64();

    /**
     * <code>optional sfixed64 sfixed64 = 12;</code>
     * @return Whether the sfixed64 field is set.
     */
    boolean hasSfixed64();
    /**
     * <code>optional sfixed64 sfixed64 = 12;</code>
     * @return The sfixed64.
     */
    long getSfixed64();

    /**
     * <code>optional double double = 13;</code>
     * @return Whether the double field is set.
     */
    boolean hasDouble();
    /**
     * <code>optional double double = 13;</code>
     * @return The double.
     */
    double getDouble();

    /**
     * <code>optional fixed32 fixed32 = 14;</code>
     * @return Whether the fixed32 field is set.
     */
    boolean hasFixed32();
    /**
     * <code>optional fixed32 fixed32 = 14;</code>
     * @return The fixed32.
     */
    int getFixed32();

    /**
     * <code>optional sfixed32 sfixed32 = 15;</code>
     * @return Whether the sfixed32 field is set.
     */
    boolean hasSfixed32();
    /**
     * <code>optional sfixed32 sfixed32 = 15;</code>
     * @return The sfixed32.
     */
    int getSfixed32();

    /**
     * <code>optional float float = 16;</code>
     * @return Whether the float field is set.
     */
    boolean hasFloat();
    /**
     * <code>optional float float = 16;</code>
     * @return The float.
     */
    float getFloat();
  }
  /**
   * Protobuf type {@code Optional}
   */
  public  static final class Optional extends
      GeneratedMessage implements
      OptionalOrBuilder {

    // One presence bit per field, in field number order
    private int bitField0_;

    private volatile Object string_ = "";

    private ByteString bytes_ = ByteString.EMPTY;

    private int int32_ = 0;

    private long int64_ = 0L;

    private int uint32_ = 0;

    @Override
    public boolean hasUint32() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getUint32() {
      return uint32_;
    }

    private long uint64_ = 0L;
    public static final int SINT32_FIELD_NUMBER = 7;

    @Override
    public boolean hasUint64() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getUint64() {
      return uint64_;
    }

    private int sint32_ = 0;
    public static final int SINT64_FIELD_NUMBER = 8;

    @Override
    public boolean hasSint32() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getSint32() {
      return sint32_;
    }

    private long sint64_ = 0L;
    public static final int BOOL_FIELD_NUMBER = 9;

    @Override
    public boolean hasSint64() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public long getSint64() {
      return sint64_;
    }

    private boolean bool_ = false;
    public static final int _ENUM_FIELD_NUMBER = 10;

    @Override
    public boolean hasBool() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getBool() {
      return bool_;
    }

    private int Enum_ = 0;
    public static final int FIXED64_FIELD_NUMBER = 11;

    @Override
    public boolean hasEnum() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public int getEnumValue() {
      return Enum_;
    }
    @Override
    public Enumerated getEnum() {
      Enumerated result = Enumerated.forNumber(Enum_);
      return result == null ? Enumerated.UNRECOGNIZED : result;
    }

    private long fixed64_ = 0L;
    public static final int SFIXED64_FIELD_NUMBER = 12;

    @Override
    public boolean hasFixed64() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getFixed64() {
      return fixed64_;
    }

    private long sfixed64_ = 0L;
    public static final int _DOUBLE_FIELD_NUMBER = 13;

    @Override
    public boolean hasSfixed64() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getSfixed64() {
      return sfixed64_;
    }

    private double Double_ = 0D;
    public static final int FIXED32_FIELD_NUMBER = 14;

    @Override
    public boolean hasDouble() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public double getDouble() {
      return Double_;
    }

    private int fixed32_ = 0;
    public static final int SFIXED32_FIELD_NUMBER = 15;

    @Override
    public boolean hasFixed32() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public int getFixed32() {
      return fixed32_;
    }

    private int sfixed32_ = 0;
    public static final int _FLOAT_FIELD_NUMBER = 16;

    @Override
    public boolean hasSfixed32() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public int getSfixed32() {
      return sfixed32_;
    }

    private float Float_ = 0F;

    @Override
    public boolean hasFloat() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public float getFloat() {
      return Float_;
    }

    private byte memoizedIsInitialized = -1;
    private static final Optional DEFAULT_INSTANCE;
    private static final Parser<Optional> PARSER;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          3,
          "",
          Optional.class.getName());
      DEFAULT_INSTANCE = new Optional();
      PARSER = new AbstractParser<Optional>() {
        @Override
        public Optional parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Optional.Builder builder = Optional.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessage.writeString(output, 1, string_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, bytes_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, int32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, int64_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, uint32_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt64(6, uint64_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeSInt32(7, sint32_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeSInt64(8, sint64_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, bool_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeEnum(10, Enum_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeFixed64(11, fixed64_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeSFixed64(12, sfixed64_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeDouble(13, Double_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        output.writeFixed32(14, fixed32_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeSFixed32(15, sfixed32_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeFloat(16, Float_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, string_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(2, bytes_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeInt32Size(3, int32_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(4, int64_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(5, uint32_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(6, uint64_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeSInt32Size(7, sint32_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeSInt64Size(8, sint64_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, bool_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeEnumSize(10, Enum_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeFixed64Size(11, fixed64_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeSFixed64Size(12, sfixed64_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
          .computeDoubleSize(13, Double_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        size += CodedOutputStream
          .computeFixed32Size(14, fixed32_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += CodedOutputStream
          .computeSFixed32Size(15, sfixed32_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += CodedOutputStream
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
      if (!(obj instanceof Optional)) {
        return super.equals(obj);
      }
      Optional other = (Optional) obj;

      if (hasString() != other.hasString()) return false;
      if (hasString()) {
        if (!getString()
            .equals(other.getString())) return false;
      }
      if (hasBytes() != other.hasBytes()) return false;
      if (hasBytes()) {
        if (!getBytes()
            .equals(other.getBytes())) return false;
      }
      if (hasInt32() != other.hasInt32()) return false;
      if (hasInt32()) {
        if (getInt32()
            != other.getInt32()) return false;
      }
      if (hasInt64() != other.hasInt64()) return false;
      if (hasInt64()) {
        if (getInt64()
            != other.getInt64()) return false;
      }
      if (hasUint32() != other.hasUint32()) return false;
      if (hasUint32()) {
        if (getUint32()
            != other.getUint32()) return false;
      }
      if (hasUint64() != other.hasUint64()) return false;
      if (hasUint64()) {
        if (getUint64()
            != other.getUint64()) return false;
      }
      if (hasSint32() != other.hasSint32()) return false;
      if (hasSint32()) {
        if (getSint32()
            != other.getSint32()) return false;
      }
      if (hasSint64() != other.hasSint64()) return false;
      if (hasSint64()) {
        if (getSint64()
            != other.getSint64()) return false;
      }
      if (hasBool() != other.hasBool()) return false;
      if (hasBool()) {
        if (getBool()
            != other.getBool()) return false;
      }
      if (hasEnum() != other.hasEnum()) return false;
      if (hasEnum()) {
        if (Enum_ != other.Enum_) return false;
      }
      if (hasFixed64() != other.hasFixed64()) return false;
      if (hasFixed64()) {
        if (getFixed64()
            != other.getFixed64()) return false;
      }
      if (hasSfixed64() != other.hasSfixed64()) return false;
      if (hasSfixed64()) {
        if (getSfixed64()
            != other.getSfixed64()) return false;
      }
      if (hasDouble() != other.hasDouble()) return false;
      if (hasDouble()) {
        if (Double.doubleToLongBits(getDouble())
            != Double.doubleToLongBits(
                other.getDouble())) return false;
      }
      if (hasFixed32() != other.hasFixed32()) return false;
      if (hasFixed32()) {
        if (getFixed32()
            != other.getFixed32()) return false;
      }
      if (hasSfixed32() != other.hasSfixed32()) return false;
      if (hasSfixed32()) {
        if (getSfixed32()
            != other.getSfixed32()) return false;
      }
      if (hasFloat() != other.hasFloat()) return false;
      if (hasFloat()) {
        if (Float.floatToIntBits(getFloat())
            != Float.floatToIntBits(
                other.getFloat())) return false;
      }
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
      if (hasString()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getString().hashCode();
      }
      if (hasBytes()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBytes().hashCode();
      }
      if (hasInt32()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getInt32();
      }
      if (hasInt64()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            getInt64());
      }
      if (hasUint32()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getUint32();
      }
      if (hasUint64()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + Internal.hashLong(
            getUint64());
      }
      if (hasSint32()) {
        hash = (37 * hash) + SINT32_FIELD_NUMBER;
        hash = (53 * hash) + getSint32();
      }
      if (hasSint64()) {
        hash = (37 * hash) + SINT64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSint64());
      }
      if (hasBool()) {
        hash = (37 * hash) + BOOL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBool());
      }
      if (hasEnum()) {
        hash = (37 * hash) + _ENUM_FIELD_NUMBER;
        hash = (53 * hash) + Enum_;
      }
      if (hasFixed64()) {
        hash = (37 * hash) + FIXED64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFixed64());
      }
      if (hasSfixed64()) {
        hash = (37 * hash) + SFIXED64_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSfixed64());
      }
      if (hasDouble()) {
        hash = (37 * hash) + _DOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getDouble()));
      }
      if (hasFixed32()) {
        hash = (37 * hash) + FIXED32_FIELD_NUMBER;
        hash = (53 * hash) + getFixed32();
      }
      if (hasSfixed32()) {
        hash = (37 * hash) + SFIXED32_FIELD_NUMBER;
        hash = (53 * hash) + getSfixed32();
      }
      if (hasFloat()) {
        hash = (37 * hash) + _FLOAT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getFloat());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Optional parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Optional parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Optional parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Optional parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Optional parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Optional parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Optional parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Optional parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Optional parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Optional parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Optional parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Optional parseFrom(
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
    public static Builder newBuilder(Optional prototype) {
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
