/*
 * Tests an annotation processor by running the system Java compiler on fixture sources and
 * checking its diagnostics and generated output. compile sends classes and generated sources into
 * a per-test temporary directory. load then reads classes from that directory through a class
 * loader whose parent is the test's own. The tests cover field-name inference, one error per
 * invalid declaration, a repeated-string round trip through the binary codec, and whether unknown
 * fields survive a decode and re-encode. Each test calls compile before load, because load reads
 * what compile wrote.
 */
package com.bralavio.protobuf.codegen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtobufDecoder;
import com.bralavio.protobuf.core.ProtobufEncoder;
import com.bralavio.protobuf.schema.Field;
import com.bralavio.protobuf.schema.MessageType;
import com.bralavio.protobuf.tests.codegen.repetition.RepeatedContainer;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProtoProcessorTest {

  /**
   * This relative path is resolved against the working directory, and each argument to compile is
   * resolved against it, so "naming/InferFromGetter.java" names a file under this folder.
   */
  private static final Path SOURCES = Path.of("src/main/java/com/bralavio/protobuf/tests/codegen");
  /**
   * The trailing dot lets load take a subpackage-qualified name such as "naming.FieldLiteral".
   */
  private static final String PACKAGE = "com.bralavio.protobuf.tests.codegen.";

  /**
   * JUnit supplies a fresh directory per test, so classes generated by one test are not seen by
   * another.
   */
  @TempDir
  Path out;

  /**
   * Compiles the sources as a user's javac would: the processor is found on the classpath.
   *
   * @return the errors, as "line text: message"
   */
  private List<String> compile(String... sources) throws Exception {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
      // The -d and -s options point to the same directory, so generated sources sit beside the
      // compiled classes; the last test relies on this when it looks for a generated file.
      List<String> options = List.of("-classpath", System.getProperty("java.class.path"), "-d", out.toString(),
          "-s", out.toString());
      Iterable<? extends JavaFileObject> units = files.getJavaFileObjectsFromPaths(
          Stream.of(sources).map(SOURCES::resolve).toList());
      // The boolean from call() is ignored; a failed compilation shows up only as ERROR
      // diagnostics collected below.
      javac.getTask(null, files, diagnostics, options, null, units).call();
    }
    List<String> errors = new ArrayList<>();
    for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics()) {
      if (d.getKind() == Diagnostic.Kind.ERROR) {
        // Diagnostic line numbers start at 1, so one is subtracted to index the list of lines read
        // from the offending source file.
        String line = Files.readAllLines(Path.of(d.getSource().toUri())).get((int) d.getLineNumber() - 1);
        // Trimming removes indentation, so tests can compare against the bare source text of the
        // line.
        errors.add(line.trim() + ": " + d.getMessage(null));
      }
    }
    return errors;
  }

  // Loads the generated classes; the compiled inputs come from the test's own class path
  private URLClassLoader loader;

  /**
   * The loader is created on first use and reused, so every class a test loads shares one loader;
   * because its parent is this class's loader, RepeatedContainer in generated code is the same
   * class the test casts to.
   */
  private Class<?> load(String name) throws Exception {
    if (loader == null) {
      loader = new URLClassLoader(new URL[] {out.toUri().toURL()}, getClass().getClassLoader());
    }
    return loader.loadClass(PACKAGE + name);
  }

  @Test
  void namesAreInferredFromTheAccessorsOrTakenFromTheAnnotation() throws Exception {
    assertEquals(List.of(), compile("naming/InferFromGetter.java", "naming/InferFromSetter.java",
        "naming/OverrideJsonName.java", "naming/OverrideProtoName.java"));
    // Each enum constant maps to "protoName jsonName" under its constant name; the TreeMap and
    // keep-first merge make duplicate names harmless to the comparison.
    Map<String, String> names = Stream.of(load("naming.FieldLiteral").getEnumConstants())
        .collect(Collectors.toMap(f -> ((Enum<?>) f).name(),
            f -> ((Field) f).protoName() + " " + ((Field) f).jsonName(), (a, b) -> a, TreeMap::new));
    assertEquals(Map.of(
        "InferFromGetter_one_two", "one_two oneTwo",
        "InferFromGetter_url", "url url",
        "InferFromSetter_one_two", "one_two oneTwo",
        "InferFromSetter_url", "url url",
        "InferFromSetter_boolean", "boolean boolean",
        "OverrideJsonName_one_two", "one_two unoDos",
        "OverrideJsonName_url", "url the-url",
        "OverrideProtoName_the_one_two", "the_one_two theOneTwo",
        "OverrideProtoName_the_url", "the_url theUrl"), names);
  }

  @Test
  void eachInvalidDeclarationIsAnErrorOnItsElement() throws Exception {
    // class, then the text of the line the error is on and a part of its message
    String[][] cases = {
        {"AbstractMessage", "public abstract class AbstractMessage {}", "AbstractMessage is abstract"},
        {"InterfaceMessage", "public interface InterfaceMessage {}", "InterfaceMessage is an interface"},
        {"NoDefaultConstructorMessage", "public class NoDefaultConstructorMessage {",
            "no accessible no-argument constructor"},
        {"PrivateDefaultConstructorMessage", "public class PrivateDefaultConstructorMessage {",
            "no accessible no-argument constructor"},
        {"InvalidFieldMethod", "public void foo() {", "foo() is neither a getter nor a setter"},
        {"MissingGetter", "public void setColor(String color) {}", "has no getter getColor()"},
        {"MissingBooleanGetter", "public void setColor(boolean color) {", "has no getter isColor()"},
        {"MissingSetter", "public String getColor() {", "getColor() has no setter setColor("},
        {"MissingBooleanSetter", "public boolean isColor() {", "isColor() has no setter setColor(boolean)"},
        {"InvalidEnumField", "public UnannotatedEnum getTimeUnit() {", "is not annotated with @ProtoEnum"}};
    // Each fixture is compiled alone, so the single expected error can only come from that file.
    for (String[] c : cases) {
      List<String> errors = compile("validation/" + c[0] + ".java");
      // The failure message carries the full error list, to show which extra or missing errors
      // occurred.
      assertEquals(1, errors.size(), c[0] + ": " + errors);
      assertTrue(errors.get(0).startsWith(c[1] + ": ") && errors.get(0).contains(c[2]), errors.get(0));
    }
  }

  @Test
  void repeatedStringsRoundTripThroughTheBinaryCodec() throws Exception {
    assertEquals(List.of(), compile("repetition/RepeatedContainer.java"));
    RepeatedContainer container = new RepeatedContainer();
    container.setStringsField(List.of("a", "", "c"));
    ProtoStream stream = (ProtoStream) load("repetition.ProtoWriter")
        .getMethod("streamOf", RepeatedContainer.class).invoke(null, container);
    byte[] bytes = ProtobufEncoder.encode(stream);
    // Each element is written as tag 10 (field 1 << 3 | wire type 2), a length, then the bytes;
    // the empty string becomes 10, 0, so empty elements are kept rather than dropped.
    assertArrayEquals(new byte[] {10, 1, 'a', 10, 0, 10, 1, 'c'}, bytes);
    // The generated literal class exposes each message type as a static field named after the
    // message class.
    MessageType type = (MessageType) load("repetition.MessageLiteral").getField("RepeatedContainer").get(null);
    RepeatedContainer read = (RepeatedContainer) load("repetition.ProtoReader")
        .getMethod("readRepeatedContainer", ProtoStream.class).invoke(null, new ProtobufDecoder(type, bytes));
    assertEquals(List.of("a", "", "c"), read.getStringsField());
  }

  @Test
  void onlyAMessageKeepsUnknownFieldsThroughDecodeAndEncode() throws Exception {
    assertEquals(List.of(), compile("unknown/UnknownAware.java", "unknown/UnknownUnaware.java"));
    // 1: varint 150, 2: "hi", 3: fixed32 1, 4: fixed64 2
    byte[] bytes = {8, -106, 1, 18, 2, 'h', 'i', 29, 1, 0, 0, 0, 33, 2, 0, 0, 0, 0, 0, 0, 0};
    // In the input bytes, tags 8, 18, 29 and 33 are fields 1 to 4 with wire types 0, 2, 5 and 1;
    // the varint bytes -106, 1 (0x96, 0x01) give 22 + 1 × 128 = 150.
    Class<?> literals = load("unknown.MessageLiteral");
    Class<?> reader = load("unknown.ProtoReader");
    Class<?> writer = load("unknown.ProtoWriter");
    for (String name : new String[] {"UnknownAware", "UnknownUnaware"}) {
      MessageType type = (MessageType) literals.getField(name).get(null);
      Object message = reader.getMethod("read" + name, ProtoStream.class)
          .invoke(null, new ProtobufDecoder(type, bytes));
      ProtoStream stream = (ProtoStream) writer.getMethod("streamOf", message.getClass()).invoke(null, message);
      // UnknownAware must re-encode exactly the input, while UnknownUnaware must encode to
      // nothing, so none of the four fields survives for it.
      assertArrayEquals(name.equals("UnknownAware") ? bytes : new byte[0], ProtobufEncoder.encode(stream), name);
    }
    // With no enum declared in these fixtures, no EnumLiteral source is expected in the
    // generated-sources directory.
    assertFalse(Files.exists(out.resolve("com/bralavio/protobuf/tests/codegen/unknown/EnumLiteral.java")));
  }
}
