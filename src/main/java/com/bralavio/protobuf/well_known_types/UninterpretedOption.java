/*
 * Holds a mutable message with a dotted name, stored as a list of NamePart entries, and several
 * alternative value fields: identifier, positive and negative integers, double, raw bytes and an
 * aggregate string. Each value field is boxed or nullable so an unset field stays null internally.
 * The getters report unset fields as an empty string, 0, 0.0 or an empty byte array. Setting one
 * value field leaves the others untouched, and every setter returns this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class UninterpretedOption extends MessageBase {

  List<NamePart> name = new ArrayList<>();
  String identifierValue;
  Long positiveIntValue;
  Long negativeIntValue;
  Double doubleValue;
  /**
   * Keeps the bytes as given. When set, the getter returns this same array, so changing its
   * contents changes the message.
   */
  byte[] stringValue;
  String aggregateValue;

  public UninterpretedOption() {
  }

  public List<NamePart> getName() {
    return name;
  }

  public UninterpretedOption setName(List<NamePart> name) {
    this.name = name;
    return this;
  }

  public String getIdentifierValue() {
    String val = identifierValue;
    return val != null ? val : "";
  }

  public UninterpretedOption setIdentifierValue(String identifierValue) {
    this.identifierValue = identifierValue;
    return this;
  }

  public long getPositiveIntValue() {
    Long val = positiveIntValue;
    return val != null ? val : 0L;
  }

  public UninterpretedOption setPositiveIntValue(long positiveIntValue) {
    this.positiveIntValue = positiveIntValue;
    return this;
  }

  public long getNegativeIntValue() {
    Long val = negativeIntValue;
    return val != null ? val : 0L;
  }

  public UninterpretedOption setNegativeIntValue(long negativeIntValue) {
    this.negativeIntValue = negativeIntValue;
    return this;
  }

  public double getDoubleValue() {
    Double val = doubleValue;
    return val != null ? val : 0d;
  }

  public UninterpretedOption setDoubleValue(double doubleValue) {
    this.doubleValue = doubleValue;
    return this;
  }

  public byte[] getStringValue() {
    byte[] val = stringValue;
    // When the bytes are unset, every call builds a new zero-length array, so separate calls
    // return distinct objects.
    return val != null ? val : new byte[0];
  }

  public UninterpretedOption setStringValue(byte[] stringValue) {
    this.stringValue = stringValue;
    return this;
  }

  public String getAggregateValue() {
    String val = aggregateValue;
    return val != null ? val : "";
  }

  public UninterpretedOption setAggregateValue(String aggregateValue) {
    this.aggregateValue = aggregateValue;
    return this;
  }

  /**
   * One segment of the option name. isExtension is boxed so an unset flag stays null internally
   * but reads as false.
   */
  public static class NamePart extends MessageBase {

    String namePart;
    Boolean isExtension;

    public NamePart() {
    }

    public String getNamePart() {
      String val = namePart;
      return val != null ? val : "";
    }

    public NamePart setNamePart(String namePart) {
      this.namePart = namePart;
      return this;
    }

    public boolean getIsExtension() {
      Boolean val = isExtension;
      return val != null ? val : false;
    }

    public NamePart setIsExtension(boolean isExtension) {
      this.isExtension = isExtension;
      return this;
    }
  }
}
