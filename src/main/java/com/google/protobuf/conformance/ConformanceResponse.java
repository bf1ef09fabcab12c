/*
 * Holds the reply to a conformance request as a single Result. The Result is one of four error
 * kinds, a skip reason, or output in one of four formats. Errors and skips carry a String, and the
 * protobuf output carries bytes. Each kind is a private subclass of Result made through an ofX
 * factory. A caller reads discriminant() to learn the kind and then calls get(), or probes the asX
 * accessors, which give a value only for the matching kind. setResult replaces any earlier result
 * and returns this for chaining.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.Objects;
import java.util.Optional;

public class ConformanceResponse extends MessageBase {

  /**
   * Lists the result kinds in an order that differs from the field numbers. TIMEOUT_ERROR has
   * ordinal 2, but ConformanceResponse_timeout_error in FieldLiteral uses number 9.
   * SERIALIZE_ERROR has ordinal 1 against number 6.
   */
  public enum ResultDiscriminant {
    PARSE_ERROR,
    SERIALIZE_ERROR,
    TIMEOUT_ERROR,
    RUNTIME_ERROR,
    PROTOBUF_PAYLOAD,
    JSON_PAYLOAD,
    SKIPPED,
    JSPB_PAYLOAD,
    TEXT_PAYLOAD,
  }
  /**
   * The base returns empty from every asX accessor, and each subclass overrides only the accessor
   * for its own kind. For example, ofSkipped(s).asSkipped() yields s, while
   * ofSkipped(s).asParseError() yields empty. For the shown kinds, exactly one accessor is
   * non-empty.
   */
  public abstract static class Result<T> {

    public abstract ResultDiscriminant discriminant();

    /**
     * Returns the carried value: byte[] for the protobuf payload and String for every other shown
     * kind. getResult returns Result<?>, which loses the static type, so callers pick the type
     * from discriminant() or use an asX accessor.
     */
    public abstract T get();

    public Optional<String> asParseError() {
      return Optional.empty();
    }

    public Optional<String> asSerializeError() {
      return Optional.empty();
    }

    public Optional<String> asTimeoutError() {
      return Optional.empty();
    }

    public Optional<String> asRuntimeError() {
      return Optional.empty();
    }

    public Optional<byte[]> asProtobufPayload() {
      return Optional.empty();
    }

    public Optional<String> asJsonPayload() {
      return Optional.empty();
    }

    public Optional<String> asSkipped() {
      return Optional.empty();
    }

    public Optional<String> asJspbPayload() {
      return Optional.empty();
    }

    public Optional<String> asTextPayload() {
      return Optional.empty();
    }

    private static class ParseError extends Result<String> {

      private final Optional<String> value;

      private ParseError(String value) {
        // requireNonNull makes a null message fail with NullPointerException here, so get() never
        // finds the Optional empty. The other eight subclasses follow the same rule.
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.PARSE_ERROR;
      }

      @Override
      public Optional<String> asParseError() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class SerializeError extends Result<String> {

      private final Optional<String> value;

      private SerializeError(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.SERIALIZE_ERROR;
      }

      @Override
      public Optional<String> asSerializeError() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class TimeoutError extends Result<String> {

      private final Optional<String> value;

      private TimeoutError(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.TIMEOUT_ERROR;
      }

      @Override
      public Optional<String> asTimeoutError() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class RuntimeError extends Result<String> {

      private final Optional<String> value;

      private RuntimeError(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.RUNTIME_ERROR;
      }

      @Override
      public Optional<String> asRuntimeError() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class ProtobufPayload extends Result<byte[]> {

      private final Optional<byte[]> value;

      private ProtobufPayload(byte[] value) {
        // The array is held by reference inside the Optional, so changes the caller makes to it
        // later show through get() and asProtobufPayload().
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.PROTOBUF_PAYLOAD;
      }

      @Override
      public Optional<byte[]> asProtobufPayload() {
        return value;
      }

      @Override
      public byte[] get() {
        return value.get();
      }
    }

    private static class JsonPayload extends Result<String> {

      private final Optional<String> value;

      private JsonPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.JSON_PAYLOAD;
      }

      @Override
      public Optional<String> asJsonPayload() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class Skipped extends Result<String> {

      private final Optional<String> value;

      private Skipped(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.SKIPPED;
      }

      @Override
      public Optional<String> asSkipped() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class JspbPayload extends Result<String> {

      private final Optional<String> value;

      private JspbPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.JSPB_PAYLOAD;
      }

      @Override
      public Optional<String> asJspbPayload() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    private static class TextPayload extends Result<String> {

      private final Optional<String> value;

      private TextPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public ResultDiscriminant discriminant() {
        return ResultDiscriminant.TEXT_PAYLOAD;
      }

      @Override
      public Optional<String> asTextPayload() {
        return value;
      }

      @Override
      public String get() {
        return value.get();
      }
    }

    /**
     * The error factories and ofSkipped all produce Result<String>, so the static type cannot tell
     * an error from a JSON or text payload. Only discriminant() can.
     */
    public static Result<String> ofParseError(String value) {
      return new ParseError(value);
    }

    public static Result<String> ofSerializeError(String value) {
      return new SerializeError(value);
    }

    public static Result<String> ofTimeoutError(String value) {
      return new TimeoutError(value);
    }

    public static Result<String> ofRuntimeError(String value) {
      return new RuntimeError(value);
    }

    public static Result<byte[]> ofProtobufPayload(byte[] value) {
      return new ProtobufPayload(value);
    }

    public static Result<String> ofJsonPayload(String value) {
      return new JsonPayload(value);
    }

    public static Result<String> ofSkipped(String value) {
      return new Skipped(value);
    }

    public static Result<String> ofJspbPayload(String value) {
      return new JspbPayload(value);
    }

    public static Result<String> ofTextPayload(String value) {
      return new TextPayload(value);
    }
  }

  /**
   * Null until setResult is called, and getResult then returns null rather than a default kind.
   * setResult(null) clears it again.
   */
  private Result<?> result;

  public Result<?> getResult() {
    return result;
  }

  public ConformanceResponse setResult(Result<?> result) {
    this.result = result;
    return this;
  }
}
