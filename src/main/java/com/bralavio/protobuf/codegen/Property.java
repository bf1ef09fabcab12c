/*
 * One @ProtoField property of a message as the generated sources need it: its field literal and
 * names, the accessors, and how its Java type maps onto a protobuf type.
 */
package com.bralavio.protobuf.codegen;

record Property(
    String literal,
    String protoName,
    String jsonName,
    int number,
    Kind kind,
    boolean repeated,
    boolean primitive,
    String getter,
    String setter,
    // Java source of the value (of one element for a list); boxed for a list element
    String javaType,
    // Java source of the protobuf type: ScalarType.X, an EnumLiteral or a MessageLiteral constant
    String typeRef,
    // The first constant of an enum type, its default value; null when the enum has none
    String zero,
    // The package of a message type other than the property's own, else null
    String otherPackage) {

  /**
   * The protobuf type of a property, by the visitor method suffix it is read and written with.
   */
  enum Kind {
    INT32("Int32", "Integer", "0"),
    INT64("Int64", "Long", "0"),
    FLOAT("Float", "Float", "0.0f"),
    DOUBLE("Double", "Double", "0.0d"),
    BOOL("Bool", "Boolean", "false"),
    STRING("String", "String", null),
    BYTES("Bytes", "byte[]", null),
    ENUM("Enum", null, null),
    MESSAGE(null, null, null);

    final String visit;
    final String box;
    final String zero;

    Kind(String visit, String box, String zero) {
      this.visit = visit;
      this.box = box;
      this.zero = zero;
    }
  }

  /**
   * @return true when a repeated field of this type is packed (numbers, booleans and enums)
   */
  boolean packed() {
    return repeated && kind != Kind.STRING && kind != Kind.BYTES && kind != Kind.MESSAGE;
  }
}
