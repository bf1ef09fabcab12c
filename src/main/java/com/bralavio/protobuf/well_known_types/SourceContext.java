/*
 * Holds one file name. getFileName returns an empty string when nothing was set, and setFileName
 * returns this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class SourceContext extends MessageBase {

  String fileName;

  public SourceContext() {
  }

  public String getFileName() {
    String val = fileName;
    return val != null ? val : "";
  }

  public SourceContext setFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }
}
