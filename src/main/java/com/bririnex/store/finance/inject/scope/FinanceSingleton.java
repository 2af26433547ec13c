package com.bririnex.store.finance.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * <pre>
 *     desc   : 作用域为单例
 * </pre>
 */
@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FinanceSingleton {
}
