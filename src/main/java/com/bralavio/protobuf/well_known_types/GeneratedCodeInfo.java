/*
 * Holds a list of annotations as mutable messages. Each annotation ties a path of integers to a
 * source file, a begin offset, an end offset and a Semantic value. Getters substitute 0, the empty
 * string or Semantic.NONE for unset fields, and setters return this for chaining. Semantic wraps a
 * known enum the same way as the other option types, resolving numbers through EnumLiteral.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class GeneratedCodeInfo extends MessageBase {

  /**
   * Starts empty. getAnnotation returns this same list, so callers can append annotations to it
   * directly.
   */
  List<Annotation> annotation = new ArrayList<>();
  public GeneratedCodeInfo() {
  }
  public List<Annotation> getAnnotation() { return annotation; }
  public GeneratedCodeInfo setAnnotation(List<Annotation> annotation) { this.annotation = annotation; return this; }

  public static class Annotation extends MessageBase {

    /**
     * The known values are the Enum constants NONE, SET and ALIAS. valueOf keeps any other number
     * or name as an unknown instance, whose name() or number() throws IllegalStateException.
     */
    public interface Semantic {
      enum Enum implements Semantic {
        NONE(0),SET(1),ALIAS(2);
        private final int number;
        Enum(int number) { this.number = number; }
        @Override
        public int number() { return number; }
        @Override
        public Enum asEnum() { return this; }
        @Override
        public boolean isUnknown() { return asEnum() == null; }
      }
      /**
       * A number that EnumLiteral has no name for gives an unknown carrying that number. For
       * example, if nameOf(5) is null, valueOf(5) gives number() 5 with isUnknown() true.
       */
      static Semantic valueOf(int number) {
        String name = EnumLiteral.GeneratedCodeInfo_Annotation_Semantic.nameOf(number);
        if (name != null) {
          return Enum.valueOf(name);
        }
        return new Semantic() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
      static Semantic valueOf(String name) {
        try {
          return Enum.valueOf(name);
        } catch (IllegalArgumentException ignore) {
          return new Semantic() {
            @Override
            public String name() {
              return name;
            }
            @Override
            public int number() {
              throw new IllegalStateException("Unknown");
            }
            @Override
            public Enum asEnum() {
              return null;
            }
            @Override
            public boolean isUnknown() {
              return asEnum() == null;
            }
          };
        }
      }
      String name();
      int number();
      boolean isUnknown();
      Enum asEnum();
      Semantic NONE = Enum.NONE;
      Semantic SET = Enum.SET;
      Semantic ALIAS = Enum.ALIAS;
    }

    /**
     * The path list is returned and replaced by reference and never copied. Nothing here checks
     * its contents.
     */
    List<Integer> path = new ArrayList<>();
    String sourceFile;
    Integer begin;
    Integer end;
    Semantic semantic;
    public Annotation() {
    }
    public List<Integer> getPath() { return path; }
    public Annotation setPath(List<Integer> path) { this.path = path; return this; }
    public String getSourceFile() { String val = sourceFile; return val != null ? val : ""; }
    public Annotation setSourceFile(String sourceFile) { this.sourceFile = sourceFile; return this; }
    /**
     * begin and end accept any int, and both read 0 while unset. No ordering between them is
     * enforced.
     */
    public int getBegin() { Integer val = begin; return val != null ? val : 0; }
    public Annotation setBegin(int begin) { this.begin = begin; return this; }
    public int getEnd() { Integer val = end; return val != null ? val : 0; }
    public Annotation setEnd(int end) { this.end = end; return this; }
    public Semantic getSemantic() { Semantic val = semantic; return val != null ? val : Semantic.NONE; }
    public Annotation setSemantic(Semantic semantic) { this.semantic = semantic; return this; }

  }
}
