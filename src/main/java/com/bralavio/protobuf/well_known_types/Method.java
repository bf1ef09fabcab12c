/*
 * Describes one method as a mutable message: its name, request and response type URLs with their
 * streaming flags, a list of options and a syntax value. Unset strings read empty, unset flags
 * read false, and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Method extends MessageBase {

  String name;
  String requestTypeUrl;
  Boolean requestStreaming;
  String responseTypeUrl;
  Boolean responseStreaming;
  /**
   * Starts empty, and is handed out and replaced by reference, so changes to the returned list go
   * into this message.
   */
  List<Option> options = new ArrayList<>();
  Syntax syntax;
  public Method() {
  }
  public String getName() { String val = name; return val != null ? val : ""; }
  public Method setName(String name) { this.name = name; return this; }
  public String getRequestTypeUrl() { String val = requestTypeUrl; return val != null ? val : ""; }
  public Method setRequestTypeUrl(String requestTypeUrl) { this.requestTypeUrl = requestTypeUrl; return this; }
  public boolean getRequestStreaming() { Boolean val = requestStreaming; return val != null ? val : false; }
  public Method setRequestStreaming(boolean requestStreaming) { this.requestStreaming = requestStreaming; return this; }
  public String getResponseTypeUrl() { String val = responseTypeUrl; return val != null ? val : ""; }
  public Method setResponseTypeUrl(String responseTypeUrl) { this.responseTypeUrl = responseTypeUrl; return this; }
  public boolean getResponseStreaming() { Boolean val = responseStreaming; return val != null ? val : false; }
  public Method setResponseStreaming(boolean responseStreaming) { this.responseStreaming = responseStreaming; return this; }
  public List<Option> getOptions() { return options; }
  public Method setOptions(List<Option> options) { this.options = options; return this; }
  /**
   * An unset syntax, or one set to null, reads as Syntax.SYNTAX_PROTO2.
   */
  public Syntax getSyntax() { Syntax val = syntax; return val != null ? val : Syntax.SYNTAX_PROTO2; }
  public Method setSyntax(Syntax syntax) { this.syntax = syntax; return this; }

}
