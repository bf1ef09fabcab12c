/*
 * Holds a mutable message describing an API: its name, methods, options, version, source context,
 * mixins and syntax. Setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Api extends MessageBase {

  String name;
  /**
   * Lists start empty and their getters return the same list object, so adding through a getter
   * changes this message. Passing null to a setter makes the getter return null.
   */
  List<Method> methods = new ArrayList<>();
  List<Option> options = new ArrayList<>();
  String version;
  SourceContext sourceContext;
  List<Mixin> mixins = new ArrayList<>();
  Syntax syntax;
  public Api() {
  }
  public String getName() { String val = name; return val != null ? val : ""; }
  public Api setName(String name) { this.name = name; return this; }
  public List<Method> getMethods() { return methods; }
  public Api setMethods(List<Method> methods) { this.methods = methods; return this; }
  public List<Option> getOptions() { return options; }
  public Api setOptions(List<Option> options) { this.options = options; return this; }
  public String getVersion() { String val = version; return val != null ? val : ""; }
  public Api setVersion(String version) { this.version = version; return this; }
  /**
   * No default is applied here, so an unset source context comes back as null.
   */
  public SourceContext getSourceContext() { return sourceContext; }
  public Api setSourceContext(SourceContext sourceContext) { this.sourceContext = sourceContext; return this; }
  public List<Mixin> getMixins() { return mixins; }
  public Api setMixins(List<Mixin> mixins) { this.mixins = mixins; return this; }
  /**
   * An unset syntax reads as SYNTAX_PROTO2, so the getter alone cannot tell an explicit
   * SYNTAX_PROTO2 from no value.
   */
  public Syntax getSyntax() { Syntax val = syntax; return val != null ? val : Syntax.SYNTAX_PROTO2; }
  public Api setSyntax(Syntax syntax) { this.syntax = syntax; return this; }

}
