/*
 * Holds a single optional flag for JSPB encoding, which a ConformanceRequest carries in its
 * jspbEncodingOptions field.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.lang.MessageBase;

public class JspbEncodingConfig extends MessageBase {

  /**
   * Null means unset and reads as false. The setter boxes its argument, so it cannot restore null.
   */
  Boolean useJspbArrayAnyFormat;

  public boolean getUseJspbArrayAnyFormat() {
      Boolean value = useJspbArrayAnyFormat;
    return value != null ? value : false;
  }

  public JspbEncodingConfig setUseJspbArrayAnyFormat(boolean useJspbArrayAnyFormat) {
    this.useJspbArrayAnyFormat = useJspbArrayAnyFormat;
    return this;
  }
}
