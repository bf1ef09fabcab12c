/*
 * Describes a field type by its TypeID and the wire type that carries it.
 */
package com.bralavio.protobuf.schema;

public interface Type {

  /**
   * @return the type id
   */
  TypeID id();

  /**
   * Return the wire that can transport this type for this type id.
   *
   * @return the wire type
   */
  WireType wireType();

}
