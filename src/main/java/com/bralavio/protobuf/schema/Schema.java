/*
 * Looks up message types by name, with of and peek as the two access paths.
 */
package com.bralavio.protobuf.schema;

public interface Schema {

  MessageType of(String messageName);

  MessageType peek(String messageName);

}
