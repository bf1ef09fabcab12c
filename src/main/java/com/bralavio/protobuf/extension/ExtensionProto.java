/*
 * Declares three custom options on protobuf FieldOptions (the boolean typeInterop and the strings
 * readerMethod and writerMethod) and binds them to a file descriptor built when the class loads.
 * The first static block checks that the runtime is compatible before anything else runs. The
 * second static block builds the descriptor from serialized data, with the standard descriptor
 * file as its dependency, and then initializes each extension from it. The registerAllExtensions
 * methods add all three extensions to a registry so that parsers can read these options from
 * FieldOptions.
 */
package com.bralavio.protobuf.extension;

public final class ExtensionProto {
  private ExtensionProto() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath is not compatible
    // with the version these declarations target.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 3,
      /* suffix= */ "",
      ExtensionProto.class.getName());
  }
  /**
   * Register these before parsing descriptors whose FieldOptions carry the options; otherwise the
   * parser keeps the values as unknown fields instead of typed extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.bralavio.protobuf.extension.ExtensionProto.typeInterop);
    registry.add(com.bralavio.protobuf.extension.ExtensionProto.readerMethod);
    registry.add(com.bralavio.protobuf.extension.ExtensionProto.writerMethod);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only delegates to
    // the one above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the field number of the option inside FieldOptions; the reader and writer options
   * follow as 4501 and 4502.
   */
  public static final int TYPE_INTEROP_FIELD_NUMBER = 4500;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> typeInterop = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int READER_METHOD_FIELD_NUMBER = 4501;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> readerMethod = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int WRITER_METHOD_FIELD_NUMBER = 4502;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> writerMethod = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%com/bralavio/protobuf/extension.pro" +
      "to\022\025com.bralavio.protobuf\032 google/pro" +
      "tobuf/descriptor.proto:7\n\ftype_interop\022\035" +
      ".google.protobuf.FieldOptions\030\224# \001(\010\210\001\001:" +
      "8\n\rreader_method\022\035.google.protobuf.FieldO" +
      "ptions\030\225# \001(\t\210\001\001:8\n\rwriter_method\022\035.goog" +
      "le.protobuf.FieldOptions\030\226# \001(\t\210\001\001B1\n\037co" +
      "m.bralavio.protobuf.extensionB\016Extensi" +
      "onProtob\006proto3"
    };
    // The dependency array supplies the descriptor file that defines FieldOptions, which all three
    // options extend.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // The extension fields are created with a null descriptor, so they are unusable until this
    // binding runs. Indices 0, 1 and 2 must match the declaration order in the descriptor data.
    typeInterop.internalInit(descriptor.getExtensions().get(0));
    readerMethod.internalInit(descriptor.getExtensions().get(1));
    writerMethod.internalInit(descriptor.getExtensions().get(2));
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
