/*
 * Callbacks for a finished recording (duration and local file) and for touch events.
 */
package com.bririnex.store.commonlib.listener;

public interface AudioFinishRecorderListener {
    //录音结束时回调
    void onFinish(float time, String localPath);

    //触摸事件监听
    boolean onTouchEvent();
}
