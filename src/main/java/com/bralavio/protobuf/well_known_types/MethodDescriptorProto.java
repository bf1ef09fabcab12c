/*
 * Describes one method as a mutable message: its name, input and output type names, optional
 * MethodOptions, and client and server streaming flags. Unset strings read empty, unset flags read
 * false, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class MethodDescriptorProto extends MessageBase {

  String name;
  String inputType;
  String outputType;
  MethodOptions options;
  Boolean clientStreaming;
  Boolean serverStreaming;
  public MethodDescriptorProto() {
  }
  public String getName() { String val = name; return val != null ? val : ""; }
  public MethodDescriptorProto setName(String name) { this.name = name; return this; }
  public String getInputType() { String val = inputType; return val != null ? val : ""; }
  public MethodDescriptorProto setInputType(String inputType) { this.inputType = inputType; return this; }
  public String getOutputType() { String val = outputType; return val != null ? val : ""; }
  public MethodDescriptorProto setOutputType(String outputType) { this.outputType = outputType; return this; }
  /**
   * Has no default: returns null until setOptions is called, so callers must check for null before
   * reading options from it.
   */
  public MethodOptions getOptions() { return options; }
  public MethodDescriptorProto setOptions(MethodOptions options) { this.options = options; return this; }
  /**
   * The streaming flags can be set through the primitive setters but cannot be returned to null.
   */
  public boolean getClientStreaming() { Boolean val = clientStreaming; return val != null ? val : false; }
  public MethodDescriptorProto setClientStreaming(boolean clientStreaming) { this.clientStreaming = clientStreaming; return this; }
  public boolean getServerStreaming() { Boolean val = serverStreaming; return val != null ? val : false; }
  public MethodDescriptorProto setServerStreaming(boolean serverStreaming) { this.serverStreaming = serverStreaming; return this; }

}
