/*
 * Holds two independent one-of choices, a fruit message and a scalar value, each stored as a
 * single variant object or as null. Callers build a variant with a static of-method, pass it to
 * the matching setter, and later branch on discriminant() or try the as-methods, which return a
 * value only for the variant actually held. Each variant wraps a non-null value, so an empty
 * choice shows up only as a null field, never as an empty variant. Calling a setter again replaces
 * the previous variant, so each choice holds at most one case at a time.
 */
package com.bralavio.protobuf.tests.core.support.oneof;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.Objects;
import java.util.Optional;

public class Container extends MessageBase {

  /**
   * Null while no fruit is chosen, and getFruit then returns null.
   */
  private Fruit<?> fruit;
  private Scalar<?> scalar;

  public Fruit<?> getFruit() {
    return fruit;
  }

  /**
   * Overwrites any earlier choice: an apple followed by a variant from ofBanana(...) leaves only
   * the banana. Passing null clears the choice. Returns this so calls can be chained.
   */
  public Container setFruit(Fruit<?> fruit) {
    this.fruit = fruit;
    return this;
  }

  public Scalar<?> getScalar() {
    return scalar;
  }

  public Container setScalar(Scalar<?> scalar) {
    this.scalar = scalar;
    return this;
  }

  /**
   * Tags which fruit case a Fruit holds, with one constant for each nested subclass.
   */
  public enum FruitDiscriminant {

    /**
     * banana
     */
    BANANA,

    /**
     * apple
     */
    APPLE,

    /**
     * orange
     */
    ORANGE
  }

  /**
   * Every as-method defaults to empty, and each variant overrides only its own. For a banana,
   * asBanana() is therefore present while asApple() and asOrange() stay empty.
   */
  public abstract static class Fruit<T> {

    public abstract FruitDiscriminant discriminant();

    public abstract T get();

    public Optional<BananaMsg> asBanana() {
      return Optional.empty();
    }

    public Optional<AppleMsg> asApple() {
      return Optional.empty();
    }

    public Optional<OrangeMsg> asOrange() {
      return Optional.empty();
    }

    /**
     * A null message throws NullPointerException through the constructor's requireNonNull, so a
     * variant never wraps null.
     */
    public static Fruit<BananaMsg> ofBanana(BananaMsg value) {
      return new Banana(value);
    }

    public static Fruit<AppleMsg> ofApple(AppleMsg value) {
      return new Apple(value);
    }

    public static Fruit<OrangeMsg> ofOrange(OrangeMsg value) {
      return new Orange(value);
    }

    private static class Banana extends Fruit<BananaMsg> {
      private final Optional<BananaMsg> value;
      private Banana(BananaMsg value) {
        // The value is wrapped once, so asBanana hands back the same Optional each time. Because
        // the value is known to be present, get() cannot throw.
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public FruitDiscriminant discriminant() {
        return FruitDiscriminant.BANANA;
      }
      @Override
      public Optional<BananaMsg> asBanana() {
        return value;
      }
      @Override
      public BananaMsg get() {
        return value.get();
      }
    }

    private static class Apple extends Fruit<AppleMsg> {
      private final Optional<AppleMsg> value;
      private Apple(AppleMsg value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public FruitDiscriminant discriminant() {
        return FruitDiscriminant.APPLE;
      }
      @Override
      public Optional<AppleMsg> asApple() {
        return value;
      }
      @Override
      public AppleMsg get() {
        return value.get();
      }
    }

    private static class Orange extends Fruit<OrangeMsg> {
      private final Optional<OrangeMsg> value;
      private Orange(OrangeMsg value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public FruitDiscriminant discriminant() {
        return FruitDiscriminant.ORANGE;
      }
      @Override
      public Optional<OrangeMsg> asOrange() {
        return value;
      }
      @Override
      public OrangeMsg get() {
        return value.get();
      }
    }
  }

  /**
   * Tags which scalar case a Scalar holds, with one constant for each nested subclass.
   */
  public enum ScalarDiscriminant {

    /**
     * integer
     */
    INTEGER,

    /**
     * double
     */
    DOUBLE,

    /**
     * string
     */
    STRING
  }

  /**
   * Follows the same pattern as Fruit, but for boxed scalars. Inside this class the nested classes
   * Integer, Double and String hide the java.lang types of the same names, so every reference to
   * the library types is fully qualified.
   */
  public abstract static class Scalar<T> {

    public abstract ScalarDiscriminant discriminant();

    public abstract T get();

    public Optional<java.lang.Integer> asInteger() {
      return Optional.empty();
    }

    public Optional<java.lang.Double> asDouble() {
      return Optional.empty();
    }

    public Optional<java.lang.String> asString() {
      return Optional.empty();
    }

    /**
     * Example: ofInteger(7) gives discriminant INTEGER, asInteger() holding 7 and asDouble()
     * empty. A null argument throws NullPointerException.
     */
    public static Scalar<java.lang.Integer> ofInteger(java.lang.Integer value) {
      return new Integer(value);
    }

    public static Scalar<java.lang.Double> ofDouble(java.lang.Double value) {
      return new Double(value);
    }

    public static Scalar<java.lang.String> ofString(java.lang.String value) {
      return new String(value);
    }

    /**
     * In this scope, an unqualified Integer names this class, so new Integer(value) in ofInteger
     * builds the variant and not a boxed number.
     */
    private static class Integer extends Scalar<java.lang.Integer> {
      private final Optional<java.lang.Integer> value;
      private Integer(java.lang.Integer value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public ScalarDiscriminant discriminant() {
        return ScalarDiscriminant.INTEGER;
      }
      @Override
      public Optional<java.lang.Integer> asInteger() {
        return value;
      }
      @Override
      public java.lang.Integer get() {
        return value.get();
      }
    }

    private static class Double extends Scalar<java.lang.Double> {
      private final Optional<java.lang.Double> value;
      private Double(java.lang.Double value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public ScalarDiscriminant discriminant() {
        return ScalarDiscriminant.DOUBLE;
      }
      @Override
      public Optional<java.lang.Double> asDouble() {
        return value;
      }
      @Override
      public java.lang.Double get() {
        return value.get();
      }
    }

    /**
     * This class shadows java.lang.String, so its field and parameter types must stay fully
     * qualified.
     */
    private static class String extends Scalar<java.lang.String> {
      private final Optional<java.lang.String> value;
      private String(java.lang.String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }
      @Override
      public ScalarDiscriminant discriminant() {
        return ScalarDiscriminant.STRING;
      }
      @Override
      public Optional<java.lang.String> asString() {
        return value;
      }
      @Override
      public java.lang.String get() {
        return value.get();
      }
    }
  }
}
