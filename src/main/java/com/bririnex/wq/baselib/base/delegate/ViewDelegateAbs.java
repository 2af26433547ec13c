/*
 * Base for view helpers holding a Context and an optional dialog. The constructor calls onCreate,
 * and onDestroy closes and drops the dialog.
 */
package com.bririnex.wq.baselib.base.delegate;

import android.content.Context;

import com.flyco.dialog.widget.NormalDialog;

public abstract class ViewDelegateAbs implements IViewDelegate {
    protected NormalDialog mDialog;
    protected Context context;

    public ViewDelegateAbs(Context context) {
        this.context = context;
        // Runs before subclass field initialisers, so onCreate must not rely on them.
        onCreate();
    }

    @Override
    public void onDestroy() {
        dismissDialog();
        mDialog = null;
    }

    protected void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
