/*
 * Declares a single init callback for delegating start-up work.
 */
package com.bririnex.store.commonlib.app;

/**
 * 应用初始化工作的委托
 */

public interface InitAppDelegate {
    void init();
}
