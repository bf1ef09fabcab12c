package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PresenceProto {
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  public interface OptionalOrBuilder extends com.google.protobuf.MessageOrBuilder {
    /** <code>optional string string = 1;</code> */
    boolean hasString();

    /** <code>optional string string = 1;</code> */
    String getString();

    /** <code>optional string string = 1;</code> */
    com.google.protobuf.ByteString
        getStringBytes();

    /** <code>optional bytes bytes = 2;</code> */
    boolean hasBytes();

    /** <code>optional bytes bytes = 2;</code> */
    com.google.protobuf.ByteString getBytes();

    /** <code>optional int32 int32 = 3;</code> */
    boolean hasInt32();

    /** <code>optional int32 int32 = 3;</code> */
    int getInt32();

    /** <code>optional int64 int64 = 4;</code> */
    boolean hasInt64();

    /** <code>optional int64 int64 = 4;</code> */
    long getInt64();

    /** <code>optional uint32 uint32 = 5;</code> */
    boolean hasUint32();

    /** <code>optional uint32 uint32 = 5;</code> */
    int getUint32();

    /** <code>optional uint64 uint64 = 6;</code> */
    boolean hasUint64();

    /** <code>optional uint64 uint64 = 6;</code> */
    long getUint64();

    /** <code>optional sint32 sint32 = 7;</code> */
    boolean hasSint32();

    /** <code>optional sint32 sint32 = 7;</code> */
    int getSint32();

    /** <code>optional sint64 sint64 = 8;</code> */
    boolean hasSint64();

    /** <code>optional sint64 sint64 = 8;</code> */
    long getSint64();

    /** <code>optional bool bool = 9;</code> */
    boolean hasBool();

    /** <code>optional bool bool = 9;</code> */
    boolean getBool();

    /** <code>optional Enumerated enum = 10;</code> */
    boolean hasEnum();

    /** <code>optional Enumerated enum = 10;</code> */
    int getEnumValue();

    /** <code>optional Enumerated enum = 10;</code> */
    Enumerated getEnum();

    /** <code>optional fixed64 fixed64 = 11;</code> */
    boolean hasFixed64();

    /** <code>optional fixed64 fixed64 = 11;</code> */
    long getFixed64();

    /** <code>optional sfixed64 sfixed64 = 12;</code> */
    boolean hasSfixed64();

    /** <code>optional sfixed64 sfixed64 = 12;</code> */
    long getSfixed64();

    /** <code>optional double double = 13;</code> */
    boolean hasDouble();

    /** <code>optional double double = 13;</code> */
    double getDouble();

    /** <code>optional fixed32 fixed32 = 14;</code> */
    boolean hasFixed32();

    /** <code>optional fixed32 fixed32 = 14;</code> */
    int getFixed32();

    /** <code>optional sfixed32 sfixed32 = 15;</code> */
    boolean hasSfixed32();

    /** <code>optional sfixed32 sfixed32 = 15;</code> */
    int getSfixed32();

    /** <code>optional float float = 16;</code> */
    boolean hasFloat();

    /** <code>optional float float = 16;</code> */
    float getFloat();
  }

  /**
   * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Optional}
   */
  public static final class Optional extends
      com.google.protobuf.GeneratedMessage implements
      OptionalOrBuilder {

    private int bitField0_;
    @SuppressWarnings("serial")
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
    private static final Optional DEFAULT_INSTANCE;
    private static final Parser<Optional> PARSER;

    public static final class Builder extends GeneratedMessage.Builder<Optional.Builder>
        implements OptionalOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Optional.class, Optional.Builder.class);
      }

      private Builder() {}

      private Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Optional.Builder clear() {
        super.clear();
        bitField0_ = 0;
        string_ = "";
        bytes_ = ByteString.EMPTY;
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
        Double_ = 0.0;
        fixed32_ = 0;
        sfixed32_ = 0;
        Float_ = 0.0F;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
      }

      @Override
      public Optional getDefaultInstanceForType() {
        return Optional.getDefaultInstance();
      }

      @Override
      public Optional build() {
        Optional result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Optional buildPartial() {
        Optional result = new Optional(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      // Copies only the fields whose presence bit is set, and carries those bits over.
      private void buildPartial0(Optional result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
          result.string_ = string_;
          to_bitField0_ |= 1;
        }
        if ((from_bitField0_ & 2) != 0) {
          result.bytes_ = bytes_;
          to_bitField0_ |= 2;
        }
        if ((from_bitField0_ & 4) != 0) {
          result.int32_ = int32_;
          to_bitField0_ |= 4;
        }
        if ((from_bitField0_ & 8) != 0) {
          result.int64_ = int64_;
          to_bitField0_ |= 8;
        }
        if ((from_bitField0_ & 0x10) != 0) {
          result.uint32_ = uint32_;
          to_bitField0_ |= 0x10;
        }
        if ((from_bitField0_ & 0x20) != 0) {
          result.uint64_ = uint64_;
          to_bitField0_ |= 0x20;
        }
        if ((from_bitField0_ & 0x40) != 0) {
          result.sint32_ = sint32_;
          to_bitField0_ |= 0x40;
        }
        if ((from_bitField0_ & 0x80) != 0) {
          result.sint64_ = sint64_;
          to_bitField0_ |= 0x80;
        }
        if ((from_bitField0_ & 0x100) != 0) {
          result.bool_ = bool_;
          to_bitField0_ |= 0x100;
        }
        if ((from_bitField0_ & 0x200) != 0) {
          result.Enum_ = Enum_;
          to_bitField0_ |= 0x200;
        }
        if ((from_bitField0_ & 0x400) != 0) {
          result.fixed64_ = fixed64_;
          to_bitField0_ |= 0x400;
        }
        if ((from_bitField0_ & 0x800) != 0) {
          result.sfixed64_ = sfixed64_;
          to_bitField0_ |= 0x800;
        }
        if ((from_bitField0_ & 0x1000) != 0) {
          result.Double_ = Double_;
          to_bitField0_ |= 0x1000;
        }
        if ((from_bitField0_ & 0x2000) != 0) {
          result.fixed32_ = fixed32_;
          to_bitField0_ |= 0x2000;
        }
        if ((from_bitField0_ & 0x4000) != 0) {
          result.sfixed32_ = sfixed32_;
          to_bitField0_ |= 0x4000;
        }
        if ((from_bitField0_ & 0x8000) != 0) {
          result.Float_ = Float_;
          to_bitField0_ |= 0x8000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Optional.Builder mergeFrom(Message other) {
        if (other instanceof Optional) {
          return mergeFrom((Optional) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Optional.Builder mergeFrom(Optional other) {
        if (other == Optional.getDefaultInstance()) {
          return this;
        }
        if (other.hasString()) {
          string_ = other.string_;
          bitField0_ |= 1;
          onChanged();
        }
        if (other.hasBytes()) {
          setBytes(other.getBytes());
        }
        if (other.hasInt32()) {
          setInt32(other.getInt32());
        }
        if (other.hasInt64()) {
          setInt64(other.getInt64());
        }
        if (other.hasUint32()) {
          setUint32(other.getUint32());
        }
        if (other.hasUint64()) {
          setUint64(other.getUint64());
        }
        if (other.hasSint32()) {
          setSint32(other.getSint32());
        }
        if (other.hasSint64()) {
          setSint64(other.getSint64());
        }
        if (other.hasBool()) {
          setBool(other.getBool());
        }
        if (other.hasEnum()) {
          setEnum(other.getEnum());
        }
        if (other.hasFixed64()) {
          setFixed64(other.getFixed64());
        }
        if (other.hasSfixed64()) {
          setSfixed64(other.getSfixed64());
        }
        if (other.hasDouble()) {
          setDouble(other.getDouble());
        }
        if (other.hasFixed32()) {
          setFixed32(other.getFixed32());
        }
        if (other.hasSfixed32()) {
          setSfixed32(other.getSfixed32());
        }
        if (other.hasFloat()) {
          setFloat(other.getFloat());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Optional.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is (field number << 3) | wire type
            switch (tag) {
              case 0:
                done = true;
                continue;
              case 10:
                string_ = input.readStringRequireUtf8();
                bitField0_ |= 1;
                continue;
              case 18:
                bytes_ = input.readBytes();
                bitField0_ |= 2;
                continue;
              case 24:
                int32_ = input.readInt32();
                bitField0_ |= 4;
                continue;
              case 32:
                int64_ = input.readInt64();
                bitField0_ |= 8;
                continue;
              case 40:
                uint32_ = input.readUInt32();
                bitField0_ |= 0x10;
                continue;
              case 48:
                uint64_ = input.readUInt64();
                bitField0_ |= 0x20;
                continue;
              case 56:
                sint32_ = input.readSInt32();
                bitField0_ |= 0x40;
                continue;
              case 64:
                sint64_ = input.readSInt64();
                bitField0_ |= 0x80;
                continue;
              case 72:
                bool_ = input.readBool();
                bitField0_ |= 0x100;
                continue;
              case 80:
                Enum_ = input.readEnum();
                bitField0_ |= 0x200;
                continue;
              case 89:
                fixed64_ = input.readFixed64();
                bitField0_ |= 0x400;
                continue;
              case 97:
                sfixed64_ = input.readSFixed64();
                bitField0_ |= 0x800;
                continue;
              case 105:
                Double_ = input.readDouble();
                bitField0_ |= 0x1000;
                continue;
              case 117:
                fixed32_ = input.readFixed32();
                bitField0_ |= 0x2000;
                continue;
              case 125:
                sfixed32_ = input.readSFixed32();
                bitField0_ |= 0x4000;
                continue;
              case 133:
                Float_ = input.readFloat();
                bitField0_ |= 0x8000;
                continue;
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      // Holds either a String or its UTF-8 ByteString; the getters convert it lazily.
      private Object string_ = "";

      @Override
      public boolean hasString() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public String getString() {
        Object ref = string_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          string_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public ByteString getStringBytes() {
        Object ref = string_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          string_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Optional.Builder setString(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        string_ = value;
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      public Optional.Builder clearString() {
        string_ = Optional.getDefaultInstance().getString();
        bitField0_ &= ~1;
        onChanged();
        return this;
      }

      public Optional.Builder setStringBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        Optional.checkByteStringIsUtf8(value);
        string_ = value;
        bitField0_ |= 1;
        onChanged();
        return this;
      }

      private ByteString bytes_ = ByteString.EMPTY;
      private int int32_;
      private long int64_;
      private int uint32_;
      private long uint64_;
      private int sint32_;
      private long sint64_;
      private boolean bool_;

      @Override
      public boolean hasBytes() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public ByteString getBytes() {
        return bytes_;
      }

      public Optional.Builder setBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bytes_ = value;
        bitField0_ |= 2;
        onChanged();
        return this;
      }

      public Optional.Builder clearBytes() {
        bitField0_ &= ~2;
        bytes_ = Optional.getDefaultInstance().getBytes();
        onChanged();
        return this;
      }

      @Override
      public boolean hasInt32() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public int getInt32() {
        return int32_;
      }

      public Optional.Builder setInt32(int value) {
        int32_ = value;
        bitField0_ |= 4;
        onChanged();
        return this;
      }

      public Optional.Builder clearInt32() {
        bitField0_ &= ~4;
        int32_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasInt64() {
        return (bitField0_ & 8) != 0;
      }

      @Override
      public long getInt64() {
        return int64_;
      }

      public Optional.Builder setInt64(long value) {
        int64_ = value;
        bitField0_ |= 8;
        onChanged();
        return this;
      }

      public Optional.Builder clearInt64() {
        bitField0_ &= ~8;
        int64_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUint32() {
        return (bitField0_ & 0x10) != 0;
      }

      @Override
      public int getUint32() {
        return uint32_;
      }

      public Optional.Builder setUint32(int value) {
        uint32_ = value;
        bitField0_ |= 0x10;
        onChanged();
        return this;
      }

      public Optional.Builder clearUint32() {
        bitField0_ &= ~0x10;
        uint32_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasUint64() {
        return (bitField0_ & 0x20) != 0;
      }

      @Override
      public long getUint64() {
        return uint64_;
      }

      public Optional.Builder setUint64(long value) {
        uint64_ = value;
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      public Optional.Builder clearUint64() {
        bitField0_ &= ~0x20;
        uint64_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSint32() {
        return (bitField0_ & 0x40) != 0;
      }

      @Override
      public int getSint32() {
        return sint32_;
      }

      public Optional.Builder setSint32(int value) {
        sint32_ = value;
        bitField0_ |= 0x40;
        onChanged();
        return this;
      }

      public Optional.Builder clearSint32() {
        bitField0_ &= ~0x40;
        sint32_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSint64() {
        return (bitField0_ & 0x80) != 0;
      }

      @Override
      public long getSint64() {
        return sint64_;
      }

      public Optional.Builder setSint64(long value) {
        sint64_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }

      public Optional.Builder clearSint64() {
        bitField0_ &= ~0x80;
        sint64_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasBool() {
        return (bitField0_ & 0x100) != 0;
      }

      @Override
      public boolean getBool() {
        return bool_;
      }

      public Optional.Builder setBool(boolean value) {
        bool_ = value;
        bitField0_ |= 0x100;
        onChanged();
        return this;
      }

      public Optional.Builder clearBool() {
        bitField0_ &= ~0x100;
        bool_ = false;
        onChanged();
        return this;
      }

      private int Enum_ = 0;
      private long fixed64_;
      private long sfixed64_;
      private double Double_;
      private int fixed32_;
      private int sfixed32_;
      private float Float_;

      @Override
      public boolean hasEnum() {
        return (bitField0_ & 0x200) != 0;
      }

      @Override
      public int getEnumValue() {
        return Enum_;
      }

      public Optional.Builder setEnumValue(int value) {
        Enum_ = value;
        bitField0_ |= 0x200;
        onChanged();
        return this;
      }

      @Override
      public Enumerated getEnum() {
        Enumerated result = Enumerated.forNumber(Enum_);
        return result == null ? Enumerated.UNRECOGNIZED : result;
      }

      public Optional.Builder setEnum(Enumerated value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        Enum_ = value.getNumber();
        onChanged();
        return this;
      }

      public Optional.Builder clearEnum() {
        bitField0_ &= ~0x200;
        Enum_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFixed64() {
        return (bitField0_ & 0x400) != 0;
      }

      @Override
      public long getFixed64() {
        return fixed64_;
      }

      public Optional.Builder setFixed64(long value) {
        fixed64_ = value;
        bitField0_ |= 0x400;
        onChanged();
        return this;
      }

      public Optional.Builder clearFixed64() {
        bitField0_ &= ~0x400;
        fixed64_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSfixed64() {
        return (bitField0_ & 0x800) != 0;
      }

      @Override
      public long getSfixed64() {
        return sfixed64_;
      }

      public Optional.Builder setSfixed64(long value) {
        sfixed64_ = value;
        bitField0_ |= 0x800;
        onChanged();
        return this;
      }

      public Optional.Builder clearSfixed64() {
        bitField0_ &= ~0x800;
        sfixed64_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasDouble() {
        return (bitField0_ & 0x1000) != 0;
      }

      @Override
      public double getDouble() {
        return Double_;
      }

      public Optional.Builder setDouble(double value) {
        Double_ = value;
        bitField0_ |= 0x1000;
        onChanged();
        return this;
      }

      public Optional.Builder clearDouble() {
        bitField0_ &= ~0x1000;
        Double_ = 0.0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFixed32() {
        return (bitField0_ & 0x2000) != 0;
      }

      @Override
      public int getFixed32() {
        return fixed32_;
      }

      public Optional.Builder setFixed32(int value) {
        fixed32_ = value;
        bitField0_ |= 0x2000;
        onChanged();
        return this;
      }

      public Optional.Builder clearFixed32() {
        bitField0_ &= ~0x2000;
        fixed32_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasSfixed32() {
        return (bitField0_ & 0x4000) != 0;
      }

      @Override
      public int getSfixed32() {
        return sfixed32_;
      }

      public Optional.Builder setSfixed32(int value) {
        sfixed32_ = value;
        bitField0_ |= 0x4000;
        onChanged();
        return this;
      }

      public Optional.Builder clearSfixed32() {
        bitField0_ &= ~0x4000;
        sfixed32_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasFloat() {
        return (bitField0_ & 0x8000) != 0;
      }

      @Override
      public float getFloat() {
        return Float_;
      }

      public Optional.Builder setFloat(float value) {
        Float_ = value;
        bitField0_ |= 0x8000;
        onChanged();
        return this;
      }

      public Optional.Builder clearFloat() {
        bitField0_ &= ~0x8000;
        Float_ = 0.0F;
        onChanged();
        return this;
      }
    }

    public static Optional getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Optional> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Optional> getParserForType() {
      return PARSER;
    }

    @Override
    public Optional getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
