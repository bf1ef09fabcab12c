/*
 * Carries a list of per-edition FeatureSetEditionDefault entries together with minimum and maximum
 * Edition bounds. Each entry pairs an Edition with two FeatureSet messages, one overridable and
 * one fixed. Unset editions read back as Edition.EDITION_UNKNOWN, unset FeatureSets as null, and
 * the list starts empty. Setters store what they are given and return this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FeatureSetDefaults extends MessageBase {

  /**
   * The setter keeps the caller's list reference rather than copying it, so edits to that list
   * after the call change this message too.
   */
  List<FeatureSetEditionDefault> defaults = new ArrayList<>();
  public List<FeatureSetEditionDefault> getDefaults() {
    return defaults;
  }
  public FeatureSetDefaults setDefaults(List<FeatureSetEditionDefault> defaults) {
    this.defaults = defaults;
return this;
  }

  /**
   * While null, the getter returns Edition.EDITION_UNKNOWN, so an unset bound and an explicit
   * EDITION_UNKNOWN read back the same.
   */
  Edition minimumEdition;
  public Edition getMinimumEdition() {
    Edition val = minimumEdition;
    return val != null ? val : Edition.EDITION_UNKNOWN;
  }
  public FeatureSetDefaults setMinimumEdition(Edition minimumEdition) {
    this.minimumEdition = minimumEdition;
return this;
  }

  Edition maximumEdition;
  public Edition getMaximumEdition() {
    Edition val = maximumEdition;
    return val != null ? val : Edition.EDITION_UNKNOWN;
  }
  public FeatureSetDefaults setMaximumEdition(Edition maximumEdition) {
    this.maximumEdition = maximumEdition;
return this;
  }

  public static class FeatureSetEditionDefault extends MessageBase {

    Edition edition;
    public Edition getEdition() {
      Edition val = edition;
      return val != null ? val : Edition.EDITION_UNKNOWN;
    }
    public FeatureSetEditionDefault setEdition(Edition edition) {
      this.edition = edition;
return this;
    }

    /**
     * This field has no default and stays null until set, so check for null before reading
     * features from it. The same holds for fixedFeatures.
     */
    FeatureSet overridableFeatures;
    public FeatureSet getOverridableFeatures() {
      return overridableFeatures;
    }
    public FeatureSetEditionDefault setOverridableFeatures(FeatureSet overridableFeatures) {
      this.overridableFeatures = overridableFeatures;
return this;
    }

    FeatureSet fixedFeatures;
    public FeatureSet getFixedFeatures() {
      return fixedFeatures;
    }
    public FeatureSetEditionDefault setFixedFeatures(FeatureSet fixedFeatures) {
      this.fixedFeatures = fixedFeatures;
return this;
    }
  }
}
