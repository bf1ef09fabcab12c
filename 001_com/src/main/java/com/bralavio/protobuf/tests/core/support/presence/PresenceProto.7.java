package com.bralavio.protobuf.tests.core.support.presence;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public final class PresenceProto {
  private static final Descriptors.Descriptor internal_static_com_bralavio_protobuf_tests_core_presence_Optional_descriptor;
  private static final GeneratedMessage.FieldAccessorTable internal_static_com_bralavio_protobuf_tests_core_presence_Optional_fieldAccessorTable;

  public static final class Repeated extends
      GeneratedMessage
      implements RepeatedOrBuilder {
    private Internal.LongList sint64_ = emptyLongList();

    private Internal.BooleanList bool_ = emptyBooleanList();

    private Internal.IntList Enum_;
    private static final Internal.IntListAdapter.IntConverter<Enumerated> Enum_converter_;

    private Internal.LongList fixed64_ = emptyLongList();

    private Internal.LongList sfixed64_ = emptyLongList();

    private Internal.DoubleList Double_ = emptyDoubleList();

    private Internal.IntList fixed32_ = emptyIntList();

    private Internal.IntList sfixed32_ = emptyIntList();

    private Internal.FloatList Float_ = emptyFloatList();

    private static final Repeated DEFAULT_INSTANCE;

    private static final Parser<Repeated> PARSER;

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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RepeatedOrBuilder {
      private int bitField0_;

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
  }

  public interface OptionalOrBuilder extends
      MessageOrBuilder {

    boolean hasString();
    String getString();
    ByteString
    getStringBytes();

    boolean hasBytes();
    ByteString getBytes();

    boolean hasInt32();
    int getInt32();

    boolean hasInt64();
    long getInt64();

    boolean hasUint32();
    int getUint32();

    boolean hasUint64();
    long getUint64();

    boolean hasSint32();
    int getSint32();

    boolean hasSint64();
    long getSint64();

    boolean hasBool();
    boolean getBool();

    boolean hasEnum();
    int getEnumValue();
    Enumerated getEnum();

    boolean hasFixed64();
    long getFixed64();

    boolean hasSfixed64();
    long getSfixed64();

    boolean hasDouble();
    double getDouble();

    boolean hasFixed32();
    int getFixed32();

    boolean hasSfixed32();
    int getSfixed32();

    boolean hasFloat();
    float getFloat();
  }
  public static final class Optional extends
      GeneratedMessage
      implements OptionalOrBuilder {
    private int Enum_ = 0;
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
  }
}
