/*
 * Writes the sources of one package's generated shapes (MessageLiteral, FieldLiteral, EnumLiteral,
 * ProtoReader, ProtoWriter) in the layout of the hand-kept ones, from the messages and enums that
 * ProtoProcessor found in the package.
 */
package com.bralavio.protobuf.codegen;

import com.bralavio.protobuf.codegen.Property.Kind;

import java.util.List;

/**
 * Builds each generated source as text in one shared StringBuilder. Every public method appends
 * lines through line(), then take() returns the text and empties the buffer, so the methods can
 * run in any order on one instance but not concurrently. All five sources walk the same messages,
 * their properties and the enums in list order, which keeps constant declarations and their static
 * wiring blocks in step. Properties whose message lives in another package are read and written
 * through that package's generated ProtoReader and ProtoWriter.
 */
final class ShapeWriter {

  /**
   * A @ProtoMessage class: literal is its constant name (Outer_Inner), javaName its name relative
   * to the package (Outer.Inner); keepsUnknown says that it is a Message.
   */
  record MessageShape(String literal, String simpleName, String javaName, boolean keepsUnknown,
      List<Property> properties) {
  }

  /**
   * A @ProtoEnum enum: its constants, numbered by declaration order.
   */
  record EnumShape(String literal, List<String> constants) {
  }

  // The visitor methods a reader implements, in the order of the hand-kept readers
  private static final String[][] VISITS = {
      {"String", "String"}, {"Bytes", "byte[]"}, {"Fixed32", "int"}, {"Fixed64", "long"},
      {"SFixed32", "int"}, {"SFixed64", "long"}, {"Float", "float"}, {"Double", "double"},
      {"Int32", "int"}, {"UInt32", "int"}, {"SInt32", "int"}, {"Bool", "boolean"}, {"Enum", "int"},
      {"Int64", "long"}, {"SInt64", "long"}, {"UInt64", "long"}};

  private final String pkg;
  private final List<MessageShape> messages;
  private final List<EnumShape> enums;
  /**
   * Shared output buffer, emptied by take() after each source.
   */
  private final StringBuilder out = new StringBuilder();

  ShapeWriter(String pkg, List<MessageShape> messages, List<EnumShape> enums) {
    this.pkg = pkg;
    this.messages = messages;
    this.enums = enums;
  }

  private void line(String text) {
    out.append(text).append('\n');
  }

  private static String quote(String text) {
    // Backslashes are escaped before quotes; in the other order, the backslash added before each
    // quote would itself be doubled.
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  private String take() {
    String text = out.toString();
    out.setLength(0);
    return text;
  }

  String enumLiteral() {
    line("package " + pkg + ";");
    line("");
    line("import com.bralavio.protobuf.schema.EnumType;");
    line("");
    line("import java.util.HashMap;");
    line("import java.util.Map;");
    line("import java.util.OptionalInt;");
    line("");
    line("public enum EnumLiteral implements EnumType {");
    // Each enum becomes one EnumLiteral constant. The lone semicolon line closes the constant list
    // and stays valid when the list is empty.
    for (EnumShape e : enums) {
      line("  " + e.literal() + ",");
    }
    line("  ;");
    line("");
    // These are instance maps, one pair per constant, filled by the static block once all
    // constants exist.
    line("  private final Map<String, Integer> numberByName = new HashMap<>();");
    line("  private final Map<Integer, String> nameByNumber = new HashMap<>();");
    line("");
    line("  public OptionalInt numberOf(String name) {");
    line("    Integer number = numberByName.get(name);");
    line("    return number == null ? OptionalInt.empty() : OptionalInt.of(number);");
    line("  }");
    line("");
    line("  public String nameOf(int number) {");
    line("    return nameByNumber.get(number);");
    line("  }");
    line("");
    line("  static {");
    for (EnumShape e : enums) {
      for (int i = 0; i < e.constants().size(); i++) {
        String name = e.constants().get(i);
        // The number is the constant's position: constants RED and GREEN map 0 to RED and 1 to
        // GREEN in both directions. Constant names are Java identifiers, so they are written
        // without quote().
        line("    " + e.literal() + ".nameByNumber.put(" + i + ", \"" + name + "\");");
        line("    " + e.literal() + ".numberByName.put(\"" + name + "\", " + i + ");");
      }
    }
    line("  }");
    line("}");
    return take();
  }

  String messageLiteral() {
    line("package " + pkg + ";");
    line("");
    line("import com.bralavio.protobuf.schema.Field;");
    line("import com.bralavio.protobuf.schema.MessageType;");
    line("");
    line("import java.util.HashMap;");
    line("import java.util.Map;");
    line("");
    line("public enum MessageLiteral implements MessageType {");
    line("");
    for (MessageShape m : messages) {
      // The constructor takes the simple name and ignores it.
      line("  " + m.literal() + "(\"" + m.simpleName() + "\"),");
    }
    line("  ;");
    line("");
    // Per-message lookup tables, one set per constant, filled in the static block with
    // FieldLiteral constants.
    line("  final Map<Integer, FieldLiteral> byNumber;");
    line("  final Map<String, FieldLiteral> byJsonName;");
    line("  final Map<String, FieldLiteral> byName;");
    line("");
    line("  MessageLiteral(String ignored) {");
    line("    byNumber = new HashMap<>();");
    line("    byJsonName = new HashMap<>();");
    line("    byName = new HashMap<>();");
    line("  }");
    line("");
    line("  @Override");
    line("  public Field field(int number) {");
    line("    return byNumber.get(number);");
    line("  }");
    line("");
    line("  public Field fieldByJsonName(String name) {");
    line("    return byJsonName.get(name);");
    line("  }");
    line("");
    line("  public Field fieldByName(String name) {");
    line("    return byName.get(name);");
    line("  }");
    line("");
    line("  static {");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        String literal = "FieldLiteral." + p.literal();
        // Each property registers under its number, JSON name and proto name; with duplicates
        // within a message, the later property replaces the earlier one in that map.
        line("    " + m.literal() + ".byNumber.put(" + p.number() + ", " + literal + ");");
        line("    " + m.literal() + ".byJsonName.put(" + quote(p.jsonName()) + ", " + literal
            + ");");
        line("    " + m.literal() + ".byName.put(" + quote(p.protoName()) + ", " + literal + ");");
      }
    }
    line("  }");
    line("}");
    return take();
  }

  String fieldLiteral() {
    line("package " + pkg + ";");
    line("");
    line("import com.bralavio.protobuf.schema.Field;");
    line("import com.bralavio.protobuf.schema.MessageType;");
    line("import com.bralavio.protobuf.schema.ScalarType;");
    line("import com.bralavio.protobuf.schema.Type;");
    line("");
    line("public enum FieldLiteral implements Field {");
    line("");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        // The three map flags are always false here. repeated and packed come from the property:
        // List<Integer> gives true, true, and List<String> gives true, false.
        line("  " + p.literal() + "(" + p.number() + ", false, false, false, " + p.repeated() + ", "
            + p.packed() + ", " + quote(p.protoName()) + ", " + quote(p.jsonName()) + "),");
      }
    }
    line("  ;");
    line("");
    // owner and type are not final because they are set in the static block after the constants
    // exist, rather than through the constructor.
    line("  private MessageLiteral owner;");
    line("  private Type type;");
    line("");
    line("  private final int number;");
    line("  private final boolean map;");
    line("  private final boolean mapKey;");
    line("  private final boolean mapValue;");
    line("  private final boolean repeated;");
    line("  private final boolean packed;");
    line("  private final String name;");
    line("  private final String jsonName;");
    line("");
    line("  FieldLiteral(int number, boolean map, boolean mapKey, boolean mapValue, "
        + "boolean repeated, boolean packed, String name, String jsonName) {");
    line("    this.number = number;");
    line("    this.map = map;");
    line("    this.mapKey = mapKey;");
    line("    this.mapValue = mapValue;");
    line("    this.repeated = repeated;");
    line("    this.packed = packed;");
    line("    this.name = name;");
    line("    this.jsonName = jsonName;");
    line("  }");
    line("");
    line("  public MessageType owner() {");
    line("    return owner;");
    line("  }");
    line("");
    line("  @Override");
    line("  public int number() {");
    line("    return number;");
    line("  }");
    line("");
    line("  public String protoName() {");
    line("    return name;");
    line("  }");
    line("");
    line("  @Override");
    line("  public String jsonName() {");
    line("    return jsonName;");
    line("  }");
    // Each flag yields an isX method returning the field with the first letter lowered: MapKey
    // gives isMapKey() returning mapKey.
    for (String flag : new String[] {"Map", "MapKey", "MapValue", "Repeated", "Packed"}) {
      line("");
      line("  public boolean is" + flag + "() {");
      line("    return " + Character.toLowerCase(flag.charAt(0)) + flag.substring(1) + ";");
      line("  }");
    }
    line("");
    line("  @Override");
    line("  public Type type() {");
    line("    return type;");
    line("  }");
    line("");
    line("  static {");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        line("    " + p.literal() + ".owner = MessageLiteral." + m.literal() + ";");
        // typeRef is a ScalarType constant, an EnumLiteral constant qualified by its package, or a
        // MessageLiteral constant qualified when its message lives in another package.
        line("    " + p.literal() + ".type = " + p.typeRef() + ";");
      }
    }
    line("  }");
    line("");
    line("}");
    return take();
  }

  String protoWriter() {
    line("package " + pkg + ";");
    line("");
    line("import com.bralavio.protobuf.core.ProtoStream;");
    line("import com.bralavio.protobuf.core.ProtoVisitor;");
    line("import com.bralavio.protobuf.lang.Message;");
    line("import com.bralavio.protobuf.schema.Field;");
    line("");
    // Iterator is imported only when some repeated enum property needs the adapting iterator, so
    // other writers carry no unused import.
    if (messages.stream().flatMap(m -> m.properties().stream())
        .anyMatch(p -> p.repeated() && p.kind() == Kind.ENUM)) {
      line("import java.util.Iterator;");
    }
    line("import java.util.List;");
    line("import java.util.Map;");
    line("");
    line("public class ProtoWriter {");
    for (MessageShape m : messages) {
      line("");
      // emit brackets visit() with init and destroy for a top-level message; embedded messages go
      // through visit() alone.
      line("  public static void emit(" + m.javaName() + " value, ProtoVisitor visitor) {");
      line("    visitor.init(MessageLiteral." + m.literal() + ");");
      line("    visit(value, visitor);");
      line("    visitor.destroy();");
      line("  }");
      line("");
      // The returned stream runs emit against whatever visitor it is given.
      line("  public static ProtoStream streamOf(" + m.javaName() + " value) {");
      line("    return visitor -> emit(value, visitor);");
      line("  }");
    }
    for (MessageShape m : messages) {
      line("");
      line("  public static void visit(" + m.javaName() + " value, ProtoVisitor visitor) {");
      // Fields are written in the order of the message's property list, and unknown fields after
      // them.
      for (Property p : m.properties()) {
        writeField(p);
      }
      if (m.keepsUnknown()) {
        writeUnknownFields();
      }
      line("  }");
    }
    line("}");
    return take();
  }

  private void writeField(Property p) {
    String get = "value." + p.getter() + "()";
    String field = "FieldLiteral." + p.literal();
    // A message from another package is written by that package's generated ProtoWriter.visit.
    String writer = p.otherPackage() == null ? "ProtoWriter" : p.otherPackage() + ".ProtoWriter";
    if (p.repeated()) {
      // A null or empty list writes nothing.
      line("    if (" + get + " != null && !" + get + ".isEmpty()) {");
      line("      List<" + p.javaType() + "> v = " + get + ";");
      if (p.kind() == Kind.MESSAGE) {
        line("      visitor.visitEmbedded(" + field + ", v.iterator(), " + writer + "::visit);");
      } else if (p.kind() == Kind.ENUM) {
        // Repeated enums go out as an iterator of ordinals, so each constant's number is its
        // declaration position.
        line("      visitor.visitEnum(" + field + ", new Iterator<Integer>() {");
        line("        final Iterator<" + p.javaType() + "> iterator = v.iterator();");
        line("        @Override");
        line("        public boolean hasNext() {");
        line("          return iterator.hasNext();");
        line("        }");
        line("");
        line("        @Override");
        line("        public Integer next() {");
        line("          return iterator.next().ordinal();");
        line("        }");
        line("      });");
      } else {
        line("      visitor.visit" + p.kind().visit + "(" + field + ", v.iterator());");
      }
      line("    }");
      return;
    }
    String present;
    if (p.primitive()) {
      // Fields at their default are skipped. A primitive int writes only when not 0, a String when
      // non-null and non-empty, bytes when non-null with a length, and an enum when non-null and
      // not its first constant; a boxed number writes whenever it is non-null, even 0.
      present = get + " != " + p.kind().zero;
    } else if (p.kind() == Kind.STRING) {
      present = get + " != null && !" + get + ".isEmpty()";
    } else if (p.kind() == Kind.BYTES) {
      present = get + " != null && " + get + ".length != 0";
    } else if (p.kind() == Kind.ENUM && p.zero() != null) {
      present = get + " != null && " + get + " != " + p.zero();
    } else {
      present = get + " != null";
    }
    line("    if (" + present + ") {");
    // The local takes the box for scalars, so a primitive int is boxed into Integer; enums and
    // messages have no box and use javaType.
    line("      " + (p.kind().box != null ? p.kind().box : p.javaType()) + " v = " + get + ";");
    if (p.kind() == Kind.MESSAGE) {
      line("      visitor.visitEmbedded(" + field + ", v, " + writer + "::visit);");
    } else if (p.kind() == Kind.ENUM) {
      line("      visitor.visitEnum(" + field + ", v.ordinal());");
    } else {
      line("      visitor.visit" + p.kind().visit + "(" + field + ", v);");
    }
    line("    }");
  }

  private void writeUnknownFields() {
    // Each stored value gets one visit chosen by the field's wire type, with a cast to what the
    // reader's visit stored: Long for VARINT and I64, byte[] for LEN, Integer for I32.
    line("    Iterable<Map.Entry<Field, List<Object>>> unknownFields = value instanceof Message ? "
        + "((Message) value).unknownFields() : null;");
    line("    if (unknownFields != null) {");
    line("      for (Map.Entry<Field, List<Object>> unknownField : unknownFields) {");
    line("        for (Object o : unknownField.getValue()) {");
    line("          Field field = unknownField.getKey();");
    line("          switch (field.type().wireType()) {");
    line("            case VARINT:");
    line("              visitor.visitInt64(field, (Long) o);");
    line("              break;");
    line("            case I64:");
    line("              visitor.visitFixed64(field, (Long) o);");
    line("              break;");
    line("            case LEN:");
    line("              visitor.visitBytes(field, (byte[]) o);");
    line("              break;");
    line("            case I32:");
    line("              visitor.visitFixed32(field, (Integer) o);");
    line("              break;");
    line("          }");
    line("        }");
    line("      }");
    line("    }");
  }

  String protoReader() {
    line("package " + pkg + ";");
    line("");
    line("import com.bralavio.protobuf.core.ProtoStream;");
    line("import com.bralavio.protobuf.core.ProtoVisitor;");
    line("import com.bralavio.protobuf.lang.Message;");
    line("import com.bralavio.protobuf.schema.Field;");
    line("import com.bralavio.protobuf.schema.MessageType;");
    line("");
    line("import java.util.ArrayDeque;");
    line("import java.util.ArrayList;");
    line("import java.util.Deque;");
    line("");
    line("public class ProtoReader implements ProtoVisitor {");
    for (MessageShape m : messages) {
      line("");
      // A simple name shared by more than one message is read by its literal instead
      String readName = messages.stream().filter(o -> o.simpleName().equals(m.simpleName()))
          .count() > 1 ? m.literal() : m.simpleName();
      // Nested classes A.Item and B.Item get readA_Item and readB_Item, while a single Item class
      // gets readItem.
      line("  public static " + m.javaName() + " read" + readName + "(ProtoStream stream) {");
      line("    ProtoReader reader = new ProtoReader();");
      line("    stream.accept(reader);");
      // The message pushed by the first init stays on the stack after the stream ends, and pop
      // returns it as the result.
      line("    return (" + m.javaName() + ") reader.stack.pop();");
      line("  }");
    }
    line("");
    // Messages being built, innermost on top; the other constructor lets readers of other packages
    // build embedded messages into this same stack.
    line("  public final Deque<Object> stack;");
    line("  // Visitor that handles types and fields not known to this reader");
    line("  private ProtoVisitor next;");
    line("");
    line("  public ProtoReader(Deque<Object> stack) {");
    line("    this.stack = stack;");
    line("  }");
    line("");
    line("  public ProtoReader() {");
    line("    this(new ArrayDeque<>());");
    line("  }");
    line("");
    line("  @Override");
    line("  public void init(MessageType type) {");
    // Message types of this package push a new instance. Any other MessageType goes to next, the
    // reader set up for a message of another package, and fails when there is none.
    line("    if (type instanceof MessageLiteral) {");
    line("      MessageLiteral literal = (MessageLiteral) type;");
    line("      switch (literal) {");
    for (MessageShape m : messages) {
      line("        case " + m.literal() + ": {");
      line("          stack.push(new " + m.javaName() + "());");
      line("          break;");
      line("        }");
    }
    line("        default:");
    line("          throw new UnsupportedOperationException();");
    line("      }");
    line("    } else {");
    line("      if (next == null) {");
    line("        throw new IllegalArgumentException(\"\");");
    line("      }");
    line("      next.init(type);");
    line("    }");
    line("  }");
    // One visit method per VISITS entry, each with its own switch over the properties read by that
    // visit.
    for (String[] visit : VISITS) {
      readValue(visit[0], visit[1]);
    }
    // enter and leave handle embedded messages. enterPacked and leavePacked accept only repeated
    // properties of this package and do nothing for them.
    readEmbedded("enter");
    readEmbedded("leave");
    readPacked("enterPacked");
    readPacked("leavePacked");
    line("");
    line("  @Override");
    line("  public void destroy() {");
    // destroy is forwarded to a delegate reader that is still set.
    line("    if (next != null) {");
    line("      next.destroy();");
    line("    }");
    line("  }");
    line("}");
    return take();
  }

  private void readValue(String suffix, String javaType) {
    line("");
    line("  @Override");
    line("  public void visit" + suffix + "(Field field, " + javaType + " value) {");
    line("    if (field instanceof FieldLiteral) {");
    line("      FieldLiteral fieldLiteral = (FieldLiteral) field;");
    line("      switch (fieldLiteral) {");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        // A property gets a case only under the visit of its kind. An int property is read only
        // through visitInt32, so the same field sent as SInt32 or Fixed32 reaches the default and
        // throws.
        if (!suffix.equals(p.kind().visit)) {
          continue;
        }
        // Enums arrive as their number and map back by index into values(), the inverse of the
        // ordinal the writer sends; a number past the last constant throws on the array index.
        String read = p.kind() == Kind.ENUM ? p.javaType() + ".values()[value]" : "value";
        line("        case " + p.literal() + ": {");
        // The target is the message on top of the stack, pushed last by init or enter.
        line("          " + m.javaName() + " messageFields = (" + m.javaName() + ") stack.peek();");
        if (p.repeated()) {
          // A repeated property's list is created on its first value when the getter returns null,
          // and each value is appended, packed or not.
          line("          if (messageFields." + p.getter() + "() == null) {");
          line("            messageFields." + p.setter() + "(new ArrayList<>());");
          line("          }");
          line("          messageFields." + p.getter() + "().add(" + read + ");");
        } else {
          line("          messageFields." + p.setter() + "(" + read + ");");
        }
        line("          break;");
        line("        }");
      }
    }
    line("        default:");
    line("          throw new IllegalArgumentException(\"Invalid field \" + field);");
    line("      }");
    // Unknown fields come as the visit of their wire type: Int64, Fixed64, Bytes or Fixed32
    if (List.of("Bytes", "Fixed32", "Fixed64", "Int64").contains(suffix)) {
      // An unknown field is kept only when the message being built implements Message; otherwise
      // its value is dropped.
      line("    } else if (field.isUnknown()) {");
      line("      Object curr = stack.peek();");
      line("      if (curr instanceof Message) {");
      line("        Message base = (Message) curr;");
      line("        base.unknownField(field).add(value);");
      line("      }");
    }
    line("    } else {");
    // Fields of other packages' types go to the delegate reader, and the visit throws without one.
    line("      if (next == null) {");
    line("        throw new UnsupportedOperationException();");
    line("      }");
    line("      next.visit" + suffix + "(field, value);");
    line("    }");
    line("  }");
  }

  private void readEmbedded(String method) {
    line("");
    line("  @Override");
    line("  public void " + method + "(Field field) {");
    line("    if (field instanceof FieldLiteral) {");
    line("      FieldLiteral literal = (FieldLiteral) field;");
    line("      switch (literal) {");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        // Only message-kind properties get an enter and a leave case.
        if (p.kind() != Kind.MESSAGE) {
          continue;
        }
        line("        case " + p.literal() + ": {");
        if (method.equals("enter")) {
          enterCase(m, p);
        } else {
          leaveCase(m, p);
        }
        line("          break;");
        line("        }");
      }
    }
    line("        default:");
    line("          throw new UnsupportedOperationException();");
    line("      }");
    // Entering or leaving an unknown field does nothing.
    line("    } else if (field.isUnknown()) {");
    line("      // Ignore");
    line("    } else {");
    line("      if (next == null) {");
    line("        throw new UnsupportedOperationException();");
    line("      }");
    line("      next." + method + "(field);");
    line("    }");
    line("  }");
  }

  private void enterCase(MessageShape m, Property p) {
    if (p.otherPackage() != null) {
      // The other package's reader builds the message on the shared stack
      line("          ProtoVisitor visitor = new " + p.otherPackage() + ".ProtoReader(stack);");
      // The delegate pushes the embedded message at init and takes this reader's next slot, so the
      // field visits inside the message are forwarded to it until leave.
      line("          visitor.init((MessageType) field.type());");
      line("          next = visitor;");
    } else if (p.repeated()) {
      // A repeated element always starts as a new instance, appended to the list on leave.
      line("          stack.push(new " + p.javaType() + "());");
    } else {
      // A single embedded message reuses the instance already on the container, so repeated
      // occurrences of the field merge into one message. A new instance is made only when the
      // getter returns null.
      line("          " + m.javaName() + " container = (" + m.javaName() + ") stack.peek();");
      line("          " + p.javaType() + " v = container." + p.getter() + "();");
      line("          if (v == null) {");
      line("            v = new " + p.javaType() + "();");
      line("          }");
      line("          stack.push(v);");
    }
  }

  private void leaveCase(MessageShape m, Property p) {
    if (p.otherPackage() != null) {
      // The delegate is destroyed and cleared first, so later visits come back to this reader.
      line("          next.destroy();");
      line("          next = null;");
    }
    // The finished message is popped, leaving its container on top, and is then set on the
    // container or appended to its list.
    line("          " + p.javaType() + " v = (" + p.javaType() + ") stack.pop();");
    line("          " + m.javaName() + " container = (" + m.javaName() + ") stack.peek();");
    if (p.repeated()) {
      line("          if (container." + p.getter() + "() == null) {");
      line("            container." + p.setter() + "(new ArrayList<>());");
      line("          }");
      line("          container." + p.getter() + "().add(v);");
    } else {
      line("          container." + p.setter() + "(v);");
    }
  }

  private void readPacked(String method) {
    line("");
    line("  @Override");
    line("  public void " + method + "(Field field) {");
    line("    if (field instanceof FieldLiteral) {");
    line("      FieldLiteral literal = (FieldLiteral) field;");
    line("      switch (literal) {");
    for (MessageShape m : messages) {
      for (Property p : m.properties()) {
        // Packed brackets need no work here, because each element still arrives through its visit
        // method and is appended there. A non-repeated field of this package reaches the default
        // and throws.
        if (p.repeated()) {
          line("        case " + p.literal() + ": {");
          line("          break;");
          line("        }");
        }
      }
    }
    line("        default:");
    line("          throw new UnsupportedOperationException();");
    line("      }");
    line("    } else {");
    line("      if (next == null) {");
    line("        throw new UnsupportedOperationException();");
    line("      }");
    line("      next." + method + "(field);");
    line("    }");
    line("  }");
  }
}
