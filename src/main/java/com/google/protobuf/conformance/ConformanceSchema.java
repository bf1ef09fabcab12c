/*
 * Finds the message types an Any may name, by full name: the well-known types
 * ("google.protobuf.Timestamp") and the proto3 test messages
 * ("protobuf_test_messages.proto3.TestAllTypesProto3"), nested types joined with a dot.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.schema.Schema;

import java.util.HashMap;
import java.util.Map;

public class ConformanceSchema implements Schema {

  private final Map<String, MessageType> messages = new HashMap<>();

  public ConformanceSchema() {
    // A literal's name is its message's path with '_' for the dots; no message name holds a '_'.
    for (var type : com.bralavio.protobuf.well_known_types.MessageLiteral.values()) {
      messages.put("google.protobuf." + type.name().replace('_', '.'), type);
    }
    for (var type : com.google.protobuf_test_messages.proto3.MessageLiteral.values()) {
      messages.put("protobuf_test_messages.proto3." + type.name().replace('_', '.'), type);
    }
  }

  @Override
  public MessageType of(String messageName) {
    return messages.get(messageName);
  }

  @Override
  public MessageType peek(String messageName) {
    return messages.get(messageName);
  }
}
