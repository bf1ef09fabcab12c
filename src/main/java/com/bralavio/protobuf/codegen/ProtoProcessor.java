/*
 * The annotation processor: checks each @ProtoMessage class and its @ProtoField properties, reports
 * what can't be a message as errors on the offending element, and writes per package the
 * generated shapes of its messages and @ProtoEnum enums through ShapeWriter.
 */
package com.bralavio.protobuf.codegen;

import com.bralavio.protobuf.codegen.Property.Kind;
import com.bralavio.protobuf.codegen.ShapeWriter.EnumShape;
import com.bralavio.protobuf.codegen.ShapeWriter.MessageShape;
import com.bralavio.protobuf.lang.ProtoEnum;
import com.bralavio.protobuf.lang.ProtoField;
import com.bralavio.protobuf.lang.ProtoMessage;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeKind;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;
import javax.tools.Diagnostic;

@SupportedAnnotationTypes({"com.bralavio.protobuf.lang.ProtoMessage",
    "com.bralavio.protobuf.lang.ProtoField", "com.bralavio.protobuf.lang.ProtoEnum"})
public class ProtoProcessor extends AbstractProcessor {

  /**
   * What one package generates; failed once an error is reported on one of its classes.
   */
  private static class Shapes {
    /**
     * Messages and enums of the package in round order; ShapeWriter emits constants and their
     * wiring in this same order.
     */
    final List<MessageShape> messages = new ArrayList<>();
    final List<EnumShape> enums = new ArrayList<>();
    /**
     * Every element that contributed a shape, handed to the Filer as the originating elements of
     * each source created for the package.
     */
    final List<Element> origins = new ArrayList<>();
    /**
     * Set by any message of the package that fails validation; once set, process writes nothing
     * for the package, not even its enums.
     */
    boolean failed;
  }

  @Override
  public SourceVersion getSupportedSourceVersion() {
    // Declares support for whatever source version the running compiler supports, so the processor
    // does not limit the language level.
    return SourceVersion.latestSupported();
  }

  @Override
  public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
    // LinkedHashMap keeps packages in first-seen order, so sources are written in a stable
    // sequence within the round.
    Map<String, Shapes> packages = new LinkedHashMap<>();
    // Only elements whose kind is ENUM count; @ProtoEnum on any other kind of element is skipped
    // without an error.
    for (Element element : round.getElementsAnnotatedWith(ProtoEnum.class)) {
      if (element.getKind() == ElementKind.ENUM) {
        TypeElement type = (TypeElement) element;
        Shapes shapes = packages.computeIfAbsent(packageOf(type), p -> new Shapes());
        shapes.enums.add(new EnumShape(literalOf(type), constants(type)));
        shapes.origins.add(type);
      }
    }
    for (Element element : round.getElementsAnnotatedWith(ProtoMessage.class)) {
      TypeElement type = (TypeElement) element;
      Shapes shapes = packages.computeIfAbsent(packageOf(type), p -> new Shapes());
      // A null shape means message() has already reported the errors. The class is left out and
      // the package marked failed, but later classes are still checked so that all their errors
      // show in this round.
      MessageShape message = message(type);
      if (message == null) {
        shapes.failed = true;
      } else {
        shapes.messages.add(message);
        shapes.origins.add(type);
      }
    }
    // Each package is written on its own, so a failed package does not stop the others.
    packages.forEach((pkg, shapes) -> {
      if (!shapes.failed) {
        ShapeWriter writer = new ShapeWriter(pkg, shapes.messages, shapes.enums);
        Element[] origins = shapes.origins.toArray(new Element[0]);
        // A package with only enums gets just EnumLiteral, and one with only messages gets the
        // four message sources without EnumLiteral.
        if (!shapes.enums.isEmpty()) {
          write(pkg + ".EnumLiteral", writer.enumLiteral(), origins);
        }
        if (!shapes.messages.isEmpty()) {
          write(pkg + ".MessageLiteral", writer.messageLiteral(), origins);
          write(pkg + ".FieldLiteral", writer.fieldLiteral(), origins);
          write(pkg + ".ProtoReader", writer.protoReader(), origins);
          write(pkg + ".ProtoWriter", writer.protoWriter(), origins);
        }
      }
    });
    // Returning true claims the three annotations, so later processors are not asked about them.
    return true;
  }

  private void write(String name, String source, Element[] origins) {
    // An IOException from creating or writing the file is reported as a compile error naming the
    // source instead of being thrown.
    try (Writer out = processingEnv.getFiler().createSourceFile(name, origins).openWriter()) {
      out.write(source);
    } catch (IOException e) {
      processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, "Can't write " + name + ": "
          + e);
    }
  }

  private void error(Element element, String message) {
    processingEnv.getMessager().printMessage(Diagnostic.Kind.ERROR, message, element);
  }

  /**
   * @return the message shape of the class, or null when an error was reported on it
   */
  private MessageShape message(TypeElement type) {
    String name = type.getSimpleName().toString();
    // Interfaces and abstract classes stop at once, since the generated reader instantiates each
    // message with new.
    if (type.getKind().isInterface()) {
      error(type, "@ProtoMessage " + name + " is an interface; a message must be a class");
      return null;
    }
    if (type.getModifiers().contains(Modifier.ABSTRACT)) {
      error(type, "@ProtoMessage class " + name + " is abstract");
      return null;
    }
    // Any constructor that is not private counts, package-private and protected included. A
    // missing one only clears valid, so the properties below are still checked and their errors
    // reported too.
    boolean valid = ElementFilter.constructorsIn(type.getEnclosedElements()).stream()
        .anyMatch(c -> c.getParameters().isEmpty() && !c.getModifiers().contains(Modifier.PRIVATE));
    if (!valid) {
      error(type, "@ProtoMessage class " + name + " has no accessible no-argument constructor");
    }
    String literal = literalOf(type);
    List<Property> properties = new ArrayList<>();
    // Only methods declared in the class itself are scanned for @ProtoField; inherited methods
    // matter only when find() looks up the partner accessor.
    for (ExecutableElement method : ElementFilter.methodsIn(type.getEnclosedElements())) {
      ProtoField field = method.getAnnotation(ProtoField.class);
      if (field != null) {
        Property property = property(type, literal, method, field);
        // Once any property fails, &= keeps valid false, but the loop goes on so that each bad
        // accessor gets its own error.
        valid &= property != null;
        if (property != null) {
          properties.add(property);
        }
      }
    }
    // Being assignable to Message decides keepsUnknown, which makes the generated writer also emit
    // the unknown fields kept on the instance.
    TypeMirror messageInterface = processingEnv.getElementUtils()
        .getTypeElement("com.bralavio.protobuf.lang.Message").asType();
    boolean keepsUnknown = processingEnv.getTypeUtils().isAssignable(type.asType(), messageInterface);
    // javaName against the class's own package gives its nested name, such as Outer.Inner for
    // com.x.Outer.Inner.
    return valid ? new MessageShape(literal, name, javaName(type, packageOf(type)), keepsUnknown, properties)
        : null;
  }

  /**
   * Finds the property of an annotated getter or setter, its other accessor and its type.
   *
   * @return the property, or null when an error was reported on the method
   */
  private Property property(TypeElement owner, String literal, ExecutableElement method,
      ProtoField field) {
    String name = method.getSimpleName().toString();
    boolean noArgs = method.getParameters().isEmpty();
    TypeKind returns = method.getReturnType().getKind();
    TypeMirror type;
    String getter;
    String setter;
    // A getter is a no-argument getX with a non-void result, or isX returning primitive boolean;
    // && binds tighter than ||, so these are two alternatives. An isX returning a boxed Boolean
    // falls through to the error below.
    if (noArgs && returns != TypeKind.VOID && isAccessor(name, "get")
        || noArgs && returns == TypeKind.BOOLEAN && isAccessor(name, "is")) {
      type = method.getReturnType();
      getter = name;
      // The is prefix is two letters and get three, so isActive and getActive both pair with
      // setActive. The setter must take exactly the getter's type.
      setter = "set" + name.substring(name.startsWith("is") ? 2 : 3);
      if (find(owner, setter, type) == null) {
        error(method, "getter " + getter + "() has no setter " + setter + "(" + type + ")");
        return null;
      }
    } else if (method.getParameters().size() == 1 && isAccessor(name, "set")) {
      type = method.getParameters().get(0).asType();
      setter = name;
      getter = "get" + name.substring(3);
      String is = "is" + name.substring(3);
      // For a primitive boolean, isX wins when it exists, and otherwise getX must exist. The type
      // passed to find is null, so any no-argument method of that name matches, whatever it
      // returns.
      if (type.getKind() == TypeKind.BOOLEAN && find(owner, is, null) != null) {
        getter = is;
      } else if (find(owner, getter, null) == null) {
        error(method, "setter " + setter + "(" + type + ") has no getter "
            + (type.getKind() == TypeKind.BOOLEAN ? is : getter) + "()");
        return null;
      }
    } else {
      error(method, "@ProtoField method " + name + "() is neither a getter nor a setter");
      return null;
    }
    // The property as JavaBeans names it: timeUnit for setTimeUnit, URL for setURL
    String property = setter.substring(3);
    // A one-letter name from setX becomes x, because there is no second letter to keep it upper
    // case.
    if (property.length() == 1 || !Character.isUpperCase(property.charAt(1))) {
      property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
    }
    // Only java.util.List<E> counts as repeated, and typing() then classifies E, so List<Integer>
    // is a repeated INT32. A list of lists reaches typing() as a List element and is rejected
    // there as unsupported.
    boolean repeated = isList(type);
    TypeMirror value = repeated ? ((DeclaredType) type).getTypeArguments().get(0) : type;
    Typing typing = typing(method, property, value, packageOf(owner));
    if (typing == null) {
      return null;
    }
    // With no protoName given, the default is the property name in snake case, so timeUnit gives
    // time_unit. The default JSON name derives from the proto name, so an explicit protoName also
    // changes it.
    String protoName = field.protoName().isEmpty() ? lowerSnake(property) : field.protoName();
    String jsonName = field.jsonName().isEmpty() ? lowerCamel(protoName) : field.jsonName();
    // Enums and messages bring their own javaType. For scalars it is the primitive spelling when
    // the declared type is primitive (int), else the box of the kind (Integer); a List is
    // DECLARED, so its elements always get the box.
    String javaType = typing.javaType() != null ? typing.javaType()
        : type.getKind().isPrimitive() ? type.toString() : typing.kind().box;
    // The field literal joins the message literal and the proto name: Outer_Inner with time_unit
    // gives Outer_Inner_time_unit. primitive is false for every list.
    return new Property(literal + "_" + protoName, protoName, jsonName, field.number(),
        typing.kind(), repeated, type.getKind().isPrimitive(), getter, setter, javaType,
        typing.typeRef(), typing.zero(), typing.otherPackage());
  }

  /**
   * How the value type of a property maps: javaType is null for a scalar, whose source follows
   * from the kind.
   */
  private record Typing(Kind kind, String javaType, String typeRef, String zero,
      String otherPackage) {
  }

  /**
   * @return the typing of a property value (one element for a list), or null when an error was
   *     reported on the method
   */
  private Typing typing(ExecutableElement method, String property, TypeMirror value, String pkg) {
    // Scalars map straight to a ScalarType constant named after the kind, such as ScalarType.INT32
    // for int or Integer. javaType stays null, so property() picks the spelling.
    Kind kind = scalarKind(value);
    if (kind != null) {
      return new Typing(kind, null, "ScalarType." + kind.name(), null, null);
    }
    // Only declared types have an element here; other arrays, type variables and the like leave it
    // null and reach the unsupported-type error.
    Element element =
        value.getKind() == TypeKind.DECLARED ? ((DeclaredType) value).asElement() : null;
    if (element != null && element.getKind() == ElementKind.ENUM) {
      if (element.getAnnotation(ProtoEnum.class) == null) {
        error(method, "enum " + value + " of property " + property
            + " is not annotated with @ProtoEnum");
        return null;
      }
      TypeElement type = (TypeElement) element;
      String javaType = javaName(type, pkg);
      // The default is the first declared constant, such as Color.RED, which the generated writer
      // then skips as absent. An enum without constants has no default.
      String zero = constants(type).stream().findFirst().map(c -> javaType + "." + c).orElse(null);
      return new Typing(Kind.ENUM, javaType, packageOf(type) + ".EnumLiteral." + literalOf(type),
          zero, null);
    }
    if (element != null && element.getAnnotation(ProtoMessage.class) != null) {
      TypeElement type = (TypeElement) element;
      // otherPackage is set only for a message of another package. Its MessageLiteral, reader and
      // writer are then named with that package, while same-package messages use the unqualified
      // names.
      String otherPackage = packageOf(type).equals(pkg) ? null : packageOf(type);
      String typeRef = (otherPackage == null ? "" : otherPackage + ".") + "MessageLiteral."
          + literalOf(type);
      return new Typing(Kind.MESSAGE, javaName(type, pkg), typeRef, null, otherPackage);
    }
    error(method, "property " + property + " has unsupported type " + value);
    return null;
  }

  // Only enum constants, in declaration order; the generated code numbers them by this position,
  // so reordering constants changes their numbers.
  private List<String> constants(TypeElement type) {
    return ElementFilter.fieldsIn(type.getEnclosedElements()).stream()
        .filter(f -> f.getKind() == ElementKind.ENUM_CONSTANT)
        .map(f -> f.getSimpleName().toString()).toList();
  }

  // getX passes for the prefix get, while get alone and getter fail, since a letter must follow
  // the prefix and be upper case.
  private static boolean isAccessor(String name, String prefix) {
    return name.length() > prefix.length() && name.startsWith(prefix)
        && Character.isUpperCase(name.charAt(prefix.length()));
  }

  /**
   * @return the method of the type (inherited ones included) named so that takes a value of the
   *     type, or no argument when type is null
   */
  private ExecutableElement find(TypeElement owner, String name, TypeMirror type) {
    // getAllMembers includes inherited methods, so an accessor from a superclass can pair with one
    // declared in the class. The first match in member order is returned.
    List<? extends Element> members = processingEnv.getElementUtils().getAllMembers(owner);
    for (ExecutableElement method : ElementFilter.methodsIn(members)) {
      List<? extends VariableElement> parameters = method.getParameters();
      // When a type is given, the single parameter must be exactly that type, so setX(Integer)
      // does not pair with an int getX().
      if (method.getSimpleName().contentEquals(name) && (type == null ? parameters.isEmpty()
          : parameters.size() == 1
              && processingEnv.getTypeUtils().isSameType(parameters.get(0).asType(), type))) {
        return method;
      }
    }
    return null;
  }

  private static boolean isList(TypeMirror type) {
    // A raw List has no type argument, and an ArrayList or another subtype has a different
    // qualified name, so neither is treated as repeated.
    return type.getKind() == TypeKind.DECLARED
        && qualifiedName(type).equals("java.util.List")
        && ((DeclaredType) type).getTypeArguments().size() == 1;
  }

  private static String qualifiedName(TypeMirror type) {
    // Callers check for a DECLARED type first, which the casts need.
    return ((TypeElement) ((DeclaredType) type).asElement()).getQualifiedName().toString();
  }

  /**
   * @return the kind of a scalar Java type (primitive, box, String or byte[]), else null
   */
  private static Kind scalarKind(TypeMirror type) {
    // Only int32, int64, float, double, bool, string and bytes are reachable: int and Integer
    // always map to INT32, and long and Long to INT64.
    switch (type.getKind()) {
      case INT:
        return Kind.INT32;
      case LONG:
        return Kind.INT64;
      case FLOAT:
        return Kind.FLOAT;
      case DOUBLE:
        return Kind.DOUBLE;
      case BOOLEAN:
        return Kind.BOOL;
      case ARRAY:
        // Any other array type is not scalar, and typing() reports it as unsupported.
        return type.toString().equals("byte[]") ? Kind.BYTES : null;
      case DECLARED:
        switch (qualifiedName(type)) {
          case "java.lang.Integer":
            return Kind.INT32;
          case "java.lang.Long":
            return Kind.INT64;
          case "java.lang.Float":
            return Kind.FLOAT;
          case "java.lang.Double":
            return Kind.DOUBLE;
          case "java.lang.Boolean":
            return Kind.BOOL;
          case "java.lang.String":
            return Kind.STRING;
          default:
            return null;
        }
      default:
        return null;
    }
  }

  private String packageOf(Element element) {
    return processingEnv.getElementUtils().getPackageOf(element).getQualifiedName().toString();
  }

  /**
   * @return the name of the type relative to the package, or its qualified name in another package
   */
  private String javaName(TypeElement type, String pkg) {
    String name = type.getQualifiedName().toString();
    // In the same package, the prefix and its dot are stripped: com.x.Outer.Inner becomes
    // Outer.Inner for package com.x. In another package the name stays fully qualified.
    return packageOf(type).equals(pkg) ? name.substring(pkg.length() + 1) : name;
  }

  /**
   * @return the constant that stands for the type in the literals: Outer_Inner for Outer.Inner
   */
  private String literalOf(TypeElement type) {
    // Dots become underscores, so Outer.Inner is Outer_Inner and nested types get distinct
    // constant names within their package.
    return javaName(type, packageOf(type)).replace('.', '_');
  }

  /**
   * @return the name in lower_snake_case, a run of capitals being one word: OneTwo is one_two,
   *     URL is url and URLValue is url_value
   */
  static String lowerSnake(String name) {
    StringBuilder snake = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      // An underscore goes before an upper-case letter when the letter before it is not upper
      // case, or when the letter after it is lower case. In URLValue, the V is followed by a,
      // giving url_value, while the U, R, L run gets none.
      if (i > 0 && Character.isUpperCase(c)) {
        char before = name.charAt(i - 1);
        boolean wordEnds = !Character.isUpperCase(before)
            || i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1));
        // Checking before keeps one_Two from becoming one__two: the T would start a word, but an
        // underscore is already there.
        if (wordEnds && before != '_') {
          snake.append('_');
        }
      }
      snake.append(Character.toLowerCase(c));
    }
    return snake.toString();
  }

  /**
   * @return the JSON name of a proto name: each underscore dropped and the letter after it
   *     capitalized, as protoc does
   */
  static String lowerCamel(String protoName) {
    StringBuilder camel = new StringBuilder();
    // upper carries over from an underscore to the next other character, so time_unit gives
    // timeUnit and a__b gives aB. A trailing underscore is dropped, and other characters are kept
    // as they are.
    boolean upper = false;
    for (char c : protoName.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        camel.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return camel.toString();
  }
}
