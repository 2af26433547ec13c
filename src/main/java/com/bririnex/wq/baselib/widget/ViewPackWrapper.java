/*
 * Exposes a view's layout-params width through getWidth and setWidth for a "width" property
 * animator; each set requests layout, and the view must already have layout params.
 */
package com.bririnex.wq.baselib.widget;

import android.view.View;

/**
 * 给属性动画用的包装：按 "width" 改变 View 的宽度
 */
public class ViewPackWrapper {
    private View mTarget;

    public ViewPackWrapper(View target) {
        mTarget = target;
    }

    public int getWidth() {
        return mTarget.getLayoutParams().width;
    }

    public void setWidth(int width) {
        mTarget.getLayoutParams().width = width;
        mTarget.requestLayout();
    }
}
