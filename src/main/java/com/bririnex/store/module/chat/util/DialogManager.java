/*
 * Shows a small dialog holding one centered TextView as feedback during voice recording.
 * showRecordingDialog has to run first. The label-changing methods and dimissDialog act only while
 * isShowing is true, so calls made before showing or after dismissal do nothing.
 */
package com.bririnex.store.module.chat.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.bririnex.store.R;

/**
 * Description: 录音时的提示框
 */
public class DialogManager {
    private Context mContext;
    private Dialog mDialog;
    private TextView mLabel;

    public DialogManager(Context context) {
        mContext = context;
    }

    public void showRecordingDialog() {
        mDialog = new Dialog(mContext);
        mLabel = new TextView(mContext);
        mLabel.setGravity(Gravity.CENTER);
        // These padding values are raw pixels.
        mLabel.setPadding(48, 48, 48, 48);
        mLabel.setText(R.string.str_recorder_recording);
        mDialog.setContentView(mLabel);
        mDialog.show();
    }

    public void recording() {
        if (isShowing()) {
            mLabel.setText(R.string.str_recorder_recording);
        }
    }

    public void wantToCancel() {
        if (isShowing()) {
            mLabel.setText(R.string.str_recorder_want_cancel);
        }
    }

    public void tooShort() {
        if (isShowing()) {
            mLabel.setText(R.string.toast_record_too_short);
        }
    }

    public void dimissDialog() {
        if (isShowing()) {
            mDialog.dismiss();
            // Dropping the reference makes isShowing false, so later updates are ignored until the
            // dialog is shown again.
            mDialog = null;
        }
    }

    /**
     * level 1~7
     */
    public void updateVoiceLevel(int level) {
        if (isShowing()) {
            // Level 3, for example, shows the recording text followed by " 3".
            mLabel.setText(mContext.getString(R.string.str_recorder_recording) + " " + level);
        }
    }

    private boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }
}
