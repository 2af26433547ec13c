/*
 * Wraps a FrameLayout to set its width or height in pixels through its layout params and to read
 * back its measured size.
 */
package com.bririnex.wq.baselib.widget;

import android.widget.FrameLayout;

public class FrameLayoutPack {


    FrameLayout mLayout;

    private final boolean w_h_same;

    public FrameLayoutPack(FrameLayout layout) {
        this(layout, true);
    }

    public FrameLayoutPack(FrameLayout layout, boolean w_equals_h) {
        mLayout = layout;
        w_h_same = w_equals_h;
    }

    public void setWidth(int w) {
        mLayout.getLayoutParams().width = w;
        // By default the height follows the width, keeping the layout square, but setHeight
        // changes only the height.
        if (w_h_same) {
            mLayout.getLayoutParams().height = w;
        }
        mLayout.requestLayout();
    }

    public int getWidth() {
        return mLayout.getWidth();
    }

    public void setHeight(int h) {
        mLayout.getLayoutParams().height = h;
        mLayout.requestLayout();
    }

    public int getHeight() {
        return mLayout.getHeight();
    }

}
