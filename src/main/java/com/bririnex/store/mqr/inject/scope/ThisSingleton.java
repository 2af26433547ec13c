package com.bririnex.store.mqr.inject.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

//标记为组件作用域，表明只持有一个生命周期
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)//注解会在class字节码文件中存在，在运行时可以通过反射获取到
public @interface ThisSingleton {
}
