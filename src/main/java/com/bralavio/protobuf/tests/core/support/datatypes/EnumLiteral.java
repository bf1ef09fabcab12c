/*
 * Defines the enumerated type as its only constant, which maps names to numbers and back through
 * two maps filled once in the static block with zero to three.
 */
package com.bralavio.protobuf.tests.core.support.datatypes;

import com.bralavio.protobuf.schema.EnumType;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

public enum EnumLiteral implements EnumType {
  

  Enumerated ;
  private final Map<String, Integer> numberByName = new HashMap<>();
  private final Map<Integer, String> nameByNumber = new HashMap<>();

  public OptionalInt numberOf(String name) {
    Integer number = numberByName.get(name);
    // Unknown names yield an empty OptionalInt rather than a default number.
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  } 

  public String nameOf(int number) {
    // Numbers outside 0 to 3 have no entry and return null.
    return nameByNumber.get(number);
  } 
  

  static {

    Enumerated.nameByNumber.put(0, "zero" );
    Enumerated.numberByName.put("zero", 0 );
    Enumerated.nameByNumber.put(1, "one" );
    Enumerated.numberByName.put("one", 1 );
    Enumerated.nameByNumber.put(2, "two" );
    Enumerated.numberByName.put("two", 2 );
    Enumerated.nameByNumber.put(3, "three" );
    Enumerated.numberByName.put("three", 3 );
    
  }
}
