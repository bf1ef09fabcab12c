/*
 * Holds method-level settings as a mutable message: a deprecated flag, an IdempotencyLevel, an
 * optional FeatureSet and a list of uninterpreted options. IdempotencyLevel wraps a three-constant
 * enum, and its valueOf keeps numbers or names outside that enum as unknown values, so such a
 * value is kept even when no constant matches. Unset fields read as false or IDEMPOTENCY_UNKNOWN,
 * and setters return this for chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class MethodOptions extends MessageBase {

  /**
   * Check isUnknown() before calling name() or number(). An unknown made from a number throws on
   * name(), and one made from a name throws on number().
   */
  public interface IdempotencyLevel {
    enum Enum implements IdempotencyLevel {
      IDEMPOTENCY_UNKNOWN(0),NO_SIDE_EFFECTS(1),IDEMPOTENT(2);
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
     * EnumLiteral supplies the name for the number, and Enum.valueOf resolves it, throwing
     * IllegalArgumentException if that name is not a constant here.
     */
    static IdempotencyLevel valueOf(int number) {
      String name = EnumLiteral.MethodOptions_IdempotencyLevel.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new IdempotencyLevel() {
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
     * The lookup is case-sensitive: "IDEMPOTENT" gives the constant, while "idempotent" gives an
     * unknown that keeps that spelling.
     */
    static IdempotencyLevel valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new IdempotencyLevel() {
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
    IdempotencyLevel IDEMPOTENCY_UNKNOWN = Enum.IDEMPOTENCY_UNKNOWN;
    IdempotencyLevel NO_SIDE_EFFECTS = Enum.NO_SIDE_EFFECTS;
    IdempotencyLevel IDEMPOTENT = Enum.IDEMPOTENT;
  }

  Boolean deprecated;
  IdempotencyLevel idempotencyLevel;
  FeatureSet features;
  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();
  public MethodOptions() {
  }
  public boolean getDeprecated() { Boolean val = deprecated; return val != null ? val : false; }
  public MethodOptions setDeprecated(boolean deprecated) { this.deprecated = deprecated; return this; }
  /**
   * An unset level, or one set to null, reads as IDEMPOTENCY_UNKNOWN. That is a known constant, so
   * isUnknown() is false for it.
   */
  public IdempotencyLevel getIdempotencyLevel() { IdempotencyLevel val = idempotencyLevel; return val != null ? val : IdempotencyLevel.IDEMPOTENCY_UNKNOWN; }
  public MethodOptions setIdempotencyLevel(IdempotencyLevel idempotencyLevel) { this.idempotencyLevel = idempotencyLevel; return this; }
  public FeatureSet getFeatures() { return features; }
  public MethodOptions setFeatures(FeatureSet features) { this.features = features; return this; }
  public List<UninterpretedOption> getUninterpretedOption() { return uninterpretedOption; }
  public MethodOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) { this.uninterpretedOption = uninterpretedOption; return this; }

}
