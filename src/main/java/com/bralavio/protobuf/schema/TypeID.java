/*
 * Lists field kinds, grouped by the wire encoding each uses, plus UNDEFINED.
 */
package com.bralavio.protobuf.schema;

public enum TypeID {

  // Varint encoded

  INT32,
  INT64,
  UINT32,
  UINT64,
  SINT32,
  SINT64,
  BOOL,
  ENUM,

  // A 64-bit type

  FIXED64,
  SFIXED64,
  DOUBLE,

  // A 32-bit type

  FIXED32,
  SFIXED32,
  FLOAT,

  // Length delimited

  STRING,
  BYTES,
  MESSAGE,

  /**
   * UNDEFINED belongs to none of the encoding groups above.
   */
  UNDEFINED
}
