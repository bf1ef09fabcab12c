/*
 * Two-constant enum marked @ProtoEnum; DEFAULT comes first, with ordinal 0.
 */
package com.bralavio.protobuf.tests.codegen.datatypes;

import com.bralavio.protobuf.lang.ProtoEnum;

@ProtoEnum
public enum TestEnum {
  DEFAULT, ANOTHER
}
