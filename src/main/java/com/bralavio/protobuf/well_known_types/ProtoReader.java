/*
 * Builds the well-known protobuf message objects from a stream of visitor callbacks by keeping the
 * partly built objects on a stack. init pushes a fresh instance for the root type. The visitX
 * calls then set scalar fields on whatever object is on top, enter pushes a child message or map
 * entry, and the matching leave pops that child and attaches it to the object now on top. The
 * static readX helpers run one stream through a new reader and pop the single object left behind,
 * so callbacks must arrive balanced, with every enter closed by its leave. Literals of this
 * package are handled by switches; other types and fields go to the next visitor when one is set,
 * and some unknown scalar fields are stored on the current message.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.core.ProtoStream;
import com.bralavio.protobuf.core.ProtoVisitor;
import com.bralavio.protobuf.lang.MapEntry;
import com.bralavio.protobuf.lang.Message;
import com.bralavio.protobuf.schema.MessageType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * The reader keeps one invariant: the object on top of the stack is the one that the current
 * scalar callbacks write into. init is the only call that pushes without a matching pop, so after
 * a complete, balanced stream exactly one object sits above whatever the deque held before, and
 * the read helpers rely on that. The reader has no reset, and nothing in it clears the stack, so
 * reusing an instance stacks a second root above the first.
 */
public class ProtoReader implements ProtoVisitor
{

  /**
   * Head of the deque is the current target and the bottom holds the root. It is public so that a
   * caller passing its own deque can inspect or pop results. peek on an empty ArrayDeque returns
   * null, so a field callback that arrives before init fails with a NullPointerException on the
   * cast object rather than a clear message.
   */
  public final Deque<Object> stack;
  /**
   * Receives every type or field that is not one of this package's literal enums. Each forwarding
   * method checks it for null first: init then throws IllegalArgumentException, the field methods
   * throw UnsupportedOperationException, and destroy simply does nothing.
   */
  private ProtoVisitor next;

  /**
   * The given deque is used as is, not copied, so objects the caller already placed in it stay
   * below anything init pushes. Every push and pop here works at the head, so those older entries
   * are reached only after the root is popped.
   */
  public ProtoReader(Deque<Object> stack) {
    this.stack = stack;
  }

  public ProtoReader() {
    // ArrayDeque rejects null elements, which is why every branch of init and enter pushes a newly
    // created or already present object and never a possibly null getter result.
    this(new ArrayDeque<>());
  }

  /**
   * Every read helper follows the same three steps: make a fresh reader with an empty ArrayDeque,
   * let the stream call back into it, then pop and cast the top. For an Empty message the stream
   * only calls init, which pushes a new Empty, and the pop returns it. Empty has no literal field
   * in any switch, so a literal field callback reaching this reader hits a default branch and
   * throws.
   */
  public static Empty readEmpty(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    // pop throws NoSuchElementException if the stream never called init, and a ClassCastException
    // if an enter was left without its leave, because the unclosed child would then be on top
    // instead of the root.
    return (Empty) reader.stack.pop();
  }

  /**
   * The Any is filled by visitString for type_url and visitBytes for value; the payload bytes are
   * kept as a raw array and nothing here decodes the message they may contain.
   */
  public static Any readAny(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Any) reader.stack.pop();
  }

  /**
   * SourceContext has a single string field. When it appears nested, enter hands back the one the
   * container already holds, so several occurrences keep writing into the same object.
   */
  public static SourceContext readSourceContext(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (SourceContext) reader.stack.pop();
  }

  /**
   * A Type collects its fields and options through enter and leave pairs that append in stream
   * order, its oneofs as strings in a list created on first use, and its syntax through visitEnum.
   */
  public static Type readType(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Type) reader.stack.pop();
  }

  /**
   * Field gets number and oneof_index from visitInt32, packed from visitBool, kind and cardinality
   * from visitEnum, and its options as Option children appended on leave.
   */
  public static Field readField(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Field) reader.stack.pop();
  }

  /**
   * Enum collects enumvalue and options children in stream order, takes syntax as an enum number
   * and edition as a string, and merges repeated source_context occurrences into one object.
   */
  public static Enum readEnum(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Enum) reader.stack.pop();
  }

  /**
   * EnumValue gets name from visitString, number from visitInt32, and Option children through
   * enter and leave on its options field.
   */
  public static EnumValue readEnumValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumValue) reader.stack.pop();
  }

  /**
   * Option takes its name as a string, and its value as a nested Any that enter reuses if it is
   * already set, so a second value occurrence adds to the first Any instead of replacing it.
   */
  public static Option readOption(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Option) reader.stack.pop();
  }

  /**
   * A Struct is built from map-entry children. Each entry gets a key and a Value, and on leave it
   * goes into a HashMap, so for two entries with key "a" the later one replaces the earlier.
   */
  public static Struct readStruct(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Struct) reader.stack.pop();
  }

  /**
   * A Value holds one kind. Each string, number, bool, null, struct or list callback calls
   * setKind, so when the stream carries several, the last one visited is the one returned.
   */
  public static Value readValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Value) reader.stack.pop();
  }

  /**
   * A ListValue gets one new Value per values element, and each is appended when its leave
   * arrives, so the list keeps stream order.
   */
  public static ListValue readListValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ListValue) reader.stack.pop();
  }

  /**
   * FieldMask paths arrive one string per visitString call. The list is created on the first path,
   * so a mask with no paths is returned with whatever its constructor set.
   */
  public static FieldMask readFieldMask(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FieldMask) reader.stack.pop();
  }

  /**
   * A FileDescriptorSet only has the repeated file field; each FileDescriptorProto is built on the
   * stack above it and appended on leave.
   */
  public static FileDescriptorSet readFileDescriptorSet(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FileDescriptorSet) reader.stack.pop();
  }

  /**
   * FileDescriptorProto mixes lazily created string and int lists (dependency, public and weak
   * dependency), four message lists appended on leave, merged options and source_code_info, and an
   * edition enum.
   */
  public static FileDescriptorProto readFileDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FileDescriptorProto) reader.stack.pop();
  }

  /**
   * DescriptorProto appends field, extension, nested_type, enum_type, extension_range, oneof_decl
   * and reserved_range children in stream order, keeps reserved_name strings in a list made on
   * first use, and merges options.
   */
  public static DescriptorProto readDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (DescriptorProto) reader.stack.pop();
  }

  /**
   * ExtensionRange reads start and end through visitInt32 and merges its ExtensionRangeOptions;
   * nothing checks that start is below end.
   */
  public static DescriptorProto.ExtensionRange readExtensionRange(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (DescriptorProto.ExtensionRange) reader.stack.pop();
  }

  /**
   * ReservedRange holds only start and end, both set through visitInt32 and stored unchanged.
   */
  public static DescriptorProto.ReservedRange readReservedRange(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (DescriptorProto.ReservedRange) reader.stack.pop();
  }

  /**
   * ExtensionRangeOptions appends uninterpreted options and declarations, merges features, and
   * maps verification from its enum number.
   */
  public static ExtensionRangeOptions readExtensionRangeOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ExtensionRangeOptions) reader.stack.pop();
  }

  /**
   * A Declaration gets number from visitInt32, full_name and type as strings, and reserved and
   * repeated from visitBool.
   */
  public static ExtensionRangeOptions.Declaration readDeclaration(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ExtensionRangeOptions.Declaration) reader.stack.pop();
  }

  /**
   * FieldDescriptorProto takes label and type as enum numbers converted with valueOf,
   * proto3_optional from visitBool, the name strings from visitString, and merges its
   * FieldOptions.
   */
  public static FieldDescriptorProto readFieldDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FieldDescriptorProto) reader.stack.pop();
  }

  public static OneofDescriptorProto readOneofDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (OneofDescriptorProto) reader.stack.pop();
  }

  public static EnumDescriptorProto readEnumDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumDescriptorProto) reader.stack.pop();
  }

  public static EnumDescriptorProto.EnumReservedRange readEnumReservedRange(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumDescriptorProto.EnumReservedRange) reader.stack.pop();
  }

  public static EnumValueDescriptorProto readEnumValueDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumValueDescriptorProto) reader.stack.pop();
  }

  public static ServiceDescriptorProto readServiceDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ServiceDescriptorProto) reader.stack.pop();
  }

  public static MethodDescriptorProto readMethodDescriptorProto(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (MethodDescriptorProto) reader.stack.pop();
  }

  /**
   * FileOptions is mostly strings and flags set straight from visitString and visitBool;
   * optimize_for goes through visitEnum, features merge into one FeatureSet, and uninterpreted
   * options are appended.
   */
  public static FileOptions readFileOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FileOptions) reader.stack.pop();
  }

  public static MessageOptions readMessageOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (MessageOptions) reader.stack.pop();
  }

  /**
   * FieldOptions converts ctype, jstype and retention from enum numbers, collects targets into an
   * enum list made on first use, appends edition_defaults, and merges features and
   * feature_support.
   */
  public static FieldOptions readFieldOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FieldOptions) reader.stack.pop();
  }

  /**
   * EditionDefault holds an edition enum and a value string, both set directly on the object on
   * top.
   */
  public static FieldOptions.EditionDefault readEditionDefault(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FieldOptions.EditionDefault) reader.stack.pop();
  }

  public static FieldOptions.FeatureSupport readFeatureSupport(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FieldOptions.FeatureSupport) reader.stack.pop();
  }

  public static OneofOptions readOneofOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (OneofOptions) reader.stack.pop();
  }

  public static EnumOptions readEnumOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumOptions) reader.stack.pop();
  }

  public static EnumValueOptions readEnumValueOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (EnumValueOptions) reader.stack.pop();
  }

  public static ServiceOptions readServiceOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (ServiceOptions) reader.stack.pop();
  }

  public static MethodOptions readMethodOptions(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (MethodOptions) reader.stack.pop();
  }

  /**
   * UninterpretedOption spreads over many callbacks: name parts through enter and leave,
   * identifier and aggregate values as strings, string_value as bytes, positive_int_value through
   * visitUInt64, negative_int_value through visitInt64, and double_value through visitDouble.
   */
  public static UninterpretedOption readUninterpretedOption(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (UninterpretedOption) reader.stack.pop();
  }

  public static UninterpretedOption.NamePart readNamePart(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (UninterpretedOption.NamePart) reader.stack.pop();
  }

  /**
   * A FeatureSet is filled only by visitEnum; each of its six fields is converted with the valueOf
   * of its own enum type.
   */
  public static FeatureSet readFeatureSet(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FeatureSet) reader.stack.pop();
  }

  /**
   * FeatureSetDefaults reads minimum and maximum edition as enums and appends one
   * FeatureSetEditionDefault per defaults element.
   */
  public static FeatureSetDefaults readFeatureSetDefaults(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FeatureSetDefaults) reader.stack.pop();
  }

  public static FeatureSetDefaults.FeatureSetEditionDefault readFeatureSetEditionDefault(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FeatureSetDefaults.FeatureSetEditionDefault) reader.stack.pop();
  }

  /**
   * SourceCodeInfo only appends Location children; each Location gathers path and span integers
   * and detached comment strings into lists made on first use.
   */
  public static SourceCodeInfo readSourceCodeInfo(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (SourceCodeInfo) reader.stack.pop();
  }

  public static SourceCodeInfo.Location readLocation(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (SourceCodeInfo.Location) reader.stack.pop();
  }

  /**
   * GeneratedCodeInfo appends Annotation children; each annotation collects path integers, begin
   * and end, a source file string and a semantic enum.
   */
  public static GeneratedCodeInfo readGeneratedCodeInfo(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (GeneratedCodeInfo) reader.stack.pop();
  }

  public static GeneratedCodeInfo.Annotation readAnnotation(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (GeneratedCodeInfo.Annotation) reader.stack.pop();
  }

  /**
   * The nine wrapper messages each have a single value field set through the visit method matching
   * its type; DoubleValue uses visitDouble.
   */
  public static DoubleValue readDoubleValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (DoubleValue) reader.stack.pop();
  }

  public static FloatValue readFloatValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (FloatValue) reader.stack.pop();
  }

  /**
   * Int64Value is set through visitInt64, the same method that stores unknown varint fields on the
   * current message.
   */
  public static Int64Value readInt64Value(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Int64Value) reader.stack.pop();
  }

  /**
   * UInt64Value is set through visitUInt64 and stored as the signed long it receives, so a value
   * above Long.MAX_VALUE is held as its negative two's-complement reading.
   */
  public static UInt64Value readUInt64Value(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (UInt64Value) reader.stack.pop();
  }

  public static Int32Value readInt32Value(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Int32Value) reader.stack.pop();
  }

  /**
   * UInt32Value stores the received int unchanged, so an unsigned value above Integer.MAX_VALUE is
   * held as a negative int.
   */
  public static UInt32Value readUInt32Value(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (UInt32Value) reader.stack.pop();
  }

  public static BoolValue readBoolValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (BoolValue) reader.stack.pop();
  }

  /**
   * StringValue and BytesValue are set through visitString and visitBytes; the byte array is
   * stored as passed.
   */
  public static StringValue readStringValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (StringValue) reader.stack.pop();
  }

  public static BytesValue readBytesValue(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (BytesValue) reader.stack.pop();
  }

  /**
   * Api appends methods, options and mixins in stream order, merges its source_context, takes name
   * and version as strings and syntax as an enum.
   */
  public static Api readApi(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Api) reader.stack.pop();
  }

  /**
   * Method takes request and response type URLs as strings, the two streaming flags through
   * visitBool, syntax as an enum, and appends Option children.
   */
  public static Method readMethod(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Method) reader.stack.pop();
  }

  /**
   * Mixin only has the two strings name and root, both set through visitString.
   */
  public static Mixin readMixin(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Mixin) reader.stack.pop();
  }

  /**
   * Timestamp seconds come through visitInt64 and nanos through visitInt32; both are stored as
   * given with no range check or normalisation.
   */
  public static Timestamp readTimestamp(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Timestamp) reader.stack.pop();
  }

  /**
   * Duration is filled like Timestamp, seconds as a long and nanos as an int, with no check that
   * the two agree in sign.
   */
  public static Duration readDuration(ProtoStream stream) {
    ProtoReader reader = new ProtoReader();
    stream.accept(reader);
    return (Duration) reader.stack.pop();
  }

  /**
   * Starts a message by pushing a fresh, empty instance of the literal type, which the field
   * callbacks that follow then fill. It never looks at the stack contents, so calling it again
   * pushes a second root above the first and the read helpers would return that later one.
   */
  @Override
  public void init(MessageType type) {
    // Only the package's MessageLiteral enum is built here; any other MessageType goes to the next
    // visitor.
    if (type instanceof MessageLiteral) {
      MessageLiteral literal = (MessageLiteral) type;
      switch (literal) {
        case Empty:
          stack.push(new Empty());
          break;
        // An Any starts empty; both of its fields arrive later as plain scalar callbacks.
        case Any:
          stack.push(new Any());
          break;
        case SourceContext:
          stack.push(new SourceContext());
          break;
        case Type:
          stack.push(new Type());
          break;
        case Field:
          stack.push(new Field());
          break;
        case Enum:
          stack.push(new Enum());
          break;
        case EnumValue:
          stack.push(new EnumValue());
          break;
        case Option:
          stack.push(new Option());
          break;
        // A new Struct has no entries added here; the map is created by leave on the first
        // completed entry when the Struct has none.
        case Struct:
          stack.push(new Struct());
          break;
        // The new Value has no kind set by this code; the first kind callback provides one.
        case Value:
          stack.push(new Value());
          break;
        case ListValue:
          stack.push(new ListValue());
          break;
        case FieldMask:
          stack.push(new FieldMask());
          break;
        // For a descriptor set, the root stays at the bottom of this reader's stack while every
        // file, message and option object is built above it.
        case FileDescriptorSet:
          stack.push(new FileDescriptorSet());
          break;
        case FileDescriptorProto:
          stack.push(new FileDescriptorProto());
          break;
        case DescriptorProto:
          stack.push(new DescriptorProto());
          break;
        case DescriptorProto_ExtensionRange:
          stack.push(new DescriptorProto.ExtensionRange());
          break;
        case DescriptorProto_ReservedRange:
          stack.push(new DescriptorProto.ReservedRange());
          break;
        case ExtensionRangeOptions:
          stack.push(new ExtensionRangeOptions());
          break;
        case ExtensionRangeOptions_Declaration:
          stack.push(new ExtensionRangeOptions.Declaration());
          break;
        case FieldDescriptorProto:
          stack.push(new FieldDescriptorProto());
          break;
        case OneofDescriptorProto:
          stack.push(new OneofDescriptorProto());
          break;
        case EnumDescriptorProto:
          stack.push(new EnumDescriptorProto());
          break;
        case EnumDescriptorProto_EnumReservedRange:
          stack.push(new EnumDescriptorProto.EnumReservedRange());
          break;
        case EnumValueDescriptorProto:
          stack.push(new EnumValueDescriptorProto());
          break;
        case ServiceDescriptorProto:
          stack.push(new ServiceDescriptorProto());
          break;
        case MethodDescriptorProto:
          stack.push(new MethodDescriptorProto());
          break;
        case FileOptions:
          stack.push(new FileOptions());
          break;
        case MessageOptions:
          stack.push(new MessageOptions());
          break;
        case FieldOptions:
          stack.push(new FieldOptions());
          break;
        case FieldOptions_EditionDefault:
          stack.push(new FieldOptions.EditionDefault());
          break;
        case FieldOptions_FeatureSupport:
          stack.push(new FieldOptions.FeatureSupport());
          break;
        case OneofOptions:
          stack.push(new OneofOptions());
          break;
        case EnumOptions:
          stack.push(new EnumOptions());
          break;
        case EnumValueOptions:
          stack.push(new EnumValueOptions());
          break;
        case ServiceOptions:
          stack.push(new ServiceOptions());
          break;
        case MethodOptions:
          stack.push(new MethodOptions());
          break;
        case UninterpretedOption:
          stack.push(new UninterpretedOption());
          break;
        case UninterpretedOption_NamePart:
          stack.push(new UninterpretedOption.NamePart());
          break;
        case FeatureSet:
          stack.push(new FeatureSet());
          break;
        case FeatureSetDefaults:
          stack.push(new FeatureSetDefaults());
          break;
        case FeatureSetDefaults_FeatureSetEditionDefault:
          stack.push(new FeatureSetDefaults.FeatureSetEditionDefault());
          break;
        case SourceCodeInfo:
          stack.push(new SourceCodeInfo());
          break;
        case SourceCodeInfo_Location:
          stack.push(new SourceCodeInfo.Location());
          break;
        case GeneratedCodeInfo:
          stack.push(new GeneratedCodeInfo());
          break;
        case GeneratedCodeInfo_Annotation:
          stack.push(new GeneratedCodeInfo.Annotation());
          break;
        case DoubleValue:
          stack.push(new DoubleValue());
          break;
        case FloatValue:
          stack.push(new FloatValue());
          break;
        case Int64Value:
          stack.push(new Int64Value());
          break;
        case UInt64Value:
          stack.push(new UInt64Value());
          break;
        case Int32Value:
          stack.push(new Int32Value());
          break;
        case UInt32Value:
          stack.push(new UInt32Value());
          break;
        case BoolValue:
          stack.push(new BoolValue());
          break;
        case StringValue:
          stack.push(new StringValue());
          break;
        case BytesValue:
          stack.push(new BytesValue());
          break;
        case Api:
          stack.push(new Api());
          break;
        case Method:
          stack.push(new Method());
          break;
        case Mixin:
          stack.push(new Mixin());
          break;
        // Timestamp and Duration are pushed the same way as every other literal; their two numeric
        // fields come from different visit methods.
        case Timestamp:
          stack.push(new Timestamp());
          break;
        case Duration:
          stack.push(new Duration());
          break;
        // Reached only by a MessageLiteral constant with no case above. It throws
        // UnsupportedOperationException, unlike the unknown-field defaults in the visit methods,
        // which throw IllegalArgumentException.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // With no next visitor, a type from outside this package fails here with an
      // IllegalArgumentException that carries an empty message.
      if (next == null) {
        throw new IllegalArgumentException("");
      }
      next.init(type);
    }
  }

  /**
   * Writes a string field into the object on top of the stack, casting it to the type that owns
   * the field literal. Singular fields are overwritten on each call, while repeated ones append to
   * a list made on first use. A literal that belongs to a message other than the one on top fails
   * with a ClassCastException.
   */
  @Override
  public void visitString(com.bralavio.protobuf.schema.Field field, String value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Any_type_url:
        {
          ((Any) stack.peek()).setTypeUrl(value);
          break;
        }
        case SourceContext_file_name:
        {
          ((SourceContext) stack.peek()).setFileName(value);
          break;
        }
        case Type_name:
        {
          ((Type) stack.peek()).setName(value);
          break;
        }
        // Repeated strings arrive one value per call, each reusing the list. For oneofs "a" then
        // "b", the first call finds no list, sets a new ArrayList and adds "a"; the second adds
        // "b", giving [a, b].
        case Type_oneofs:
        {
          Type messageFields = (Type) stack.peek();
          if (messageFields.getOneofs() == null) {
            messageFields.setOneofs(new ArrayList<>());
          }
          messageFields.getOneofs().add(value);
          break;
        }
        case Type_edition:
        {
          ((Type) stack.peek()).setEdition(value);
          break;
        }
        case Field_name:
        {
          ((Field) stack.peek()).setName(value);
          break;
        }
        case Field_type_url:
        {
          ((Field) stack.peek()).setTypeUrl(value);
          break;
        }
        case Field_json_name:
        {
          ((Field) stack.peek()).setJsonName(value);
          break;
        }
        case Field_default_value:
        {
          ((Field) stack.peek()).setDefaultValue(value);
          break;
        }
        case Enum_name:
        {
          ((Enum) stack.peek()).setName(value);
          break;
        }
        case Enum_edition:
        {
          ((Enum) stack.peek()).setEdition(value);
          break;
        }
        case EnumValue_name:
        {
          ((EnumValue) stack.peek()).setName(value);
          break;
        }
        case Option_name:
        {
          ((Option) stack.peek()).setName(value);
          break;
        }
        // The key belongs to the MapEntry that enter pushed for a Struct entry, not to the Struct
        // itself, which sits one level below it in the stack.
        case Struct_FieldsEntry_key:
        {
          MapEntry<String, ?> entry = (MapEntry<String, ?>) stack.peek();
          entry.setKey(value);
          break;
        }
        // Storing a string replaces whatever kind the Value held before, so a Value whose stream
        // carries a number and then a string ends up as the string.
        case Value_string_value:
        {
          ((Value) stack.peek()).setKind(Value.Kind.ofStringValue(value));
          break;
        }
        // FieldMask paths use the same append-on-first-use pattern as other repeated strings,
        // keeping stream order and keeping duplicates.
        case FieldMask_paths:
        {
          FieldMask messageFields = (FieldMask) stack.peek();
          if (messageFields.getPaths() == null) {
            messageFields.setPaths(new ArrayList<>());
          }
          messageFields.getPaths().add(value);
          break;
        }
        case FileDescriptorProto_name:
        {
          ((FileDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case FileDescriptorProto_package:
        {
          ((FileDescriptorProto) stack.peek()).setPackage(value);
          break;
        }
        // Dependencies are kept as raw strings in order; nothing here resolves or deduplicates
        // them.
        case FileDescriptorProto_dependency:
        {
          FileDescriptorProto messageFields = (FileDescriptorProto) stack.peek();
          if (messageFields.getDependency() == null) {
            messageFields.setDependency(new ArrayList<>());
          }
          messageFields.getDependency().add(value);
          break;
        }
        case FileDescriptorProto_syntax:
        {
          ((FileDescriptorProto) stack.peek()).setSyntax(value);
          break;
        }
        case DescriptorProto_name:
        {
          ((DescriptorProto) stack.peek()).setName(value);
          break;
        }
        // Reserved names append like other repeated strings; duplicates and empty values are kept
        // as received.
        case DescriptorProto_reserved_name:
        {
          DescriptorProto messageFields = (DescriptorProto) stack.peek();
          if (messageFields.getReservedName() == null) {
            messageFields.setReservedName(new ArrayList<>());
          }
          messageFields.getReservedName().add(value);
          break;
        }
        case ExtensionRangeOptions_Declaration_full_name:
        {
          ((ExtensionRangeOptions.Declaration) stack.peek()).setFullName(value);
          break;
        }
        case ExtensionRangeOptions_Declaration_type:
        {
          ((ExtensionRangeOptions.Declaration) stack.peek()).setType(value);
          break;
        }
        case FieldDescriptorProto_name:
        {
          ((FieldDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case FieldDescriptorProto_type_name:
        {
          ((FieldDescriptorProto) stack.peek()).setTypeName(value);
          break;
        }
        case FieldDescriptorProto_extendee:
        {
          ((FieldDescriptorProto) stack.peek()).setExtendee(value);
          break;
        }
        case FieldDescriptorProto_default_value:
        {
          ((FieldDescriptorProto) stack.peek()).setDefaultValue(value);
          break;
        }
        case FieldDescriptorProto_json_name:
        {
          ((FieldDescriptorProto) stack.peek()).setJsonName(value);
          break;
        }
        case OneofDescriptorProto_name:
        {
          ((OneofDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case EnumDescriptorProto_name:
        {
          ((EnumDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case EnumDescriptorProto_reserved_name:
        {
          EnumDescriptorProto messageFields = (EnumDescriptorProto) stack.peek();
          if (messageFields.getReservedName() == null) {
            messageFields.setReservedName(new ArrayList<>());
          }
          messageFields.getReservedName().add(value);
          break;
        }
        case EnumValueDescriptorProto_name:
        {
          ((EnumValueDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case ServiceDescriptorProto_name:
        {
          ((ServiceDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case MethodDescriptorProto_name:
        {
          ((MethodDescriptorProto) stack.peek()).setName(value);
          break;
        }
        case MethodDescriptorProto_input_type:
        {
          ((MethodDescriptorProto) stack.peek()).setInputType(value);
          break;
        }
        case MethodDescriptorProto_output_type:
        {
          ((MethodDescriptorProto) stack.peek()).setOutputType(value);
          break;
        }
        // The file-option strings are plain overwrites, so when a field appears twice only the
        // last value remains.
        case FileOptions_java_package:
        {
          ((FileOptions) stack.peek()).setJavaPackage(value);
          break;
        }
        case FileOptions_java_outer_classname:
        {
          ((FileOptions) stack.peek()).setJavaOuterClassname(value);
          break;
        }
        case FileOptions_go_package:
        {
          ((FileOptions) stack.peek()).setGoPackage(value);
          break;
        }
        case FileOptions_objc_class_prefix:
        {
          ((FileOptions) stack.peek()).setObjcClassPrefix(value);
          break;
        }
        case FileOptions_csharp_namespace:
        {
          ((FileOptions) stack.peek()).setCsharpNamespace(value);
          break;
        }
        case FileOptions_swift_prefix:
        {
          ((FileOptions) stack.peek()).setSwiftPrefix(value);
          break;
        }
        case FileOptions_php_class_prefix:
        {
          ((FileOptions) stack.peek()).setPhpClassPrefix(value);
          break;
        }
        case FileOptions_php_namespace:
        {
          ((FileOptions) stack.peek()).setPhpNamespace(value);
          break;
        }
        case FileOptions_php_metadata_namespace:
        {
          ((FileOptions) stack.peek()).setPhpMetadataNamespace(value);
          break;
        }
        case FileOptions_ruby_package:
        {
          ((FileOptions) stack.peek()).setRubyPackage(value);
          break;
        }
        case FieldOptions_EditionDefault_value:
        {
          ((FieldOptions.EditionDefault) stack.peek()).setValue(value);
          break;
        }
        case FieldOptions_FeatureSupport_deprecation_warning:
        {
          ((FieldOptions.FeatureSupport) stack.peek()).setDeprecationWarning(value);
          break;
        }
        case UninterpretedOption_identifier_value:
        {
          ((UninterpretedOption) stack.peek()).setIdentifierValue(value);
          break;
        }
        case UninterpretedOption_aggregate_value:
        {
          ((UninterpretedOption) stack.peek()).setAggregateValue(value);
          break;
        }
        case UninterpretedOption_NamePart_name_part:
        {
          ((UninterpretedOption.NamePart) stack.peek()).setNamePart(value);
          break;
        }
        case SourceCodeInfo_Location_leading_comments:
        {
          ((SourceCodeInfo.Location) stack.peek()).setLeadingComments(value);
          break;
        }
        case SourceCodeInfo_Location_trailing_comments:
        {
          ((SourceCodeInfo.Location) stack.peek()).setTrailingComments(value);
          break;
        }
        // Unlike leading and trailing comments, which overwrite, detached comments collect into a
        // list, one entry per callback.
        case SourceCodeInfo_Location_leading_detached_comments:
        {
          SourceCodeInfo.Location messageFields = (SourceCodeInfo.Location) stack.peek();
          if (messageFields.getLeadingDetachedComments() == null) {
            messageFields.setLeadingDetachedComments(new ArrayList<>());
          }
          messageFields.getLeadingDetachedComments().add(value);
          break;
        }
        case GeneratedCodeInfo_Annotation_source_file:
        {
          ((GeneratedCodeInfo.Annotation) stack.peek()).setSourceFile(value);
          break;
        }
        case StringValue_value:
        {
          ((StringValue) stack.peek()).setValue(value);
          break;
        }
        case Api_name:
        {
          ((Api) stack.peek()).setName(value);
          break;
        }
        case Api_version:
        {
          ((Api) stack.peek()).setVersion(value);
          break;
        }
        case Method_name:
        {
          ((Method) stack.peek()).setName(value);
          break;
        }
        case Method_request_type_url:
        {
          ((Method) stack.peek()).setRequestTypeUrl(value);
          break;
        }
        case Method_response_type_url:
        {
          ((Method) stack.peek()).setResponseTypeUrl(value);
          break;
        }
        case Mixin_name:
        {
          ((Mixin) stack.peek()).setName(value);
          break;
        }
        case Mixin_root:
        {
          ((Mixin) stack.peek()).setRoot(value);
          break;
        }
        // A literal whose field is not a string field of any known message lands here and fails
        // with IllegalArgumentException naming the field.
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // This branch does not check isUnknown, so an unknown string field from outside this package
      // is forwarded or throws instead of being stored on the message.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitString(field, value);
    }
  }

  /**
   * Sets the three bytes fields of this package directly. It is also one of the four visit methods
   * that keep unknown fields instead of forwarding them.
   */
  @Override
  public void visitBytes(com.bralavio.protobuf.schema.Field field, byte[] value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Any_value:
        {
          ((Any) stack.peek()).setValue(value);
          break;
        }
        case UninterpretedOption_string_value:
        {
          ((UninterpretedOption) stack.peek()).setStringValue(value);
          break;
        }
        case BytesValue_value:
        {
          ((BytesValue) stack.peek()).setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      // Unknown fields are stored on the current message under their field, appending one value
      // per call, so repeats keep their order.
      if (field.isUnknown()) {
        Object curr = stack.peek();
        // If the top is not a Message, for example a Struct map entry, the unknown value is
        // dropped without error.
        if (curr instanceof Message) {
          Message base = (Message) curr;
          base.unknownField(field).add(value);
        }
      } else {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.visitBytes(field, value);
      }
    }
  }

  /**
   * No known message has a fixed32 field, so the switch has only its default and every literal
   * throws; unknown fields still go to the current message's unknown-field list.
   */
  @Override
  public void visitFixed32(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (field.isUnknown()) {
        Object curr = stack.peek();
        if (curr instanceof Message) {
          Message base = (Message) curr;
          base.unknownField(field).add(value);
        }
      } else {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.visitFixed32(field, value);
      }
    }
  }

  /**
   * Same shape as the fixed32 method: any literal throws, unknown fields are kept on the message,
   * and other fields go to next.
   */
  @Override
  public void visitFixed64(com.bralavio.protobuf.schema.Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (field.isUnknown()) {
        Object curr = stack.peek();
        if (curr instanceof Message) {
          Message base = (Message) curr;
          base.unknownField(field).add(value);
        }
      } else {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.visitFixed64(field, value);
      }
    }
  }

  /**
   * No literal uses sfixed32, so literals always throw. For other fields there is no unknown-field
   * handling: they go to next, or throw when next is null.
   */
  @Override
  public void visitSFixed32(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSFixed32(field, value);
        return;
      }
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Mirrors the sfixed32 method for 64-bit values: every literal throws, and other fields are
   * forwarded or rejected.
   */
  @Override
  public void visitSFixed64(com.bralavio.protobuf.schema.Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSFixed64(field, value);
        return;
      }
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Only FloatValue has a float field among the literals, so this switch has a single real case.
   */
  @Override
  public void visitFloat(com.bralavio.protobuf.schema.Field field, float value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case FloatValue_value:
        {
          ((FloatValue) stack.peek()).setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitFloat(field, value);
    }
  }

  /**
   * Double fields feed three unrelated targets: a Value number kind, an UninterpretedOption value
   * and the DoubleValue wrapper. The cast picks whichever type owns the literal.
   */
  @Override
  public void visitDouble(com.bralavio.protobuf.schema.Field field, double value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        // Like the other Value kinds, this replaces any earlier kind; a later bool or string on
        // the same Value wins.
        case Value_number_value:
        {
          ((Value) stack.peek()).setKind(Value.Kind.ofNumberValue(value));
          break;
        }
        case UninterpretedOption_double_value:
        {
          ((UninterpretedOption) stack.peek()).setDoubleValue(value);
          break;
        }
        case DoubleValue_value:
        {
          ((DoubleValue) stack.peek()).setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitDouble(field, value);
    }
  }

  /**
   * Handles every int32 literal, including five repeated ones that append to lists made on first
   * use and the nanos of Timestamp and Duration.
   */
  @Override
  public void visitInt32(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Field_number:
        {
          ((Field) stack.peek()).setNumber(value);
          break;
        }
        case Field_oneof_index:
        {
          ((Field) stack.peek()).setOneofIndex(value);
          break;
        }
        case EnumValue_number:
        {
          ((EnumValue) stack.peek()).setNumber(value);
          break;
        }
        // Public dependency values append in order. For values 0 then 2 the list becomes [0, 2];
        // they are not checked against the size of the dependency list.
        case FileDescriptorProto_public_dependency:
        {
          FileDescriptorProto messageFields = (FileDescriptorProto) stack.peek();
          if (messageFields.getPublicDependency() == null) {
            messageFields.setPublicDependency(new ArrayList<>());
          }
          messageFields.getPublicDependency().add(value);
          break;
        }
        case FileDescriptorProto_weak_dependency:
        {
          FileDescriptorProto messageFields = (FileDescriptorProto) stack.peek();
          if (messageFields.getWeakDependency() == null) {
            messageFields.setWeakDependency(new ArrayList<>());
          }
          messageFields.getWeakDependency().add(value);
          break;
        }
        case DescriptorProto_ExtensionRange_start:
        {
          ((DescriptorProto.ExtensionRange) stack.peek()).setStart(value);
          break;
        }
        case DescriptorProto_ExtensionRange_end:
        {
          ((DescriptorProto.ExtensionRange) stack.peek()).setEnd(value);
          break;
        }
        case DescriptorProto_ReservedRange_start:
        {
          ((DescriptorProto.ReservedRange) stack.peek()).setStart(value);
          break;
        }
        case DescriptorProto_ReservedRange_end:
        {
          ((DescriptorProto.ReservedRange) stack.peek()).setEnd(value);
          break;
        }
        case ExtensionRangeOptions_Declaration_number:
        {
          ((ExtensionRangeOptions.Declaration) stack.peek()).setNumber(value);
          break;
        }
        case FieldDescriptorProto_number:
        {
          ((FieldDescriptorProto) stack.peek()).setNumber(value);
          break;
        }
        case FieldDescriptorProto_oneof_index:
        {
          ((FieldDescriptorProto) stack.peek()).setOneofIndex(value);
          break;
        }
        case EnumDescriptorProto_EnumReservedRange_start:
        {
          ((EnumDescriptorProto.EnumReservedRange) stack.peek()).setStart(value);
          break;
        }
        case EnumDescriptorProto_EnumReservedRange_end:
        {
          ((EnumDescriptorProto.EnumReservedRange) stack.peek()).setEnd(value);
          break;
        }
        case EnumValueDescriptorProto_number:
        {
          ((EnumValueDescriptorProto) stack.peek()).setNumber(value);
          break;
        }
        // Path and span values arrive one callback each. For span values 3, 4 and 10 the
        // Location's span list becomes [3, 4, 10], the order the stream sent them.
        case SourceCodeInfo_Location_path:
        {
          SourceCodeInfo.Location messageFields = (SourceCodeInfo.Location) stack.peek();
          if (messageFields.getPath() == null) {
            messageFields.setPath(new ArrayList<>());
          }
          messageFields.getPath().add(value);
          break;
        }
        case SourceCodeInfo_Location_span:
        {
          SourceCodeInfo.Location messageFields = (SourceCodeInfo.Location) stack.peek();
          if (messageFields.getSpan() == null) {
            messageFields.setSpan(new ArrayList<>());
          }
          messageFields.getSpan().add(value);
          break;
        }
        case GeneratedCodeInfo_Annotation_path:
        {
          GeneratedCodeInfo.Annotation messageFields = (GeneratedCodeInfo.Annotation) stack.peek();
          if (messageFields.getPath() == null) {
            messageFields.setPath(new ArrayList<>());
          }
          messageFields.getPath().add(value);
          break;
        }
        case GeneratedCodeInfo_Annotation_begin:
        {
          ((GeneratedCodeInfo.Annotation) stack.peek()).setBegin(value);
          break;
        }
        case GeneratedCodeInfo_Annotation_end:
        {
          ((GeneratedCodeInfo.Annotation) stack.peek()).setEnd(value);
          break;
        }
        case Int32Value_value:
        {
          ((Int32Value) stack.peek()).setValue(value);
          break;
        }
        // Nanos is stored as given, with no range check or carrying into seconds.
        case Timestamp_nanos:
        {
          ((Timestamp) stack.peek()).setNanos(value);
          break;
        }
        case Duration_nanos:
        {
          ((Duration) stack.peek()).setNanos(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitInt32(field, value);
    }
  }

  /**
   * Only the UInt32Value wrapper has an unsigned 32-bit field here; its int is stored unchanged,
   * with no widening to long.
   */
  @Override
  public void visitUInt32(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case UInt32Value_value:
        {
          ((UInt32Value) stack.peek()).setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitUInt32(field, value);
    }
  }

  /**
   * No literal uses sint32, so literals always throw; other fields are forwarded to next or
   * rejected.
   */
  @Override
  public void visitSInt32(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSInt32(field, value);
        return;
      }
      throw new UnsupportedOperationException();
    }
  }

  /**
   * Sets boolean flags directly; singular flags keep only the last value when they appear more
   * than once.
   */
  @Override
  public void visitBool(com.bralavio.protobuf.schema.Field field, boolean value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Field_packed:
        {
          ((Field) stack.peek()).setPacked(value);
          break;
        }
        // A bool kind replaces any earlier kind on the Value, just as the string and number kinds
        // do.
        case Value_bool_value:
        {
          ((Value) stack.peek()).setKind(Value.Kind.ofBoolValue(value));
          break;
        }
        case ExtensionRangeOptions_Declaration_reserved:
        {
          ((ExtensionRangeOptions.Declaration) stack.peek()).setReserved(value);
          break;
        }
        case ExtensionRangeOptions_Declaration_repeated:
        {
          ((ExtensionRangeOptions.Declaration) stack.peek()).setRepeated(value);
          break;
        }
        case FieldDescriptorProto_proto3_optional:
        {
          ((FieldDescriptorProto) stack.peek()).setProto3Optional(value);
          break;
        }
        case MethodDescriptorProto_client_streaming:
        {
          ((MethodDescriptorProto) stack.peek()).setClientStreaming(value);
          break;
        }
        case MethodDescriptorProto_server_streaming:
        {
          ((MethodDescriptorProto) stack.peek()).setServerStreaming(value);
          break;
        }
        case FileOptions_java_multiple_files:
        {
          ((FileOptions) stack.peek()).setJavaMultipleFiles(value);
          break;
        }
        case FileOptions_java_generate_equals_and_hash:
        {
          ((FileOptions) stack.peek()).setJavaGenerateEqualsAndHash(value);
          break;
        }
        case FileOptions_java_string_check_utf8:
        {
          ((FileOptions) stack.peek()).setJavaStringCheckUtf8(value);
          break;
        }
        case FileOptions_cc_generic_services:
        {
          ((FileOptions) stack.peek()).setCcGenericServices(value);
          break;
        }
        case FileOptions_java_generic_services:
        {
          ((FileOptions) stack.peek()).setJavaGenericServices(value);
          break;
        }
        case FileOptions_py_generic_services:
        {
          ((FileOptions) stack.peek()).setPyGenericServices(value);
          break;
        }
        case FileOptions_deprecated:
        {
          ((FileOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case FileOptions_cc_enable_arenas:
        {
          ((FileOptions) stack.peek()).setCcEnableArenas(value);
          break;
        }
        case MessageOptions_message_set_wire_format:
        {
          ((MessageOptions) stack.peek()).setMessageSetWireFormat(value);
          break;
        }
        case MessageOptions_no_standard_descriptor_accessor:
        {
          ((MessageOptions) stack.peek()).setNoStandardDescriptorAccessor(value);
          break;
        }
        case MessageOptions_deprecated:
        {
          ((MessageOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case MessageOptions_map_entry:
        {
          ((MessageOptions) stack.peek()).setMapEntry(value);
          break;
        }
        case MessageOptions_deprecated_legacy_json_field_conflicts:
        {
          ((MessageOptions) stack.peek()).setDeprecatedLegacyJsonFieldConflicts(value);
          break;
        }
        case FieldOptions_packed:
        {
          ((FieldOptions) stack.peek()).setPacked(value);
          break;
        }
        case FieldOptions_lazy:
        {
          ((FieldOptions) stack.peek()).setLazy(value);
          break;
        }
        case FieldOptions_unverified_lazy:
        {
          ((FieldOptions) stack.peek()).setUnverifiedLazy(value);
          break;
        }
        case FieldOptions_deprecated:
        {
          ((FieldOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case FieldOptions_weak:
        {
          ((FieldOptions) stack.peek()).setWeak(value);
          break;
        }
        case FieldOptions_debug_redact:
        {
          ((FieldOptions) stack.peek()).setDebugRedact(value);
          break;
        }
        case EnumOptions_allow_alias:
        {
          ((EnumOptions) stack.peek()).setAllowAlias(value);
          break;
        }
        case EnumOptions_deprecated:
        {
          ((EnumOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case EnumOptions_deprecated_legacy_json_field_conflicts:
        {
          ((EnumOptions) stack.peek()).setDeprecatedLegacyJsonFieldConflicts(value);
          break;
        }
        case EnumValueOptions_deprecated:
        {
          ((EnumValueOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case EnumValueOptions_debug_redact:
        {
          ((EnumValueOptions) stack.peek()).setDebugRedact(value);
          break;
        }
        case ServiceOptions_deprecated:
        {
          ((ServiceOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case MethodOptions_deprecated:
        {
          ((MethodOptions) stack.peek()).setDeprecated(value);
          break;
        }
        case UninterpretedOption_NamePart_is_extension:
        {
          ((UninterpretedOption.NamePart) stack.peek()).setIsExtension(value);
          break;
        }
        case BoolValue_value:
        {
          ((BoolValue) stack.peek()).setValue(value);
          break;
        }
        case Method_request_streaming:
        {
          ((Method) stack.peek()).setRequestStreaming(value);
          break;
        }
        case Method_response_streaming:
        {
          ((Method) stack.peek()).setResponseStreaming(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitBool(field, value);
    }
  }

  /**
   * Turns each enum number into a constant of the target field's own enum type with that type's
   * valueOf, then stores it. What valueOf does with a number it does not know is left to those
   * enum types.
   */
  @Override
  public void visitEnum(com.bralavio.protobuf.schema.Field field, int value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case Type_syntax:
        {
          ((Type) stack.peek()).setSyntax(Syntax.valueOf(value));
          break;
        }
        case Field_kind:
        {
          ((Field) stack.peek()).setKind(Field.Kind.valueOf(value));
          break;
        }
        case Field_cardinality:
        {
          ((Field) stack.peek()).setCardinality(Field.Cardinality.valueOf(value));
          break;
        }
        case Enum_syntax:
        {
          ((Enum) stack.peek()).setSyntax(Syntax.valueOf(value));
          break;
        }
        // A null kind is still a kind: it wraps the converted NullValue and replaces any earlier
        // kind on the Value.
        case Value_null_value:
        {
          ((Value) stack.peek()).setKind(Value.Kind.ofNullValue(NullValue.valueOf(value)));
          break;
        }
        case FileDescriptorProto_edition:
        {
          ((FileDescriptorProto) stack.peek()).setEdition(Edition.valueOf(value));
          break;
        }
        case ExtensionRangeOptions_verification:
        {
          ((ExtensionRangeOptions) stack.peek()).setVerification(ExtensionRangeOptions.VerificationState.valueOf(value));
          break;
        }
        case FieldDescriptorProto_label:
        {
          ((FieldDescriptorProto) stack.peek()).setLabel(FieldDescriptorProto.Label.valueOf(value));
          break;
        }
        case FieldDescriptorProto_type:
        {
          ((FieldDescriptorProto) stack.peek()).setType(FieldDescriptorProto.Type.valueOf(value));
          break;
        }
        case FileOptions_optimize_for:
        {
          ((FileOptions) stack.peek()).setOptimizeFor(FileOptions.OptimizeMode.valueOf(value));
          break;
        }
        case FieldOptions_ctype:
        {
          ((FieldOptions) stack.peek()).setCtype(FieldOptions.CType.valueOf(value));
          break;
        }
        case FieldOptions_jstype:
        {
          ((FieldOptions) stack.peek()).setJstype(FieldOptions.JSType.valueOf(value));
          break;
        }
        case FieldOptions_retention:
        {
          ((FieldOptions) stack.peek()).setRetention(FieldOptions.OptionRetention.valueOf(value));
          break;
        }
        // Targets is the only repeated enum here; each number is converted and appended, so two
        // callbacks with the same number give two equal entries.
        case FieldOptions_targets:
        {
          FieldOptions messageFields = (FieldOptions) stack.peek();
          if (messageFields.getTargets() == null) {
            messageFields.setTargets(new ArrayList<>());
          }
          messageFields.getTargets().add(FieldOptions.OptionTargetType.valueOf(value));
          break;
        }
        case FieldOptions_EditionDefault_edition:
        {
          ((FieldOptions.EditionDefault) stack.peek()).setEdition(Edition.valueOf(value));
          break;
        }
        case FieldOptions_FeatureSupport_edition_introduced:
        {
          ((FieldOptions.FeatureSupport) stack.peek()).setEditionIntroduced(Edition.valueOf(value));
          break;
        }
        case FieldOptions_FeatureSupport_edition_deprecated:
        {
          ((FieldOptions.FeatureSupport) stack.peek()).setEditionDeprecated(Edition.valueOf(value));
          break;
        }
        case FieldOptions_FeatureSupport_edition_removed:
        {
          ((FieldOptions.FeatureSupport) stack.peek()).setEditionRemoved(Edition.valueOf(value));
          break;
        }
        case MethodOptions_idempotency_level:
        {
          ((MethodOptions) stack.peek()).setIdempotencyLevel(MethodOptions.IdempotencyLevel.valueOf(value));
          break;
        }
        case FeatureSet_field_presence:
        {
          ((FeatureSet) stack.peek()).setFieldPresence(FeatureSet.FieldPresence.valueOf(value));
          break;
        }
        case FeatureSet_enum_type:
        {
          ((FeatureSet) stack.peek()).setEnumType(FeatureSet.EnumType.valueOf(value));
          break;
        }
        case FeatureSet_repeated_field_encoding:
        {
          ((FeatureSet) stack.peek()).setRepeatedFieldEncoding(FeatureSet.RepeatedFieldEncoding.valueOf(value));
          break;
        }
        case FeatureSet_utf8_validation:
        {
          ((FeatureSet) stack.peek()).setUtf8Validation(FeatureSet.Utf8Validation.valueOf(value));
          break;
        }
        case FeatureSet_message_encoding:
        {
          ((FeatureSet) stack.peek()).setMessageEncoding(FeatureSet.MessageEncoding.valueOf(value));
          break;
        }
        case FeatureSet_json_format:
        {
          ((FeatureSet) stack.peek()).setJsonFormat(FeatureSet.JsonFormat.valueOf(value));
          break;
        }
        case FeatureSetDefaults_minimum_edition:
        {
          ((FeatureSetDefaults) stack.peek()).setMinimumEdition(Edition.valueOf(value));
          break;
        }
        case FeatureSetDefaults_maximum_edition:
        {
          ((FeatureSetDefaults) stack.peek()).setMaximumEdition(Edition.valueOf(value));
          break;
        }
        case FeatureSetDefaults_FeatureSetEditionDefault_edition:
        {
          ((FeatureSetDefaults.FeatureSetEditionDefault) stack.peek()).setEdition(Edition.valueOf(value));
          break;
        }
        case GeneratedCodeInfo_Annotation_semantic:
        {
          ((GeneratedCodeInfo.Annotation) stack.peek()).setSemantic(GeneratedCodeInfo.Annotation.Semantic.valueOf(value));
          break;
        }
        case Api_syntax:
        {
          ((Api) stack.peek()).setSyntax(Syntax.valueOf(value));
          break;
        }
        case Method_syntax:
        {
          ((Method) stack.peek()).setSyntax(Syntax.valueOf(value));
          break;
        }
        // An enum literal not listed here, or a field literal of another wire type sent through
        // this method, throws IllegalArgumentException.
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitEnum(field, value);
    }
  }

  /**
   * Handles the signed 64-bit literals and, like visitBytes and the fixed methods, stores unknown
   * fields on the current message.
   */
  @Override
  public void visitInt64(com.bralavio.protobuf.schema.Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        // The negative int value of an UninterpretedOption comes through this method, while its
        // positive counterpart comes through visitUInt64.
        case UninterpretedOption_negative_int_value:
        {
          ((UninterpretedOption) stack.peek()).setNegativeIntValue(value);
          break;
        }
        case Int64Value_value:
        {
          ((Int64Value) stack.peek()).setValue(value);
          break;
        }
        // Seconds are stored unchanged as a long; Timestamp and Duration share this code path but
        // cast to their own types.
        case Timestamp_seconds:
        {
          ((Timestamp) stack.peek()).setSeconds(value);
          break;
        }
        case Duration_seconds:
        {
          ((Duration) stack.peek()).setSeconds(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (field.isUnknown()) {
        Object curr = stack.peek();
        if (curr instanceof Message) {
          Message base = (Message) curr;
          base.unknownField(field).add(value);
        }
      } else {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.visitInt64(field, value);
      }
    }
  }

  /**
   * Every sint64 literal throws because none exists; other fields are forwarded or rejected, and
   * unknown ones are not stored.
   */
  @Override
  public void visitSInt64(com.bralavio.protobuf.schema.Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next != null) {
        next.visitSInt64(field, value);
        return;
      }
      throw new UnsupportedOperationException();
    }
  }

  /**
   * The unsigned 64-bit literals store the long as received, so values above Long.MAX_VALUE appear
   * negative.
   */
  @Override
  public void visitUInt64(com.bralavio.protobuf.schema.Field field, long value) {
    if (field instanceof FieldLiteral) {
      FieldLiteral fieldLiteral = (FieldLiteral) field;
      switch (fieldLiteral) {
        case UninterpretedOption_positive_int_value:
        {
          ((UninterpretedOption) stack.peek()).setPositiveIntValue(value);
          break;
        }
        case UInt64Value_value:
        {
          ((UInt64Value) stack.peek()).setValue(value);
          break;
        }
        default:
          throw new IllegalArgumentException("Invalid field " + field);
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.visitUInt64(field, value);
    }
  }

  /**
   * Opens a nested message field by pushing the object that later callbacks should fill; nothing
   * is attached to the parent here. For a repeated field a new child is always made. For a
   * singular field the parent's current child is reused when present, so repeated occurrences
   * merge into one object, and a new one is made when the parent has none. The parent is read with
   * peek before the push, so it must already be on top.
   */
  @Override
  public void enter(com.bralavio.protobuf.schema.Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // Repeated children start fresh because each occurrence is a separate list element; leave
        // appends it afterwards.
        case Type_fields:
        {
          stack.push(new Field());
          break;
        }
        case Type_options:
        {
          stack.push(new Option());
          break;
        }
        // A singular child is reused when present. For two source_context occurrences, the second
        // enter returns the SourceContext made by the first, so a file_name in either one ends up
        // in the same object.
        case Type_source_context:
        {
          Type container = (Type) stack.peek();
          SourceContext child = container.getSourceContext();
          if (child == null) {
            child = new SourceContext();
          }
          stack.push(child);
          break;
        }
        case Field_options:
        {
          stack.push(new Option());
          break;
        }
        case Enum_enumvalue:
        {
          stack.push(new EnumValue());
          break;
        }
        case Enum_options:
        {
          stack.push(new Option());
          break;
        }
        case Enum_source_context:
        {
          Enum container = (Enum) stack.peek();
          SourceContext child = container.getSourceContext();
          if (child == null) {
            child = new SourceContext();
          }
          stack.push(child);
          break;
        }
        case EnumValue_options:
        {
          stack.push(new Option());
          break;
        }
        case Option_value:
        {
          Option container = (Option) stack.peek();
          Any child = container.getValue();
          if (child == null) {
            child = new Any();
          }
          stack.push(child);
          break;
        }
        // A map entry is not a message of this package; it sits on the stack between the Struct
        // and its Value while the key and value arrive. It is created with default suppliers for
        // key and value, and leave uses whatever key was set.
        case Struct_fields:
        {
          stack.push(new MapEntry(() -> "", () -> null));
          break;
        }
        // The Value is attached to the entry as soon as it is pushed, and again on leave, so the
        // entry holds it even while its own fields are still arriving.
        case Struct_FieldsEntry_value:
        {
          MapEntry entry = (MapEntry) stack.peek();
          Value child = new Value();
          entry.setValue(child);
          stack.push(child);
          break;
        }
        // A Value that already holds a Struct kind keeps filling that Struct; any other kind, or
        // no kind at all, starts a new Struct, which leave then stores as the Value's kind.
        case Value_struct_value:
        {
          Value container = (Value) stack.peek();
          Value.Kind<?> oneOf = container.getKind();
          Struct child = oneOf != null ? oneOf.asStructValue().orElse(null) : null;
          if (child == null) {
            child = new Struct();
          }
          stack.push(child);
          break;
        }
        // Follows the struct_value rule: an existing list kind is reused and any other kind is
        // replaced on leave.
        case Value_list_value:
        {
          Value container = (Value) stack.peek();
          Value.Kind<?> oneOf = container.getKind();
          ListValue child = oneOf != null ? oneOf.asListValue().orElse(null) : null;
          if (child == null) {
            child = new ListValue();
          }
          stack.push(child);
          break;
        }
        // Each list element is a new Value; a nested list or struct inside it pushes further
        // objects above it on the same stack.
        case ListValue_values:
        {
          stack.push(new Value());
          break;
        }
        case FileDescriptorSet_file:
        {
          stack.push(new FileDescriptorProto());
          break;
        }
        case FileDescriptorProto_message_type:
        {
          stack.push(new DescriptorProto());
          break;
        }
        case FileDescriptorProto_enum_type:
        {
          stack.push(new EnumDescriptorProto());
          break;
        }
        case FileDescriptorProto_service:
        {
          stack.push(new ServiceDescriptorProto());
          break;
        }
        case FileDescriptorProto_extension:
        {
          stack.push(new FieldDescriptorProto());
          break;
        }
        case FileDescriptorProto_options:
        {
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          FileOptions child = container.getOptions();
          if (child == null) {
            child = new FileOptions();
          }
          stack.push(child);
          break;
        }
        case FileDescriptorProto_source_code_info:
        {
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          SourceCodeInfo child = container.getSourceCodeInfo();
          if (child == null) {
            child = new SourceCodeInfo();
          }
          stack.push(child);
          break;
        }
        case DescriptorProto_field:
        {
          stack.push(new FieldDescriptorProto());
          break;
        }
        case DescriptorProto_extension:
        {
          stack.push(new FieldDescriptorProto());
          break;
        }
        case DescriptorProto_nested_type:
        {
          stack.push(new DescriptorProto());
          break;
        }
        case DescriptorProto_enum_type:
        {
          stack.push(new EnumDescriptorProto());
          break;
        }
        case DescriptorProto_extension_range:
        {
          stack.push(new DescriptorProto.ExtensionRange());
          break;
        }
        case DescriptorProto_oneof_decl:
        {
          stack.push(new OneofDescriptorProto());
          break;
        }
        case DescriptorProto_options:
        {
          DescriptorProto container = (DescriptorProto) stack.peek();
          MessageOptions child = container.getOptions();
          if (child == null) {
            child = new MessageOptions();
          }
          stack.push(child);
          break;
        }
        case DescriptorProto_reserved_range:
        {
          stack.push(new DescriptorProto.ReservedRange());
          break;
        }
        case DescriptorProto_ExtensionRange_options:
        {
          DescriptorProto.ExtensionRange container = (DescriptorProto.ExtensionRange) stack.peek();
          ExtensionRangeOptions child = container.getOptions();
          if (child == null) {
            child = new ExtensionRangeOptions();
          }
          stack.push(child);
          break;
        }
        case ExtensionRangeOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case ExtensionRangeOptions_declaration:
        {
          stack.push(new ExtensionRangeOptions.Declaration());
          break;
        }
        case ExtensionRangeOptions_features:
        {
          ExtensionRangeOptions container = (ExtensionRangeOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case FieldDescriptorProto_options:
        {
          FieldDescriptorProto container = (FieldDescriptorProto) stack.peek();
          FieldOptions child = container.getOptions();
          if (child == null) {
            child = new FieldOptions();
          }
          stack.push(child);
          break;
        }
        case OneofDescriptorProto_options:
        {
          OneofDescriptorProto container = (OneofDescriptorProto) stack.peek();
          OneofOptions child = container.getOptions();
          if (child == null) {
            child = new OneofOptions();
          }
          stack.push(child);
          break;
        }
        case EnumDescriptorProto_value:
        {
          stack.push(new EnumValueDescriptorProto());
          break;
        }
        case EnumDescriptorProto_options:
        {
          EnumDescriptorProto container = (EnumDescriptorProto) stack.peek();
          EnumOptions child = container.getOptions();
          if (child == null) {
            child = new EnumOptions();
          }
          stack.push(child);
          break;
        }
        case EnumDescriptorProto_reserved_range:
        {
          stack.push(new EnumDescriptorProto.EnumReservedRange());
          break;
        }
        case EnumValueDescriptorProto_options:
        {
          EnumValueDescriptorProto container = (EnumValueDescriptorProto) stack.peek();
          EnumValueOptions child = container.getOptions();
          if (child == null) {
            child = new EnumValueOptions();
          }
          stack.push(child);
          break;
        }
        case ServiceDescriptorProto_method:
        {
          stack.push(new MethodDescriptorProto());
          break;
        }
        case ServiceDescriptorProto_options:
        {
          ServiceDescriptorProto container = (ServiceDescriptorProto) stack.peek();
          ServiceOptions child = container.getOptions();
          if (child == null) {
            child = new ServiceOptions();
          }
          stack.push(child);
          break;
        }
        case MethodDescriptorProto_options:
        {
          MethodDescriptorProto container = (MethodDescriptorProto) stack.peek();
          MethodOptions child = container.getOptions();
          if (child == null) {
            child = new MethodOptions();
          }
          stack.push(child);
          break;
        }
        case FileOptions_features:
        {
          FileOptions container = (FileOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case FileOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case MessageOptions_features:
        {
          MessageOptions container = (MessageOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case MessageOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case FieldOptions_edition_defaults:
        {
          stack.push(new FieldOptions.EditionDefault());
          break;
        }
        case FieldOptions_features:
        {
          FieldOptions container = (FieldOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        // Feature support is singular and reused when already set, like the other option
        // sub-messages.
        case FieldOptions_feature_support:
        {
          FieldOptions container = (FieldOptions) stack.peek();
          FieldOptions.FeatureSupport child = container.getFeatureSupport();
          if (child == null) {
            child = new FieldOptions.FeatureSupport();
          }
          stack.push(child);
          break;
        }
        case FieldOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case OneofOptions_features:
        {
          OneofOptions container = (OneofOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case OneofOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case EnumOptions_features:
        {
          EnumOptions container = (EnumOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case EnumOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case EnumValueOptions_features:
        {
          EnumValueOptions container = (EnumValueOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        // Enum value options reuse the FieldOptions.FeatureSupport type for their feature_support
        // field.
        case EnumValueOptions_feature_support:
        {
          EnumValueOptions container = (EnumValueOptions) stack.peek();
          FieldOptions.FeatureSupport child = container.getFeatureSupport();
          if (child == null) {
            child = new FieldOptions.FeatureSupport();
          }
          stack.push(child);
          break;
        }
        case EnumValueOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case ServiceOptions_features:
        {
          ServiceOptions container = (ServiceOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case ServiceOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        case MethodOptions_features:
        {
          MethodOptions container = (MethodOptions) stack.peek();
          FeatureSet child = container.getFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case MethodOptions_uninterpreted_option:
        {
          stack.push(new UninterpretedOption());
          break;
        }
        // Each name part of an UninterpretedOption is pushed as its own NamePart, and leave
        // appends it to the option's name list.
        case UninterpretedOption_name:
        {
          stack.push(new UninterpretedOption.NamePart());
          break;
        }
        case FeatureSetDefaults_defaults:
        {
          stack.push(new FeatureSetDefaults.FeatureSetEditionDefault());
          break;
        }
        case FeatureSetDefaults_FeatureSetEditionDefault_overridable_features:
        {
          FeatureSetDefaults.FeatureSetEditionDefault container = (FeatureSetDefaults.FeatureSetEditionDefault) stack.peek();
          FeatureSet child = container.getOverridableFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case FeatureSetDefaults_FeatureSetEditionDefault_fixed_features:
        {
          FeatureSetDefaults.FeatureSetEditionDefault container = (FeatureSetDefaults.FeatureSetEditionDefault) stack.peek();
          FeatureSet child = container.getFixedFeatures();
          if (child == null) {
            child = new FeatureSet();
          }
          stack.push(child);
          break;
        }
        case SourceCodeInfo_location:
        {
          stack.push(new SourceCodeInfo.Location());
          break;
        }
        case GeneratedCodeInfo_annotation:
        {
          stack.push(new GeneratedCodeInfo.Annotation());
          break;
        }
        case Api_methods:
        {
          stack.push(new Method());
          break;
        }
        case Api_options:
        {
          stack.push(new Option());
          break;
        }
        case Api_source_context:
        {
          Api container = (Api) stack.peek();
          SourceContext child = container.getSourceContext();
          if (child == null) {
            child = new SourceContext();
          }
          stack.push(child);
          break;
        }
        case Api_mixins:
        {
          stack.push(new Mixin());
          break;
        }
        case Method_options:
        {
          stack.push(new Option());
          break;
        }
        // A message field literal without a case here throws; the matching leave would throw the
        // same way.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Unknown nested fields from outside this package push nothing and are skipped; leave skips
      // them in the same way, so the stack stays balanced. Known non-literal fields go to next, or
      // throw when next is null.
      if (!field.isUnknown()) {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.enter(field);
      }
    }
  }

  /**
   * Closes a nested field by popping the child that enter pushed and attaching it to the parent
   * now on top: repeated fields append to the parent's list, singular ones call the setter.
   * Repeated message lists are used as the getter returns them, with no null check, so the parent
   * must already hold a list. The order pop then peek matters, because the parent only becomes the
   * top after the child is removed.
   */
  @Override
  public void leave(com.bralavio.protobuf.schema.Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // Field children are appended in the order their leave calls arrive, which matches the
        // order of enter calls because the stack nests.
        case Type_fields:
        {
          Field value = (Field) stack.pop();
          Type container = (Type) stack.peek();
          container.getFields().add(value);
          break;
        }
        case Type_options:
        {
          Option value = (Option) stack.pop();
          Type container = (Type) stack.peek();
          container.getOptions().add(value);
          break;
        }
        // When enter reused an existing SourceContext, this setter stores the same object again;
        // when it made a new one, this is where the Type first receives it.
        case Type_source_context:
        {
          SourceContext child = (SourceContext) stack.pop();
          ((Type) stack.peek()).setSourceContext(child);
          break;
        }
        case Field_options:
        {
          Option value = (Option) stack.pop();
          Field container = (Field) stack.peek();
          container.getOptions().add(value);
          break;
        }
        case Enum_enumvalue:
        {
          EnumValue value = (EnumValue) stack.pop();
          Enum container = (Enum) stack.peek();
          container.getEnumvalue().add(value);
          break;
        }
        case Enum_options:
        {
          Option value = (Option) stack.pop();
          Enum container = (Enum) stack.peek();
          container.getOptions().add(value);
          break;
        }
        case Enum_source_context:
        {
          SourceContext child = (SourceContext) stack.pop();
          ((Enum) stack.peek()).setSourceContext(child);
          break;
        }
        case EnumValue_options:
        {
          Option value = (Option) stack.pop();
          EnumValue container = (EnumValue) stack.peek();
          container.getOptions().add(value);
          break;
        }
        case Option_value:
        {
          Any child = (Any) stack.pop();
          ((Option) stack.peek()).setValue(child);
          break;
        }
        // The entry is popped first so the Struct below becomes the top. Trace: [Struct] gets an
        // entry pushed, key "a" is set, a Value is pushed and given number 1.0 and then popped
        // back into the entry; here the entry is popped and the Struct maps "a" to that Value.
        case Struct_fields:
        {
          MapEntry<String, Value> entry = ((MapEntry) stack.pop());
          Value value = entry.getValue();
          // An entry whose value never appeared still gets an empty Value, so every key read from
          // the stream ends up in the map.
          if (value == null) {
            value = new Value();
          }
          Struct container = (Struct) stack.peek();
          Map<String, Value> entries = container.getFields();
          // The map is created only when the Struct has none yet and is stored back at once, so
          // later entries add to the same HashMap.
          if (entries == null) {
            entries = new HashMap<>();
            container.setFields(entries);
          }
          // HashMap.put replaces an existing key, so when two entries share a key the later one
          // wins and the map keeps one entry for it.
          entries.put(entry.getKey(), value);
          break;
        }
        // Pops the Value and sets it on the entry below; the entry itself stays on the stack until
        // the Struct entry field closes.
        case Struct_FieldsEntry_value:
        {
          Value child = (Value) stack.pop();
          MapEntry entry = (MapEntry) stack.peek();
          entry.setValue(child);
          break;
        }
        // The popped Struct becomes the Value's kind, replacing any kind it held before, such as a
        // number set earlier.
        case Value_struct_value:
        {
          Struct child = (Struct) stack.pop();
          ((Value) stack.peek()).setKind(Value.Kind.ofStructValue(child));
          break;
        }
        case Value_list_value:
        {
          ListValue child = (ListValue) stack.pop();
          ((Value) stack.peek()).setKind(Value.Kind.ofListValue(child));
          break;
        }
        // The element is appended to the ListValue's own list; a ListValue that is the root, or
        // one reused from a kind, must already expose a list here.
        case ListValue_values:
        {
          Value value = (Value) stack.pop();
          ListValue container = (ListValue) stack.peek();
          container.getValues().add(value);
          break;
        }
        case FileDescriptorSet_file:
        {
          FileDescriptorProto value = (FileDescriptorProto) stack.pop();
          FileDescriptorSet container = (FileDescriptorSet) stack.peek();
          container.getFile().add(value);
          break;
        }
        case FileDescriptorProto_message_type:
        {
          DescriptorProto value = (DescriptorProto) stack.pop();
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          container.getMessageType().add(value);
          break;
        }
        case FileDescriptorProto_enum_type:
        {
          EnumDescriptorProto value = (EnumDescriptorProto) stack.pop();
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          container.getEnumType().add(value);
          break;
        }
        case FileDescriptorProto_service:
        {
          ServiceDescriptorProto value = (ServiceDescriptorProto) stack.pop();
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          container.getService().add(value);
          break;
        }
        case FileDescriptorProto_extension:
        {
          FieldDescriptorProto value = (FieldDescriptorProto) stack.pop();
          FileDescriptorProto container = (FileDescriptorProto) stack.peek();
          container.getExtension().add(value);
          break;
        }
        case FileDescriptorProto_options:
        {
          FileOptions child = (FileOptions) stack.pop();
          ((FileDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case FileDescriptorProto_source_code_info:
        {
          SourceCodeInfo child = (SourceCodeInfo) stack.pop();
          ((FileDescriptorProto) stack.peek()).setSourceCodeInfo(child);
          break;
        }
        case DescriptorProto_field:
        {
          FieldDescriptorProto value = (FieldDescriptorProto) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getField().add(value);
          break;
        }
        case DescriptorProto_extension:
        {
          FieldDescriptorProto value = (FieldDescriptorProto) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getExtension().add(value);
          break;
        }
        case DescriptorProto_nested_type:
        {
          DescriptorProto value = (DescriptorProto) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getNestedType().add(value);
          break;
        }
        case DescriptorProto_enum_type:
        {
          EnumDescriptorProto value = (EnumDescriptorProto) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getEnumType().add(value);
          break;
        }
        case DescriptorProto_extension_range:
        {
          DescriptorProto.ExtensionRange value = (DescriptorProto.ExtensionRange) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getExtensionRange().add(value);
          break;
        }
        case DescriptorProto_oneof_decl:
        {
          OneofDescriptorProto value = (OneofDescriptorProto) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getOneofDecl().add(value);
          break;
        }
        case DescriptorProto_options:
        {
          MessageOptions child = (MessageOptions) stack.pop();
          ((DescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case DescriptorProto_reserved_range:
        {
          DescriptorProto.ReservedRange value = (DescriptorProto.ReservedRange) stack.pop();
          DescriptorProto container = (DescriptorProto) stack.peek();
          container.getReservedRange().add(value);
          break;
        }
        case DescriptorProto_ExtensionRange_options:
        {
          ExtensionRangeOptions child = (ExtensionRangeOptions) stack.pop();
          ((DescriptorProto.ExtensionRange) stack.peek()).setOptions(child);
          break;
        }
        case ExtensionRangeOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          ExtensionRangeOptions container = (ExtensionRangeOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case ExtensionRangeOptions_declaration:
        {
          ExtensionRangeOptions.Declaration value = (ExtensionRangeOptions.Declaration) stack.pop();
          ExtensionRangeOptions container = (ExtensionRangeOptions) stack.peek();
          container.getDeclaration().add(value);
          break;
        }
        case ExtensionRangeOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((ExtensionRangeOptions) stack.peek()).setFeatures(child);
          break;
        }
        case FieldDescriptorProto_options:
        {
          FieldOptions child = (FieldOptions) stack.pop();
          ((FieldDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case OneofDescriptorProto_options:
        {
          OneofOptions child = (OneofOptions) stack.pop();
          ((OneofDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case EnumDescriptorProto_value:
        {
          EnumValueDescriptorProto value = (EnumValueDescriptorProto) stack.pop();
          EnumDescriptorProto container = (EnumDescriptorProto) stack.peek();
          container.getValue().add(value);
          break;
        }
        case EnumDescriptorProto_options:
        {
          EnumOptions child = (EnumOptions) stack.pop();
          ((EnumDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case EnumDescriptorProto_reserved_range:
        {
          EnumDescriptorProto.EnumReservedRange value = (EnumDescriptorProto.EnumReservedRange) stack.pop();
          EnumDescriptorProto container = (EnumDescriptorProto) stack.peek();
          container.getReservedRange().add(value);
          break;
        }
        case EnumValueDescriptorProto_options:
        {
          EnumValueOptions child = (EnumValueOptions) stack.pop();
          ((EnumValueDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case ServiceDescriptorProto_method:
        {
          MethodDescriptorProto value = (MethodDescriptorProto) stack.pop();
          ServiceDescriptorProto container = (ServiceDescriptorProto) stack.peek();
          container.getMethod().add(value);
          break;
        }
        case ServiceDescriptorProto_options:
        {
          ServiceOptions child = (ServiceOptions) stack.pop();
          ((ServiceDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case MethodDescriptorProto_options:
        {
          MethodOptions child = (MethodOptions) stack.pop();
          ((MethodDescriptorProto) stack.peek()).setOptions(child);
          break;
        }
        case FileOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((FileOptions) stack.peek()).setFeatures(child);
          break;
        }
        case FileOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          FileOptions container = (FileOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case MessageOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((MessageOptions) stack.peek()).setFeatures(child);
          break;
        }
        case MessageOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          MessageOptions container = (MessageOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case FieldOptions_edition_defaults:
        {
          FieldOptions.EditionDefault value = (FieldOptions.EditionDefault) stack.pop();
          FieldOptions container = (FieldOptions) stack.peek();
          container.getEditionDefaults().add(value);
          break;
        }
        case FieldOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((FieldOptions) stack.peek()).setFeatures(child);
          break;
        }
        case FieldOptions_feature_support:
        {
          FieldOptions.FeatureSupport child = (FieldOptions.FeatureSupport) stack.pop();
          ((FieldOptions) stack.peek()).setFeatureSupport(child);
          break;
        }
        case FieldOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          FieldOptions container = (FieldOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case OneofOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((OneofOptions) stack.peek()).setFeatures(child);
          break;
        }
        case OneofOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          OneofOptions container = (OneofOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case EnumOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((EnumOptions) stack.peek()).setFeatures(child);
          break;
        }
        case EnumOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          EnumOptions container = (EnumOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case EnumValueOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((EnumValueOptions) stack.peek()).setFeatures(child);
          break;
        }
        case EnumValueOptions_feature_support:
        {
          FieldOptions.FeatureSupport child = (FieldOptions.FeatureSupport) stack.pop();
          ((EnumValueOptions) stack.peek()).setFeatureSupport(child);
          break;
        }
        case EnumValueOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          EnumValueOptions container = (EnumValueOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case ServiceOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((ServiceOptions) stack.peek()).setFeatures(child);
          break;
        }
        case ServiceOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          ServiceOptions container = (ServiceOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case MethodOptions_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((MethodOptions) stack.peek()).setFeatures(child);
          break;
        }
        case MethodOptions_uninterpreted_option:
        {
          UninterpretedOption value = (UninterpretedOption) stack.pop();
          MethodOptions container = (MethodOptions) stack.peek();
          container.getUninterpretedOption().add(value);
          break;
        }
        case UninterpretedOption_name:
        {
          UninterpretedOption.NamePart value = (UninterpretedOption.NamePart) stack.pop();
          UninterpretedOption container = (UninterpretedOption) stack.peek();
          container.getName().add(value);
          break;
        }
        case FeatureSetDefaults_defaults:
        {
          FeatureSetDefaults.FeatureSetEditionDefault value = (FeatureSetDefaults.FeatureSetEditionDefault) stack.pop();
          FeatureSetDefaults container = (FeatureSetDefaults) stack.peek();
          container.getDefaults().add(value);
          break;
        }
        case FeatureSetDefaults_FeatureSetEditionDefault_overridable_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((FeatureSetDefaults.FeatureSetEditionDefault) stack.peek()).setOverridableFeatures(child);
          break;
        }
        case FeatureSetDefaults_FeatureSetEditionDefault_fixed_features:
        {
          FeatureSet child = (FeatureSet) stack.pop();
          ((FeatureSetDefaults.FeatureSetEditionDefault) stack.peek()).setFixedFeatures(child);
          break;
        }
        case SourceCodeInfo_location:
        {
          SourceCodeInfo.Location value = (SourceCodeInfo.Location) stack.pop();
          SourceCodeInfo container = (SourceCodeInfo) stack.peek();
          container.getLocation().add(value);
          break;
        }
        case GeneratedCodeInfo_annotation:
        {
          GeneratedCodeInfo.Annotation value = (GeneratedCodeInfo.Annotation) stack.pop();
          GeneratedCodeInfo container = (GeneratedCodeInfo) stack.peek();
          container.getAnnotation().add(value);
          break;
        }
        case Api_methods:
        {
          Method value = (Method) stack.pop();
          Api container = (Api) stack.peek();
          container.getMethods().add(value);
          break;
        }
        case Api_options:
        {
          Option value = (Option) stack.pop();
          Api container = (Api) stack.peek();
          container.getOptions().add(value);
          break;
        }
        case Api_source_context:
        {
          SourceContext child = (SourceContext) stack.pop();
          ((Api) stack.peek()).setSourceContext(child);
          break;
        }
        case Api_mixins:
        {
          Mixin value = (Mixin) stack.pop();
          Api container = (Api) stack.peek();
          container.getMixins().add(value);
          break;
        }
        case Method_options:
        {
          Option value = (Option) stack.pop();
          Method container = (Method) stack.peek();
          container.getOptions().add(value);
          break;
        }
        // A literal that enter would also reject; a stream that got past enter with it cannot
        // reach here, so this mainly guards direct calls.
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Skipping unknown fields mirrors enter: neither pushes nor pops, so the pairs cancel out
      // for such fields.
      if (!field.isUnknown()) {
        if (next == null) {
          throw new UnsupportedOperationException();
        }
        next.leave(field);
      }
    }
  }

  /**
   * Marks the start of a packed or grouped repeated field. For the listed fields it changes
   * nothing, because each element still arrives as its own visit call or enter and leave pair, and
   * those already append to the right list. Any other literal throws, so a singular field marked
   * as packed is rejected.
   */
  @Override
  public void enterPacked(com.bralavio.protobuf.schema.Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        // Both repeated scalars and repeated messages are accepted, so the stream may wrap either
        // kind of list in this call.
        case Type_oneofs:
        case FieldMask_paths:
        case FileDescriptorProto_dependency:
        case DescriptorProto_reserved_name:
        case EnumDescriptorProto_reserved_name:
        case SourceCodeInfo_Location_leading_detached_comments:
        case FileDescriptorProto_public_dependency:
        case FileDescriptorProto_weak_dependency:
        case SourceCodeInfo_Location_path:
        case SourceCodeInfo_Location_span:
        case GeneratedCodeInfo_Annotation_path:
        case FieldOptions_targets:
        case Type_fields:
        case Type_options:
        case Field_options:
        case Enum_enumvalue:
        case Enum_options:
        case EnumValue_options:
        case Struct_fields:
        case ListValue_values:
        case FileDescriptorSet_file:
        case FileDescriptorProto_message_type:
        case FileDescriptorProto_enum_type:
        case FileDescriptorProto_service:
        case FileDescriptorProto_extension:
        case DescriptorProto_field:
        case DescriptorProto_extension:
        case DescriptorProto_nested_type:
        case DescriptorProto_enum_type:
        case DescriptorProto_extension_range:
        case DescriptorProto_oneof_decl:
        case DescriptorProto_reserved_range:
        case ExtensionRangeOptions_uninterpreted_option:
        case ExtensionRangeOptions_declaration:
        case EnumDescriptorProto_value:
        case EnumDescriptorProto_reserved_range:
        case ServiceDescriptorProto_method:
        case FileOptions_uninterpreted_option:
        case MessageOptions_uninterpreted_option:
        case FieldOptions_edition_defaults:
        case FieldOptions_uninterpreted_option:
        case OneofOptions_uninterpreted_option:
        case EnumOptions_uninterpreted_option:
        case EnumValueOptions_uninterpreted_option:
        case ServiceOptions_uninterpreted_option:
        case MethodOptions_uninterpreted_option:
        case UninterpretedOption_name:
        case FeatureSetDefaults_defaults:
        case SourceCodeInfo_location:
        case GeneratedCodeInfo_annotation:
        case Api_methods:
        case Api_options:
        case Api_mixins:
        case Method_options:
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      // Non-literal fields are forwarded even when unknown, unlike enter and leave, which skip
      // unknown fields.
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.enterPacked(field);
    }
  }

  /**
   * Closes a packed run; like enterPacked it only checks that the field is an accepted repeated
   * literal and leaves the stack untouched.
   */
  @Override
  public void leavePacked(com.bralavio.protobuf.schema.Field field) {
    if (field instanceof FieldLiteral) {
      FieldLiteral literal = (FieldLiteral) field;
      switch (literal) {
        case Type_oneofs:
        case FieldMask_paths:
        case FileDescriptorProto_dependency:
        case DescriptorProto_reserved_name:
        case EnumDescriptorProto_reserved_name:
        case SourceCodeInfo_Location_leading_detached_comments:
        case FileDescriptorProto_public_dependency:
        case FileDescriptorProto_weak_dependency:
        case SourceCodeInfo_Location_path:
        case SourceCodeInfo_Location_span:
        case GeneratedCodeInfo_Annotation_path:
        case FieldOptions_targets:
        case Type_fields:
        case Type_options:
        case Field_options:
        case Enum_enumvalue:
        case Enum_options:
        case EnumValue_options:
        case Struct_fields:
        case ListValue_values:
        case FileDescriptorSet_file:
        case FileDescriptorProto_message_type:
        case FileDescriptorProto_enum_type:
        case FileDescriptorProto_service:
        case FileDescriptorProto_extension:
        case DescriptorProto_field:
        case DescriptorProto_extension:
        case DescriptorProto_nested_type:
        case DescriptorProto_enum_type:
        case DescriptorProto_extension_range:
        case DescriptorProto_oneof_decl:
        case DescriptorProto_reserved_range:
        case ExtensionRangeOptions_uninterpreted_option:
        case ExtensionRangeOptions_declaration:
        case EnumDescriptorProto_value:
        case EnumDescriptorProto_reserved_range:
        case ServiceDescriptorProto_method:
        case FileOptions_uninterpreted_option:
        case MessageOptions_uninterpreted_option:
        case FieldOptions_edition_defaults:
        case FieldOptions_uninterpreted_option:
        case OneofOptions_uninterpreted_option:
        case EnumOptions_uninterpreted_option:
        case EnumValueOptions_uninterpreted_option:
        case ServiceOptions_uninterpreted_option:
        case MethodOptions_uninterpreted_option:
        case UninterpretedOption_name:
        case FeatureSetDefaults_defaults:
        case SourceCodeInfo_location:
        case GeneratedCodeInfo_annotation:
        case Api_methods:
        case Api_options:
        case Api_mixins:
        case Method_options:
          break;
        default:
          throw new UnsupportedOperationException();
      }
    } else {
      if (next == null) {
        throw new UnsupportedOperationException();
      }
      next.leavePacked(field);
    }
  }

  /**
   * Ends the visit by passing destroy on to next when one is set; the stack, and the root waiting
   * in it for the read helpers, is left as it is.
   */
  @Override
  public void destroy() {
    if (next != null) {
      next.destroy();
    }
  }
}
