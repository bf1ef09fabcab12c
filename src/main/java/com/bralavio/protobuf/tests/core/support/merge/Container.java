/*
 * Holds one message's values in mutable fields, with setters that return the same instance so
 * calls can be chained. Scalars sit in boxed fields that stay null until set, and the getters turn
 * null into 0, so a caller such as ProtoWriter cannot tell an unset scalar from one set to zero.
 * The oneOf slot holds at most one of two variants, built only through the OneOf factory methods,
 * and its discriminant tells which accessor returns a value.
 */
package com.bralavio.protobuf.tests.core.support.merge;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Container extends MessageBase {

  Integer int32;
  Long int64;
  /**
   * Starts as an empty list, and the getter hands out this same list, so adding to it changes the
   * message; ProtoWriter calls isEmpty on it, so the setter must not be given null.
   */
  List<Integer> repeatedInt32 = new ArrayList<>();
  Nested nested;
  /**
   * Null means no variant is set, and ProtoWriter then writes neither field 5 nor field 6.
   */
  private OneOf<?> oneOf;

  public int getInt32() {
    Integer val = int32;
    return val != null?val:0;
  }

  public Container setInt32(int int32) {
    this.int32 = int32;
    return this;
  }

  public long getInt64() {
    Long val = int64;
    return val != null?val:0L;
  }

  public Container setInt64(long int64) {
    this.int64 = int64;
    return this;
  }

  public List<Integer> getRepeatedInt32() {
    return repeatedInt32;
  }

  public Container setRepeatedInt32(List<Integer> repeatedInt32) {
    this.repeatedInt32 = repeatedInt32;
    return this;
  }

  public Nested getNested() {
    return nested;
  }

  public Container setNested(Nested nested) {
    this.nested = nested;
    return this;
  }

  public OneOf<?> getOneOf() {
    return oneOf;
  }

  public Container setOneOf(OneOf<?> oneOf) {
    this.oneOf = oneOf;
    return this;
  }

  public enum OneOfDiscriminant {
    ONEOFNESTED, ONEOFINT32
  }

  /**
   * Each subclass overrides only the accessor that matches its discriminant, so the other accessor
   * keeps returning an empty Optional.
   */
  public static abstract class OneOf<T> {

    public abstract Container.OneOfDiscriminant discriminant();

    public Optional<Nested> asOneOfNested() { return Optional.empty(); }

    public Optional<Integer> asOneOfInt32() { return Optional.empty(); }

    public abstract T get();

    private static class OneOfNested extends Container.OneOf<Nested> {

      private final Optional<Nested> value;
      private OneOfNested(Nested value) {
        // requireNonNull makes a null passed to the factory fail at once, so get() and the
        // matching accessor can rely on a present value.
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public OneOfDiscriminant discriminant() {
        return OneOfDiscriminant.ONEOFNESTED;
      }

      @Override
      public Optional<Nested> asOneOfNested() {
        return value;
      }

      @Override
      public Nested get() {
        return value.get();
      }
    }

    public static OneOf<Nested> ofOneOfNested(Nested value) {
      return new Container.OneOf.OneOfNested(value);
    }

    private static class OneOfInt32 extends Container.OneOf<Integer> {

      private final Optional<Integer> value;
      private OneOfInt32(Integer value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public OneOfDiscriminant discriminant() {
        return OneOfDiscriminant.ONEOFINT32;
      }

      @Override
      public Optional<Integer> asOneOfInt32() {
        return value;
      }

      @Override
      public Integer get() {
        return value.get();
      }
    }

    public static OneOf<Integer> ofOneOfInt32(Integer value) {
      return new Container.OneOf.OneOfInt32(value);
    }
  }
}
