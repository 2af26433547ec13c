/*
 * Single callback with no arguments, fired when the input field is touched.
 */
package com.bririnex.wq.baselib.listener;

/**
 * 输入框触摸回调
 */
public interface DafaultTouchListener {
    void onTouchEvent();
}
