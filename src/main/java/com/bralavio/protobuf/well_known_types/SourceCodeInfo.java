/*
 * Holds a mutable list of Location entries. Each Location is a nested message with two integer
 * lists, leading and trailing comment strings, and a list of detached leading comments. Every list
 * starts as an empty ArrayList that its getter returns by reference, so callers can append in
 * place. Setters replace the list and return this.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class SourceCodeInfo extends MessageBase {

  List<Location> location = new ArrayList<>();

  public SourceCodeInfo() {
  }

  public List<Location> getLocation() {
    return location;
  }

  public SourceCodeInfo setLocation(List<Location> location) {
    this.location = location;
    return this;
  }

  public static class Location extends MessageBase {

    /**
     * path and span are plain integer lists, and nothing in this class checks their length or
     * contents.
     */
    List<Integer> path = new ArrayList<>();
    List<Integer> span = new ArrayList<>();
    /**
     * Stays null until set. The getters below turn null into an empty string, so an unset comment
     * and an empty comment read the same.
     */
    String leadingComments;
    String trailingComments;
    List<String> leadingDetachedComments = new ArrayList<>();

    public Location() {
    }

    public List<Integer> getPath() {
      return path;
    }

    public Location setPath(List<Integer> path) {
      this.path = path;
      return this;
    }

    public List<Integer> getSpan() {
      return span;
    }

    public Location setSpan(List<Integer> span) {
      this.span = span;
      return this;
    }

    public String getLeadingComments() {
      String val = leadingComments;
      return val != null ? val : "";
    }

    public Location setLeadingComments(String leadingComments) {
      this.leadingComments = leadingComments;
      return this;
    }

    public String getTrailingComments() {
      String val = trailingComments;
      return val != null ? val : "";
    }

    public Location setTrailingComments(String trailingComments) {
      this.trailingComments = trailingComments;
      return this;
    }

    public List<String> getLeadingDetachedComments() {
      return leadingDetachedComments;
    }

    public Location setLeadingDetachedComments(List<String> leadingDetachedComments) {
      this.leadingDetachedComments = leadingDetachedComments;
      return this;
    }
  }
}
