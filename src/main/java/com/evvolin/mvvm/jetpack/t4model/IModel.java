package com.evvolin.mvvm.jetpack.t4model;

/**
 * Called when the owning ViewModel is cleared, so references can be dropped.
 */
public interface IModel {
    /**
     * ViewModel 被回收时, 清空资源引用
     */
    void onCleared();
}
