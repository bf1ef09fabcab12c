/*
 * Marks a class whose annotated properties the annotation processor turns into a protobuf message.
 */
package com.bralavio.protobuf.lang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ProtoMessage {
}
