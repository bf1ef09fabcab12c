package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;

import java.util.List;

public final class PresenceProto {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_bralavio_protobuf_tests_core_presence_Default_fieldAccessorTable;

  public interface DefaultOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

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
     * <code>Enumerated enum = 10;</code>
     * @return The enum numeric value on the wire for enum.
     */
    int getEnumValue();
    /**
     * <code>Enumerated enum = 10;</code>
     * @return The enum.
     */
    Enumerated getEnum();

    /**
     * <code>fixed64 fixed64 = 11;</code>
     * @return The fixed64.
     */
    long getFixed64();

    /**
     * <code>sfixed64 sfixed64 = 12;</code>
     * @return The sfixed64.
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
     * <code>sfixed32 sfixed32 = 15;</code>
     * @return The sfixed32.
     */
    int getSfixed32();

    /**
     * <code>float float = 16;</code>
     * @return The float.
     */
    float getFloat();
  }
  /**
   * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Default}
   */
  public static final class Default extends
      com.google.protobuf.GeneratedMessage implements
      DefaultOrBuilder {

    private volatile Object string_ = "";
    private com.google.protobuf.ByteString bytes_ = com.google.protobuf.ByteString.EMPTY;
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
    private static final com.google.protobuf.Parser<Default> PARSER;

    /**
     * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Default}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        DefaultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Default_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Default.class, Builder.class);
      }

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
        string_ = "";
        bytes_ = com.google.protobuf.ByteString.EMPTY;
        int32_ = 0;
        int64_ = 0L;
        uint32_ = 0;
        uint64_ = 0L;
        sint32_ = 0;
        sint64_ = 0L;
        bool_ = false;
        Enum_ = 0;
        fixed64_ = 0L;
        sfixed64_ = 0L;
        Double_ = 0D;
        fixed32_ = 0;
        sfixed32_ = 0;
        Float_ = 0F;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor;
      }

      @Override
      public Default getDefaultInstanceForType() {
        return Default.getDefaultInstance();
      }

      @Override
      public Default build() {
        Default result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Default buildPartial() {
        Default result = new Default(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Default result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.string_ = string_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.bytes_ = bytes_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.int32_ = int32_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.int64_ = int64_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.uint32_ = uint32_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.uint64_ = uint64_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sint32_ = sint32_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.sint64_ = sint64_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.bool_ = bool_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.Enum_ = Enum_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.fixed64_ = fixed64_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.sfixed64_ = sfixed64_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.Double_ = Double_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.fixed32_ = fixed32_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.sfixed32_ = sfixed32_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.Float_ = Float_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Default) {
          return mergeFrom((Default)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Default other) {
        if (other == Default.getDefaultInstance()) return this;
        if (!other.getString().isEmpty()) {
          string_ = other.string_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getBytes() != com.google.protobuf.ByteString.EMPTY) {
          setBytes(other.getBytes());
        }
        if (other.getInt32() != 0) {
          setInt32(other.getInt32());
        }
        if (other.getInt64() != 0L) {
          setInt64(other.getInt64());
        }
        if (other.getUint32() != 0) {
          setUint32(other.getUint32());
        }
        if (other.getUint64() != 0L) {
          setUint64(other.getUint64());
        }
        if (other.getSint32() != 0) {
          setSint32(other.getSint32());
        }
        if (other.getSint64() != 0L) {
          setSint64(other.getSint64());
        }
        if (other.getBool() != false) {
          setBool(other.getBool());
        }
        if (other.Enum_ != 0) {
          setEnumValue(other.getEnumValue());
        }
        if (other.getFixed64() != 0L) {
          setFixed64(other.getFixed64());
        }
        if (other.getSfixed64() != 0L) {
          setSfixed64(other.getSfixed64());
        }
        if (other.getDouble() != 0D) {
          setDouble(other.getDouble());
        }
        if (other.getFixed32() != 0) {
          setFixed32(other.getFixed32());
        }
        if (other.getSfixed32() != 0) {
          setSfixed32(other.getSfixed32());
        }
        if (other.getFloat() != 0F) {
          setFloat(other.getFloat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
                string_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                bytes_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                int32_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                int64_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                uint32_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                uint64_ = input.readUInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                sint32_ = input.readSInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              case 64: {
                sint64_ = input.readSInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                bool_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                Enum_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 89: {
                fixed64_ = input.readFixed64();
                bitField0_ |= 0x00000400;
                break;
              } // case 89
              case 97: {
                sfixed64_ = input.readSFixed64();
                bitField0_ |= 0x00000800;
                break;
              } // case 97
              case 105: {
                Double_ = input.readDouble();
                bitField0_ |= 0x00001000;
                break;
              } // case 105
              case 117: {
                fixed32_ = input.readFixed32();
                bitField0_ |= 0x00002000;
                break;
              } // case 117
              case 125: {
                sfixed32_ = input.readSFixed32();
                bitField0_ |= 0x00004000;
                break;
              } // case 125
              case 133: {
                Float_ = input.readFloat();
                bitField0_ |= 0x00008000;
                break;
              } // case 133
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Object string_ = "";
      /**
       * <code>string string = 1;</code>
       * @return The string.
       */
      public String getString() {
        Object ref = string_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          string_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string string = 1;</code>
       * @return The bytes for string.
       */
      public com.google.protobuf.ByteString
          getStringBytes() {
        Object ref = string_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          string_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string string = 1;</code>
       * @param value The string to set.
       * @return This builder for chaining.
       */
      public Builder setString(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        string_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string string = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearString() {
        string_ = getDefaultInstance().getString();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string string = 1;</code>
       * @param value The bytes for string to set.
       * @return This builder for chaining.
       */
      public Builder setStringBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        string_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString bytes_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes bytes = 2;</code>
       * @return The bytes.
       */
      @Override
      public com.google.protobuf.ByteString getBytes() {
        return bytes_;
      }
      /**
       * <code>bytes bytes = 2;</code>
       * @param value The bytes to set.
       * @return This builder for chaining.
       */
      public Builder setBytes(com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bytes_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bytes bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBytes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bytes_ = getDefaultInstance().getBytes();
        onChanged();
        return this;
      }

      private int int32_ ;
      /**
       * <code>int32 int32 = 3;</code>
       * @return The int32.
       */
      @Override
      public int getInt32() {
        return int32_;
      }
      /**
       * <code>int32 int32 = 3;</code>
       * @param value The int32 to set.
       * @return This builder for chaining.
       */
      public Builder setInt32(int value) {

        int32_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>int32 int32 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt32() {
        bitField0_ = (bitField0_ & ~0x00000004);
        int32_ = 0;
        onChanged();
        return this;
      }

      private long int64_ ;
      /**
       * <code>int64 int64 = 4;</code>
       * @return The int64.
       */
      @Override
      public long getInt64() {
        return int64_;
      }
      /**
       * <code>int64 int64 = 4;</code>
       * @param value The int64 to set.
       * @return This builder for chaining.
       */
      public Builder setInt64(long value) {

        int64_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int64 int64 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt64() {
        bitField0_ = (bitField0_ & ~0x00000008);
        int64_ = 0L;
        onChanged();
        return this;
      }

      private int uint32_ ;
      /**
       * <code>uint32 uint32 = 5;</code>
       * @return The uint32.
       */
      @Override
      public int getUint32() {
        return uint32_;
      }
      /**
       * <code>uint32 uint32 = 5;</code>
       * @param value The uint32 to set.
       * @return This builder for chaining.
       */
      public Builder setUint32(int value) {

        uint32_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 uint32 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUint32() {
        bitField0_ = (bitField0_ & ~0x00000010);
        uint32_ = 0;
        onChanged();
        return this;
      }

      private long uint64_ ;
      /**
       * <code>uint64 uint64 = 6;</code>
       * @return The uint64.
       */
      @Override
      public long getUint64() {
        return uint64_;
      }
      /**
       * <code>uint64 uint64 = 6;</code>
       * @param value The uint64 to set.
       * @return This builder for chaining.
       */
      public Builder setUint64(long value) {

        uint64_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 uint64 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUint64() {
        bitField0_ = (bitField0_ & ~0x00000020);
        uint64_ = 0L;
        onChanged();
        return this;
      }

      private int sint32_ ;
      /**
       * <code>sint32 sint32 = 7;</code>
       * @return The sint32.
       */
      @Override
      public int getSint32() {
        return sint32_;
      }
      /**
       * <code>sint32 sint32 = 7;</code>
       * @param value The sint32 to set.
       * @return This builder for chaining.
       */
      public Builder setSint32(int value) {

        sint32_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>sint32 sint32 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSint32() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sint32_ = 0;
        onChanged();
        return this;
      }

      private long sint64_ ;
      /**
       * <code>sint64 sint64 = 8;</code>
       * @return The sint64.
       */
      @Override
      public long getSint64() {
        return sint64_;
      }
      /**
       * <code>sint64 sint64 = 8;</code>
       * @param value The sint64 to set.
       * @return This builder for chaining.
       */
      public Builder setSint64(long value) {

        sint64_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>sint64 sint64 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSint64() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sint64_ = 0L;
        onChanged();
        return this;
      }

      private boolean bool_ ;
      /**
       * <code>bool bool = 9;</code>
       * @return The bool.
       */
      @Override
      public boolean getBool() {
        return bool_;
      }
      /**
       * <code>bool bool = 9;</code>
       * @param value The bool to set.
       * @return This builder for chaining.
       */
      public Builder setBool(boolean value) {

        bool_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>bool bool = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBool() {
        bitField0_ = (bitField0_ & ~0x00000100);
        bool_ = false;
        onChanged();
        return this;
      }

      private int Enum_ = 0;
      /**
       * <code>Enumerated enum = 10;</code>
       * @return The enum numeric value on the wire for enum.
       */
      @Override public int getEnumValue() {
        return Enum_;
      }
      /**
       * <code>Enumerated enum = 10;</code>
       * @param value The enum numeric value on the wire for enum to set.
       * @return This builder for chaining.
       */
      public Builder setEnumValue(int value) {
        Enum_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>Enumerated enum = 10;</code>
       * @return The enum.
       */
      @Override
      public Enumerated getEnum() {
        Enumerated result = Enumerated.forNumber(Enum_);
        return result == null ? Enumerated.UNRECOGNIZED : result;
      }
      /**
       * <code>Enumerated enum = 10;</code>
       * @param value The enum to set.
       * @return This builder for chaining.
       */
      public Builder setEnum(Enumerated value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        Enum_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>Enumerated enum = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnum() {
        bitField0_ = (bitField0_ & ~0x00000200);
        Enum_ = 0;
        onChanged();
        return this;
      }

      private long fixed64_ ;
      /**
       * <code>fixed64 fixed64 = 11;</code>
       * @return The fixed64.
       */
      @Override
      public long getFixed64() {
        return fixed64_;
      }
      /**
       * <code>fixed64 fixed64 = 11;</code>
       * @param value The fixed64 to set.
       * @return This builder for chaining.
       */
      public Builder setFixed64(long value) {

        fixed64_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 fixed64 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixed64() {
        bitField0_ = (bitField0_ & ~0x00000400);
        fixed64_ = 0L;
        onChanged();
        return this;
      }

      private long sfixed64_ ;
      /**
       * <code>sfixed64 sfixed64 = 12;</code>
       * @return The sfixed64.
       */
      @Override
      public long getSfixed64() {
        return sfixed64_;
      }
      /**
       * <code>sfixed64 sfixed64 = 12;</code>
       * @param value The sfixed64 to set.
       * @return This builder for chaining.
       */
      public Builder setSfixed64(long value) {

        sfixed64_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>sfixed64 sfixed64 = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSfixed64() {
        bitField0_ = (bitField0_ & ~0x00000800);
        sfixed64_ = 0L;
        onChanged();
        return this;
      }

      private double Double_ ;
      /**
       * <code>double double = 13;</code>
       * @return The double.
       */
      @Override
      public double getDouble() {
        return Double_;
      }
      /**
       * <code>double double = 13;</code>
       * @param value The double to set.
       * @return This builder for chaining.
       */
      public Builder setDouble(double value) {

        Double_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>double double = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDouble() {
        bitField0_ = (bitField0_ & ~0x00001000);
        Double_ = 0D;
        onChanged();
        return this;
      }

      private int fixed32_ ;
      /**
       * <code>fixed32 fixed32 = 14;</code>
       * @return The fixed32.
       */
      @Override
      public int getFixed32() {
        return fixed32_;
      }
      /**
       * <code>fixed32 fixed32 = 14;</code>
       * @param value The fixed32 to set.
       * @return This builder for chaining.
       */
      public Builder setFixed32(int value) {

        fixed32_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>fixed32 fixed32 = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixed32() {
        bitField0_ = (bitField0_ & ~0x00002000);
        fixed32_ = 0;
        onChanged();
        return this;
      }

      private int sfixed32_ ;
      /**
       * <code>sfixed32 sfixed32 = 15;</code>
       * @return The sfixed32.
       */
      @Override
      public int getSfixed32() {
        return sfixed32_;
      }
      /**
       * <code>sfixed32 sfixed32 = 15;</code>
       * @param value The sfixed32 to set.
       * @return This builder for chaining.
       */
      public Builder setSfixed32(int value) {

        sfixed32_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>sfixed32 sfixed32 = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSfixed32() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sfixed32_ = 0;
        onChanged();
        return this;
      }

      private float Float_ ;
      /**
       * <code>float float = 16;</code>
       * @return The float.
       */
      @Override
      public float getFloat() {
        return Float_;
      }
      /**
       * <code>float float = 16;</code>
       * @param value The float to set.
       * @return This builder for chaining.
       */
      public Builder setFloat(float value) {

        Float_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>float float = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFloat() {
        bitField0_ = (bitField0_ & ~0x00008000);
        Float_ = 0F;
        onChanged();
        return this;
      }

    }

    public static Default getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Default> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Default> getParserForType() {
      return PARSER;
    }

    @Override
    public Default getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface RepeatedOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    List<String> getStringList();
    int getStringCount();
    String getString(int index);
    com.google.protobuf.ByteString getStringBytes(int index);

    List<com.google.protobuf.ByteString> getBytesList();
    int getBytesCount();
    com.google.protobuf.ByteString getBytes(int index);

    List<Integer> getInt32List();
    int getInt32Count();
    int getInt32(int index);

    List<Long> getInt64List();
    int getInt64Count();
    long getInt64(int index);

    List<Integer> getUint32List();
    int getUint32Count();
    int getUint32(int index);

    List<Long> getUint64List();
    int getUint64Count();
    long getUint64(int index);

    List<Integer> getSint32List();
    int getSint32Count();
    int getSint32(int index);

    List<Long> getSint64List();
    int getSint64Count();
    long getSint64(int index);

    List<Boolean> getBoolList();
    int getBoolCount();
    boolean getBool(int index);

    List<Enumerated> getEnumList();
    int getEnumCount();
    Enumerated getEnum(int index);
    List<Integer> getEnumValueList();
    int getEnumValue(int index);

    List<Long> getFixed64List();
    int getFixed64Count();
    long getFixed64(int index);

    List<Long> getSfixed64List();
    int getSfixed64Count();
    long getSfixed64(int index);

    List<Double> getDoubleList();
    int getDoubleCount();
    double getDouble(int index);

    List<Integer> getFixed32List();
    int getFixed32Count();
    int getFixed32(int index);

    List<Integer> getSfixed32List();
    int getSfixed32Count();
    int getSfixed32(int index);

    List<Float> getFloatList();
    int getFloatCount();
    float getFloat(int index);
  }

  public static final class Repeated extends
      com.google.protobuf.GeneratedMessage implements
      RepeatedOrBuilder {
  private static final long serialVersionUID = 0L;
    private Repeated(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    public static final int STRING_FIELD_NUMBER = 1;
  }

}
