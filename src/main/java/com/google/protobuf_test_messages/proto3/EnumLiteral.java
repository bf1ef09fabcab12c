/*
 * Maps names to numbers and back for the enum types of the proto3 test messages. Each constant
 * keeps its own pair of HashMaps, which the static block fills once after all constants exist.
 * FieldLiteral points its enum-typed fields at these constants.
 */
package com.google.protobuf_test_messages.proto3;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public enum EnumLiteral implements EnumType {

  TestAllTypesProto3_NestedEnum, TestAllTypesProto3_AliasedEnum, ForeignEnum;

  private final Map<String, Integer> numberByName = new HashMap<>();
  private final Map<Integer, String> nameByNumber = new HashMap<>();

  static {
    TestAllTypesProto3_NestedEnum.nameByNumber.put(0, "FOO");
    TestAllTypesProto3_NestedEnum.numberByName.put("FOO", 0);
    TestAllTypesProto3_NestedEnum.nameByNumber.put(1, "BAR");
    TestAllTypesProto3_NestedEnum.numberByName.put("BAR", 1);
    TestAllTypesProto3_NestedEnum.nameByNumber.put(2, "BAZ");
    TestAllTypesProto3_NestedEnum.numberByName.put("BAZ", 2);
    TestAllTypesProto3_NestedEnum.nameByNumber.put(-1, "NEG");
    TestAllTypesProto3_NestedEnum.numberByName.put("NEG", -1);
    TestAllTypesProto3_AliasedEnum.nameByNumber.put(0, "ALIAS_FOO");
    TestAllTypesProto3_AliasedEnum.numberByName.put("ALIAS_FOO", 0);
    TestAllTypesProto3_AliasedEnum.nameByNumber.put(1, "ALIAS_BAR");
    TestAllTypesProto3_AliasedEnum.numberByName.put("ALIAS_BAR", 1);
    TestAllTypesProto3_AliasedEnum.nameByNumber.put(2, "ALIAS_BAZ");
    TestAllTypesProto3_AliasedEnum.numberByName.put("ALIAS_BAZ", 2);
    // The aliases of 2 resolve by name only, so nameOf(2) stays the first name declared.
    TestAllTypesProto3_AliasedEnum.numberByName.put("MOO", 2);
    TestAllTypesProto3_AliasedEnum.numberByName.put("moo", 2);
    TestAllTypesProto3_AliasedEnum.numberByName.put("bAz", 2);
    ForeignEnum.nameByNumber.put(0, "FOREIGN_FOO");
    ForeignEnum.numberByName.put("FOREIGN_FOO", 0);
    ForeignEnum.nameByNumber.put(1, "FOREIGN_BAR");
    ForeignEnum.numberByName.put("FOREIGN_BAR", 1);
    ForeignEnum.nameByNumber.put(2, "FOREIGN_BAZ");
    ForeignEnum.numberByName.put("FOREIGN_BAZ", 2);
  }

  /**
   * Returns empty for a name not registered on this constant.
   */
  public OptionalInt numberOf(String name) {
    Integer number = numberByName.get(name);
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  }

  /**
   * Returns null, not an exception, for an unregistered number.
   */
  public String nameOf(int number) {
    return nameByNumber.get(number);
  }
}
