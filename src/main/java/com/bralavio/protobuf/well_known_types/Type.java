/*
 * Holds a mutable message describing a named type: its fields, oneof names, options, source
 * context, syntax and edition. Lists start empty and their getters return them by reference.
 * Scalar and syntax getters supply defaults when unset, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Type extends MessageBase {

  String name;
  List<Field> fields = new ArrayList<>();
  List<String> oneofs = new ArrayList<>();
  List<Option> options = new ArrayList<>();
  SourceContext sourceContext;
  /**
   * Holds either a Syntax.Enum constant or an unknown placeholder from Syntax.valueOf. Null means
   * the syntax was never set.
   */
  Syntax syntax;
  String edition;

  public Type() {
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public Type setName(String name) {
    this.name = name;
    return this;
  }

  public List<Field> getFields() {
    return fields;
  }

  public Type setFields(List<Field> fields) {
    this.fields = fields;
    return this;
  }

  public List<String> getOneofs() {
    return oneofs;
  }

  public Type setOneofs(List<String> oneofs) {
    this.oneofs = oneofs;
    return this;
  }

  public List<Option> getOptions() {
    return options;
  }

  public Type setOptions(List<Option> options) {
    this.options = options;
    return this;
  }

  public SourceContext getSourceContext() {
    return sourceContext;
  }

  public Type setSourceContext(SourceContext sourceContext) {
    this.sourceContext = sourceContext;
    return this;
  }

  public Syntax getSyntax() {
    Syntax val = syntax;
    // An unset syntax reads as SYNTAX_PROTO2, so through this getter it cannot be told apart from
    // an explicit SYNTAX_PROTO2.
    return val != null ? val : Syntax.SYNTAX_PROTO2;
  }

  public Type setSyntax(Syntax syntax) {
    this.syntax = syntax;
    return this;
  }

  public String getEdition() {
    String val = edition;
    return val != null ? val : "";
  }

  public Type setEdition(String edition) {
    this.edition = edition;
    return this;
  }
}
