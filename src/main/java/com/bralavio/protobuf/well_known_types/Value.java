/*
 * Holds a mutable message whose content is one Kind, a closed hierarchy of private subclasses.
 * Each subclass wraps one non-null payload and is tagged with a KindDiscriminant. Callers build a
 * Kind through the ofXxx factories and store it with setKind. They read it back either by
 * switching on discriminant() and calling get(), or by calling the matching asXxx accessor, which
 * returns an Optional that is empty for every other kind.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.Objects;
import java.util.Optional;

public class Value extends MessageBase {

  /**
   * Each private Kind subclass returns exactly one of these tags from discriminant().
   */
  public enum KindDiscriminant {
    NULL_VALUE,
    NUMBER_VALUE,
    STRING_VALUE,
    BOOL_VALUE,
    STRUCT_VALUE,
    LIST_VALUE
  }

  /**
   * The base asXxx methods all return Optional.empty(), and each subclass overrides only the one
   * matching its payload. For example, ofStringValue("a").asNumberValue() is empty while
   * asStringValue() holds "a".
   */
  public static abstract class Kind<T> {

    public abstract KindDiscriminant discriminant();

    public abstract T get();

    public Optional<com.bralavio.protobuf.well_known_types.NullValue> asNullValue() { return Optional.empty(); }
    public Optional<Double> asNumberValue() { return Optional.empty(); }
    public Optional<String> asStringValue() { return Optional.empty(); }
    public Optional<Boolean> asBoolValue() { return Optional.empty(); }
    public Optional<Struct> asStructValue() { return Optional.empty(); }
    public Optional<com.bralavio.protobuf.well_known_types.ListValue> asListValue() { return Optional.empty(); }

    /**
     * Outside Value, these factories are the only way to create a Kind, because the subclasses and
     * their constructors are private. Each constructor rejects a null payload with
     * NullPointerException through Objects.requireNonNull.
     */
    public static Kind<com.bralavio.protobuf.well_known_types.NullValue> ofNullValue(com.bralavio.protobuf.well_known_types.NullValue value) { return new NullValue(value); }
    public static Kind<Double> ofNumberValue(Double value) { return new NumberValue(value); }
    public static Kind<String> ofStringValue(String value) { return new StringValue(value); }
    public static Kind<Boolean> ofBoolValue(Boolean value) { return new BoolValue(value); }
    public static Kind<Struct> ofStructValue(Struct value) { return new StructValue(value); }
    public static Kind<com.bralavio.protobuf.well_known_types.ListValue> ofListValue(com.bralavio.protobuf.well_known_types.ListValue value) { return new ListValue(value); }

    /**
     * Inside Kind, the nested names NullValue, StringValue and ListValue hide the top-level types
     * of the same name. That is why the payload types are written fully qualified.
     */
    private static class NullValue extends Kind<com.bralavio.protobuf.well_known_types.NullValue> {

      /**
       * Wrapped in Optional once at construction, so asNullValue returns the same instance on
       * every call. get() unwraps it and cannot fail, because the payload is non-null.
       */
      private final Optional<com.bralavio.protobuf.well_known_types.NullValue> value;

      private NullValue(com.bralavio.protobuf.well_known_types.NullValue value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.NULL_VALUE;
      }

      @Override
      public Optional<com.bralavio.protobuf.well_known_types.NullValue> asNullValue() {
        return value;
      }

      @Override
      public com.bralavio.protobuf.well_known_types.NullValue get() {
        return value.get();
      }
    }

    /**
     * For example, ofNumberValue(1.5) stores Optional.of(1.5), and then discriminant() is
     * NUMBER_VALUE and get() returns 1.5.
     */
    private static class NumberValue extends Kind<Double> {

      private final Optional<Double> value;

      private NumberValue(Double value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.NUMBER_VALUE;
      }

      @Override
      public Optional<Double> asNumberValue() {
        return value;
      }

      @Override
      public Double get() {
        return value.get();
      }
    }

    private static class StringValue extends Kind<String> {

      private final Optional<String> value;

      private StringValue(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.STRING_VALUE;
      }

      @Override
      public Optional<String> asStringValue() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class BoolValue extends Kind<Boolean> {

      private final Optional<Boolean> value;

      private BoolValue(Boolean value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.BOOL_VALUE;
      }

      @Override
      public Optional<Boolean> asBoolValue() {
        return value;
      }

      @Override
      public Boolean get() {
        return value.get();
      }
    }

    private static class StructValue extends Kind<Struct> {

      private final Optional<Struct> value;

      private StructValue(Struct value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.STRUCT_VALUE;
      }

      @Override
      public Optional<Struct> asStructValue() {
        return value;
      }

      @Override
      public Struct get() {
        return value.get();
      }
    }

    private static class ListValue extends Kind<com.bralavio.protobuf.well_known_types.ListValue> {

      private final Optional<com.bralavio.protobuf.well_known_types.ListValue> value;

      private ListValue(com.bralavio.protobuf.well_known_types.ListValue value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public KindDiscriminant discriminant() {
        return KindDiscriminant.LIST_VALUE;
      }

      @Override
      public Optional<com.bralavio.protobuf.well_known_types.ListValue> asListValue() {
        return value;
      }

      @Override
      public com.bralavio.protobuf.well_known_types.ListValue get() {
        return value.get();
      }
    }

  }

  /**
   * Stays null until setKind is called, so getKind can return null and callers must check for it
   * before calling discriminant().
   */
  private Kind<?> kind;

  public Value() {
  }


  public Kind<?> getKind() {
    return kind;
  }

  /**
   * Accepts any Kind, including null, and returns this for chaining.
   */
  public Value setKind(Kind<?> kind) {
    this.kind = kind;
    return this;
  }
}
