/*
 * Recorder button without the voice-level dialog and with no visual state changes.
 */
package com.bririnex.store.module.chat.view.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RepairAudioRecorderButton extends AudioRecorderButton {

    static {
        // Sets the shared static flag on class load, so any AudioRecorderButton built afterwards
        // also skips creating a dialog.
        isNeedShowVoiceLevelDialog = false;
    }

    public RepairAudioRecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepairAudioRecorderButton(Context context) {
        super(context);
    }

    @Override
    protected void changeState(int state) {
        if (mCurrentState != state) {
            mCurrentState = state;
        }
    }
}
