/*
 * Holds one protobuf field description as a mutable object whose eleven fields are all reference
 * types and stay null until set. Getters put a default in place of null, and setters return this
 * so calls can be chained. The nested Type and Label interfaces turn numbers or names into values:
 * valueOf returns the nested enum constant when one matches. Otherwise it returns an anonymous
 * instance that keeps only the given number or name and reports isUnknown() as true.
 */
package com.bralavio.protobuf.well_known_types;

import com.bralavio.protobuf.lang.MessageBase;

public class FieldDescriptorProto extends MessageBase {

  public interface Type {

    /**
     * Looks the number up through nameOf and, when a name comes back, returns the constant of that
     * name. For a number with no name, say 99, the result has number() 99 and asEnum() null, and
     * its name() throws IllegalStateException.
     */
    static Type valueOf(int number) {
      String name = EnumLiteral.FieldDescriptorProto_Type.nameOf(number);
      if (name != null) {
        // Inside this interface Enum means the nested enum, not java.lang.Enum, so this call is
        // that enum's implicit valueOf(String).
        return Enum.valueOf(name);
      } else {
        return new Type() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public Type.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    /**
     * Name matching is exact and case-sensitive. An unmatched name gives an unknown instance whose
     * number() throws IllegalStateException. Only IllegalArgumentException is caught, so a null
     * name still ends in a NullPointerException.
     */
    static Type valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new Type() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public Type.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    /**
     * The numbers run 1 to 18 in declaration order, so each ordinal is one less than its number.
     * isUnknown() is always false because asEnum() returns the constant itself.
     */
    enum Enum implements Type {
      TYPE_DOUBLE(1),
      TYPE_FLOAT(2),
      TYPE_INT64(3),
      TYPE_UINT64(4),
      TYPE_INT32(5),
      TYPE_FIXED64(6),
      TYPE_FIXED32(7),
      TYPE_BOOL(8),
      TYPE_STRING(9),
      TYPE_GROUP(10),
      TYPE_MESSAGE(11),
      TYPE_BYTES(12),
      TYPE_UINT32(13),
      TYPE_ENUM(14),
      TYPE_SFIXED32(15),
      TYPE_SFIXED64(16),
      TYPE_SINT32(17),
      TYPE_SINT64(18);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public Type.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    /**
     * These constants alias the enum constants under the interface type, so Type.TYPE_DOUBLE ==
     * Type.Enum.TYPE_DOUBLE.
     */
    Type TYPE_DOUBLE = Enum.TYPE_DOUBLE;
    Type TYPE_FLOAT = Enum.TYPE_FLOAT;
    Type TYPE_INT64 = Enum.TYPE_INT64;
    Type TYPE_UINT64 = Enum.TYPE_UINT64;
    Type TYPE_INT32 = Enum.TYPE_INT32;
    Type TYPE_FIXED64 = Enum.TYPE_FIXED64;
    Type TYPE_FIXED32 = Enum.TYPE_FIXED32;
    Type TYPE_BOOL = Enum.TYPE_BOOL;
    Type TYPE_STRING = Enum.TYPE_STRING;
    Type TYPE_GROUP = Enum.TYPE_GROUP;
    Type TYPE_MESSAGE = Enum.TYPE_MESSAGE;
    Type TYPE_BYTES = Enum.TYPE_BYTES;
    Type TYPE_UINT32 = Enum.TYPE_UINT32;
    Type TYPE_ENUM = Enum.TYPE_ENUM;
    Type TYPE_SFIXED32 = Enum.TYPE_SFIXED32;
    Type TYPE_SFIXED64 = Enum.TYPE_SFIXED64;
    Type TYPE_SINT32 = Enum.TYPE_SINT32;
    Type TYPE_SINT64 = Enum.TYPE_SINT64;
  }

  public interface Label {

    /**
     * Same lookup as Type.valueOf(int), but against the label table.
     */
    static Label valueOf(int number) {
      String name = EnumLiteral.FieldDescriptorProto_Label.nameOf(number);
      if (name != null) {
        return Enum.valueOf(name);
      } else {
        return new Label() {
          @Override
          public String name() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public int number() {
            return number;
          }
          @Override
          public Label.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    static Label valueOf(String name) {
      try {
        return Enum.valueOf(name);
      } catch (IllegalArgumentException e) {
        return new Label() {
          @Override
          public String name() {
            return name;
          }
          @Override
          public int number() {
            throw new IllegalStateException("Unknown");
          }
          @Override
          public Label.Enum asEnum() {
            return null;
          }
          @Override
          public boolean isUnknown() {
            return asEnum() == null;
          }
        };
      }
    }

    /**
     * Declaration order is not number order: LABEL_REPEATED has ordinal 1 but number 3. Use
     * number(), never ordinal(), for the wire value.
     */
    enum Enum implements Label {
      LABEL_OPTIONAL(1),
      LABEL_REPEATED(3),
      LABEL_REQUIRED(2);

      private final int number;

      Enum(int number) {
        this.number = number;
      }
      @Override
      public int number() {
        return number;
      }
      @Override
      public Label.Enum asEnum() {
        return this;
      }
      @Override
      public boolean isUnknown() {
        return asEnum() == null;
      }
    }

    String name();

    int number();

    boolean isUnknown();

    Enum asEnum();

    Label LABEL_OPTIONAL = Enum.LABEL_OPTIONAL;
    Label LABEL_REPEATED = Enum.LABEL_REPEATED;
    Label LABEL_REQUIRED = Enum.LABEL_REQUIRED;
  }

  /**
   * Null means never set. Because getters return defaults for null, only code in this package,
   * reading these fields directly, can tell unset from default.
   */
  String name;
  Integer number;
  Label label;
  Type type;
  String typeName;
  String extendee;
  String defaultValue;
  Integer oneofIndex;
  String jsonName;
  FieldOptions options;
  Boolean proto3Optional;

  public String getName() {
    return name != null ? name : "";
  }
  public FieldDescriptorProto setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * The null check avoids an unboxing NullPointerException.
   */
  public int getNumber() {
    return number != null ? number : 0;
  }
  /**
   * An int or boolean setter can never put its field back to null. The String and enum setters
   * accept null, and after that the getter returns its default again.
   */
  public FieldDescriptorProto setNumber(int number) {
    this.number = number;
    return this;
  }

  public Label getLabel() {
    return label != null ? label : Label.LABEL_OPTIONAL;
  }
  public FieldDescriptorProto setLabel(Label label) {
    this.label = label;
    return this;
  }

  /**
   * An unset type reads as TYPE_DOUBLE (number 1), the same as an explicit double.
   */
  public Type getType() {
    return type != null ? type : Type.TYPE_DOUBLE;
  }
  public FieldDescriptorProto setType(Type type) {
    this.type = type;
    return this;
  }

  public String getTypeName() {
    return typeName != null ? typeName : "";
  }
  public FieldDescriptorProto setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  public String getExtendee() {
    return extendee != null ? extendee : "";
  }
  public FieldDescriptorProto setExtendee(String extendee) {
    this.extendee = extendee;
    return this;
  }

  public String getDefaultValue() {
    return defaultValue != null ? defaultValue : "";
  }
  public FieldDescriptorProto setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

  public int getOneofIndex() {
    return oneofIndex != null ? oneofIndex : 0;
  }
  public FieldDescriptorProto setOneofIndex(int oneofIndex) {
    this.oneofIndex = oneofIndex;
    return this;
  }

  public String getJsonName() {
    return jsonName != null ? jsonName : "";
  }
  public FieldDescriptorProto setJsonName(String jsonName) {
    this.jsonName = jsonName;
    return this;
  }

  /**
   * Unlike the other getters this one has no default and returns null when unset.
   */
  public FieldOptions getOptions() {
    return options;
  }
  public FieldDescriptorProto setOptions(FieldOptions options) {
    this.options = options;
    return this;
  }

  public boolean getProto3Optional() {
    return proto3Optional != null ? proto3Optional : false;
  }
  public FieldDescriptorProto setProto3Optional(boolean proto3Optional) {
    this.proto3Optional = proto3Optional;
    return this;
  }
}
