/*
 * Declares a runtime-retained, documented javax.inject scope annotation for scoping components and
 * their bindings in the jetpack package.
 */
package com.bririnex.store.design2.jetpack.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
