package com.bririnex.store.patrol.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 可使用此注解管理注入范围
 * Documented   是一个标记注解，没有成员
 */
@Scope  //Scope 和 Singleton是用于是声明依赖作用域；
@Documented
@Retention(RetentionPolicy.RUNTIME)//为该注解定义一个生命周期（source、class  runtime）
public @interface TemplateSingleton {
}
