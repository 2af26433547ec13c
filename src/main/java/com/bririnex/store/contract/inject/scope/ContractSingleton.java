/*
 * Scope annotation kept at runtime. Bindings marked with it share one instance within a component
 * that carries the same scope.
 */
package com.bririnex.store.contract.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ContractSingleton {
}
