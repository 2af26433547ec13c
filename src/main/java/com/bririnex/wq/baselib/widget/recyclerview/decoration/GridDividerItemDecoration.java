/*
 * Adds a divider to the right and bottom of each grid cell and paints those gaps in one color.
 * getItemOffsets spreads the horizontal divider width across a row so every column loses the same
 * width, and onDraw fills the bottom and right bands of each visible child beneath the items.
 */
package com.bririnex.wq.baselib.widget.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格分割线：每格的右边和下边各留 dividerWidth，用 color 填充
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int mDividerWidth;
    private final Paint mPaint;

    public GridDividerItemDecoration(int dividerWidth, int color) {
        mDividerWidth = dividerWidth;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int position = parent.getChildAdapterPosition(view);
        int column = spanCount <= 0 ? 0 : position % spanCount;
        outRect.left = column * mDividerWidth / Math.max(spanCount, 1);
        // With 3 spans and width 12, columns 0, 1 and 2 get left/right of 0/8, 4/4 and 8/0, so
        // each cell is inset 8 in total; a non-grid layout manager counts as 1 span and gets 0/0.
        outRect.right = mDividerWidth - (column + 1) * mDividerWidth / Math.max(spanCount, 1);
        outRect.bottom = mDividerWidth;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            // The bottom band reaches one divider width past each side so neighbouring bands join
            // at the corners.
            c.drawRect(child.getLeft() - mDividerWidth, top, child.getRight() + mDividerWidth, top + mDividerWidth, mPaint);
            int left = child.getRight() + params.rightMargin;
            // The right band runs down through the bottom band's height, filling the corner below
            // it.
            c.drawRect(left, child.getTop(), left + mDividerWidth, child.getBottom() + mDividerWidth, mPaint);
        }
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }
}
