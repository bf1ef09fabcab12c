/*
 * Defines two protocol buffer message types, Container and Nested, along with their builders,
 * their binary encoders and decoders, and the reflection metadata that links both to one file
 * descriptor. Messages are immutable: every change goes through a Builder, and buildPartial copies
 * the builder's set fields into a fresh message. Parsing runs through a Builder's
 * mergeFrom(CodedInputStream), which is driven by each class's PARSER. Container has the same
 * three numbered fields as Nested, plus a Nested field with explicit presence and a oneOf group
 * holding either a Nested or an int. Serialization computes and caches the size before writing,
 * because writeTo needs the cached packed length of the repeated field.
 */
package com.bralavio.protobuf.tests.core.support.merge;

/**
 * Outer holder for both message types and the descriptor state they share; the private constructor
 * below keeps it from being instantiated.
 */
public final class MergeProto {
  private MergeProto() {}
  static {
    // Runs when the outer class initializes and fails class loading if the protobuf runtime on the
    // classpath is incompatible with the major, minor and patch numbers passed here; the nested
    // message classes repeat the same check in their own static blocks.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      MergeProto.class.getName());
  }
  /**
   * No extensions are declared for these messages, so there is nothing to add to the registry; the
   * method exists so callers can register every file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full ExtensionRegistry is upcast to its lite base, so both registry kinds go through the
    // single lite overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both Container and Container.Builder, so code can read fields
   * from either one without building a message first.
   */
  public interface ContainerOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getInt32();

    long getInt64();

    java.util.List<java.lang.Integer> getRepeatedInt32List();

    int getRepeatedInt32Count();

    int getRepeatedInt32(int index);

    /**
     * Explicit presence: unlike the scalar fields, an unset Nested can be told apart from a Nested
     * that was set to its default value.
     */
    boolean hasNested();

    com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getNested();

    com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getNestedOrBuilder();

    /**
     * This and hasOneOfInt32 are both derived from the single oneof case value, so at most one of
     * them returns true at any time.
     */
    boolean hasOneOfNested();

    com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getOneOfNested();

    com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getOneOfNestedOrBuilder();

    boolean hasOneOfInt32();

    int getOneOfInt32();

    /**
     * Reports which member of the oneOf group is active, or ONEOF_NOT_SET when neither is.
     */
    com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.OneOfCase getOneOfCase();
  }

  /**
   * Immutable message; field values are written only by Builder.buildPartial (through
   * buildPartial0 and buildPartialOneofs) or left at their defaults by the private no-arg
   * constructor used for DEFAULT_INSTANCE.
   */
  public static final class Container extends
      com.google.protobuf.GeneratedMessage implements
      ContainerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Container.newBuilder() to construct.
    private Container(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor; the fields stay at their defaults here
      // and are copied in afterwards by buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its zero value and the repeated
     * field points at the shared empty list.
     */
    private Container() {
      repeatedInt32_ = emptyIntList();
    }

    /**
     * Reads the descriptor that the outer class's static block assigns, so calling it forces
     * MergeProto to finish initializing first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps field names to reflective getters and setters;
      // ensureFieldAccessorsInitialized binds it to the message and builder classes on first use,
      // and later calls reuse that binding.
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Container_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.class, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it records that nested_ was set. The builder uses
     * its own bit layout, where nested is 0x8, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * Holds the field number of the active oneof member, 5 or 6, or 0 when none is set. oneOf_
     * then holds a Nested for 5 and a boxed Integer for 6, and its content is ignored for 0.
     */
    private int oneOfCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object oneOf_;
    /**
     * The enum numbers equal the field numbers, so the raw oneOfCase_ int converts directly
     * through forNumber.
     */
    public enum OneOfCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ONEOFNESTED(5),
      ONEOFINT32(6),
      ONEOF_NOT_SET(0);
      private final int value;
      private OneOfCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OneOfCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 5, 6 or 0 yields null; for example, forNumber(7) returns null.
       * Inside this class oneOfCase_ only ever receives those three values from the builder.
       */
      public static OneOfCase forNumber(int value) {
        switch (value) {
          case 5: return ONEOFNESTED;
          case 6: return ONEOFINT32;
          case 0: return ONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the raw int on every call rather than storing the enum, keeping the message's oneof
     * state to one int and one Object.
     */
    @java.lang.Override
    public OneOfCase
    getOneOfCase() {
      return OneOfCase.forNumber(
          oneOfCase_);
    }

    public static final int INT32_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar without presence: 0 counts as unset, is never written by writeTo, and
     * compares equal to an explicit 0.
     */
    private int int32_ = 0;
    @java.lang.Override
    public int getInt32() {
      return int32_;
    }

    public static final int INT64_FIELD_NUMBER = 2;
    private long int64_ = 0L;
    @java.lang.Override
    public long getInt64() {
      return int64_;
    }

    public static final int REPEATED_INT32_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList repeatedInt32_ =
        emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRepeatedInt32List() {
      return repeatedInt32_;
    }
    @java.lang.Override
    public int getRepeatedInt32Count() {
      return repeatedInt32_.size();
    }
    @java.lang.Override
    public int getRepeatedInt32(int index) {
      // The index must lie in the range from 0 up to the count; the IntList does the bounds check.
      return repeatedInt32_.getInt(index);
    }
    /**
     * Byte length of the packed payload, excluding the tag and the length prefix.
     * getSerializedSize sets it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int repeatedInt32MemoizedSerializedSize = -1;

    public static final int NESTED_FIELD_NUMBER = 4;
    /**
     * Null when unset; both getters below substitute the Nested default instance, so callers never
     * receive null.
     */
    private com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested nested_;
    @java.lang.Override
    public boolean hasNested() {
      // Reads the message-side presence bit, which buildPartial0 sets from the builder's 0x8 bit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getNested() {
      return nested_ == null ? com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance() : nested_;
    }
    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getNestedOrBuilder() {
      return nested_ == null ? com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance() : nested_;
    }

    public static final int ONEOFNESTED_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasOneOfNested() {
      return oneOfCase_ == 5;
    }
    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getOneOfNested() {
      // Case 5 means oneOf_ holds a Nested; any other case returns the default Nested, even if
      // oneOf_ holds an Integer.
      if (oneOfCase_ == 5) {
         return (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_;
      }
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
    }
    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getOneOfNestedOrBuilder() {
      if (oneOfCase_ == 5) {
         return (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_;
      }
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
    }

    public static final int ONEOFINT32_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasOneOfInt32() {
      return oneOfCase_ == 6;
    }
    @java.lang.Override
    public int getOneOfInt32() {
      // Case 6 means oneOf_ holds the Integer stored by setOneOfInt32 or by the parser; it is
      // unboxed here. Any other case returns 0.
      if (oneOfCase_ == 6) {
        return (java.lang.Integer) oneOf_;
      }
      return 0;
    }

    /**
     * Tri-state cache: -1 means unknown, 1 means initialized, 0 means not. With no required
     * fields, the check below always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills repeatedInt32MemoizedSerializedSize, which the packed
      // length prefix below depends on; without this call a fresh message would write -1 as the
      // length.
      getSerializedSize();
      // Zero scalars are skipped entirely; for example, int32_ = 0 contributes no bytes, and a
      // parsed copy reads 0 back.
      if (int32_ != 0) {
        output.writeInt32(1, int32_);
      }
      if (int64_ != 0L) {
        output.writeInt64(2, int64_);
      }
      // Packed encoding: tag 26 is field 3 with wire type 2 (3 << 3 | 2), followed by the payload
      // length and then each value as a bare varint. For [1, 300], this writes 26, then 3, then
      // one byte for 1 and two bytes for 300.
      if (getRepeatedInt32List().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(repeatedInt32MemoizedSerializedSize);
      }
      for (int i = 0; i < repeatedInt32_.size(); i++) {
        output.writeInt32NoTag(repeatedInt32_.getInt(i));
      }
      // Written whenever the presence bit is set, even when nested_ equals the default, so an
      // explicitly set empty Nested survives a round trip with hasNested still true.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getNested());
      }
      // oneOfCase_ holds a single value, so at most one of these two branches writes anything.
      if (oneOfCase_ == 5) {
        output.writeMessage(5, (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_);
      }
      if (oneOfCase_ == 6) {
        output.writeInt32(
            6, (int)((java.lang.Integer) oneOf_));
      }
      // Fields that parsing could not recognize are kept and written back last, so unknown data
      // passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize at -1 means not yet computed; once computed, the value is cached for good
      // because the message never changes.
      if (size != -1) return size;

      size = 0;
      if (int32_ != 0) {
        // The size includes the one-byte tag. Negative int32 values are sign-extended to ten-byte
        // varints, so int32_ = -1 costs 11 bytes, while int32_ = 150 costs 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, int32_);
      }
      if (int64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, int64_);
      }
      {
        // Example: for [1, 300, -1], dataSize is 1 + 2 + 10 = 13; adding one tag byte and one
        // length byte gives 15 bytes for the field.
        int dataSize = 0;
        for (int i = 0; i < repeatedInt32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(repeatedInt32_.getInt(i));
        }
        size += dataSize;
        if (!getRepeatedInt32List().isEmpty()) {
          // Adds one byte for tag 26, which fits in a single varint byte.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
        repeatedInt32MemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the length prefix and the Nested's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getNested());
      }
      if (oneOfCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_);
      }
      if (oneOfCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(
              6, (int)((java.lang.Integer) oneOf_));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container)) {
        // For a non-Container argument, the decision is left to the superclass.
        return super.equals(obj);
      }
      com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container other = (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container) obj;

      // Scalars are compared by value, so an unset field and an explicit 0 are equal.
      if (getInt32()
          != other.getInt32()) return false;
      if (getInt64()
          != other.getInt64()) return false;
      if (!getRepeatedInt32List()
          .equals(other.getRepeatedInt32List())) return false;
      // Presence must match: a Container with an empty Nested set is not equal to one with no
      // Nested at all.
      if (hasNested() != other.hasNested()) return false;
      if (hasNested()) {
        if (!getNested()
            .equals(other.getNested())) return false;
      }
      // The oneof cases are compared first, so the switch below only compares values of the same
      // kind.
      if (!getOneOfCase().equals(other.getOneOfCase())) return false;
      switch (oneOfCase_) {
        case 5:
          if (!getOneOfNested()
              .equals(other.getOneOfNested())) return false;
          break;
        case 6:
          if (getOneOfInt32()
              != other.getOneOfInt32()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too: two messages with the same known fields but different unknown
      // bytes are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks the hash as not computed; a hash that really comes out as 0 is recomputed on every
      // call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field's number and value using the
      // prime multipliers. The repeated, nested and oneof fields join only when present, which
      // mirrors equals, so equal messages hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INT32_FIELD_NUMBER;
      hash = (53 * hash) + getInt32();
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInt64());
      if (getRepeatedInt32Count() > 0) {
        hash = (37 * hash) + REPEATED_INT32_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedInt32List().hashCode();
      }
      if (hasNested()) {
        hash = (37 * hash) + NESTED_FIELD_NUMBER;
        hash = (53 * hash) + getNested().hashCode();
      }
      switch (oneOfCase_) {
        case 5:
          hash = (37 * hash) + ONEOFNESTED_FIELD_NUMBER;
          hash = (53 * hash) + getOneOfNested().hashCode();
          break;
        case 6:
          hash = (37 * hash) + ONEOFINT32_FIELD_NUMBER;
          hash = (53 * hash) + getOneOfInt32();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based overload hands the whole input to PARSER and throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream and CodedInputStream overloads go through parseWithIOException, so a plain
      // IOException from the source reaches the caller as is instead of wrapped. Parsing reads the
      // stream to its end.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container prototype) {
      // Copies every set field of the prototype into the new builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns a plain new
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent builder receives change notifications from this one when it is edited as a
      // child field.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Container. bitField0_ bits are 0x1 int32, 0x2 int64, 0x4 repeated and
     * 0x8 nested; the oneof is tracked separately in its own oneOfCase_ and oneOf_. The Nested
     * field lives either in nested_ or in nestedBuilder_: once the field builder exists, nested_
     * is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.ContainerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Container_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.class, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.Builder.class);
      }

      private Builder() {
        // Normally the Nested field builder is created lazily on first use; this hook creates it
        // eagerly only when the library's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getNestedFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields through the superclass, then every field of its own.
        // nestedBuilder_ is disposed and dropped so the next access starts from nested_, whereas
        // oneOfNestedBuilder_ is kept and only cleared.
        super.clear();
        bitField0_ = 0;
        int32_ = 0;
        int64_ = 0L;
        repeatedInt32_ = emptyIntList();
        nested_ = null;
        if (nestedBuilder_ != null) {
          nestedBuilder_.dispose();
          nestedBuilder_ = null;
        }
        if (oneOfNestedBuilder_ != null) {
          oneOfNestedBuilder_.clear();
        }
        oneOfCase_ = 0;
        oneOf_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor;
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container getDefaultInstanceForType() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.getDefaultInstance();
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container build() {
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container result = buildPartial();
        // Never throws for this type, because Container has no required fields and isInitialized
        // always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container buildPartial() {
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container result = new com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container(this);
        // buildPartial0 is skipped when no bit is set, leaving every non-oneof field of the result
        // at its default. buildPartialOneofs always runs, because the oneof state is not tracked
        // in bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set and remaps nested from builder bit 0x8 to
       * message bit 0x1. For example, builder bits 0xD (int32, repeated, nested) give a result
       * with int32_, repeatedInt32_ and nested_ copied and bitField0_ 0x1, while int64_ stays 0.
       */
      private void buildPartial0(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.int32_ = int32_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.int64_ = int64_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Freezing the list before sharing it means later builder edits go through
          // ensureRepeatedInt32IsMutable, which copies first, so the built message never changes
          // afterwards.
          repeatedInt32_.makeImmutable();
          result.repeatedInt32_ = repeatedInt32_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // When the field builder exists it holds the current value and nested_ is null, so the
          // value must come from build().
          result.nested_ = nestedBuilder_ == null
              ? nested_
              : nestedBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // An OR is enough because a freshly constructed result starts with bitField0_ 0.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container result) {
        result.oneOfCase_ = oneOfCase_;
        // When the field builder holds the Nested, the builder's oneOf_ is null, so the next
        // statement replaces it with the built value. For case 6 the Integer is copied as it is.
        result.oneOf_ = this.oneOf_;
        if (oneOfCase_ == 5 &&
            oneOfNestedBuilder_ != null) {
          result.oneOf_ = oneOfNestedBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container) {
          return mergeFrom((com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container)other);
        } else {
          // Any other message type goes through the superclass's reflective merge.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: non-zero scalars overwrite, repeated values append, a present Nested merges
       * field by field, and the oneof either merges (Nested onto an existing Nested) or replaces.
       * For example, if this has int32 5 and other has 0, it stays 5; if other has 7, it becomes
       * 7.
       */
      public Builder mergeFrom(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container other) {
        // Identity check: merging the default instance changes nothing, so it returns at once.
        if (other == com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container.getDefaultInstance()) return this;
        if (other.getInt32() != 0) {
          setInt32(other.getInt32());
        }
        if (other.getInt64() != 0L) {
          setInt64(other.getInt64());
        }
        if (!other.repeatedInt32_.isEmpty()) {
          // If this list is empty, it shares other's list instead of copying it, frozen so that a
          // later add copies it first. Otherwise it appends: [9] merged with [1, 2] gives [9, 1,
          // 2].
          if (repeatedInt32_.isEmpty()) {
            repeatedInt32_ = other.repeatedInt32_;
            repeatedInt32_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureRepeatedInt32IsMutable();
            repeatedInt32_.addAll(other.repeatedInt32_);
          }
          onChanged();
        }
        if (other.hasNested()) {
          // Triggered by other's presence bit, so an explicitly set empty Nested in other still
          // marks nested as present here.
          mergeNested(other.getNested());
        }
        switch (other.getOneOfCase()) {
          case ONEOFNESTED: {
            mergeOneOfNested(other.getOneOfNested());
            break;
          }
          case ONEOFINT32: {
            // A set int replaces any Nested this builder held in the oneof.
            setOneOfInt32(other.getOneOfInt32());
            break;
          }
          default: {
            break;
          }
        }
        // Other's unknown fields are combined into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input, or until an end-group tag. Each
       * tag is field number << 3 | wire type: 8, 16 and 48 are varints for fields 1, 2 and 6; 24
       * is an unpacked field 3; and 26, 34 and 42 are length-delimited fields 3, 4 and 5.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are consumed.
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
              case 8: {
                int32_ = input.readInt32();
                // The bit is set even when the value read is 0; buildPartial0 then copies 0, which
                // matches the default.
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                int64_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                // Unpacked form of field 3: one value per tag. Both forms are accepted, and they
                // may interleave, with values appended in the order read.
                int v = input.readInt32();
                ensureRepeatedInt32IsMutable();
                repeatedInt32_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                // pushLimit confines reads to the payload so the loop stops at its end, and
                // popLimit restores the outer limit. For example, length 3 with bytes 01 AC 02
                // appends 1 and then 300.
                int limit = input.pushLimit(length);
                ensureRepeatedInt32IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedInt32_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 34: {
                // Reads into the field builder, so repeated occurrences of field 4 merge into one
                // value rather than replacing it.
                input.readMessage(
                    getNestedFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // getOneOfNestedFieldBuilder already switches the case to 5, discarding a previous
                // int, and repeated occurrences of field 5 merge into the same builder.
                input.readMessage(
                    getOneOfNestedFieldBuilder().getBuilder(),
                    extensionRegistry);
                oneOfCase_ = 5;
                break;
              } // case 42
              case 48: {
                // Boxes the int into oneOf_ and makes case 6 active, replacing any Nested value
                // that oneOf_ held.
                oneOf_ = input.readInt32();
                oneOfCase_ = 6;
                break;
              } // case 48
              default: {
                // Unrecognized tags are kept as unknown fields; a false result marks an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Returns an IOException that had been wrapped as InvalidProtocolBufferException to its
          // original form.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails midway, because fields may already have changed and a
          // parent builder needs to hear about it.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state; buildPartialOneofs copies it into each built message.
       */
      private int oneOfCase_ = 0;
      private java.lang.Object oneOf_;
      @java.lang.Override
      public OneOfCase
          getOneOfCase() {
        return OneOfCase.forNumber(
            oneOfCase_);
      }

      /**
       * Resets the case and value whichever member was active; a kept oneOfNestedBuilder_ is left
       * as it is.
       */
      public Builder clearOneOf() {
        oneOfCase_ = 0;
        oneOf_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x1 int32, 0x2 int64, 0x4 repeated list owned here, 0x8 nested.
       */
      private int bitField0_;

      private int int32_ ;
      /**
       * <code>int32 int32 = 1;</code>
       * @return The int32.
       */
      @java.lang.Override
      public int getInt32() {
        return int32_;
      }
      /**
       * <code>int32 int32 = 1;</code>
       * @param value The int32 to set.
       * @return This builder for chaining.
       */
      public Builder setInt32(int value) {

        // Sets the bit even for 0, which is harmless because the message treats 0 as unset.
        int32_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 int32 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt32() {
        // Clears the bit and zeroes the value, so buildPartial0 leaves the result's int32_ at its
        // default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        int32_ = 0;
        onChanged();
        return this;
      }

      private long int64_ ;
      /**
       * <code>int64 int64 = 2;</code>
       * @return The int64.
       */
      @java.lang.Override
      public long getInt64() {
        return int64_;
      }
      /**
       * <code>int64 int64 = 2;</code>
       * @param value The int64 to set.
       * @return This builder for chaining.
       */
      public Builder setInt64(long value) {

        int64_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 int64 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt64() {
        bitField0_ = (bitField0_ & ~0x00000002);
        int64_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList repeatedInt32_ = emptyIntList();
      /**
       * Copy-on-write: a list shared with a built message, or taken from another message by
       * mergeFrom, is frozen, so it is copied before any change. The 0x4 bit marks the list as
       * owned by this builder.
       */
      private void ensureRepeatedInt32IsMutable() {
        if (!repeatedInt32_.isModifiable()) {
          repeatedInt32_ = makeMutableCopy(repeatedInt32_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return A list containing the repeatedInt32.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRepeatedInt32List() {
        // Freezes the list before returning it, so neither the caller nor later builder edits can
        // change the returned view; the next mutating call makes a fresh copy.
        repeatedInt32_.makeImmutable();
        return repeatedInt32_;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return The count of repeatedInt32.
       */
      @java.lang.Override
      public int getRepeatedInt32Count() {
        return repeatedInt32_.size();
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param index The index of the element to return.
       * @return The repeatedInt32 at the given index.
       */
      @java.lang.Override
      public int getRepeatedInt32(int index) {
        return repeatedInt32_.getInt(index);
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param index The index to set the value at.
       * @param value The repeatedInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatedInt32(
          int index, int value) {

        // The index must address an existing element; setInt does not grow the list.
        ensureRepeatedInt32IsMutable();
        repeatedInt32_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param value The repeatedInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addRepeatedInt32(int value) {

        ensureRepeatedInt32IsMutable();
        repeatedInt32_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param values The repeatedInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addAllRepeatedInt32(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRepeatedInt32IsMutable();
        // Appends every element in order; the library helper rejects null elements with a
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, repeatedInt32_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatedInt32() {
        // Swaps in the empty list rather than clearing in place, because the old list may be
        // shared with an already built message.
        repeatedInt32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Holds the value only until getNestedFieldBuilder runs; after that nested_ is null and
       * nestedBuilder_ owns the value.
       */
      private com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested nested_;
      private com.google.protobuf.SingleFieldBuilder<
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder> nestedBuilder_;
      @java.lang.Override
      public boolean hasNested() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getNested() {
        if (nestedBuilder_ == null) {
          // Without a field builder, the default instance stands in for null.
          return nested_ == null ? com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance() : nested_;
        } else {
          return nestedBuilder_.getMessage();
        }
      }
      public Builder setNested(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested value) {
        // The null check applies only on the plain path; once a field builder exists, the value
        // goes straight to setMessage.
        if (nestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nested_ = value;
        } else {
          nestedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setNested(
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder builderForValue) {
        if (nestedBuilder_ == null) {
          // Builds a snapshot, so later edits to builderForValue do not affect this field.
          nested_ = builderForValue.build();
        } else {
          nestedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder mergeNested(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested value) {
        if (nestedBuilder_ == null) {
          // Merges field by field only when a non-default Nested is already set; otherwise it
          // simply adopts value. For example, an existing int32 1 merged with int64 2 gives both.
          // getNestedBuilder creates the field builder, so afterwards nested_ is null.
          if (((bitField0_ & 0x00000008) != 0) &&
            nested_ != null &&
            nested_ != com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance()) {
            getNestedBuilder().mergeFrom(value);
          } else {
            nested_ = value;
          }
        } else {
          nestedBuilder_.mergeFrom(value);
        }
        if (nested_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearNested() {
        // Drops both the presence bit and any field builder, so a later get returns the default
        // Nested.
        bitField0_ = (bitField0_ & ~0x00000008);
        nested_ = null;
        if (nestedBuilder_ != null) {
          nestedBuilder_.dispose();
          nestedBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder getNestedBuilder() {
        // Presence is marked immediately, so even an untouched returned builder makes hasNested
        // true and causes the field to be serialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getNestedFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getNestedOrBuilder() {
        // Prefers the field builder, which can return its live builder view without building.
        if (nestedBuilder_ != null) {
          return nestedBuilder_.getMessageOrBuilder();
        } else {
          return nested_ == null ?
              com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance() : nested_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder>
          getNestedFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default if unset; nested_
        // is then nulled so that only one place holds the value.
        if (nestedBuilder_ == null) {
          nestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder>(
                  getNested(),
                  getParentForChildren(),
                  isClean());
          nested_ = null;
        }
        return nestedBuilder_;
      }

      /**
       * Once created, this builder is kept across oneof case changes; clear and clearOneOfNested
       * only clear it and never drop it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder> oneOfNestedBuilder_;
      @java.lang.Override
      public boolean hasOneOfNested() {
        return oneOfCase_ == 5;
      }
      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getOneOfNested() {
        // Both paths test case 5, because oneOfNestedBuilder_ can exist while the int member is
        // active.
        if (oneOfNestedBuilder_ == null) {
          if (oneOfCase_ == 5) {
            return (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_;
          }
          return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
        } else {
          if (oneOfCase_ == 5) {
            return oneOfNestedBuilder_.getMessage();
          }
          return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
        }
      }
      public Builder setOneOfNested(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested value) {
        if (oneOfNestedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces whichever member was active; an int previously in oneOf_ is discarded.
          oneOf_ = value;
          onChanged();
        } else {
          oneOfNestedBuilder_.setMessage(value);
        }
        oneOfCase_ = 5;
        return this;
      }
      public Builder setOneOfNested(
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder builderForValue) {
        if (oneOfNestedBuilder_ == null) {
          oneOf_ = builderForValue.build();
          onChanged();
        } else {
          oneOfNestedBuilder_.setMessage(builderForValue.build());
        }
        oneOfCase_ = 5;
        return this;
      }
      public Builder mergeOneOfNested(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested value) {
        if (oneOfNestedBuilder_ == null) {
          // Merges only when case 5 is already active with a non-default value; otherwise value
          // replaces the oneof. For example, from case 6 holding 42, the oneof becomes case 5
          // holding value and 42 is lost.
          if (oneOfCase_ == 5 &&
              oneOf_ != com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance()) {
            // The stored Nested is immutable, so the merge produces a new message through a
            // temporary builder.
            oneOf_ = com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.newBuilder((com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_)
                .mergeFrom(value).buildPartial();
          } else {
            oneOf_ = value;
          }
          onChanged();
        } else {
          if (oneOfCase_ == 5) {
            oneOfNestedBuilder_.mergeFrom(value);
          } else {
            oneOfNestedBuilder_.setMessage(value);
          }
        }
        oneOfCase_ = 5;
        return this;
      }
      public Builder clearOneOfNested() {
        if (oneOfNestedBuilder_ == null) {
          // Acts only when the Nested member is active, so calling it while the int is set leaves
          // that int in place.
          if (oneOfCase_ == 5) {
            oneOfCase_ = 0;
            oneOf_ = null;
            onChanged();
          }
        } else {
          if (oneOfCase_ == 5) {
            oneOfCase_ = 0;
            oneOf_ = null;
          }
          oneOfNestedBuilder_.clear();
        }
        return this;
      }
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder getOneOfNestedBuilder() {
        // Switches the oneof to the Nested member, discarding an int value, and returns a builder
        // whose edits show up in the next build.
        return getOneOfNestedFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder getOneOfNestedOrBuilder() {
        // Uses the live builder view only when the Nested member is active; otherwise it falls
        // back to the stored value or the default.
        if ((oneOfCase_ == 5) && (oneOfNestedBuilder_ != null)) {
          return oneOfNestedBuilder_.getMessageOrBuilder();
        } else {
          if (oneOfCase_ == 5) {
            return (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_;
          }
          return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder>
          getOneOfNestedFieldBuilder() {
        if (oneOfNestedBuilder_ == null) {
          // When the Nested member was not active, the builder is seeded with the default Nested,
          // dropping the previous member; oneOf_ is then nulled because the field builder now
          // holds the value, and the case becomes 5 on every call.
          if (!(oneOfCase_ == 5)) {
            oneOf_ = com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
          }
          oneOfNestedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder, com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder>(
                  (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) oneOf_,
                  getParentForChildren(),
                  isClean());
          oneOf_ = null;
        }
        oneOfCase_ = 5;
        onChanged();
        return oneOfNestedBuilder_;
      }

      @java.lang.Override
      public boolean hasOneOfInt32() {
        return oneOfCase_ == 6;
      }
      @java.lang.Override
      public int getOneOfInt32() {
        if (oneOfCase_ == 6) {
          return (java.lang.Integer) oneOf_;
        }
        return 0;
      }
      public Builder setOneOfInt32(int value) {

        oneOfCase_ = 6;
        // Autoboxes into oneOf_, replacing a stored Nested.
        oneOf_ = value;
        onChanged();
        return this;
      }
      public Builder clearOneOfInt32() {
        // Acts only when the int member is active, so a Nested member is left untouched.
        if (oneOfCase_ == 6) {
          oneOfCase_ = 0;
          oneOf_ = null;
          onChanged();
        }
        return this;
      }
    }

    /**
     * All fields at their defaults; mergeFrom compares against it by identity and newBuilder
     * starts from it.
     */
    private static final com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container DEFAULT_INSTANCE;

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Container.class.getName());
      // Assigned after the version check and before any newBuilder call can read it.
      DEFAULT_INSTANCE = new com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container();
    }

    /**
     * Each parse uses a fresh Builder. On failure the thrown exception carries the partial message
     * read so far, and on success buildPartial is returned without an initialization check, since
     * there are no required fields.
     */
    private static final com.google.protobuf.Parser<Container>
        PARSER = new com.google.protobuf.AbstractParser<Container>() {
      @java.lang.Override
      public Container parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that callers only have to catch InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped to match the single checked exception type of
          // parsePartialFrom.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Container> parser() {
      // The same parser instance serves both the static accessor and getParserForType.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Container> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Container getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by Nested and Nested.Builder.
   */
  public interface NestedOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    int getInt32();

    long getInt64();

    java.util.List<java.lang.Integer> getRepeatedInt32List();

    int getRepeatedInt32Count();

    int getRepeatedInt32(int index);
  }

  /**
   * Immutable message with the same three fields and encoding as Container's first three, but with
   * no message-typed fields, no presence bits and no oneof.
   */
  public static final class Nested extends
      com.google.protobuf.GeneratedMessage implements
      NestedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Nested.newBuilder() to construct.
    private Nested(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private Nested() {
      // Used only to create DEFAULT_INSTANCE.
      repeatedInt32_ = emptyIntList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Nested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.class, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder.class);
    }

    public static final int INT32_FIELD_NUMBER = 1;
    private int int32_ = 0;
    @java.lang.Override
    public int getInt32() {
      return int32_;
    }

    public static final int INT64_FIELD_NUMBER = 2;
    private long int64_ = 0L;
    @java.lang.Override
    public long getInt64() {
      return int64_;
    }

    public static final int REPEATED_INT32_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList repeatedInt32_ =
        emptyIntList();
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getRepeatedInt32List() {
      return repeatedInt32_;
    }
    @java.lang.Override
    public int getRepeatedInt32Count() {
      return repeatedInt32_.size();
    }
    @java.lang.Override
    public int getRepeatedInt32(int index) {
      return repeatedInt32_.getInt(index);
    }

    /**
     * Packed payload length, set by getSerializedSize and read by writeTo, as in Container.
     */
    private int repeatedInt32MemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so that the packed length below is available when writing.
      getSerializedSize();
      if (int32_ != 0) {
        output.writeInt32(1, int32_);
      }
      if (int64_ != 0L) {
        output.writeInt64(2, int64_);
      }
      // For the list [2], this writes tag 26, length 1 and then the byte for 2.
      if (getRepeatedInt32List().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(repeatedInt32MemoizedSerializedSize);
      }
      for (int i = 0; i < repeatedInt32_.size(); i++) {
        output.writeInt32NoTag(repeatedInt32_.getInt(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (int32_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, int32_);
      }
      if (int64_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, int64_);
      }
      {
        // For [127, 128], dataSize is 1 + 2 = 3, so the field costs 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < repeatedInt32_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(repeatedInt32_.getInt(i));
        }
        size += dataSize;
        if (!getRepeatedInt32List().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        repeatedInt32MemoizedSerializedSize = dataSize;
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested)) {
        return super.equals(obj);
      }
      com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested other = (com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) obj;

      if (getInt32()
          != other.getInt32()) return false;
      if (getInt64()
          != other.getInt64()) return false;
      if (!getRepeatedInt32List()
          .equals(other.getRepeatedInt32List())) return false;
      // Unknown fields must also match for two Nested messages to be equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Always mixes in int32 and int64, even when they are zero, plus the list only when it is
      // non-empty, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INT32_FIELD_NUMBER;
      hash = (53 * hash) + getInt32();
      hash = (37 * hash) + INT64_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getInt64());
      if (getRepeatedInt32Count() > 0) {
        hash = (37 * hash) + REPEATED_INT32_FIELD_NUMBER;
        hash = (53 * hash) + getRepeatedInt32List().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload delegates to PARSER, directly or through parseWithIOException.
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Nested. bitField0_ bits are 0x1 int32, 0x2 int64 and 0x4 repeated
     * list owned here; there is no field-builder state to manage.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.NestedOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Nested_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.class, com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.Builder.class);
      }

      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets the bits together with the values, so a build after clear copies nothing.
        bitField0_ = 0;
        int32_ = 0;
        int64_ = 0L;
        repeatedInt32_ = emptyIntList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor;
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getDefaultInstanceForType() {
        return com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance();
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested build() {
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested buildPartial() {
        com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested result = new com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested(this);
        // Nested has no oneof, so copying the set fields is the only step.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The bit layout matches the message's needs directly, so fields are copied without any
       * remapping.
       */
      private void buildPartial0(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.int32_ = int32_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.int64_ = int64_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Frozen before sharing, so later builder edits copy first and the built Nested stays
          // unchanged.
          repeatedInt32_.makeImmutable();
          result.repeatedInt32_ = repeatedInt32_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested) {
          return mergeFrom((com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * For example, this holding int32 3 with [1], merged with other holding int32 0, int64 4 and
       * [2], gives int32 3, int64 4 and [1, 2].
       */
      public Builder mergeFrom(com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested other) {
        if (other == com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested.getDefaultInstance()) return this;
        if (other.getInt32() != 0) {
          setInt32(other.getInt32());
        }
        if (other.getInt64() != 0L) {
          setInt64(other.getInt64());
        }
        if (!other.repeatedInt32_.isEmpty()) {
          if (repeatedInt32_.isEmpty()) {
            // Shares other's list when this one is empty; freezing it forces a copy before any
            // later add.
            repeatedInt32_ = other.repeatedInt32_;
            repeatedInt32_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureRepeatedInt32IsMutable();
            repeatedInt32_.addAll(other.repeatedInt32_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Only tags 8, 16, 24 and 26 are recognized; every other tag, including 34, is stored as an
       * unknown field and written back on serialization.
       */
      @java.lang.Override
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
              case 8: {
                int32_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                int64_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                int v = input.readInt32();
                ensureRepeatedInt32IsMutable();
                repeatedInt32_.addInt(v);
                break;
              } // case 24
              case 26: {
                int length = input.readRawVarint32();
                // Limits reads to the packed payload, so a bad length cannot pull in bytes from
                // the next field.
                int limit = input.pushLimit(length);
                ensureRepeatedInt32IsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  repeatedInt32_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even after a failed parse, because fields may already have
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits for int32, int64 and the owned repeated list.
       */
      private int bitField0_;

      private int int32_ ;
      /**
       * <code>int32 int32 = 1;</code>
       * @return The int32.
       */
      @java.lang.Override
      public int getInt32() {
        return int32_;
      }
      /**
       * <code>int32 int32 = 1;</code>
       * @param value The int32 to set.
       * @return This builder for chaining.
       */
      public Builder setInt32(int value) {

        int32_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 int32 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt32() {
        bitField0_ = (bitField0_ & ~0x00000001);
        int32_ = 0;
        onChanged();
        return this;
      }

      private long int64_ ;
      /**
       * <code>int64 int64 = 2;</code>
       * @return The int64.
       */
      @java.lang.Override
      public long getInt64() {
        return int64_;
      }
      /**
       * <code>int64 int64 = 2;</code>
       * @param value The int64 to set.
       * @return This builder for chaining.
       */
      public Builder setInt64(long value) {

        int64_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>int64 int64 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt64() {
        bitField0_ = (bitField0_ & ~0x00000002);
        int64_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList repeatedInt32_ = emptyIntList();
      /**
       * Copy-on-write guard, as in Container.Builder: a frozen shared list is copied before any
       * change.
       */
      private void ensureRepeatedInt32IsMutable() {
        if (!repeatedInt32_.isModifiable()) {
          repeatedInt32_ = makeMutableCopy(repeatedInt32_);
        }
        bitField0_ |= 0x00000004;
      }

      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return A list containing the repeatedInt32.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getRepeatedInt32List() {
        // Freezes and returns the list; the next mutation copies it.
        repeatedInt32_.makeImmutable();
        return repeatedInt32_;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return The count of repeatedInt32.
       */
      @java.lang.Override
      public int getRepeatedInt32Count() {
        return repeatedInt32_.size();
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param index The index of the element to return.
       * @return The repeatedInt32 at the given index.
       */
      @java.lang.Override
      public int getRepeatedInt32(int index) {
        return repeatedInt32_.getInt(index);
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param index The index to set the value at.
       * @param value The repeatedInt32 to set.
       * @return This builder for chaining.
       */
      public Builder setRepeatedInt32(
          int index, int value) {

        ensureRepeatedInt32IsMutable();
        repeatedInt32_.setInt(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param value The repeatedInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addRepeatedInt32(int value) {

        ensureRepeatedInt32IsMutable();
        repeatedInt32_.addInt(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @param values The repeatedInt32 to add.
       * @return This builder for chaining.
       */
      public Builder addAllRepeatedInt32(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureRepeatedInt32IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, repeatedInt32_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 repeated_int32 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepeatedInt32() {
        // Swaps in the empty list rather than clearing in place, since the old list may belong to
        // a built message.
        repeatedInt32_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
    }

    private static final com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested DEFAULT_INSTANCE;

    public static com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        Nested.class.getName());
      // The default instance exists before any newBuilder call, because both happen during or
      // after this static block.
      DEFAULT_INSTANCE = new com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested();
    }

    /**
     * Same parse-and-attach-partial behavior as Container's PARSER.
     */
    private static final com.google.protobuf.Parser<Nested>
        PARSER = new com.google.protobuf.AbstractParser<Nested>() {
      @java.lang.Override
      public Nested parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Nested> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Nested> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.bralavio.protobuf.tests.core.support.merge.MergeProto.Nested getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both messages, assigned once by the static block at the
   * end of the class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_bralavio_protobuf_tests_core_merge_Container_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_bralavio_protobuf_tests_core_merge_Nested_fieldAccessorTable;

  /**
   * The file-level descriptor that the message-level descriptors come from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, stored as string literals; the protobuf runtime parses it in the
    // next statement.
    java.lang.String[] descriptorData = {
      "\n\013merge.proto\022&com.bralavio.protobuf.te" +
      "sts.core.merge\"\347\001\n\tContainer\022\r\n\005int32\030\001 \001" +
      "(\005\022\r\n\005int64\030\002 \001(\003\022\026\n\016repeated_int32\030\003 \003(" +
      "\005\022>\n\006nested\030\004 \001(\0132..com.bralavio.proto" +
      "buf.tests.core.merge.Nested\022E\n\013oneOfNest" +
      "ed\030\005 \001(\0132..com.bralavio.protobuf.tests" +
      ".core.merge.NestedH\000\022\024\n\noneOfInt32\030\006 \001(\005" +
      "H\000B\007\n\005oneOf\">\n\006Nested\022\r\n\005int32\030\001 \001(\005\022\r\n\005in" +
      "t64\030\002 \001(\003\022\026\n\016repeated_int32\030\003 \003(\005B<\n.com" +
      ".bralavio.protobuf.tests.core.support.m" +
      "ergeB\nMergeProtob\006proto3"
    };
    // Builds the file descriptor with an empty dependency array, so no other descriptor files are
    // needed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position: 0 for Container and 1 for Nested. These indexes
    // must match the order of the messages in descriptorData.
    internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field and oneof names the table uses to find reflective accessors; for
    // example, "Int32" pairs with getInt32 and setInt32, and "OneOf" with getOneOfCase and
    // clearOneOf.
    internal_static_com_bralavio_protobuf_tests_core_merge_Container_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_bralavio_protobuf_tests_core_merge_Container_descriptor,
        new java.lang.String[] { "Int32", "Int64", "RepeatedInt32", "Nested", "OneOfNested", "OneOfInt32", "OneOf", });
    internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_bralavio_protobuf_tests_core_merge_Nested_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_bralavio_protobuf_tests_core_merge_Nested_descriptor,
        new java.lang.String[] { "Int32", "Int64", "RepeatedInt32", });
    // Completes feature resolution on the whole file descriptor before any message class uses it.
    descriptor.resolveAllFeaturesImmutable();
  }
}
