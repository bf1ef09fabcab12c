/*
 * Models a message with one oneof group whose only case holds a well-known NullValue. The group is
 * an abstract NullValueOneOf built through the ofNullValue factory; readers call discriminant() to
 * learn the case, then asNullValue() or get() to read it. The message keeps the current group in
 * one field, which is null until setNullValueOneOf is called.
 */
package com.bralavio.protobuf.tests.core.support.json;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.Objects;
import java.util.Optional;

public class OneOf extends MessageBase {

  public NullValueOneOf<?> getNullValueOneOf() {
    return nullValueOneOf;
  }

  public OneOf setNullValueOneOf(NullValueOneOf<?> nullValueOneOf) {
    this.nullValueOneOf = nullValueOneOf;
    return this;
  }

  private NullValueOneOf<?> nullValueOneOf;

  public enum NullValueOneOfDiscriminant {

    NULL_VALUE

  }

  public static abstract class NullValueOneOf<T> {

    /**
     * The discriminant of the referenced value.
     */
    public abstract NullValueOneOfDiscriminant discriminant();

    /**
     * Default for cases that are not NullValue, returning empty; the NullValue case overrides it
     * with its stored value.
     */
    public Optional<com.bralavio.protobuf.well_known_types.NullValue> asNullValue() {
      return Optional.empty();
    }

    /**
     * Null value.
     *
     * @return the referenced value
     */
    public abstract T get();

    /**
     * Null value.
     *
     * @param in the referenced value
     * @return the {@code NullValueOneOf} instance
     */
    public static NullValueOneOf<com.bralavio.protobuf.well_known_types.NullValue> ofNullValue(com.bralavio.protobuf.well_known_types.NullValue in) {
      return new NullValue(in);
    }

    private static class NullValue extends NullValueOneOf<com.bralavio.protobuf.well_known_types.NullValue> {

      private final Optional<com.bralavio.protobuf.well_known_types.NullValue> value;

      private NullValue(com.bralavio.protobuf.well_known_types.NullValue value) {
        // requireNonNull makes ofNullValue(null) throw NullPointerException, so value is never
        // empty and get() never fails.
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public NullValueOneOfDiscriminant discriminant() {
        return NullValueOneOfDiscriminant.NULL_VALUE;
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

  }
}
