/*
 * Marks bindings that one component of this scope creates once and then shares; the annotation is
 * kept at runtime and shown in generated docs.
 */
package com.bririnex.store.delay.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateSingleton {
}
