/*
 * Holds the parts of one file description as a mutable message. Name, package, syntax and edition
 * are nullable fields whose getters return an empty string or EDITION_UNKNOWN when unset. The
 * dependency lists and the nested type, enum, service and extension lists start empty, and they
 * are returned and replaced by reference. Options and source info return null when unset, and
 * setters return the receiver for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FileDescriptorProto extends MessageBase {

  String name;
  /**
   * Trailing underscore because package is a Java keyword; the accessors still use the names
   * getPackage and setPackage.
   */
  String package_;
  List<String> dependency = new ArrayList<>();
  List<Integer> publicDependency = new ArrayList<>();
  List<Integer> weakDependency = new ArrayList<>();
  List<DescriptorProto> messageType = new ArrayList<>();
  List<EnumDescriptorProto> enumType = new ArrayList<>();
  List<ServiceDescriptorProto> service = new ArrayList<>();
  List<FieldDescriptorProto> extension = new ArrayList<>();
  FileOptions options;
  SourceCodeInfo sourceCodeInfo;
  String syntax;
  Edition edition;

  public String getName() {
    return name != null ? name : "";
  }
  public FileDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  public String getPackage() {
    return package_ != null ? package_ : "";
  }
  public FileDescriptorProto setPackage(String package_) {
    this.package_ = package_;
    return this;
  }

  /**
   * Returns the live list, so adding entries changes this message; the list setters likewise store
   * the given list without copying it.
   */
  public List<String> getDependency() {
    return dependency;
  }
  public FileDescriptorProto setDependency(List<String> dependency) {
    this.dependency = dependency;
    return this;
  }

  public List<Integer> getPublicDependency() {
    return publicDependency;
  }
  public FileDescriptorProto setPublicDependency(List<Integer> publicDependency) {
    this.publicDependency = publicDependency;
    return this;
  }

  public List<Integer> getWeakDependency() {
    return weakDependency;
  }
  public FileDescriptorProto setWeakDependency(List<Integer> weakDependency) {
    this.weakDependency = weakDependency;
    return this;
  }

  public List<DescriptorProto> getMessageType() {
    return messageType;
  }
  public FileDescriptorProto setMessageType(List<DescriptorProto> messageType) {
    this.messageType = messageType;
    return this;
  }

  public List<EnumDescriptorProto> getEnumType() {
    return enumType;
  }
  public FileDescriptorProto setEnumType(List<EnumDescriptorProto> enumType) {
    this.enumType = enumType;
    return this;
  }

  public List<ServiceDescriptorProto> getService() {
    return service;
  }
  public FileDescriptorProto setService(List<ServiceDescriptorProto> service) {
    this.service = service;
    return this;
  }

  public List<FieldDescriptorProto> getExtension() {
    return extension;
  }
  public FileDescriptorProto setExtension(List<FieldDescriptorProto> extension) {
    this.extension = extension;
    return this;
  }

  /**
   * Returns null when unset, unlike the string and edition getters.
   */
  public FileOptions getOptions() {
    return options;
  }
  public FileDescriptorProto setOptions(FileOptions options) {
    this.options = options;
    return this;
  }

  public SourceCodeInfo getSourceCodeInfo() {
    return sourceCodeInfo;
  }
  public FileDescriptorProto setSourceCodeInfo(SourceCodeInfo sourceCodeInfo) {
    this.sourceCodeInfo = sourceCodeInfo;
    return this;
  }

  /**
   * Empty string when unset, so an unset syntax and an explicitly empty one look the same to
   * callers.
   */
  public String getSyntax() {
    return syntax != null ? syntax : "";
  }
  public FileDescriptorProto setSyntax(String syntax) {
    this.syntax = syntax;
    return this;
  }

  public Edition getEdition() {
    return edition != null ? edition : Edition.EDITION_UNKNOWN;
  }
  public FileDescriptorProto setEdition(Edition edition) {
    this.edition = edition;
    return this;
  }
}
