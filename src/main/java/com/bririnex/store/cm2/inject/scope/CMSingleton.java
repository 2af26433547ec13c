/*
 * Defines a javax.inject scope annotation, kept at runtime, that injection code can attach to
 * bindings and components.
 */
package com.bririnex.store.cm2.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CMSingleton {
}
