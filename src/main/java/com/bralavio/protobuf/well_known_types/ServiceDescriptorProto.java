/*
 * Holds a mutable message for a named service: a list of MethodDescriptorProto entries plus
 * optional ServiceOptions. Each setter returns this so construction can be chained.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class ServiceDescriptorProto extends MessageBase {

  String name;
  /**
   * Starts as an empty ArrayList, and getMethod returns this same list, so appending to it changes
   * the message. setMethod replaces the list outright.
   */
  List<MethodDescriptorProto> method = new ArrayList<>();
  ServiceOptions options;

  public ServiceDescriptorProto() {
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public ServiceDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public List<MethodDescriptorProto> getMethod() {
    return method;
  }

  public ServiceDescriptorProto setMethod(List<MethodDescriptorProto> method) {
    this.method = method;
    return this;
  }

  public ServiceOptions getOptions() {
    return options;
  }

  public ServiceDescriptorProto setOptions(ServiceOptions options) {
    this.options = options;
    return this;
  }
}
