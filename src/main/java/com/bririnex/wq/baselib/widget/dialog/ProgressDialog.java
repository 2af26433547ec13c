/*
 * Subclass of the platform ProgressDialog that adds nothing; both constructors pass context and
 * theme straight through.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.content.Context;

/**
 * 等待对话框
 */
public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
    }

    public ProgressDialog(Context context, int theme) {
        super(context, theme);
    }
}
