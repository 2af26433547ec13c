/*
 * Scope annotation for bindings of the in-out order feature; it is kept at runtime and listed in
 * the documentation of annotated elements.
 */
package com.bririnex.store.inoutorder.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface InOutOrderSingleton {
}
