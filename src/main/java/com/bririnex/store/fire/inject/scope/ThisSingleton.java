/*
 * Custom javax.inject scope annotation for marking scoped bindings and components. It is
 * documented and kept at runtime.
 */
package com.bririnex.store.fire.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
