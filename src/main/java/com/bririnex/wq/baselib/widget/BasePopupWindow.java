/*
 * Base popup window that takes its width from setBaseWidth and wraps its height, takes focus,
 * closes on outside touches over a transparent background, and measures content views as they are
 * set.
 */
package com.bririnex.wq.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 弹出框基类：透明背景，点外部收起。宽度由 setBaseWidth() 决定
 */
public class BasePopupWindow extends PopupWindow {

    protected Context context;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        initBasePopupWindow();
    }

    protected void initBasePopupWindow() {
        // Runs from the constructor, so a subclass override of setBaseWidth executes before that
        // subclass's own fields are assigned and cannot rely on them.
        setWidth(setBaseWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 弹出框的宽度
     */
    public int setBaseWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 设置内容时是否先按 UNSPECIFIED 测量内容，以便得到内容的实际大小
     */
    protected boolean isNeedSetUNSPECIFIED() {
        return true;
    }

    @Override
    public void setContentView(View contentView) {
        super.setContentView(contentView);
        if (contentView != null && isNeedSetUNSPECIFIED()) {
            // Measuring with UNSPECIFIED lets callers read the content's natural getMeasuredWidth
            // and getMeasuredHeight before showing, for example to position the popup.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
    }

    public Context getContext() {
        return context;
    }
}
