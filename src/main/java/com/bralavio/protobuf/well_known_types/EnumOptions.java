/*
 * Holds the options of an enum definition as a mutable message with chainable setters. The boolean
 * flags are stored as nullable Booleans, so an unset field differs from false inside the object,
 * but the getters report false for both. Features and uninterpretedOption are handed out and
 * replaced by reference.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class EnumOptions extends MessageBase {
  Boolean allowAlias;
  Boolean deprecated;
  Boolean deprecatedLegacyJsonFieldConflicts;
  FeatureSet features;
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();

  public boolean getAllowAlias() {
    Boolean val = allowAlias;
    // Null means never set and reads as false, so a caller of the getter cannot tell unset from
    // explicitly false.
    return val != null ? val : false;
  }

  public EnumOptions setAllowAlias(boolean allowAlias) {
    this.allowAlias = allowAlias;
    return this;
  }

  public boolean getDeprecated() {
    Boolean val = deprecated;
    return val != null ? val : false;
  }

  public EnumOptions setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  public boolean getDeprecatedLegacyJsonFieldConflicts() {
    Boolean val = deprecatedLegacyJsonFieldConflicts;
    return val != null ? val : false;
  }

  public EnumOptions setDeprecatedLegacyJsonFieldConflicts(boolean deprecatedLegacyJsonFieldConflicts) {
    this.deprecatedLegacyJsonFieldConflicts = deprecatedLegacyJsonFieldConflicts;
    return this;
  }

  public FeatureSet getFeatures() {
    // Returns null until setFeatures is called, since no default instance is created.
    return features;
  }

  public EnumOptions setFeatures(FeatureSet features) {
    this.features = features;
    return this;
  }

  public List<UninterpretedOption> getUninterpretedOption() {
    // Returns the live list, so adding to it changes this message. It starts empty and is null
    // only if setUninterpretedOption was given null.
    return uninterpretedOption;
  }

  public EnumOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    // Stores the caller's list itself, so the caller's later changes show through here.
    this.uninterpretedOption = uninterpretedOption;
    return this;
  }
}
