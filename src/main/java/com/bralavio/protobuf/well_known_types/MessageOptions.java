/*
 * Holds message-level settings as a mutable message: five boolean flags that read false while
 * unset, an optional FeatureSet and a list of uninterpreted options. Setters return this for
 * chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class MessageOptions extends MessageBase {

  /**
   * The flags are boxed so that null can mean unset. The setters take primitives, so they can set
   * these flags but never clear them.
   */
  Boolean messageSetWireFormat;
  Boolean noStandardDescriptorAccessor;
  Boolean deprecated;
  Boolean mapEntry;
  Boolean deprecatedLegacyJsonFieldConflicts;
  /**
   * Has no default: getFeatures returns null until setFeatures is called.
   */
  FeatureSet features;
  /**
   * Starts empty, so its getter does not return null on its own. The setter stores the given list
   * by reference, null included.
   */
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();
  public MessageOptions() {
  }
  public boolean getMessageSetWireFormat() { Boolean val = messageSetWireFormat; return val != null ? val : false; }
  public MessageOptions setMessageSetWireFormat(boolean messageSetWireFormat) { this.messageSetWireFormat = messageSetWireFormat; return this; }
  public boolean getNoStandardDescriptorAccessor() { Boolean val = noStandardDescriptorAccessor; return val != null ? val : false; }
  public MessageOptions setNoStandardDescriptorAccessor(boolean noStandardDescriptorAccessor) { this.noStandardDescriptorAccessor = noStandardDescriptorAccessor; return this; }
  public boolean getDeprecated() { Boolean val = deprecated; return val != null ? val : false; }
  public MessageOptions setDeprecated(boolean deprecated) { this.deprecated = deprecated; return this; }
  public boolean getMapEntry() { Boolean val = mapEntry; return val != null ? val : false; }
  public MessageOptions setMapEntry(boolean mapEntry) { this.mapEntry = mapEntry; return this; }
  public boolean getDeprecatedLegacyJsonFieldConflicts() { Boolean val = deprecatedLegacyJsonFieldConflicts; return val != null ? val : false; }
  public MessageOptions setDeprecatedLegacyJsonFieldConflicts(boolean deprecatedLegacyJsonFieldConflicts) { this.deprecatedLegacyJsonFieldConflicts = deprecatedLegacyJsonFieldConflicts; return this; }
  public FeatureSet getFeatures() { return features; }
  public MessageOptions setFeatures(FeatureSet features) { this.features = features; return this; }
  /**
   * Returns the live list, so adding options to it changes this message.
   */
  public List<UninterpretedOption> getUninterpretedOption() { return uninterpretedOption; }
  public MessageOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) { this.uninterpretedOption = uninterpretedOption; return this; }

}
