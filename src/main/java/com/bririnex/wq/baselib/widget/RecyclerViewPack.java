/*
 * Wraps a RecyclerView so its layout width can be set in pixels, which triggers a relayout, and
 * its measured width can be read.
 */
package com.bririnex.wq.baselib.widget;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewPack {

    RecyclerView mLayout;

    public RecyclerViewPack(RecyclerView layout) {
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
