/*
 * Defines a javax.inject scope annotation that is kept at runtime and listed in Javadoc.
 */
package com.bririnex.store.module.wg4gz.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
