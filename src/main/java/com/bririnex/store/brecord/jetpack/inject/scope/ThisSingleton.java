/*
 * Declares a documented scope annotation, kept at runtime, for injected types in this jetpack
 * package.
 */
package com.bririnex.store.brecord.jetpack.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
