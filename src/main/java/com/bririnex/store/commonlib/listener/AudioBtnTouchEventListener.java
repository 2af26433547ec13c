package com.bririnex.store.commonlib.listener;

/**
 * 语音录制按钮touch事件监听器
 *
 */

public interface AudioBtnTouchEventListener {
    /**
     * 按紧
     */
    void onTouchDown();

    /**
     * 手指抬起
     */
    void onTouchUp();

    /**
     * 更新语音时长
     *
     * @param time 录制语音的总时长
     */
    void updateVoiceTime(float time);
}
