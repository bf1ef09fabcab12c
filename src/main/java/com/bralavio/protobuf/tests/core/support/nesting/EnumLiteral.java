/*
 * Schema-side name and number tables for the two enums declared in Container. There is one
 * constant per enum, each with a map in both directions, filled once by the static block.
 */
package com.bralavio.protobuf.tests.core.support.nesting;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public enum EnumLiteral implements EnumType {
  Container_NestedEnum1,
  Container_NestedMessage1_NestedEnum2,
  ;

  private final Map<String, Integer> numberByName = new HashMap<>();
  private final Map<Integer, String> nameByNumber = new HashMap<>();

  public OptionalInt numberOf(String name) {
    Integer number = numberByName.get(name);
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  }

  /**
   * Returns null when no constant has that number, and Container's valueOf(int) turns that into an
   * unknown value. Example: nameOf(1) is "constant_2" for either constant.
   */
  public String nameOf(int number) {
    return nameByNumber.get(number);
  }

  static {
    Container_NestedEnum1.nameByNumber.put(0, "constant_1");
    Container_NestedEnum1.numberByName.put("constant_1", 0);
    Container_NestedEnum1.nameByNumber.put(1, "constant_2");
    Container_NestedEnum1.numberByName.put("constant_2", 1);
    Container_NestedMessage1_NestedEnum2.nameByNumber.put(0, "constant_1");
    Container_NestedMessage1_NestedEnum2.numberByName.put("constant_1", 0);
    Container_NestedMessage1_NestedEnum2.nameByNumber.put(1, "constant_2");
    Container_NestedMessage1_NestedEnum2.numberByName.put("constant_2", 1);
  }
}
