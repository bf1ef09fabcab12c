/*
 * Holds the options for one enum value as a mutable bean on MessageBase. Unset flags stay null and
 * read back as false, and an unset nested message reads back as null. Every setter returns this,
 * so calls can be chained.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class EnumValueOptions extends MessageBase {

  /**
   * A null Boolean marks the flag as unset. The setter takes a primitive, so it can store true or
   * false but can never make the field null again.
   */
  Boolean deprecated;
  public boolean getDeprecated() {
    Boolean val = deprecated;
    return val != null ? val : false;
  }
  public EnumValueOptions setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
return this;
  }

  FeatureSet features;
  public FeatureSet getFeatures() {
    return features;
  }
  public EnumValueOptions setFeatures(FeatureSet features) {
    this.features = features;
return this;
  }

  Boolean debugRedact;
  public boolean getDebugRedact() {
    Boolean val = debugRedact;
    return val != null ? val : false;
  }
  public EnumValueOptions setDebugRedact(boolean debugRedact) {
    this.debugRedact = debugRedact;
return this;
  }

  FieldOptions.FeatureSupport featureSupport;
  public FieldOptions.FeatureSupport getFeatureSupport() {
    return featureSupport;
  }
  public EnumValueOptions setFeatureSupport(FieldOptions.FeatureSupport featureSupport) {
    this.featureSupport = featureSupport;
return this;
  }

  /**
   * Starts as an empty ArrayList, so the getter gives a non-null list until the setter is handed
   * null. The setter keeps the caller's list itself, so later edits to that list show through
   * here.
   */
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();
  public List<UninterpretedOption> getUninterpretedOption() {
    return uninterpretedOption;
  }
  public EnumValueOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    this.uninterpretedOption = uninterpretedOption;
return this;
  }
}
