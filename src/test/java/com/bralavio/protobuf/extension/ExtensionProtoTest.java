/*
 * Writes three option fields under their extension numbers with CodedOutputStream, then parses
 * them as FieldOptions with a registry filled by ExtensionProto.registerAllExtensions, checking
 * the typed values.
 */
package com.bralavio.protobuf.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.ExtensionRegistry;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ExtensionProtoTest {

  @Test
  void registeredOptionsParseToTypedValues() throws IOException {
    ByteString.Output out = ByteString.newOutput();
    CodedOutputStream coded = CodedOutputStream.newInstance(out);
    coded.writeBool(ExtensionProto.TYPE_INTEROP_FIELD_NUMBER, true);
    coded.writeString(ExtensionProto.READER_METHOD_FIELD_NUMBER, "read");
    coded.writeString(ExtensionProto.WRITER_METHOD_FIELD_NUMBER, "write");
    // CodedOutputStream buffers its writes, so the bytes reach out only after flush.
    coded.flush();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ExtensionProto.registerAllExtensions(registry);
    FieldOptions options = FieldOptions.parseFrom(out.toByteString(), registry);
    assertTrue(options.getExtension(ExtensionProto.typeInterop));
    assertEquals("read", options.getExtension(ExtensionProto.readerMethod));
    assertEquals("write", options.getExtension(ExtensionProto.writerMethod));
    // An empty unknown-field set shows that all three field numbers were recognised as registered
    // extensions.
    assertTrue(options.getUnknownFields().asMap().isEmpty());
  }
}
