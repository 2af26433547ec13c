/*
 * Config contract with one flag for showing a loading dialog in onStart.
 */
package com.bririnex.wq.baselib.mvp.view.config;

public interface IViewConfig {
    /**
     * 是否在onStart中显示等待框
     */
    boolean isOnStartShowLoading();


}
