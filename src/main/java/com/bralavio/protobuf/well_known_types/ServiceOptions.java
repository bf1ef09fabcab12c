/*
 * Holds mutable service options: an optional FeatureSet, a deprecated flag and a list of
 * uninterpreted options, all set through chaining setters.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class ServiceOptions extends MessageBase {

  FeatureSet features;
  /**
   * The flag is boxed so that an unset value (null) stays distinct from an explicit false, even
   * though getDeprecated reports both as false.
   */
  Boolean deprecated;
  /**
   * Starts as an empty mutable list that the getter returns by reference.
   */
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();

  public ServiceOptions() {
  }

  public FeatureSet getFeatures() {
    return features;
  }

  public ServiceOptions setFeatures(FeatureSet features) {
    this.features = features;
    return this;
  }

  public boolean getDeprecated() {
    Boolean val = deprecated;
    return val != null ? val : false;
  }

  public ServiceOptions setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  public List<UninterpretedOption> getUninterpretedOption() {
    return uninterpretedOption;
  }

  public ServiceOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    this.uninterpretedOption = uninterpretedOption;
    return this;
  }
}
