/*
 * Models options for an extension range: a list of uninterpreted options, a list of Declaration
 * entries, an optional FeatureSet and a verification state. Unset fields read back as defaults:
 * the starting empty lists, null features, VerificationState.UNVERIFIED, and 0, "" or false
 * inside Declaration. VerificationState wraps a Java enum so that a number or name with no
 * matching constant is kept as an unknown value instead of failing. Setters return this for
 * chaining.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;

public class ExtensionRangeOptions extends MessageBase {

  List<UninterpretedOption> uninterpretedOption = new ArrayList<>();
  public List<UninterpretedOption> getUninterpretedOption() {
    return uninterpretedOption;
  }
  public ExtensionRangeOptions setUninterpretedOption(List<UninterpretedOption> uninterpretedOption) {
    this.uninterpretedOption = uninterpretedOption;
return this;
  }

  List<Declaration> declaration = new ArrayList<>();
  public List<Declaration> getDeclaration() {
    return declaration;
  }
  public ExtensionRangeOptions setDeclaration(List<Declaration> declaration) {
    this.declaration = declaration;
return this;
  }

  FeatureSet features;
  public FeatureSet getFeatures() {
    return features;
  }
  public ExtensionRangeOptions setFeatures(FeatureSet features) {
    this.features = features;
return this;
  }

  /**
   * Null means unset, and the getter then gives UNVERIFIED, the default that the schema declares.
   * An unset state and an explicit UNVERIFIED therefore read back the same.
   */
  VerificationState verification;
  public VerificationState getVerification() {
    VerificationState val = verification;
    return val != null ? val : VerificationState.UNVERIFIED;
  }
  public ExtensionRangeOptions setVerification(VerificationState verification) {
    this.verification = verification;
return this;
  }

  /**
   * A VerificationState is either an Enum constant, whose asEnum() returns itself, or an unknown
   * instance from valueOf, whose asEnum() is null. isUnknown() tests exactly that null.
   */
  public interface VerificationState {

    enum Enum implements VerificationState {
      DECLARATION(0),
      UNVERIFIED(1)
      ;

      private final int number;

      Enum(int number) {
        this.number = number;
      }

      @Override
      public int number() {
        return number;
      }

      @Override
      public Enum asEnum() {
        return this;
      }

      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    /**
     * The number is mapped to a name through EnumLiteral and then to the constant of that name. If
     * nameOf gives null, a new unknown instance keeps the number, so number() still returns it,
     * but name() throws IllegalStateException.
     */
    static VerificationState valueOf(int number) {
      String name = EnumLiteral.ExtensionRangeOptions_VerificationState.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      }
      return new VerificationState() {
        @Override
        public String name() {
          throw new IllegalStateException("Unknown");
        }
        @Override
        public boolean isUnknown() {
          return asEnum() == null;
        }
        @Override
        public int number() {
          return number;
        }
        @Override
        public Enum asEnum() {
          return null;
        }
      };
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for a name with no constant, and that case
     * yields an unknown that keeps the name but throws from number(). For example, "UNVERIFIED"
     * gives Enum.UNVERIFIED with number 1, and "OTHER" gives an unknown named "OTHER". A null name
     * makes Enum.valueOf throw NullPointerException, which the catch does not cover.
     */
    static VerificationState valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException ignore) {
        return new VerificationState() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public Enum asEnum() {
            return null;
          }
        };
      }
    }

    String name();
    int number();
    boolean isUnknown();
    Enum asEnum();

    /**
     * These fields are the Enum objects themselves, so VerificationState.UNVERIFIED ==
     * Enum.UNVERIFIED holds and known values can be compared by identity.
     */
    VerificationState DECLARATION = Enum.DECLARATION;
    VerificationState UNVERIFIED = Enum.UNVERIFIED;
  }

  public static class Declaration extends MessageBase {

    /**
     * Boxed so that unset is null rather than 0, though getNumber() returns 0 in both cases. The
     * string fields below likewise read back as "" and the flags as false while unset.
     */
    Integer number;
    public int getNumber() {
      Integer val = number;
      return val != null ? val : 0;
    }
    public Declaration setNumber(int number) {
      this.number = number;
return this;
    }

    String fullName;
    public String getFullName() {
      String val = fullName;
      return val != null ? val : "";
    }
    public Declaration setFullName(String fullName) {
      this.fullName = fullName;
return this;
    }

    String type;
    public String getType() {
      String val = type;
      return val != null ? val : "";
    }
    public Declaration setType(String type) {
      this.type = type;
return this;
    }

    Boolean reserved;
    public boolean getReserved() {
      Boolean val = reserved;
      return val != null ? val : false;
    }
    public Declaration setReserved(boolean reserved) {
      this.reserved = reserved;
return this;
    }

    Boolean repeated;
    public boolean getRepeated() {
      Boolean val = repeated;
      return val != null ? val : false;
    }
    public Declaration setRepeated(boolean repeated) {
      this.repeated = repeated;
return this;
    }
  }
}
