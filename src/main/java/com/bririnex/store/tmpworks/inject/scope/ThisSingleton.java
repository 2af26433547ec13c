/*
 * Runtime-retained, documented scope annotation that makes a Dagger binding one instance per
 * scoped component.
 */
package com.bririnex.store.tmpworks.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {
}
