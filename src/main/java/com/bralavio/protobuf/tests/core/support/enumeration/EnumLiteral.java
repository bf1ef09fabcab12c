/*
 * Translates between names and numbers in both directions for two enum types, one that has aliases
 * and one that has a negative value. Each constant keeps two hash maps, which the static block
 * fills.
 */
package com.bralavio.protobuf.tests.core.support.enumeration;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public enum EnumLiteral implements EnumType {

  EnumWithAliases,
  EnumWithNegativeValue;

  private final Map<String, Integer> numberByName = new HashMap<>();
  private final Map<Integer, String> nameByNumber = new HashMap<>();
  static {
    EnumWithAliases.nameByNumber.put(0, "ZERO");
    EnumWithAliases.numberByName.put("ZERO", 0);
    EnumWithAliases.nameByNumber.put(1, "ONE");
    EnumWithAliases.numberByName.put("ONE", 1);
    EnumWithAliases.nameByNumber.put(2, "TWO");
    EnumWithAliases.numberByName.put("TWO", 2);
    // putIfAbsent keeps the first name for each number, so nameOf(1) is "ONE" while
    // numberOf("UNO") still gives 1.
    EnumWithAliases.nameByNumber.putIfAbsent(1, "UNO");
    EnumWithAliases.numberByName.put("UNO", 1);
    EnumWithAliases.nameByNumber.putIfAbsent(2, "DOS");
    EnumWithAliases.numberByName.put("DOS", 2);
    EnumWithNegativeValue.nameByNumber.put(0, "ZERO_");
    EnumWithNegativeValue.numberByName.put("ZERO_", 0);
    EnumWithNegativeValue.nameByNumber.put(-1, "MINUS_ONE");
    EnumWithNegativeValue.numberByName.put("MINUS_ONE", -1);
  }

  /**
   * An unknown name gives an empty OptionalInt, which keeps a missing name apart from a real value
   * of 0 such as ZERO.
   */
  public OptionalInt numberOf(String name) {
    Integer number = numberByName.get(name);
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  }

  /**
   * Returns null for a number with no name; for example, nameOf(5) on EnumWithAliases.
   */
  public String nameOf(int number) {
    return nameByNumber.get(number);
  }
}
