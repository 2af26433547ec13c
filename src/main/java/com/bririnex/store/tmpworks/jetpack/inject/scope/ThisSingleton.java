/*
 * Runtime-retained scope annotation for the jetpack injection package; Dagger keeps one instance
 * of a binding per scoped component.
 */
package com.bririnex.store.tmpworks.jetpack.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
