/*
 * The scalar field types, each named as its TypeID and carried by one wire type.
 */
package com.bralavio.protobuf.schema;

/**
 * The wire type decides how ProtobufDecoder reads a value and whether ProtobufEncoder may pack a
 * repeated field. The TypeID selects the visit method that receives the value.
 */
public enum ScalarType implements Type {

  INT32(TypeID.INT32, WireType.VARINT),
  INT64(TypeID.INT64, WireType.VARINT),
  UINT32(TypeID.UINT32, WireType.VARINT),
  UINT64(TypeID.UINT64, WireType.VARINT),
  SINT32(TypeID.SINT32, WireType.VARINT),
  SINT64(TypeID.SINT64, WireType.VARINT),
  BOOL(TypeID.BOOL, WireType.VARINT),
  /**
   * I64 types take eight little-endian bytes and I32 types four; the signed and floating variants
   * differ only in how the same bits are read.
   */
  FIXED64(TypeID.FIXED64, WireType.I64),
  SFIXED64(TypeID.SFIXED64, WireType.I64),
  DOUBLE(TypeID.DOUBLE, WireType.I64),
  FIXED32(TypeID.FIXED32, WireType.I32),
  SFIXED32(TypeID.SFIXED32, WireType.I32),
  FLOAT(TypeID.FLOAT, WireType.I32),
  /**
   * LEN types are never packed by ProtobufEncoder: each value gets its own tag and length.
   */
  STRING(TypeID.STRING, WireType.LEN),
  BYTES(TypeID.BYTES, WireType.LEN);

  private final TypeID id;
  private final WireType wireType;

  ScalarType(TypeID id, WireType wireType) {
    this.id = id;
    this.wireType = wireType;
  }

  @Override
  public TypeID id() {
    return id;
  }

  @Override
  public WireType wireType() {
    return wireType;
  }
}
