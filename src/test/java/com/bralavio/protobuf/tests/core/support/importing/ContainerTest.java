/*
 * Round-trips a Container whose fields are messages from other packages, a basic SimpleMessage and
 * well-known types, through the binary codec. The container is written with ProtoWriter.streamOf
 * into ProtobufEncoder, read back by ProtoReader over a ProtobufDecoder given
 * MessageLiteral.Container, and written again. Equal bytes from both writes show that no imported
 * field was lost, changed or reordered on the way.
 */
package com.bralavio.protobuf.tests.core.support.importing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.bralavio.protobuf.tests.core.support.basic.SimpleMessage;
import com.bralavio.protobuf.well_known_types.Any;
import com.bralavio.protobuf.well_known_types.Duration;
import com.bralavio.protobuf.well_known_types.Empty;
import com.bralavio.protobuf.well_known_types.Field;
import com.bralavio.protobuf.well_known_types.FieldMask;
import com.bralavio.protobuf.well_known_types.SourceContext;
import com.bralavio.protobuf.well_known_types.Syntax;
import com.bralavio.protobuf.well_known_types.Timestamp;
import com.bralavio.protobuf.well_known_types.Type;
import com.bralavio.protobuf.well_known_types.Value;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContainerTest {

  @Test
  void importedMessagesRoundTrip() {
    // Every imported field is set, most with non-default values, so a field that is dropped or
    // misread shows up below; the Type carries an enum inside a repeated Field, two levels down.
    Container container = new Container()
        .setSimpleMessage(new SimpleMessage().setStringField("s").setInt32Field(-1))
        .setValue(new Value().setKind(Value.Kind.ofNumberValue(2.0)))
        .setAny(new Any().setTypeUrl("u"))
        .setSourceContext(new SourceContext().setFileName("f.proto"))
        .setDuration(new Duration().setSeconds(5))
        .setEmpty(new Empty())
        .setFieldMask(new FieldMask().setPaths(List.of("p")))
        .setTimestamp(new Timestamp().setNanos(6))
        .setType(new Type().setName("T").setSyntax(Syntax.SYNTAX_PROTO3)
            .setFields(List.of(new Field().setKind(Field.Kind.TYPE_STRING).setNumber(1).setName("f"))));
    byte[] bytes = ProtobufEncoder.encode(ProtoWriter.streamOf(container));
    Container read = ProtoReader.readContainer(new ProtobufDecoder(MessageLiteral.Container, bytes));
    // The spot checks reach into the nested Type's first Field and into the SimpleMessage; the
    // byte comparison after them covers every other field.
    assertEquals(Field.Kind.TYPE_STRING, read.getType().getFields().get(0).getKind());
    assertEquals("s", read.getSimpleMessage().getStringField());
    // The decoded copy must write exactly the bytes it was read from.
    assertArrayEquals(bytes, ProtobufEncoder.encode(ProtoWriter.streamOf(read)));
  }
}
