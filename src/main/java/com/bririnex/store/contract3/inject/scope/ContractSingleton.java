package com.bririnex.store.contract3.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 范围注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ContractSingleton {

}
