/*
 * Bare Dialog subclass whose only constructor passes the context to Dialog.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 拍照/相册选择对话框
 */
public class TakePhotoDialog extends Dialog {

    public TakePhotoDialog(Context context) {
        super(context);
    }
}
