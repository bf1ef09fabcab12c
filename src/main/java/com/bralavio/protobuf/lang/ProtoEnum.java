/*
 * Marks an enum that the annotation processor turns into a protobuf enum, numbered by declaration
 * order.
 */
package com.bralavio.protobuf.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProtoEnum {
}
