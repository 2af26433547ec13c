package com.bririnex.store.cm.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 根据不同的 Module 约定使用对应的 Scope
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface CMSingleton {

}
