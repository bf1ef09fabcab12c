package com.bralavio.protobuf.tests.core.support.presence;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PresenceProto {
  private static final Descriptors.Descriptor internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_com_bralavio_protobuf_tests_core_presence_Repeated_fieldAccessorTable;

  /**
   * Protobuf type {@code com.bralavio.protobuf.tests.core.presence.Repeated}
   */
  public static final class Repeated extends
      GeneratedMessage implements
      RepeatedOrBuilder {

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

  }

}
