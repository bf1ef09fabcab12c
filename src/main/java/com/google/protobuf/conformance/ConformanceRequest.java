/*
 * Holds one conformance request as a mutable message. Scalar and enum settings live in nullable
 * fields whose getters substitute defaults when a field is unset. The request also keeps a single
 * payload, which is one of four kinds. Each payload kind is a private subclass of Payload built
 * through the static ofX factories. The request keeps whichever Payload was set last, so setting a
 * new one drops the old. Setters return this so calls can chain in any order.
 */
package com.google.protobuf.conformance;

import com.bralavio.protobuf.lang.MessageBase;

import java.util.Objects;
import java.util.Optional;

public class ConformanceRequest extends MessageBase {

  /**
   * Tags which kind a Payload holds. The ordinals run 0 to 3, but the matching field numbers in
   * FieldLiteral are 1, 2, 7 and 8, so ordinal() must not stand in for a field number.
   */
  public enum PayloadDiscriminant {
    PROTOBUF_PAYLOAD,
    JSON_PAYLOAD,
    JSPB_PAYLOAD,
    TEXT_PAYLOAD,
  }
  /**
   * Every asX accessor returns empty here, and only the subclass of that kind overrides it. For a
   * JSON payload, asJsonPayload() gives the string and asTextPayload() gives empty. discriminant()
   * tells which type get() returns.
   */
  public abstract static class Payload<T> {

    public abstract PayloadDiscriminant discriminant();

    public abstract T get();

    public Optional<byte[]> asProtobufPayload() {
      return Optional.empty();
    }

    public Optional<String> asJsonPayload() {
      return Optional.empty();
    }

    public Optional<String> asJspbPayload() {
      return Optional.empty();
    }

    public Optional<String> asTextPayload() {
      return Optional.empty();
    }

    private static class ProtobufPayload extends Payload<byte[]> {

      private final Optional<byte[]> value;

      private ProtobufPayload(byte[] value) {
        // Optional.of over requireNonNull makes a null value throw NullPointerException at
        // construction, so get() never meets an empty Optional. The array is held by reference, so
        // later changes by the caller show through.
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public PayloadDiscriminant discriminant() {
        return PayloadDiscriminant.PROTOBUF_PAYLOAD;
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

    private static class JsonPayload extends Payload<String> {

      private final Optional<String> value;

      private JsonPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public PayloadDiscriminant discriminant() {
        return PayloadDiscriminant.JSON_PAYLOAD;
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

    private static class JspbPayload extends Payload<String> {

      private final Optional<String> value;

      private JspbPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public PayloadDiscriminant discriminant() {
        return PayloadDiscriminant.JSPB_PAYLOAD;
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

    private static class TextPayload extends Payload<String> {

      private final Optional<String> value;

      private TextPayload(String value) {
        this.value = Optional.of(Objects.requireNonNull(value));
      }

      @Override
      public PayloadDiscriminant discriminant() {
        return PayloadDiscriminant.TEXT_PAYLOAD;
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
     * These factories are the way to obtain the four shown payload kinds, because their classes
     * and constructors are private.
     */
    public static Payload<byte[]> ofProtobufPayload(byte[] value) {
      return new ProtobufPayload(value);
    }

    public static Payload<String> ofJsonPayload(String value) {
      return new JsonPayload(value);
    }

    public static Payload<String> ofJspbPayload(String value) {
      return new JspbPayload(value);
    }

    public static Payload<String> ofTextPayload(String value) {
      return new TextPayload(value);
    }
  }

  /**
   * Null in these package-private fields means unset. The getters map null to UNSPECIFIED, the
   * empty string, UNSPECIFIED_TEST and false. The exception is jspbEncodingOptions, whose getter
   * returns null.
   */
  WireFormat requestedOutputFormat;
  String messageType;
  TestCategory testCategory;
  JspbEncodingConfig jspbEncodingOptions;
  Boolean printUnknownFields;
  /**
   * Holds at most one payload. It is null until setPayload is called, and getPayload then returns
   * null rather than a default.
   */
  private Payload<?> payload;

  public WireFormat getRequestedOutputFormat() {
      WireFormat value = requestedOutputFormat;
    return value != null ? value : WireFormat.UNSPECIFIED;
  }

  public ConformanceRequest setRequestedOutputFormat(WireFormat requestedOutputFormat) {
    this.requestedOutputFormat = requestedOutputFormat;
    return this;
  }

  public String getMessageType() {
      String value = messageType;
    return value != null ? value : "";
  }

  public ConformanceRequest setMessageType(String messageType) {
    this.messageType = messageType;
    return this;
  }

  public TestCategory getTestCategory() {
      TestCategory value = testCategory;
    return value != null ? value : TestCategory.UNSPECIFIED_TEST;
  }

  public ConformanceRequest setTestCategory(TestCategory testCategory) {
    this.testCategory = testCategory;
    return this;
  }

  public JspbEncodingConfig getJspbEncodingOptions() {
    return jspbEncodingOptions;
  }

  public ConformanceRequest setJspbEncodingOptions(JspbEncodingConfig jspbEncodingOptions) {
    this.jspbEncodingOptions = jspbEncodingOptions;
    return this;
  }

  public boolean getPrintUnknownFields() {
      Boolean value = printUnknownFields;
    return value != null ? value : false;
  }

  /**
   * The primitive argument is boxed on store. Once set, the field cannot return to null through
   * this setter, and the getter reports the stored value instead of the default.
   */
  public ConformanceRequest setPrintUnknownFields(boolean printUnknownFields) {
    this.printUnknownFields = printUnknownFields;
    return this;
  }

  public Payload<?> getPayload() {
    return payload;
  }

  public ConformanceRequest setPayload(Payload<?> payload) {
    this.payload = payload;
    return this;
  }
}
