/*
 * Tip dialog built on NormalDialog that sets title visibility at construction and adds chainable
 * setters for button count, middle-button text color and an icon above the content.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.content.Context;

import com.flyco.dialog.widget.NormalDialog;

/**
 * 提示对话框
 */
public class TipDialog extends NormalDialog {

    public TipDialog(Context context) {
        this(context, true);
    }

    public TipDialog(Context context, boolean hasTitle) {
        super(context);
        isTitleShow(hasTitle);
    }

    public TipDialog setBtnNums(int btnNums) {
        btnNum(btnNums);
        return this;
    }

    public TipDialog setTvBtnMiddleTextColor(int color) {
        mTvBtnMiddle.setTextColor(color);
        return this;
    }

    /**
     * 内容上方的提示图标
     */
    public TipDialog setTopTipIcon(int iconRes) {
        // The icon goes into the top compound-drawable slot of the content text at its intrinsic
        // size; a resource of 0 sets no drawable there.
        mTvContent.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        return this;
    }
}
