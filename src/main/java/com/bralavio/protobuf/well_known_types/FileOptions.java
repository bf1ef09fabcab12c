/*
 * Holds a file's settings as one mutable message: each setting is a nullable field whose getter
 * returns a fixed default when the field is null, and whose setter stores the value and returns
 * the same object for chaining. Null is the only mark of an unset value, so the getters cannot
 * tell an unset field from one set to its default. OptimizeMode wraps a three-constant enum and
 * keeps numbers or names outside it as unknown values instead of rejecting them.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class FileOptions extends MessageBase {

  /**
   * Open set of optimize modes. Known values are the Enum constants, and any other value is an
   * anonymous instance whose asEnum() is null. Test isUnknown() before calling name() or number(),
   * because an unknown throws IllegalStateException from whichever of the two it does not carry.
   */
  public interface OptimizeMode {
    enum Enum implements OptimizeMode {
      /**
       * Each constant keeps the number given in parentheses. Its name() comes from java.lang.Enum
       * and so satisfies the interface method.
       */
      SPEED(1),CODE_SIZE(2),LITE_RUNTIME(3);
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
     * Asks EnumLiteral for the name of the number, then resolves that name with Enum.valueOf,
     * which throws IllegalArgumentException if the name is not a constant here. A null name gives
     * an unknown that keeps the number: if nameOf(7) is null, the result has number() 7 and
     * isUnknown() true, and its name() throws.
     */
    static OptimizeMode valueOf(int number) {
      String name = EnumLiteral.FileOptions_OptimizeMode.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      // Each call builds a new object with no equals override, so two unknowns with the same
      // number compare unequal.
      return new OptimizeMode() {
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
    /**
     * Uses an exact, case-sensitive constant lookup. A name with no matching constant, such as
     * "FAST", comes back as an unknown that keeps the name but throws from number(). A null name
     * makes Enum.valueOf throw NullPointerException, which this catch does not handle.
     */
    static OptimizeMode valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new OptimizeMode() {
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
    /**
     * These are aliases of the enum constants, so getOptimizeFor() == OptimizeMode.SPEED holds for
     * the known values.
     */
    OptimizeMode SPEED = Enum.SPEED;
    OptimizeMode CODE_SIZE = Enum.CODE_SIZE;
    OptimizeMode LITE_RUNTIME = Enum.LITE_RUNTIME;
  }

  String javaPackage;
  String javaOuterClassname;
  Boolean javaMultipleFiles;
  Boolean javaGenerateEqualsAndHash;
  Boolean javaStringCheckUtf8;
  OptimizeMode optimizeFor;
  String goPackage;
  Boolean ccGenericServices;
  Boolean javaGenericServices;
  Boolean pyGenericServices;
  Boolean deprecated;
  Boolean ccEnableArenas;
  String objcClassPrefix;
  String csharpNamespace;
  String swiftPrefix;
  String phpClassPrefix;
  String phpNamespace;
  String phpMetadataNamespace;
  String rubyPackage;
  FeatureSet features;
  /**
   * Starts as an empty list, so getUninterpretedOption returns null only after
   * setUninterpretedOption(null).
   */
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();
  public FileOptions() {
  }
  /**
   * Every scalar getter follows this pattern: copy the field, return it if non-null, and otherwise
   * return the default. Strings default to the empty string.
   */
  public String getJavaPackage() { String val = javaPackage; return val != null ? val : ""; }
  public FileOptions setJavaPackage(String javaPackage) { this.javaPackage = javaPackage; return this; }
  public String getJavaOuterClassname() { String val = javaOuterClassname; return val != null ? val : ""; }
  public FileOptions setJavaOuterClassname(String javaOuterClassname) { this.javaOuterClassname = javaOuterClassname; return this; }
  public boolean getJavaMultipleFiles() { Boolean val = javaMultipleFiles; return val != null ? val : false; }
  /**
   * Setters that take a primitive box the argument. Once set, these fields cannot be returned to
   * null through the setters.
   */
  public FileOptions setJavaMultipleFiles(boolean javaMultipleFiles) { this.javaMultipleFiles = javaMultipleFiles; return this; }
  public boolean getJavaGenerateEqualsAndHash() { Boolean val = javaGenerateEqualsAndHash; return val != null ? val : false; }
  public FileOptions setJavaGenerateEqualsAndHash(boolean javaGenerateEqualsAndHash) { this.javaGenerateEqualsAndHash = javaGenerateEqualsAndHash; return this; }
  public boolean getJavaStringCheckUtf8() { Boolean val = javaStringCheckUtf8; return val != null ? val : false; }
  public FileOptions setJavaStringCheckUtf8(boolean javaStringCheckUtf8) { this.javaStringCheckUtf8 = javaStringCheckUtf8; return this; }
  /**
   * An unset mode reads as SPEED, and so does a mode after setOptimizeFor(null).
   */
  public OptimizeMode getOptimizeFor() { OptimizeMode val = optimizeFor; return val != null ? val : OptimizeMode.SPEED; }
  public FileOptions setOptimizeFor(OptimizeMode optimizeFor) { this.optimizeFor = optimizeFor; return this; }
  public String getGoPackage() { String val = goPackage; return val != null ? val : ""; }
  public FileOptions setGoPackage(String goPackage) { this.goPackage = goPackage; return this; }
  public boolean getCcGenericServices() { Boolean val = ccGenericServices; return val != null ? val : false; }
  public FileOptions setCcGenericServices(boolean ccGenericServices) { this.ccGenericServices = ccGenericServices; return this; }
  public boolean getJavaGenericServices() { Boolean val = javaGenericServices; return val != null ? val : false; }
  public FileOptions setJavaGenericServices(boolean javaGenericServices) { this.javaGenericServices = javaGenericServices; return this; }
  public boolean getPyGenericServices() { Boolean val = pyGenericServices; return val != null ? val : false; }
  public FileOptions setPyGenericServices(boolean pyGenericServices) { this.pyGenericServices = pyGenericServices; return this; }
  public boolean getDeprecated() { Boolean val = deprecated; return val != null ? val : false; }
  public FileOptions setDeprecated(boolean deprecated) { this.deprecated = deprecated; return this; }
  /**
   * Unlike the other booleans here, an unset value reads as true.
   */
  public boolean getCcEnableArenas() { Boolean val = ccEnableArenas; return val != null ? val : true; }
  public FileOptions setCcEnableArenas(boolean ccEnableArenas) { this.ccEnableArenas = ccEnableArenas; return this; }
  public String getObjcClassPrefix() { String val = objcClassPrefix; return val != null ? val : ""; }
  public FileOptions setObjcClassPrefix(String objcClassPrefix) { this.objcClassPrefix = objcClassPrefix; return this; }
  public String getCsharpNamespace() { String val = csharpNamespace; return val != null ? val : ""; }
  public FileOptions setCsharpNamespace(String csharpNamespace) { this.csharpNamespace = csharpNamespace; return this; }
  public String getSwiftPrefix() { String val = swiftPrefix; return val != null ? val : ""; }
  public FileOptions setSwiftPrefix(String swiftPrefix) { this.swiftPrefix = swiftPrefix; return this; }
  public String getPhpClassPrefix() { String val = phpClassPrefix; return val != null ? val : ""; }
  public FileOptions setPhpClassPrefix(String phpClassPrefix) { this.phpClassPrefix = phpClassPrefix; return this; }
  public String getPhpNamespace() { String val = phpNamespace; return val != null ? val : ""; }
  public FileOptions setPhpNamespace(String phpNamespace) { this.phpNamespace = phpNamespace; return this; }
  public String getPhpMetadataNamespace() { String val = phpMetadataNamespace; return val != null ? val : ""; }
  public FileOptions setPhpMetadataNamespace(String phpMetadataNamespace) { this.phpMetadataNamespace = phpMetadataNamespace; return this; }
  public String getRubyPackage() { String val = rubyPackage; return val != null ? val : ""; }
  public FileOptions setRubyPackage(String rubyPackage) { this.rubyPackage = rubyPackage; return this; }
  /**
   * Has no default: returns null until setFeatures is called.
   */
  public FeatureSet getFeatures() { return features; }
  public FileOptions setFeatures(FeatureSet features) { this.features = features; return this; }
  /**
   * Returns the stored list itself, so adding to it changes this message. setUninterpretedOption
   * stores the given list without copying it.
   */
  public List<UninterpretedOption> getUninterpretedOption() { return uninterpretedOption; }
  public FileOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) { this.uninterpretedOption = uninterpretedOption; return this; }

}
