/*
 * Callback that receives the new width and height along with the previous ones.
 */
package com.bririnex.wq.baselib.listener;

/**
 * 布局尺寸变化回调
 */
public interface OnResizeListener {
    void OnResize(int w, int h, int oldw, int oldh);
}
