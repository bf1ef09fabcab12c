/*
 * Keeps a two-way table between the names and numbers of a single enum type, filled once during
 * class initialization with 0 for "constant_0" and 1 for "constant_1".
 */
package com.bralavio.protobuf.tests.core.support.map;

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
    return number == null ? OptionalInt.empty() : OptionalInt.of(number);
  } 

  /**
   * An unknown number, such as 2, gives null here, whereas numberOf gives an empty OptionalInt.
   */
  public String nameOf(int number) {
    return nameByNumber.get(number);
  } 
  

  static {

    Enumerated.nameByNumber.put(0, "constant_0" );
    Enumerated.numberByName.put("constant_0", 0 );
    Enumerated.nameByNumber.put(1, "constant_1" );
    Enumerated.numberByName.put("constant_1", 1 );
    
  }
}
