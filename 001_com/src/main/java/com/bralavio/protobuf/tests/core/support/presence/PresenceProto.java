package com.bralavio.protobuf.tests.core.support.presence;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PresenceProto {
  private static final Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_com_bralavio_protobuf_tests_core_presence_Default_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
  private static final GeneratedMessage.FieldAccessorTable
    internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;

  private PresenceProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      3,
      "",
      PresenceProto.class.getName());
    String[] descriptorData = {"\n\u000epresence.proto\u0012+com.julienviet.protobuf.tests.core.presence\"\u00c3\u0002\n\u0007Default\u0012\u000e\n\u0006string\u0018\u0001 \u0001(\t\u0012\r\n\u0005bytes\u0018\u0002 \u0001(\f\u0012\r\n\u0005int32\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005int64\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006uint32\u0018\u0005 \u0001(\r\u0012\u000e\n\u0006uint64\u0018\u0006 \u0001(\u0004\u0012\u000e\n\u0006sint32\u0018\u0007 \u0001(\u0011\u0012\u000e\n\u0006sint64\u0018\b \u0001(\u0012\u0012\f\n\u0004bool\u0018\t \u0001(\b\u0012F\n\u0005_enum\u0018\n \u0001(\u000e27.com.julienviet.protobuf.tests.core.presence.Enumerated\u0012\u000f\n\u0007fixed64\u0018\u000b \u0001(\u0006\u0012\u0010\n\bsfixed64\u0018\f \u0001(\u0010\u0012\u000f\n\u0007_double\u0018\r \u0001(\u0001\u0012\u000f\n\u0007fixed32\u0018\u000e \u0001(\u0007\u0012\u0010\n\bsfixed32\u0018\u000f \u0001(\u000f\u0012\u000e\n\u0006_float\u0018\u0010 \u0001(\u0002\"\u00c4\u0002\n\bRepeated\u0012\u000e\n\u0006string\u0018\u0001 \u0003(\t\u0012\r\n\u0005bytes\u0018\u0002 \u0003(\f\u0012\r\n\u0005int32\u0018\u0003 \u0003(\u0005\u0012\r\n\u0005int64\u0018\u0004 \u0003(\u0003\u0012\u000e\n\u0006uint32\u0018\u0005 \u0003(\r\u0012\u000e\n\u0006uint64\u0018\u0006 \u0003(\u0004\u0012\u000e\n\u0006sint32\u0018\u0007 \u0003(\u0011\u0012\u000e\n\u0006sint64\u0018\b \u0003(\u0012\u0012\f\n\u0004bool\u0018\t \u0003(\b\u0012F\n\u0005_enum\u0018\n \u0003(\u000e27.com.julienviet.protobuf.tests.core.presence.Enumerated\u0012\u000f\n\u0007fixed64\u0018\u000b \u0003(\u0006\u0012\u0010\n\bsfixed64\u0018\f \u0003(\u0010\u0012\u000f\n\u0007_double\u0018\r \u0003(\u0001\u0012\u000f\n\u0007fixed32\u0018\u000e \u0003(\u0007\u0012\u0010\n\bsfixed32\u0018\u000f \u0003(\u000f\u0012\u000e\n\u0006_float\u0018\u0010 \u0003(\u0002\"\u00c5\u0004\n\bOptional\u0012\u0013\n\u0006string\u0018\u0001 \u0001(\tH\0\u0088\u0001\u0001\u0012\u0012\n\u0005bytes\u0018\u0002 \u0001(\fH\u0001\u0088\u0001\u0001\u0012\u0012\n\u0005int32\u0018\u0003 \u0001(\u0005H\u0002\u0088\u0001\u0001\u0012\u0012\n\u0005int64\u0018\u0004 \u0001(\u0003H\u0003\u0088\u0001\u0001\u0012\u0013\n\u0006uint32\u0018\u0005 \u0001(\rH\u0004\u0088\u0001\u0001\u0012\u0013\n\u0006uint64\u0018\u0006 \u0001(\u0004H\u0005\u0088\u0001\u0001\u0012\u0013\n\u0006sint32\u0018\u0007 \u0001(\u0011H\u0006\u0088\u0001\u0001\u0012\u0013\n\u0006sint64\u0018\b \u0001(\u0012H\u0007\u0088\u0001\u0001\u0012\u0011\n\u0004bool\u0018\t \u0001(\bH\b\u0088\u0001\u0001\u0012K\n\u0005_enum\u0018\n \u0001(\u000e27.com.julienviet.protobuf.tests.core.presence.EnumeratedH\t\u0088\u0001\u0001\u0012\u0014\n\u0007fixed64\u0018\u000b \u0001(\u0006H\n\u0088\u0001\u0001\u0012\u0015\n\bsfixed64\u0018\f \u0001(\u0010H\u000b\u0088\u0001\u0001\u0012\u0014\n\u0007_double\u0018\r \u0001(\u0001H\f\u0088\u0001\u0001\u0012\u0014\n\u0007fixed32\u0018\u000e \u0001(\u0007H\r\u0088\u0001\u0001\u0012\u0015\n\bsfixed32\u0018\u000f \u0001(\u000fH\u000e\u0088\u0001\u0001\u0012\u0013\n\u0006_float\u0018\u0010 \u0001(\u0002H\u000f\u0088\u0001\u0001B\t\n\u0007_stringB\b\n\u0006_bytesB\b\n\u0006_int32B\b\n\u0006_int64B\t\n\u0007_uint32B\t\n\u0007_uint64B\t\n\u0007_sint32B\t\n\u0007_sint64B\u0007\n\u0005_boolB\b\n\u0006X_enumB\n\n\b_fixed64B\u000b\n\t_sfixed64B\n\n\bX_doubleB\n\n\b_fixed32B\u000b\n\t_sfixed32B\t\n\u0007X_float*,\n\nEnumerated\u0012\u000e\n\nconstant_0\u0010\0\u0012\u000e\n\nconstant_1\u0010\u0001BD\n3com.julienviet.protobuf.tests.core.support.presenceB\rPresenceProtob\u0006proto3"};
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_bralavio_protobuf_tests_core_presence_Default_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_bralavio_protobuf_tests_core_presence_Default_descriptor,
        new String[] { "String", "Bytes", "Int32", "Int64", "Uint32", "Uint64", "Sint32", "Sint64", "Bool", "Enum", "Fixed64", "Sfixed64", "Double", "Fixed32", "Sfixed32", "Float", });
    internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor,
        new String[] { "String", "Bytes", "Int32", "Int64", "Uint32", "Uint64", "Sint32", "Sint64", "Bool", "Enum", "Fixed64", "Sfixed64", "Double", "Fixed32", "Sfixed32", "Float", });
    internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor,
        new String[] { "String", "Bytes", "Int32", "Int64", "Uint32", "Uint64", "Sint32", "Sint64", "Bool", "Enum", "Fixed64", "Sfixed64", "Double", "Fixed32", "Sfixed32", "Float", });
    descriptor.resolveAllFeaturesImmutable();
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Enumerated}
   */
  public enum Enumerated
      implements ProtocolMessageEnum {
    /**
     * <code>constant_0 = 0;</code>
     */
    constant_0(0),
    /**
     * <code>constant_1 = 1;</code>
     */
    constant_1(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>constant_0 = 0;</code>
     */
    public static final int constant_0_VALUE = 0;
    /**
     * <code>constant_1 = 1;</code>
     */
    public static final int constant_1_VALUE = 1;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Enumerated.class.getName());
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enumerated valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enumerated forNumber(int value) {
      switch (value) {
        case 0: return constant_0;
        case 1: return constant_1;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Enumerated>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Enumerated> internalValueMap =
          new Internal.EnumLiteMap<Enumerated>() {
            public Enumerated findValueByNumber(int number) {
              return Enumerated.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PresenceProto.getDescriptor().getEnumTypes().get(0);
    }

    private static final Enumerated[] VALUES = values();

    public static Enumerated valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Enumerated(int value) {
      this.value = value;
    }
  }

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
     * <pre>
     * enum
     * </pre>
     *
     * <code>Enumerated _enum = 10;</code>
     * @return The enum numeric value on the wire for _enum.
     */
    int getEnumValue();
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>Enumerated _enum = 10;</code>
     * @return The _enum.
     */
    Enumerated getEnum();

    /**
     * <pre>
     * fixed
     * </pre>
     *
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
     * <pre>
     * floating pointing
     * </pre>
     *
     * <code>double _double = 13;</code>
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
     * <code>float _float = 16;</code>
     * @return The float.
     */
    float getFloat();
  }
  /**
   * Protobuf type {@code Default}
   */
  public static final class Default extends
      com.google.protobuf.GeneratedMessage implements
      DefaultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Default.newBuilder() to construct.
    private Default(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Default() {
      string_ = "";
      bytes_ = com.google.protobuf.ByteString.EMPTY;
      Enum_ = 0;
    }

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

    public static final int STRING_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object string_ = "";
    /**
     * <code>string string = 1;</code>
     * @return The string.
     */
    @Override
    public String getString() {
      Object ref = string_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        string_ = s;
        return s;
      }
    }
    /**
     * <code>string string = 1;</code>
     * @return The bytes for string.
     */
    @Override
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

    public static final int BYTES_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString bytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bytes = 2;</code>
     * @return The bytes.
     */
    @Override
    public com.google.protobuf.ByteString getBytes() {
      return bytes_;
    }

    public static final int INT32_FIELD_NUMBER = 3;
    private int int32_ = 0;
    /**
     * <code>int32 int32 = 3;</code>
     * @return The int32.
     */
    @Override
    public int getInt32() {
      return int32_;
    }

    public static final int INT64_FIELD_NUMBER = 4;
    private long int64_ = 0L;
    /**
     * <code>int64 int64 = 4;</code>
     * @return The int64.
     */
    @Override
    public long getInt64() {
      return int64_;
    }

    public static final int UINT32_FIELD_NUMBER = 5;
    private int uint32_ = 0;
    /**
     * <code>uint32 uint32 = 5;</code>
     * @return The uint32.
     */
    @Override
    public int getUint32() {
      return uint32_;
    }

    public static final int UINT64_FIELD_NUMBER = 6;
    private long uint64_ = 0L;
    /**
     * <code>uint64 uint64 = 6;</code>
     * @return The uint64.
     */
    @Override
    public long getUint64() {
      return uint64_;
    }

    public static final int SINT32_FIELD_NUMBER = 7;
    private int sint32_ = 0;
    /**
     * <code>sint32 sint32 = 7;</code>
     * @return The sint32.
     */
    @Override
    public int getSint32() {
      return sint32_;
    }

    public static final int SINT64_FIELD_NUMBER = 8;
    private long sint64_ = 0L;
    /**
     * <code>sint64 sint64 = 8;</code>
     * @return The sint64.
     */
    @Override
    public long getSint64() {
      return sint64_;
    }

    public static final int BOOL_FIELD_NUMBER = 9;
    private boolean bool_ = false;
    /**
     * <code>bool bool = 9;</code>
     * @return The bool.
     */
    @Override
    public boolean getBool() {
      return bool_;
    }

    public static final int _ENUM_FIELD_NUMBER = 10;
    private int Enum_ = 0;
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>Enumerated _enum = 10;</code>
     * @return The enum numeric value on the wire for _enum.
     */
    @Override public int getEnumValue() {
      return Enum_;
    }
    /**
     * <pre>
     * enum
     * </pre>
     *
     * <code>Enumerated _enum = 10;</code>
     * @return The _enum.
     */
    @Override public Enumerated getEnum() {
      Enumerated result = Enumerated.forNumber(Enum_);
      return result == null ? Enumerated.UNRECOGNIZED : result;
    }

    public static final int FIXED64_FIELD_NUMBER = 11;
    private long fixed64_ = 0L;
    /**
     * <pre>
     * fixed
     * </pre>
     *
     * <code>fixed64 fixed64 = 11;</code>
     * @return The fixed64.
     */
    @Override
    public long getFixed64() {
      return fixed64_;
    }

    public static final int SFIXED64_FIELD_NUMBER = 12;
    private long sfixed64_ = 0L;
    /**
     * <code>sfixed64 sfixed64 = 12;</code>
     * @return The sfixed64.
     */
    @Override
    public long getSfixed64() {
      return sfixed64_;
    }

    public static final int _DOUBLE_FIELD_NUMBER = 13;
    private double Double_ = 0D;
    /**
     * <pre>
     * floating pointing
     * </pre>
     *
     * <code>double _double = 13;</code>
     * @return The double.
     */
    @Override
    public double getDouble() {
      return Double_;
    }

    public static final int FIXED32_FIELD_NUMBER = 14;
    private int fixed32_ = 0;
    /**
     * <code>fixed32 fixed32 = 14;</code>
     * @return The fixed32.
     */
    @Override
    public int getFixed32() {
      return fixed32_;
    }

    public static final int SFIXED32_FIELD_NUMBER = 15;
    private int sfixed32_ = 0;
    /**
     * <code>sfixed32 sfixed32 = 15;</code>
     * @return The sfixed32.
     */
    @Override
    public int getSfixed32() {
      return sfixed32_;
    }

    public static final int _FLOAT_FIELD_NUMBER = 16;
    private float Float_ = 0F;
    /**
     * <code>float _float = 16;</code>
     * @return The float.
     */
    @Override
    public float getFloat() {
      return Float_;
    }

    private byte memoizedIsInitialized = -1;
    private static final Default DEFAULT_INSTANCE;
    private static final Parser<Default> PARSER;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        3,
        "",
        Default.class.getName());
      DEFAULT_INSTANCE = new Default();
      PARSER = new AbstractParser<Default>() {
        @Override
        public Default parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Default.Builder builder = Default.newBuilder();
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!GeneratedMessage.isStringEmpty(string_)) {
        GeneratedMessage.writeString(output, 1, string_);
      }
      if (!bytes_.isEmpty()) {
        output.writeBytes(2, bytes_);
      }
      if (int32_ != 0) {
        output.writeInt32(3, int32_);
      }
      if (int64_ != 0L) {
        output.writeInt64(4, int64_);
      }
      if (uint32_ != 0) {
        output.writeUInt32(5, uint32_);
      }
      if (uint64_ != 0L) {
        output.writeUInt64(6, uint64_);
      }
      if (sint32_ != 0) {
        output.writeSInt32(7, sint32_);
      }
      if (sint64_ != 0L) {
        output.writeSInt64(8, sint64_);
      }
      if (bool_ != false) {
        output.writeBool(9, bool_);
      }
      if (Enum_ != Enumerated.constant_0.getNumber()) {
        output.writeEnum(10, Enum_);
      }
      if (fixed64_ != 0L) {
        output.writeFixed64(11, fixed64_);
      }
      if (sfixed64_ != 0L) {
        output.writeSFixed64(12, sfixed64_);
      }
      if (java.lang.Double.doubleToRawLongBits(Double_) != 0) {
        output.writeDouble(13, Double_);
      }
      if (fixed32_ != 0) {
        output.writeFixed32(14, fixed32_);
      }
      if (sfixed32_ != 0) {
        output.writeSFixed32(15, sfixed32_);
      }
      if (java.lang.Float.floatToRawIntBits(Float_) != 0) {
        output.writeFloat(16, Float_);
      }
      getUnknownFields().writeTo(output);
    }

  }

}
