package com.bririnex.store.small.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Template模块的单例作用域
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TemplateSingleton {
}
