/*
 * Holds a mutable options message with an optional FeatureSet and a list of UninterpretedOption
 * entries. Setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class OneofOptions extends MessageBase {

  FeatureSet features;
  /**
   * The list starts empty and the getter returns this same list, so callers can add to it in
   * place. setUninterpretedOption replaces it.
   */
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();

  public OneofOptions() {
  }

  public FeatureSet getFeatures() {
    return features;
  }

  public OneofOptions setFeatures(FeatureSet features) {
    this.features = features;
    return this;
  }

  public List<UninterpretedOption> getUninterpretedOption() {
    return uninterpretedOption;
  }

  public OneofOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    this.uninterpretedOption = uninterpretedOption;
    return this;
  }
}
