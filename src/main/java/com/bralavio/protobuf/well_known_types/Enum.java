/*
 * Holds a mutable message describing a named enum type: its values, options, source context,
 * syntax and edition. Lists start empty and their getters return them by reference. Scalar and
 * syntax getters supply defaults when unset, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Enum extends MessageBase {

  String name;
  List<EnumValue> enumvalue = new ArrayList<>();
  List<Option> options = new ArrayList<>();
  SourceContext sourceContext;
  Syntax syntax;
  String edition;

  public Enum() {
  }

  public String getName() {
    String val = name;
    return val != null ? val : "";
  }

  public Enum setName(String name) {
    this.name = name;
    return this;
  }

  public List<EnumValue> getEnumvalue() {
    return enumvalue;
  }

  public Enum setEnumvalue(List<EnumValue> enumvalue) {
    this.enumvalue = enumvalue;
    return this;
  }

  public List<Option> getOptions() {
    return options;
  }

  public Enum setOptions(List<Option> options) {
    this.options = options;
    return this;
  }

  public SourceContext getSourceContext() {
    return sourceContext;
  }

  public Enum setSourceContext(SourceContext sourceContext) {
    this.sourceContext = sourceContext;
    return this;
  }

  public Syntax getSyntax() {
    Syntax val = syntax;
    return val != null ? val : Syntax.SYNTAX_PROTO2;
  }

  public Enum setSyntax(Syntax syntax) {
    this.syntax = syntax;
    return this;
  }

  public String getEdition() {
    String val = edition;
    return val != null ? val : "";
  }

  public Enum setEdition(String edition) {
    this.edition = edition;
    return this;
  }
}
