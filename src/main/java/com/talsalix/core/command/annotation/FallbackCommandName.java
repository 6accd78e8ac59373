/*
 * Declares a Guice binding annotation that qualifies injected fields and parameters, separating
 * their binding from unannotated bindings of the same type.
 */
package com.talsalix.core.command.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets Guice read this marker by reflection; without it the qualifier would be
 * invisible at injection time.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface FallbackCommandName {
}
