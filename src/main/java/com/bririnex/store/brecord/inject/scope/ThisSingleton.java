/*
 * Declares a documented scope annotation for Dagger/JSR-330 injection, kept at runtime.
 */
package com.bririnex.store.brecord.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
