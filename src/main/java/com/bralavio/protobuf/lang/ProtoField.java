/*
 * Marks the getter or the setter of a message property as a protobuf field. An empty protoName is
 * the property name in lower_snake_case, an empty jsonName the proto name in lowerCamelCase.
 */
package com.bralavio.protobuf.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ProtoField {

  int number();

  String protoName() default "";

  String jsonName() default "";
}
