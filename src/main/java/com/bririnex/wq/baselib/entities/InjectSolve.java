/*
 * Holds no state; its no-argument @Inject constructor lets the injector build it without any other
 * bindings.
 */
package com.bririnex.wq.baselib.entities;

import javax.inject.Inject;

/**
 * 注入占位：让没有其它注入成员的类也能生成 MembersInjector
 */
public class InjectSolve {

    @Inject
    public InjectSolve() {
    }
}
