/*
 * Checks that DefaultSchema.of creates a MessageType the first time a name is asked for and
 * returns that same instance afterwards, while peek only looks types up and returns null for names
 * never passed to of.
 */
package com.bralavio.protobuf.schema;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DefaultSchemaTest {

  @Test
  void ofSharesOneTypePerNameAndPeekNeverCreates() {
    DefaultSchema schema = new DefaultSchema();
    assertNull(schema.peek("pkg.Message"));
    MessageType type = schema.of("pkg.Message");
    assertSame(type, schema.of("pkg.Message"));
    assertSame(type, schema.peek("pkg.Message"));
    assertNull(schema.peek("pkg.Other"));
  }
}
