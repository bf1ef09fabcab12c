/*
 * Holds one Container message as nine references, one for each nested message field, each read and
 * written only through a getter and a fluent setter. ProtoReader in this package fills each field
 * by calling the matching setter once the nested message has been fully read from the stream.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import com.bralavio.protobuf.lang.MessageBase;
import com.bralavio.protobuf.tests.core.support.basic.SimpleMessage;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.Empty;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.SourceContext;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.Type;
import com.bralavio.protobuf.well_known_types.Value;

public class Container extends MessageBase {

  /**
   * Fields are package-private and start as null. A null reference means the nested message was
   * never set, and nothing here replaces it with a default instance.
   */
  SimpleMessage simpleMessage;
  Value value;
  Any any;
  SourceContext sourceContext;
  Duration duration;
  Empty empty;
  FieldMask fieldMask;
  Timestamp timestamp;
  Type type;

  public SimpleMessage getSimpleMessage() {
    return simpleMessage;
  }

  /**
   * Stores the reference as given, with no copy and no null check. Returning this lets setters
   * chain, e.g. new Container().setDuration(d).setEmpty(e); every setter below follows the same
   * pattern.
   */
  public Container setSimpleMessage(SimpleMessage simpleMessage) {
    this.simpleMessage = simpleMessage;
    return this;
  }

  public Value getValue() {
    return value;
  }

  public Container setValue(Value value) {
    this.value = value;
    return this;
  }

  public Any getAny() {
    return any;
  }

  public Container setAny(Any any) {
    this.any = any;
    return this;
  }

  public SourceContext getSourceContext() {
    return sourceContext;
  }

  public Container setSourceContext(SourceContext sourceContext) {
    this.sourceContext = sourceContext;
    return this;
  }

  public Duration getDuration() {
    return duration;
  }

  public Container setDuration(Duration duration) {
    this.duration = duration;
    return this;
  }

  public Empty getEmpty() {
    return empty;
  }

  public Container setEmpty(Empty empty) {
    this.empty = empty;
    return this;
  }

  public FieldMask getFieldMask() {
    return fieldMask;
  }

  public Container setFieldMask(FieldMask fieldMask) {
    this.fieldMask = fieldMask;
    return this;
  }

  public Timestamp getTimestamp() {
    return timestamp;
  }

  public Container setTimestamp(Timestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Type getType() {
    return type;
  }

  public Container setType(Type type) {
    this.type = type;
    return this;
  }
}
