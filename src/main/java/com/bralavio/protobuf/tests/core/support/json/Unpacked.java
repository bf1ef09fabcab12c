/*
 * Defines a message type with three repeated fields: numbers, strings and nested Unpacked
 * messages. Each list starts empty. Getters return the stored list object, and setters replace it
 * and return this for chaining.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class Unpacked extends MessageBase {

  List<Integer> listOfNumbers = new ArrayList<>();

  public List<Integer> getListOfNumbers() {
    return listOfNumbers;
  }

  public Unpacked setListOfNumbers(List<Integer> listOfNumbers) {
    this.listOfNumbers = listOfNumbers;
    return this;
  }

  List<String> listOfStrings = new ArrayList<>();

  public List<String> getListOfStrings() {
    return listOfStrings;
  }

  public Unpacked setListOfStrings(List<String> listOfStrings) {
    this.listOfStrings = listOfStrings;
    return this;
  }

  /**
   * Elements are Unpacked instances, so messages can nest to any depth through this list.
   */
  List<Unpacked> listOfEmbedded = new ArrayList<>();

  public List<Unpacked> getListOfEmbedded() {
    return listOfEmbedded;
  }

  /**
   * Stores the caller's list without copying it and returns this so calls can be chained.
   */
  public Unpacked setListOfEmbedded(List<Unpacked> listOfEmbedded) {
    this.listOfEmbedded = listOfEmbedded;
    return this;
  }
}
