/*
 * The conformance testee: reads each ConformanceRequest from stdin as a 4-byte little-endian length
 * and its protobuf bytes, and answers with a ConformanceResponse framed the same way on stdout,
 * until stdin closes. It parses and writes TestAllTypesProto3 as protobuf or JSON and answers a
 * request for conformance.FailureSet with an empty one; other message types and the JSPB and
 * TEXT_FORMAT formats are skipped.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.core.JsonDecoder;
import com.bralavio.protobuf.core.JsonEncoder;
import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.bralavio.protobuf.schema.Schema;
import com.google.protobuf.conformance.ConformanceRequest.PayloadDiscriminant;
import com.google.protobuf.conformance.ConformanceResponse.Result;
import com.google.protobuf_test_messages.proto3.TestAllTypesProto3;

import java.io.BufferedOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ConformanceTestee {

  private static final String PROTO3 = "protobuf_test_messages.proto3.TestAllTypesProto3";
  private static final Schema SCHEMA = new ConformanceSchema();

  public static void main(String[] args) throws IOException {
    InputStream in = System.in;
    OutputStream out = new BufferedOutputStream(new FileOutputStream(FileDescriptor.out));
    byte[] length;
    // The loop ends as soon as fewer than four bytes arrive, so a closed stdin, or one that ends
    // inside a length prefix, stops the testee without an error.
    while ((length = in.readNBytes(4)).length == 4) {
      // The prefix is decoded little-endian: bytes 0x10 0x00 0x00 0x00 give a 16-byte request.
      // readNBytes returns fewer bytes if the stream ends first, and those are decoded as they
      // are.
      byte[] data = in.readNBytes(ByteBuffer.wrap(length).order(ByteOrder.LITTLE_ENDIAN).getInt());
      ConformanceRequest request = ProtoReader.readConformanceRequest(
          new ProtobufDecoder(MessageLiteral.ConformanceRequest, data));
      // ProtoReader, ProtoWriter and MessageLiteral here resolve to this package's conformance
      // classes, not the well-known-type ones.
      byte[] response = ProtobufEncoder.encode(ProtoWriter.streamOf(handle(request)));
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(response.length).array());
      out.write(response);
      // Flushing after each response lets the runner read it before it sends the next request.
      out.flush();
    }
  }

  public static ConformanceResponse handle(ConformanceRequest request) {
    try {
      // A RuntimeException not already turned into a result below becomes a runtime-error result,
      // so one bad request does not end the loop.
      return new ConformanceResponse().setResult(answer(request));
    } catch (RuntimeException e) {
      return new ConformanceResponse().setResult(Result.ofRuntimeError(e.toString()));
    }
  }

  private static Result<?> answer(ConformanceRequest request) {
    if (request.getMessageType().equals("conformance.FailureSet")) {
      // A freshly constructed FailureSet is encoded as protobuf and returned as the payload.
      return Result.ofProtobufPayload(ProtobufEncoder.encode(ProtoWriter.streamOf(new FailureSet())));
    }
    if (!request.getMessageType().equals(PROTO3)) {
      return Result.ofSkipped("Message type not held: " + request.getMessageType());
    }
    PayloadDiscriminant input = request.getPayload().discriminant();
    WireFormat output = request.getRequestedOutputFormat();
    // These skips are checked before the output format, so a JSPB or TEXT_FORMAT request is
    // skipped even when its output format is unspecified.
    if (input == PayloadDiscriminant.JSPB_PAYLOAD || input == PayloadDiscriminant.TEXT_PAYLOAD
        || output == WireFormat.JSPB || output == WireFormat.TEXT_FORMAT) {
      return Result.ofSkipped("JSPB and TEXT_FORMAT are not supported");
    }
    if (output != WireFormat.PROTOBUF && output != WireFormat.JSON) {
      // The exception is caught in handle and reported as a runtime error, not a parse error.
      throw new IllegalStateException("Unspecified output format");
    }
    TestAllTypesProto3 message;
    try {
      // Any payload that is not PROTOBUF_PAYLOAD takes the JSON branch, whose last argument is
      // true only for JSON_IGNORE_UNKNOWN_PARSING_TEST.
      ProtoStream stream = input == PayloadDiscriminant.PROTOBUF_PAYLOAD
          ? new ProtobufDecoder(com.google.protobuf_test_messages.proto3.MessageLiteral.TestAllTypesProto3,
              request.getPayload().asProtobufPayload().get())
          : new JsonDecoder(com.google.protobuf_test_messages.proto3.MessageLiteral.TestAllTypesProto3,
              request.getPayload().asJsonPayload().get(), SCHEMA,
              request.getTestCategory() == TestCategory.JSON_IGNORE_UNKNOWN_PARSING_TEST);
      message = com.google.protobuf_test_messages.proto3.ProtoReader.readTestAllTypesProto3(stream);
    } catch (IllegalArgumentException e) {
      return Result.ofParseError(e.toString());
    }
    // The parsed message is written back through a single stream that feeds whichever encoder the
    // output format picks.
    ProtoStream stream = com.google.protobuf_test_messages.proto3.ProtoWriter.streamOf(message);
    try {
      return output == WireFormat.PROTOBUF
          ? Result.ofProtobufPayload(ProtobufEncoder.encode(stream))
          : Result.ofJsonPayload(JsonEncoder.encode(stream, SCHEMA));
    } catch (IllegalArgumentException e) {
      // A failure while writing is reported as a serialize error, kept apart from parse errors.
      return Result.ofSerializeError(e.toString());
    }
  }
}
