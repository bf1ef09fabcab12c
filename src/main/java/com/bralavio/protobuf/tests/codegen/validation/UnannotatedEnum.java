package com.bralavio.protobuf.tests.codegen.validation;

/**
 * Enum without the @ProtoEnum annotation.
 */
public enum UnannotatedEnum {;
}
