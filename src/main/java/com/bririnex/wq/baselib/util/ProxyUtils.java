/*
 * Wraps an object in a java.lang.reflect.Proxy that routes every call to the handler.
 */
package com.bririnex.wq.baselib.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class ProxyUtils {

    /**
     * 为 target 实现的所有接口生成动态代理
     */
    public static Object getProxy(Object target, InvocationHandler handler) {
        // getInterfaces lists only the interfaces declared by the target's own class, not those
        // inherited from superclasses, so the proxy can be cast only to those.
        return Proxy.newProxyInstance(target.getClass().getClassLoader(), target.getClass().getInterfaces(), handler);
    }
}
