/*
 * Keeps message types in a map keyed by name and creates each one on first request, so repeated
 * lookups share one instance.
 */
package com.bralavio.protobuf.schema;

import java.util.HashMap;
import java.util.Map;

public class DefaultSchema implements Schema {

  private final Map<String, DefaultMessageType> messages;

  public DefaultSchema() {
    messages = new HashMap<>();
  }

  @Override
  public DefaultMessageType of(String messageName) {
    // A missing type is created by passing the name to the constructor; peek never creates one and
    // returns null for unknown names.
    return messages.computeIfAbsent(messageName, DefaultMessageType::new);
  }

  @Override
  public DefaultMessageType peek(String messageName) {
    return messages.get(messageName);
  }
}
