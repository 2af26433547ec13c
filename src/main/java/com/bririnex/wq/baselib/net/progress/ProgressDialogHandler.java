/*
 * Shows and hides a loading ProgressDialog in response to Handler messages. A SHOW_PROGRESS_DIALOG
 * message builds and shows the dialog, and a DISMISS_PROGRESS_DIALOG message closes it two seconds
 * later. One field holds the dialog, so every message acts on a single shared dialog. All the work
 * runs on the thread of the Looper this Handler is bound to.
 */
package com.bririnex.wq.baselib.net.progress;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;

/**
 * 功能 - 加载框handler
 */
public class ProgressDialogHandler extends Handler {

    /**
     * 显示对话框
     */
    public static final int SHOW_PROGRESS_DIALOG = 1;
    /**
     * 销毁对话框
     */
    public static final int DISMISS_PROGRESS_DIALOG = 2;

    /**
     * Null when no dialog is live; it is cleared only after the delayed dismiss has run.
     */
    private ProgressDialog pd;

    private Context context;
    private ProgressCancelListener mProgressCancelListener;
    private boolean cancelable;
    private String text = "正在加载，请稍后...";

    /**
     * @param context                  context
     * @param progressCancelListener   加载框监听
     * @param cancelable               加载框是否可以取消
     */
    public ProgressDialogHandler(Context context, ProgressCancelListener progressCancelListener,
                                 boolean cancelable) {
        this.context = context;
        this.mProgressCancelListener = progressCancelListener;
        this.cancelable = cancelable;
    }

    /**
     * 初始化对话框
     */
    private void initProgressDialog() {
        // Creates and shows a dialog only when none exists, so a second SHOW while a dialog is
        // open or waiting for its delayed dismiss does nothing.
        if (pd == null) {
            pd = new ProgressDialog(context);
            pd.setCancelable(cancelable);
            pd.setMessage(text);
            // The cancel callback is registered only for cancelable dialogs, so the listener is
            // never called for a non-cancelable one.
            if (cancelable) {
                pd.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        mProgressCancelListener.onCancelProgress();
                    }
                });
            }
            if (!pd.isShowing()) {
                pd.show();
            }
        }
    }

    /**
     * 销毁对话框，延时2秒
     */
    private void dismissProgressDialog() {
        if (pd != null) {
            // 延时2秒销毁
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (pd != null) {
                        pd.dismiss();
                        pd = null;
                    }
                }
            }, 2000);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case SHOW_PROGRESS_DIALOG:
                initProgressDialog();
                break;
            case DISMISS_PROGRESS_DIALOG:
                dismissProgressDialog();
                break;
        }
    }
}
