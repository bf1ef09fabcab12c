package com.bralavio.protobuf.tests.core.support.presence;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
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

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4,
          29, 3, "" , Repeated.class.getName());
    }

    private Repeated() {
      string_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      bytes_ = emptyList(com.google.protobuf.ByteString.class);
      int32_ = emptyIntList();
      int64_ = emptyLongList();
      uint32_ = emptyIntList();
      uint64_ = emptyLongList();
      sint32_ = emptyIntList();
      sint64_ = emptyLongList();
      bool_ = emptyBooleanList();
      Enum_ = emptyIntList();
      fixed64_ = emptyLongList();
      sfixed64_ = emptyLongList();
      Double_ = emptyDoubleList();
      fixed32_ = emptyIntList();
      sfixed32_ = emptyIntList();
      Float_ = emptyFloatList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Repeated.class, Repeated.Builder.class);
    }

    public static final int STRING_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList string_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string string = 1;</code>
     * @return A list containing the string.
     */
    public com.google.protobuf.ProtocolStringList
        getStringList() {
      return string_;
    }
    /**
     * <code>repeated string string = 1;</code>
     * @return The count of string.
     */
    public int getStringCount() {
      return string_.size();
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the element to return.
     * @return The string at the given index.
     */
    public java.lang.String getString(int index) {
      return string_.get(index);
    }
    /**
     * <code>repeated string string = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the string at the given index.
     */
    public com.google.protobuf.ByteString
        getStringBytes(int index) {
      return string_.getByteString(index);
    }

    public static final int BYTES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> bytes_ =
        emptyList(com.google.protobuf.ByteString.class);
    /**
     * <code>repeated bytes bytes = 2;</code>
     * @return A list containing the bytes.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getBytesList() {
      return bytes_;
    }
    /**
     * <code>repeated bytes bytes = 2;</code>
     * @return The count of bytes.
     */
    public int getBytesCount() {
      return bytes_.size();
    }
    /**
     * <code>repeated bytes bytes = 2;</code>
     * @param index The index of the element to return.
     * @return The bytes at the given index.
     */
    public com.google.protobuf.ByteString getBytes(int index) {
      return bytes_.get(index);
    }

    public static final int INT32_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList int32_ =
        emptyIntList();
    /**
     * <code>repeated int32 int32 = 3;</code>
     * @return A list containing the int32.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getInt32List() {
      return int32_;
    }
    /**
     * <code>repeated int32 int32 = 3;</code>
     * @return The count of int32.
     */
    public int getInt32Count() {
      return int32_.size();
    }
    /**
     * <code>repeated int32 int32 = 3;</code>
     * @param index The index of the element to return.
     * @return The int32 at the given index.
     */
    public int getInt32(int index) {
      return int32_.getInt(index);
    }
    private int int32MemoizedSerializedSize = -1;

    public static final int INT64_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList int64_ =
        emptyLongList();
    /**
     * <code>repeated int64 int64 = 4;</code>
     * @return A list containing the int64.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getInt64List() {
      return int64_;
    }
    /**
     * <code>repeated int64 int64 = 4;</code>
     * @return The count of int64.
     */
    public int getInt64Count() {
      return int64_.size();
    }
    /**
     * <code>repeated int64 int64 = 4;</code>
     * @param index The index of the element to return.
     * @return The int64 at the given index.
     */
    public long getInt64(int index) {
      return int64_.getLong(index);
    }
    private int int64MemoizedSerializedSize = -1;

    public static final int UINT32_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList uint32_ =
        emptyIntList();
    /**
     * <code>repeated uint32 uint32 = 5;</code>
     * @return A list containing the uint32.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getUint32List() {
      return uint32_;
    }
    /**
     * <code>repeated uint32 uint32 = 5;</code>
     * @return The count of uint32.
     */
    public int getUint32Count() {
      return uint32_.size();
    }
    /**
     * <code>repeated uint32 uint32 = 5;</code>
     * @param index The index of the element to return.
     * @return The uint32 at the given index.
     */
    public int getUint32(int index) {
      return uint32_.getInt(index);
    }
    private int uint32MemoizedSerializedSize = -1;

    public static final int UINT64_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList uint64_ =
        emptyLongList();
    /**
     * <code>repeated uint64 uint64 = 6;</code>
     * @return A list containing the uint64.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getUint64List() {
      return uint64_;
    }
    /**
     * <code>repeated uint64 uint64 = 6;</code>
     * @return The count of uint64.
     */
    public int getUint64Count() {
      return uint64_.size();
    }
    /**
     * <code>repeated uint64 uint64 = 6;</code>
     * @param index The index of the element to return.
     * @return The uint64 at the given index.
     */
    public long getUint64(int index) {
      return uint64_.getLong(index);
    }
    private int uint64MemoizedSerializedSize = -1;

    public static final int SINT32_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList sint32_ =
        emptyIntList();
    /**
     * <code>repeated sint32 sint32 = 7;</code>
     * @return A list containing the sint32.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSint32List() {
      return sint32_;
    }
    /**
     * <code>repeated sint32 sint32 = 7;</code>
     * @return The count of sint32.
     */
    public int getSint32Count() {
      return sint32_.size();
    }
    /**
     * <code>repeated sint32 sint32 = 7;</code>
     * @param index The index of the element to return.
     * @return The sint32 at the given index.
     */
    public int getSint32(int index) {
      return sint32_.getInt(index);
    }
    private int sint32MemoizedSerializedSize = -1;

    public static final int SINT64_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList sint64_ =
        emptyLongList();
    /**
     * <code>repeated sint64 sint64 = 8;</code>
     * @return A list containing the sint64.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSint64List() {
      return sint64_;
    }
    /**
     * <code>repeated sint64 sint64 = 8;</code>
     * @return The count of sint64.
     */
    public int getSint64Count() {
      return sint64_.size();
    }
    /**
     * <code>repeated sint64 sint64 = 8;</code>
     * @param index The index of the element to return.
     * @return The sint64 at the given index.
     */
    public long getSint64(int index) {
      return sint64_.getLong(index);
    }
    private int sint64MemoizedSerializedSize = -1;

    public static final int BOOL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.BooleanList bool_ =
        emptyBooleanList();
    /**
     * <code>repeated bool bool = 9;</code>
     * @return A list containing the bool.
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getBoolList() {
      return bool_;
    }
    /**
     * <code>repeated bool bool = 9;</code>
     * @return The count of bool.
     */
    public int getBoolCount() {
      return bool_.size();
    }
    /**
     * <code>repeated bool bool = 9;</code>
     * @param index The index of the element to return.
     * @return The bool at the given index.
     */
    public boolean getBool(int index) {
      return bool_.getBoolean(index);
    }
    private int boolMemoizedSerializedSize = -1;

    public static final int _ENUM_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList Enum_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        Enumerated> Enum_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                Enumerated>() {
              public Enumerated convert(int from) {
                Enumerated result = Enumerated.forNumber(from);
                return result == null ? Enumerated.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .com.bralavio.protobuf.tests.core.presence.Enumerated enum = 10;</code>
     * @return A list containing the enum.
     */
    @java.lang.Override public java.util.List<Enumerated> getEnumList() {
      return new com.google.protobuf.Internal.IntListAdapter<Enumerated>(Enum_, Enum_converter_);
    }
    /**
     * <code>repeated .com.bralavio.protobuf.tests.core.presence.Enumerated enum = 10;</code>
     * @return The count of enum.
     */
    public int getEnumCount() {
      return Enum_.size();
    }
    /**
     * <code>repeated .com.bralavio.protobuf.tests.core.presence.Enumerated enum = 10;</code>
     * @param index The index of the element to return.
     * @return The enum at the given index.
     */
    public Enumerated getEnum(int index) {
      return Enum_converter_.convert(Enum_.getInt(index));
    }
    /**
     * <code>repeated .com.bralavio.protobuf.tests.core.presence.Enumerated enum = 10;</code>
     * @return A list containing the enum numeric values.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getEnumValueList() {
      return Enum_;
    }
    /**
     * <code>repeated .com.bralavio.protobuf.tests.core.presence.Enumerated enum = 10;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire at the given index.
     */
    public int getEnumValue(int index) {
      return Enum_.getInt(index);
    }
    private int EnumMemoizedSerializedSize;

    public static final int FIXED64_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList fixed64_ =
        emptyLongList();
    /**
     * <code>repeated fixed64 fixed64 = 11;</code>
     * @return A list containing the fixed64.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getFixed64List() {
      return fixed64_;
    }
    /**
     * <code>repeated fixed64 fixed64 = 11;</code>
     * @return The count of fixed64.
     */
    public int getFixed64Count() {
      return fixed64_.size();
    }
    /**
     * <code>repeated fixed64 fixed64 = 11;</code>
     * @param index The index of the element to return.
     * @return The fixed64 at the given index.
     */
    public long getFixed64(int index) {
      return fixed64_.getLong(index);
    }
    private int fixed64MemoizedSerializedSize = -1;

    public static final int SFIXED64_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList sfixed64_ =
        emptyLongList();
    /**
     * <code>repeated sfixed64 sfixed64 = 12;</code>
     * @return A list containing the sfixed64.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getSfixed64List() {
      return sfixed64_;
    }
    /**
     * <code>repeated sfixed64 sfixed64 = 12;</code>
     * @return The count of sfixed64.
     */
    public int getSfixed64Count() {
      return sfixed64_.size();
    }
    /**
     * <code>repeated sfixed64 sfixed64 = 12;</code>
     * @param index The index of the element to return.
     * @return The sfixed64 at the given index.
     */
    public long getSfixed64(int index) {
      return sfixed64_.getLong(index);
    }
    private int sfixed64MemoizedSerializedSize = -1;

    public static final int _DOUBLE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.DoubleList Double_ =
        emptyDoubleList();
    /**
     * <code>repeated double double = 13;</code>
     * @return A list containing the double.
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getDoubleList() {
      return Double_;
    }
    /**
     * <code>repeated double double = 13;</code>
     * @return The count of double.
     */
    public int getDoubleCount() {
      return Double_.size();
    }
    /**
     * <code>repeated double double = 13;</code>
     * @param index The index of the element to return.
     * @return The double at the given index.
     */
    public double getDouble(int index) {
      return Double_.getDouble(index);
    }
    private int DoubleMemoizedSerializedSize = -1;

    public static final int FIXED32_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList fixed32_ =
        emptyIntList();
    /**
     * <code>repeated fixed32 fixed32 = 14;</code>
     * @return A list containing the fixed32.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getFixed32List() {
      return fixed32_;
    }
    /**
     * <code>repeated fixed32 fixed32 = 14;</code>
     * @return The count of fixed32.
     */
    public int getFixed32Count() {
      return fixed32_.size();
    }
    /**
     * <code>repeated fixed32 fixed32 = 14;</code>
     * @param index The index of the element to return.
     * @return The fixed32 at the given index.
     */
    public int getFixed32(int index) {
      return fixed32_.getInt(index);
    }
    private int fixed32MemoizedSerializedSize = -1;

    public static final int SFIXED32_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList sfixed32_ =
        emptyIntList();
    /**
     * <code>repeated sfixed32 sfixed32 = 15;</code>
     * @return A list containing the sfixed32.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSfixed32List() {
      return sfixed32_;
    }
    /**
     * <code>repeated sfixed32 sfixed32 = 15;</code>
     * @return The count of sfixed32.
     */
    public int getSfixed32Count() {
      return sfixed32_.size();
    }
    /**
     * <code>repeated sfixed32 sfixed32 = 15;</code>
     * @param index The index of the element to return.
     * @return The sfixed32 at the given index.
     */
    public int getSfixed32(int index) {
      return sfixed32_.getInt(index);
    }
    private int sfixed32MemoizedSerializedSize = -1;

    public static final int _FLOAT_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.FloatList Float_ =
        emptyFloatList();
    /**
     * <code>repeated float float = 16;</code>
     * @return A list containing the float.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFloatList() {
      return Float_;
    }
    /**
     * <code>repeated float float = 16;</code>
     * @return The count of float.
     */
    public int getFloatCount() {
      return Float_.size();
    }
    /**
     * <code>repeated float float = 16;</code>
     * @param index The index of the element to return.
     * @return The float at the given index.
     */
    public float getFloat(int index) {
      return Float_.getFloat(index);
    }
    private int FloatMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;

    private static final Repeated DEFAULT_INSTANCE = new Repeated();

    private static final Parser<Repeated> PARSER = new AbstractParser<Repeated>() {
      @Override
      public Repeated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Repeated.Builder builder = Repeated.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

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
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < string_.size(); i++) {
        GeneratedMessage.writeString(output, 1, string_.getRaw(i));
      }
      for (int i = 0; i < bytes_.size(); i++) {
        output.writeBytes(2, bytes_.get(i));
      }
      if (getInt32List().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(int32MemoizedSerializedSize);
      }
      for (int i = 0; i < int32_.size(); i++) {
        output.writeInt32NoTag(int32_.getInt(i));
      }
      if (getInt64List().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(int64MemoizedSerializedSize);
      }
      for (int i = 0; i < int64_.size(); i++) {
        output.writeInt64NoTag(int64_.getLong(i));
      }
      if (getUint32List().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(uint32MemoizedSerializedSize);
      }
      for (int i = 0; i < uint32_.size(); i++) {
        output.writeUInt32NoTag(uint32_.getInt(i));
      }
      if (getUint64List().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(uint64MemoizedSerializedSize);
      }
      for (int i = 0; i < uint64_.size(); i++) {
        output.writeUInt64NoTag(uint64_.getLong(i));
      }
      if (getSint32List().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(sint32MemoizedSerializedSize);
      }
      for (int i = 0; i < sint32_.size(); i++) {
        output.writeSInt32NoTag(sint32_.getInt(i));
      }
      if (getSint64List().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(sint64MemoizedSerializedSize);
      }
      for (int i = 0; i < sint64_.size(); i++) {
        output.writeSInt64NoTag(sint64_.getLong(i));
      }
      if (getBoolList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(boolMemoizedSerializedSize);
      }
      for (int i = 0; i < bool_.size(); i++) {
        output.writeBoolNoTag(bool_.getBoolean(i));
      }
      if (getEnumList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(EnumMemoizedSerializedSize);
      }
      for (int i = 0; i < Enum_.size(); i++) {
        output.writeEnumNoTag(Enum_.getInt(i));
      }
      if (getFixed64List().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(fixed64MemoizedSerializedSize);
      }
      for (int i = 0; i < fixed64_.size(); i++) {
        output.writeFixed64NoTag(fixed64_.getLong(i));
      }
      if (getSfixed64List().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(sfixed64MemoizedSerializedSize);
      }
      for (int i = 0; i < sfixed64_.size(); i++) {
        output.writeSFixed64NoTag(sfixed64_.getLong(i));
      }
      if (getDoubleList().size() > 0) {
        output.writeUInt32NoTag(106);
        output.writeUInt32NoTag(DoubleMemoizedSerializedSize);
      }
      for (int i = 0; i < Double_.size(); i++) {
        output.writeDoubleNoTag(Double_.getDouble(i));
      }
      if (getFixed32List().size() > 0) {
        output.writeUInt32NoTag(114);
        output.writeUInt32NoTag(fixed32MemoizedSerializedSize);
      }
      for (int i = 0; i < fixed32_.size(); i++) {
        output.writeFixed32NoTag(fixed32_.getInt(i));
      }
      if (getSfixed32List().size() > 0) {
        output.writeUInt32NoTag(122);
        output.writeUInt32NoTag(sfixed32MemoizedSerializedSize);
      }
      for (int i = 0; i < sfixed32_.size(); i++) {
        output.writeSFixed32NoTag(sfixed32_.getInt(i));
      }
      if (getFloatList().size() > 0) {
        output.writeUInt32NoTag(130);
        output.writeUInt32NoTag(FloatMemoizedSerializedSize);
      }
      for (int i = 0; i < Float_.size(); i++) {
        output.writeFloatNoTag(Float_.getFloat(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < string_.size(); i++) {
          dataSize += computeStringSizeNoTag(string_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStringList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < bytes_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(bytes_.get(i));
        }
        size += dataSize;
        size += 1 * getBytesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < int32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(int32_.getInt(i));
        }
        size += dataSize;
        if (!getInt32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        int32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < int64_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(int64_.getLong(i));
        }
        size += dataSize;
        if (!getInt64List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        int64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(uint32_.getInt(i));
        }
        size += dataSize;
        if (!getUint32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        uint32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < uint64_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(uint64_.getLong(i));
        }
        size += dataSize;
        if (!getUint64List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        uint64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sint32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt32SizeNoTag(sint32_.getInt(i));
        }
        size += dataSize;
        if (!getSint32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sint32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < sint64_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeSInt64SizeNoTag(sint64_.getLong(i));
        }
        size += dataSize;
        if (!getSint64List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sint64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 1 * getBoolList().size();
        size += dataSize;
        if (!getBoolList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        boolMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < Enum_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(Enum_.getInt(i));
        }
        size += dataSize;
        if (!getEnumList().isEmpty()) {  // Dont forget this tag!
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        EnumMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getFixed64List().size();
        size += dataSize;
        if (!getFixed64List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fixed64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getSfixed64List().size();
        size += dataSize;
        if (!getSfixed64List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sfixed64MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 8 * getDoubleList().size();
        size += dataSize;
        if (!getDoubleList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        DoubleMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFixed32List().size();
        size += dataSize;
        if (!getFixed32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        fixed32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getSfixed32List().size();
        size += dataSize;
        if (!getSfixed32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        sfixed32MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        dataSize = 4 * getFloatList().size();
        size += dataSize;
        if (!getFloatList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        FloatMemoizedSerializedSize = dataSize;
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
      private int bitField0_;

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

      private void ensureSint64IsMutable() {
        if (!sint64_.isModifiable()) {
          sint64_ =
              makeMutableCopy(sint64_);
        }
        bitField0_ |= 0x00000080;
      }

      @Override
      public List<Long> getSint64List() {
        sint64_.makeImmutable();
        return sint64_;
      }

      @Override
      public int getSint64Count() {
        return sint64_.size();
      }

      @Override
      public long getSint64(int index) {
        return sint64_.getLong(index);
      }

      public Builder setSint64(
          int index, long value) {
        ensureSint64IsMutable();
        sint64_.setLong(index, value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder addSint64(long value) {
        ensureSint64IsMutable();
        sint64_.addLong(value);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder addAllSint64(
          Iterable<? extends Long> values) {
        ensureSint64IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sint64_);
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      public Builder clearSint64() {
        sint64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private Internal.BooleanList bool_ = emptyBooleanList();

      private void ensureBoolIsMutable() {
        if (!bool_.isModifiable()) {
          bool_ =
              makeMutableCopy(bool_);
        }
        bitField0_ |= 0x00000100;
      }

      private void ensureBoolIsMutable(int capacity) {
        if (!bool_.isModifiable()) {
          bool_ =
              makeMutableCopy(bool_, capacity);
        }
        bitField0_ |= 0x00000100;
      }

      @Override
      public List<Boolean> getBoolList() {
        bool_.makeImmutable();
        return bool_;
      }

      @Override
      public int getBoolCount() {
        return bool_.size();
      }

      @Override
      public boolean getBool(int index) {
        return bool_.getBoolean(index);
      }

      public Builder setBool(
          int index, boolean value) {
        ensureBoolIsMutable();
        bool_.setBoolean(index, value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder addBool(boolean value) {
        ensureBoolIsMutable();
        bool_.addBoolean(value);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder addAllBool(
          Iterable<? extends Boolean> values) {
        ensureBoolIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, bool_);
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      public Builder clearBool() {
        bool_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private Internal.IntList Enum_ = emptyIntList();

      private void ensureEnumIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
          Enum_ = makeMutableCopy(Enum_);
          bitField0_ |= 0x00000200;
        }
      }

      @Override
      public List<Enumerated> getEnumList() {
        return new Internal.IntListAdapter<Enumerated>(Enum_, Enum_converter_);
      }

      @Override
      public int getEnumCount() {
        return Enum_.size();
      }

      @Override
      public Enumerated getEnum(int index) {
        return Enum_converter_.convert(Enum_.getInt(index));
      }

      public Builder setEnum(
          int index, Enumerated value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        Enum_.setInt(index, value.getNumber());
        onChanged();
        return this;
      }

      public Builder addEnum(Enumerated value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEnumIsMutable();
        Enum_.addInt(value.getNumber());
        onChanged();
        return this;
      }

      public Builder addAllEnum(
          Iterable<? extends Enumerated> values) {
        ensureEnumIsMutable();
        for (Enumerated value : values) {
          Enum_.addInt(value.getNumber());
        }
        onChanged();
        return this;
      }

      public Builder clearEnum() {
        Enum_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      @Override
      public List<Integer>
      getEnumValueList() {
        return Collections.unmodifiableList(Enum_);
      }

      @Override
      public int getEnumValue(int index) {
        return Enum_.getInt(index);
      }

      public Builder setEnumValue(
          int index, int value) {
        ensureEnumIsMutable();
        Enum_.setInt(index, value);
        onChanged();
        return this;
      }

      public Builder addEnumValue(int value) {
        ensureEnumIsMutable();
        Enum_.addInt(value);
        onChanged();
        return this;
      }

      public Builder addAllEnumValue(
          Iterable<Integer> values) {
        ensureEnumIsMutable();
        for (int value : values) {
          Enum_.addInt(value);
        }
        onChanged();
        return this;
      }

      private Internal.LongList fixed64_ = emptyLongList();

      private void ensureFixed64IsMutable() {
        if (!fixed64_.isModifiable()) {
          fixed64_ =
              makeMutableCopy(fixed64_);
        }
        bitField0_ |= 0x00000400;
      }

      private void ensureFixed64IsMutable(int capacity) {
        if (!fixed64_.isModifiable()) {
          fixed64_ =
              makeMutableCopy(fixed64_, capacity);
        }
        bitField0_ |= 0x00000400;
      }

      @Override
      public List<Long> getFixed64List() {
        fixed64_.makeImmutable();
        return fixed64_;
      }

      @Override
      public int getFixed64Count() {
        return fixed64_.size();
      }

      @Override
      public long getFixed64(int index) {
        return fixed64_.getLong(index);
      }

      public Builder setFixed64(
          int index, long value) {
        ensureFixed64IsMutable();
        fixed64_.setLong(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder addFixed64(long value) {
        ensureFixed64IsMutable();
        fixed64_.addLong(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder addAllFixed64(
          Iterable<? extends Long> values) {
        ensureFixed64IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fixed64_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      public Builder clearFixed64() {
        fixed64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private Internal.LongList sfixed64_ = emptyLongList();

      private void ensureSfixed64IsMutable() {
        if (!sfixed64_.isModifiable()) {
          sfixed64_ =
              makeMutableCopy(sfixed64_);
        }
        bitField0_ |= 0x00000800;
      }

      private void ensureSfixed64IsMutable(int capacity) {
        if (!sfixed64_.isModifiable()) {
          sfixed64_ =
              makeMutableCopy(sfixed64_, capacity);
        }
        bitField0_ |= 0x00000800;
      }

      @Override
      public List<Long> getSfixed64List() {
        sfixed64_.makeImmutable();
        return sfixed64_;
      }

      @Override
      public int getSfixed64Count() {
        return sfixed64_.size();
      }

      @Override
      public long getSfixed64(int index) {
        return sfixed64_.getLong(index);
      }

      public Builder setSfixed64(
          int index, long value) {
        ensureSfixed64IsMutable();
        sfixed64_.setLong(index, value);
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder addSfixed64(long value) {
        ensureSfixed64IsMutable();
        sfixed64_.addLong(value);
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder addAllSfixed64(
          Iterable<? extends Long> values) {
        ensureSfixed64IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sfixed64_);
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      public Builder clearSfixed64() {
        sfixed64_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private Internal.DoubleList Double_ = emptyDoubleList();

      private void ensureDoubleIsMutable() {
        if (!Double_.isModifiable()) {
          Double_ =
              makeMutableCopy(Double_);
        }
        bitField0_ |= 0x00001000;
      }

      private void ensureDoubleIsMutable(int capacity) {
        if (!Double_.isModifiable()) {
          Double_ =
              makeMutableCopy(Double_, capacity);
        }
        bitField0_ |= 0x00001000;
      }

      @Override
      public List<Double> getDoubleList() {
        Double_.makeImmutable();
        return Double_;
      }

      @Override
      public int getDoubleCount() {
        return Double_.size();
      }

      @Override
      public double getDouble(int index) {
        return Double_.getDouble(index);
      }

      public Builder setDouble(
          int index, double value) {
        ensureDoubleIsMutable();
        Double_.setDouble(index, value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder addDouble(double value) {
        ensureDoubleIsMutable();
        Double_.addDouble(value);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder addAllDouble(
          Iterable<? extends Double> values) {
        ensureDoubleIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, Double_);
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      public Builder clearDouble() {
        Double_ = emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      private Internal.IntList fixed32_ = emptyIntList();

      private void ensureFixed32IsMutable() {
        if (!fixed32_.isModifiable()) {
          fixed32_ =
              makeMutableCopy(fixed32_);
        }
        bitField0_ |= 0x00002000;
      }

      private void ensureFixed32IsMutable(int capacity) {
        if (!fixed32_.isModifiable()) {
          fixed32_ =
              makeMutableCopy(fixed32_, capacity);
        }
        bitField0_ |= 0x00002000;
      }

      @Override
      public List<Integer> getFixed32List() {
        fixed32_.makeImmutable();
        return fixed32_;
      }

      @Override
      public int getFixed32Count() {
        return fixed32_.size();
      }

      @Override
      public int getFixed32(int index) {
        return fixed32_.getInt(index);
      }

      public Builder setFixed32(
          int index, int value) {
        ensureFixed32IsMutable();
        fixed32_.setInt(index, value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder addFixed32(int value) {
        ensureFixed32IsMutable();
        fixed32_.addInt(value);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder addAllFixed32(
          Iterable<? extends Integer> values) {
        ensureFixed32IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fixed32_);
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      public Builder clearFixed32() {
        fixed32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      private Internal.IntList sfixed32_ = emptyIntList();

      private void ensureSfixed32IsMutable() {
        if (!sfixed32_.isModifiable()) {
          sfixed32_ =
              makeMutableCopy(sfixed32_);
        }
        bitField0_ |= 0x00004000;
      }

      private void ensureSfixed32IsMutable(int capacity) {
        if (!sfixed32_.isModifiable()) {
          sfixed32_ =
              makeMutableCopy(sfixed32_, capacity);
        }
        bitField0_ |= 0x00004000;
      }

      @Override
      public List<Integer> getSfixed32List() {
        sfixed32_.makeImmutable();
        return sfixed32_;
      }

      @Override
      public int getSfixed32Count() {
        return sfixed32_.size();
      }

      @Override
      public int getSfixed32(int index) {
        return sfixed32_.getInt(index);
      }

      public Builder setSfixed32(
          int index, int value) {
        ensureSfixed32IsMutable();
        sfixed32_.setInt(index, value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder addSfixed32(int value) {
        ensureSfixed32IsMutable();
        sfixed32_.addInt(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder addAllSfixed32(
          Iterable<? extends Integer> values) {
        ensureSfixed32IsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sfixed32_);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

      public Builder clearSfixed32() {
        sfixed32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }

      private Internal.FloatList Float_ = emptyFloatList();

      private void ensureFloatIsMutable() {
        if (!Float_.isModifiable()) {
          Float_ =
              makeMutableCopy(Float_);
        }
        bitField0_ |= 0x00008000;
      }

      private void ensureFloatIsMutable(int capacity) {
        if (!Float_.isModifiable()) {
          Float_ =
              makeMutableCopy(Float_, capacity);
        }
        bitField0_ |= 0x00008000;
      }

      @Override
      public List<Float> getFloatList() {
        Float_.makeImmutable();
        return Float_;
      }

      @Override
      public int getFloatCount() {
        return Float_.size();
      }

      @Override
      public float getFloat(int index) {
        return Float_.getFloat(index);
      }

      public Builder setFloat(
          int index, float value) {
        ensureFloatIsMutable();
        Float_.setFloat(index, value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      public Builder addFloat(float value) {
        ensureFloatIsMutable();
        Float_.addFloat(value);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      public Builder addAllFloat(
          Iterable<? extends Float> values) {
        ensureFloatIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, Float_);
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }

      public Builder clearFloat() {
        Float_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }
    }

    public static Repeated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Repeated> parser() {
      return PARSER;
    }

    @Override
    public Parser<Repeated> getParserForType() {
      return PARSER;
    }

    @Override
    public Repeated getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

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

  public static final class Optional extends
      GeneratedMessage
      implements OptionalOrBuilder {
    private static final long serialVersionUID = 0L;

    private Optional(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Optional() {
      string_ = "";
      bytes_ = ByteString.EMPTY;
      Enum_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PresenceProto.internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Optional.class, Optional.Builder.class);
    }

    private int bitField0_;
    public static final int STRING_FIELD_NUMBER = 1;
    private volatile Object string_ = "";
    @Override
    public boolean hasString() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getString() {
      Object ref = string_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        string_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getStringBytes() {
      Object ref = string_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        string_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BYTES_FIELD_NUMBER = 2;
    private ByteString bytes_ = ByteString.EMPTY;
    @Override
    public boolean hasBytes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public ByteString getBytes() {
      return bytes_;
    }

    public static final int INT32_FIELD_NUMBER = 3;
    private int int32_ = 0;
    @Override
    public boolean hasInt32() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getInt32() {
      return int32_;
    }

    public static final int INT64_FIELD_NUMBER = 4;
    private long int64_ = 0L;
    @Override
    public boolean hasInt64() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getInt64() {
      return int64_;
    }

    public static final int UINT32_FIELD_NUMBER = 5;
    private int uint32_ = 0;
    public static final int UINT64_FIELD_NUMBER = 6;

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
          setEnumValue(other.getEnumValue());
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
