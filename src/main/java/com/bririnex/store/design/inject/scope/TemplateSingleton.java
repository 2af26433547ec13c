/*
 * Scope annotation; bindings marked with it are shared within the component that carries it.
 */
package com.bririnex.store.design.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateSingleton {
}
