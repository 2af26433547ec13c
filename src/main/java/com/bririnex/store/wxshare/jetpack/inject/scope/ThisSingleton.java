/*
 * Declares a runtime-retained javax.inject scope annotation for this package's injection graphs.
 */
package com.bririnex.store.wxshare.jetpack.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ThisSingleton {

}
