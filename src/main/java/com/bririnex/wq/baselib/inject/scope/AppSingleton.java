package com.bririnex.wq.baselib.inject.scope;

import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * 作用域：与 App 级组件同生命周期
 */
@Scope
@Retention(RUNTIME)
public @interface AppSingleton {
}
