/*
 * Wraps a LinearLayout so its layout width can be set and its measured width read, which stays 0
 * before layout.
 */
package com.bririnex.wq.baselib.widget;

import android.widget.LinearLayout;

public class LinearLayoutPack {
    LinearLayout mLayout;

    public LinearLayoutPack(LinearLayout layout) {
        mLayout = layout;
    }

    public void setWidth(int w) {
        mLayout.getLayoutParams().width = w;
        mLayout.requestLayout();
    }

    public int getWidth() {
        return mLayout.getWidth();
    }
}
