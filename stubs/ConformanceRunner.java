/*
 * A stand-in for the conformance test runner, which is a separate program that can't be had here.
 * It starts the testee command, asks it for its FailureSet, then sends each case of a case file
 * and checks the response. Requests and responses go as a 4-byte little-endian length followed by
 * the message's protobuf bytes, written and read by field number with protobuf-java alone.
 *
 * Run: java -cp <protobuf-java jar> stubs/ConformanceRunner.java <casefile> <testee command...>
 *
 * A case file line (blank lines and lines starting with # are skipped), columns split by '|':
 *   name | message type | test category | input format | payload | output format | result | expected
 * Input and output formats are PROTOBUF, JSON, JSPB or TEXT_FORMAT; a protobuf payload is hex.
 * The result is a ConformanceResponse field name (parse_error, protobuf_payload, skipped, ...);
 * the expected payload is compared for protobuf_payload (hex) and json_payload (JSON text, with
 * the whitespace outside strings ignored), and left empty otherwise.
 */

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

public class ConformanceRunner {

  static final List<String> FORMATS = List.of("UNSPECIFIED", "PROTOBUF", "JSON", "JSPB", "TEXT_FORMAT");
  static final List<String> CATEGORIES = List.of("UNSPECIFIED_TEST", "BINARY_TEST", "JSON_TEST",
      "JSON_IGNORE_UNKNOWN_PARSING_TEST", "JSPB_TEST", "TEXT_FORMAT_TEST");
  // ConformanceResponse result field names, indexed by field number.
  static final List<String> RESULTS = List.of("", "parse_error", "runtime_error", "protobuf_payload",
      "json_payload", "skipped", "serialize_error", "jspb_payload", "text_payload", "timeout_error");
  // ConformanceRequest payload field numbers by input format.
  static final int[] PAYLOAD_FIELDS = {0, 1, 2, 7, 8};

  static OutputStream toTestee;
  static DataInputStream fromTestee;

  public static void main(String[] args) throws Exception {
    Process testee = new ProcessBuilder(Arrays.asList(args).subList(1, args.length))
        .redirectError(ProcessBuilder.Redirect.INHERIT)
        .start();
    toTestee = testee.getOutputStream();
    fromTestee = new DataInputStream(testee.getInputStream());
    int passed = 0;
    int failed = 0;
    try {
      // The runner's first request: the testee's FailureSet, expected empty.
      int ok = check("FailureSet", request("conformance.FailureSet", 0, 0, null, 1), "protobuf_payload", "");
      passed += ok;
      failed += 1 - ok;
      for (String line : Files.readAllLines(Path.of(args[0]))) {
        if (line.isBlank() || line.startsWith("#")) {
          continue;
        }
        String[] c = line.split("\\|", -1);
        for (int i = 0; i < c.length; i++) {
          c[i] = c[i].trim();
        }
        int input = FORMATS.indexOf(c[3]);
        byte[] payload = input == 1 ? HexFormat.of().parseHex(c[4]) : c[4].getBytes(StandardCharsets.UTF_8);
        ok = check(c[0], request(c[1], CATEGORIES.indexOf(c[2]), input, payload, FORMATS.indexOf(c[5])), c[6], c[7]);
        passed += ok;
        failed += 1 - ok;
      }
      toTestee.close();
    } catch (IOException e) {
      failed++;
      System.out.println("FAIL the testee stopped answering: " + e);
      testee.destroy();
    }
    testee.waitFor();
    System.out.println(passed + " passed, " + failed + " failed");
    System.exit(failed == 0 ? 0 : 1);
  }

  // Sends one request and prints its line; 1 when the response is as expected.
  static int check(String name, byte[] request, String kind, String expected) throws IOException {
    String[] got = exchange(request);
    boolean ok = got[0].equals(kind);
    if (ok && kind.equals("protobuf_payload")) {
      ok = got[1].equals(expected.toLowerCase());
    } else if (ok && kind.equals("json_payload")) {
      ok = stripJson(got[1]).equals(stripJson(expected));
    }
    System.out.println((ok ? "PASS " : "FAIL ") + name + ": " + got[0] + " " + got[1].replace('\n', ' ')
        + (ok ? "" : " (expected " + kind + " " + expected + ")"));
    return ok ? 1 : 0;
  }

  // ConformanceRequest bytes; payload null for none.
  static byte[] request(String messageType, int category, int input, byte[] payload, int output)
      throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    if (payload != null) {
      out.writeBytes(PAYLOAD_FIELDS[input], ByteString.copyFrom(payload));
    }
    out.writeEnum(3, output);
    out.writeString(4, messageType);
    out.writeEnum(5, category);
    out.flush();
    return bytes.toByteArray();
  }

  // Sends one framed request; returns the response's result field name and its value (hex for
  // protobuf_payload).
  static String[] exchange(byte[] request) throws IOException {
    toTestee.write(littleEndian(request.length));
    toTestee.write(request);
    toTestee.flush();
    byte[] length = new byte[4];
    fromTestee.readFully(length);
    byte[] response = new byte[length[0] & 0xff | (length[1] & 0xff) << 8 | (length[2] & 0xff) << 16 | length[3] << 24];
    fromTestee.readFully(response);
    CodedInputStream in = CodedInputStream.newInstance(response);
    String[] result = {"none", ""};
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      int number = tag >>> 3;
      if (number == 3) {
        result = new String[] {RESULTS.get(number), HexFormat.of().formatHex(in.readByteArray())};
      } else if (number < RESULTS.size()) {
        result = new String[] {RESULTS.get(number), in.readStringRequireUtf8()};
      } else {
        in.skipField(tag);
      }
    }
    return result;
  }

  static byte[] littleEndian(int n) {
    return new byte[] {(byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24)};
  }

  // Drops the whitespace outside JSON strings.
  static String stripJson(String json) {
    StringBuilder out = new StringBuilder();
    boolean inString = false;
    for (int i = 0; i < json.length(); i++) {
      char ch = json.charAt(i);
      if (inString && ch == '\\') {
        out.append(ch).append(json.charAt(++i));
        continue;
      }
      if (ch == '"') {
        inString = !inString;
      }
      if (inString || !Character.isWhitespace(ch)) {
        out.append(ch);
      }
    }
    return out.toString();
  }
}
