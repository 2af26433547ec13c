/*
 * Two-step lifecycle for view helpers: set up, then release.
 */
package com.bririnex.wq.baselib.base.delegate;

public interface IViewDelegate {
    /**
     * 初始化
     */
    public abstract void onCreate();

    /**
     * 销毁
     */
    public abstract void onDestroy();

}
