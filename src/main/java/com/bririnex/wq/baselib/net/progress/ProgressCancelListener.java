package com.bririnex.wq.baselib.net.progress;

/**
 * 功能 - 进度框监听
 */
public interface ProgressCancelListener {
    /**
     * 取消对话框
     */
    void onCancelProgress();
}
