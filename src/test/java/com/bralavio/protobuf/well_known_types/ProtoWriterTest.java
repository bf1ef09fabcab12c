/*
 * Checks the well-known types in this package against protobuf-java's google.protobuf classes. A
 * Struct using every Value kind is encoded and must parse into an equal protobuf-java Struct, and
 * reading protobuf-java's bytes then writing them again must do the same. A Type with every field
 * set plus one all-default Field must encode byte for byte as protobuf-java does, and a Duration
 * carrying unknown fields of all four wire types must write back exactly its input. The two lower
 * tests drive the encoder's visitor directly with init, ProtoWriter.visit and destroy instead of
 * going through streamOf.
 */
package com.bralavio.protobuf.well_known_types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProtoWriterTest {

  private static Value value(Value.Kind<?> kind) {
    return new Value().setKind(kind);
  }

  /**
   * A new protobuf-java Value builder for the expected side; the fully qualified name keeps it
   * apart from this package's Value.
   */
  private static com.google.protobuf.Value.Builder theirs() {
    return com.google.protobuf.Value.newBuilder();
  }

  @Test
  void structWithEveryValueKindRoundTrips() throws Exception {
    // The inner Struct holds an empty string and the list ends with an empty ListValue, so empty
    // values inside nested containers are also covered.
    Struct inner = new Struct().setFields(Map.of("a", value(Value.Kind.ofStringValue(""))));
    ListValue list = new ListValue().setValues(List.of(value(Value.Kind.ofNumberValue(2.0)),
        value(Value.Kind.ofNullValue(NullValue.NULL_VALUE)), value(Value.Kind.ofListValue(new ListValue()))));
    // Map.of gives no fixed iteration order, so results are compared as parsed messages, whose map
    // equality ignores entry order, and not as bytes.
    Struct ours = new Struct().setFields(Map.of(
        "null", value(Value.Kind.ofNullValue(NullValue.NULL_VALUE)),
        "number", value(Value.Kind.ofNumberValue(-1.5)),
        "zero", value(Value.Kind.ofNumberValue(0.0)),
        "string", value(Value.Kind.ofStringValue("s")),
        "false", value(Value.Kind.ofBoolValue(false)),
        "struct", value(Value.Kind.ofStructValue(inner)),
        "list", value(Value.Kind.ofListValue(list))));
    // setNullValueValue(0) selects the null kind by its enum number; the zero number and false
    // entries still count as set because the kind is a oneof, and the expected side must keep them
    // too.
    com.google.protobuf.Struct expected = com.google.protobuf.Struct.newBuilder()
        .putFields("null", theirs().setNullValueValue(0).build())
        .putFields("number", theirs().setNumberValue(-1.5).build())
        .putFields("zero", theirs().setNumberValue(0.0).build())
        .putFields("string", theirs().setStringValue("s").build())
        .putFields("false", theirs().setBoolValue(false).build())
        .putFields("struct", theirs().setStructValue(com.google.protobuf.Struct.newBuilder()
            .putFields("a", theirs().setStringValue("").build())).build())
        .putFields("list", theirs().setListValue(com.google.protobuf.ListValue.newBuilder()
            .addValues(theirs().setNumberValue(2.0)).addValues(theirs().setNullValueValue(0))
            .addValues(theirs().setListValue(com.google.protobuf.ListValue.getDefaultInstance()))).build())
        .build();
    assertEquals(expected, com.google.protobuf.Struct.parseFrom(ProtobufEncoder.encode(ProtoWriter.streamOf(ours))));
    // Reads protobuf-java's bytes back through ProtoReader, then writes them and parses the result
    // again for the second comparison.
    Struct read = ProtoReader.readStruct(new ProtobufDecoder(MessageLiteral.Struct, expected.toByteArray()));
    assertEquals(expected, com.google.protobuf.Struct.parseFrom(ProtobufEncoder.encode(ProtoWriter.streamOf(read))));
  }

  @Test
  void typeWritesLikeProtobufJavaAndSkipsDefaults() {
    // The first Field sets every member, while the second leaves each at its default with packed
    // false and must encode like protobuf-java's default Field, an empty element that is still
    // written.
    Type ours = new Type().setName("T").setOneofs(List.of("o")).setSyntax(Syntax.SYNTAX_PROTO3).setEdition("e")
        .setSourceContext(new SourceContext().setFileName("f.proto"))
        .setOptions(List.of(new Option().setName("opt").setValue(new Any().setTypeUrl("u").setValue(new byte[] {1}))))
        .setFields(List.of(new Field().setKind(Field.Kind.TYPE_SINT64).setCardinality(Field.Cardinality.CARDINALITY_REPEATED)
            .setNumber(7).setName("f").setTypeUrl("t").setOneofIndex(1).setPacked(true).setJsonName("j")
            .setDefaultValue("d").setOptions(List.of(new Option().setName("x"))),
            new Field().setKind(Field.Kind.TYPE_UNKNOWN).setNumber(0).setName("").setPacked(false)));
    com.google.protobuf.Type expected = com.google.protobuf.Type.newBuilder().setName("T").addOneofs("o")
        .setSyntax(com.google.protobuf.Syntax.SYNTAX_PROTO3).setEdition("e")
        .setSourceContext(com.google.protobuf.SourceContext.newBuilder().setFileName("f.proto"))
        .addOptions(com.google.protobuf.Option.newBuilder().setName("opt").setValue(com.google.protobuf.Any.newBuilder()
            .setTypeUrl("u").setValue(ByteString.copyFrom(new byte[] {1}))))
        .addFields(com.google.protobuf.Field.newBuilder().setKind(com.google.protobuf.Field.Kind.TYPE_SINT64)
            .setCardinality(com.google.protobuf.Field.Cardinality.CARDINALITY_REPEATED).setNumber(7).setName("f")
            .setTypeUrl("t").setOneofIndex(1).setPacked(true).setJsonName("j").setDefaultValue("d")
            .addOptions(com.google.protobuf.Option.newBuilder().setName("x")))
        .addFields(com.google.protobuf.Field.getDefaultInstance())
        .build();
    // The callback calls init with the message literal, then visit, then destroy; bytes are
    // compared directly, so fields must come out in the same order as protobuf-java writes them.
    byte[] bytes = ProtobufEncoder.encode(visitor -> {
      visitor.init(MessageLiteral.Type);
      ProtoWriter.visit(ours, visitor);
      visitor.destroy();
    });
    assertArrayEquals(expected.toByteArray(), bytes);
  }

  @Test
  void unknownFieldsAreReplayedAfterKnownOnes() {
    // Seconds and nanos are negative, so each known field is a ten-byte varint, and the unknown
    // fields 5 to 8 cover varint, fixed32, fixed64 and length-delimited data after them; exact
    // re-encoding shows that each unknown kind is kept and written after the known fields.
    byte[] theirs = com.google.protobuf.Duration.newBuilder().setSeconds(-3).setNanos(-4)
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(5, UnknownFieldSet.Field.newBuilder().addVarint(-1).build())
            .addField(6, UnknownFieldSet.Field.newBuilder().addFixed32(-2).build())
            .addField(7, UnknownFieldSet.Field.newBuilder().addFixed64(-3).build())
            .addField(8, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("x")).build())
            .build())
        .build().toByteArray();
    Duration read = ProtoReader.readDuration(new ProtobufDecoder(MessageLiteral.Duration, theirs));
    assertArrayEquals(theirs, ProtobufEncoder.encode(visitor -> {
      visitor.init(MessageLiteral.Duration);
      ProtoWriter.visit(read, visitor);
      visitor.destroy();
    }));
  }
}
