package com.bririnex.store.invoice.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 单例 注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ThisSingleton {

}
