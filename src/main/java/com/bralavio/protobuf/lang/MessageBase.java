/*
 * Keeps unknown fields in the order they were first met.
 */
package com.bralavio.protobuf.lang;

import com.bralavio.protobuf.schema.Field;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageBase implements Message {

  /**
   * The map stays null until the first unknownField call, so a message without unknown fields
   * allocates nothing.
   */
  private Map<Field, List<Object>> unknownFields;

  @Override
  public List<Object> unknownField(Field field) {
    if (unknownFields == null) {
      unknownFields = new LinkedHashMap<>();
    }
    // The list is returned live, so callers add values to it directly.
    return unknownFields.computeIfAbsent(field, f -> new ArrayList<>());
  }

  @Override
  public Iterable<Map.Entry<Field, List<Object>>> unknownFields() {
    return unknownFields == null ? List.of() : unknownFields.entrySet();
  }
}
