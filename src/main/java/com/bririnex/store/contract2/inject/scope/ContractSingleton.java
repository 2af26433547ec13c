/*
 * Declares a javax.inject scope annotation; Dagger keeps one shared instance of each binding
 * marked with it per component of that scope.
 */
package com.bririnex.store.contract2.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ContractSingleton {}
