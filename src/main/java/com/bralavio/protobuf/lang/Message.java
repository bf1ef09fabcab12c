/*
 * A message that keeps the fields its schema doesn't know, so that writers can replay them.
 */
package com.bralavio.protobuf.lang;

import com.bralavio.protobuf.schema.Field;

import java.util.List;
import java.util.Map;

public interface Message {

  /**
   * @return the values kept for the unknown field, created empty on first use
   */
  List<Object> unknownField(Field field);

  Iterable<Map.Entry<Field, List<Object>>> unknownFields();
}
