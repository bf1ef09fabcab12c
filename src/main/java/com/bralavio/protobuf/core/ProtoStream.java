/*
 * A message as a source of events: each accept pushes the whole message into the visitor.
 */
package com.bralavio.protobuf.core;

@FunctionalInterface
public interface ProtoStream {

  void accept(ProtoVisitor visitor);
}
