/*
 * Maps names to numbers and back for the two enum types the conformance messages use. Each
 * constant keeps its own pair of HashMaps, which the static block fills once after both constants
 * exist. FieldLiteral points its enum-typed fields at these constants.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public enum EnumLiteral implements EnumType {

  WireFormat, TestCategory;

  private final Map<String, Integer> numberByName = new HashMap<>();
  private final Map<Integer, String> nameByNumber = new HashMap<>();

  static {
    WireFormat.nameByNumber.put(0, "UNSPECIFIED");
    WireFormat.numberByName.put("UNSPECIFIED", 0);
    WireFormat.nameByNumber.put(1, "PROTOBUF");
    WireFormat.numberByName.put("PROTOBUF", 1);
    WireFormat.nameByNumber.put(2, "JSON");
    WireFormat.numberByName.put("JSON", 2);
    WireFormat.nameByNumber.put(3, "JSPB");
    WireFormat.numberByName.put("JSPB", 3);
    WireFormat.nameByNumber.put(4, "TEXT_FORMAT");
    WireFormat.numberByName.put("TEXT_FORMAT", 4);
    TestCategory.nameByNumber.put(0, "UNSPECIFIED_TEST");
    TestCategory.numberByName.put("UNSPECIFIED_TEST", 0);
    TestCategory.nameByNumber.put(1, "BINARY_TEST");
    TestCategory.numberByName.put("BINARY_TEST", 1);
    TestCategory.nameByNumber.put(2, "JSON_TEST");
    TestCategory.numberByName.put("JSON_TEST", 2);
    TestCategory.nameByNumber.put(3, "JSON_IGNORE_UNKNOWN_PARSING_TEST");
    TestCategory.numberByName.put("JSON_IGNORE_UNKNOWN_PARSING_TEST", 3);
    TestCategory.nameByNumber.put(4, "JSPB_TEST");
    TestCategory.numberByName.put("JSPB_TEST", 4);
    TestCategory.nameByNumber.put(5, "TEXT_FORMAT_TEST");
    TestCategory.numberByName.put("TEXT_FORMAT_TEST", 5);
  }

  /**
   * Returns empty for a name not registered on this constant. WireFormat.numberOf("JSON") gives 2,
   * while TestCategory.numberOf("JSON") gives empty.
   */
  public OptionalInt numberOf(String name) {
    Integer number = numberByName.get(name);
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  }

  /**
   * Returns null, not an exception, for an unregistered number. TestCategory.nameOf(3) gives
   * "JSON_IGNORE_UNKNOWN_PARSING_TEST", and WireFormat.nameOf(5) gives null.
   */
  public String nameOf(int number) {
    return nameByNumber.get(number);
  }
}
