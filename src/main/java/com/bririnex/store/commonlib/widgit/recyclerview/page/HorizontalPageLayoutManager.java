package com.bririnex.store.commonlib.widgit.recyclerview.page;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns side by side, filling each page row by row; the
 * list scrolls horizontally across the pages.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager implements PageDecorationLastJudge {

    private final int rows;
    private final int columns;
    private final int onePageSize;
    private int offsetX;
    private int totalWidth;

    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.onePageSize = this.rows * this.columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0 || state.isPreLayout()) return;
        int pageWidth = getUsableWidth();
        int itemWidth = pageWidth / columns;
        int itemHeight = getUsableHeight() / rows;
        int pages = (getItemCount() + onePageSize - 1) / onePageSize;
        totalWidth = pages * pageWidth;
        offsetX = Math.min(offsetX, Math.max(0, totalWidth - pageWidth));
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / onePageSize;
            int indexInPage = i % onePageSize;
            int left = getPaddingLeft() + page * pageWidth + (indexInPage % columns) * itemWidth - offsetX;
            int top = getPaddingTop() + (indexInPage / columns) * itemHeight;
            if (left + itemWidth < 0 || left > getWidth()) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, getWidth() - itemWidth, getHeight() - itemHeight);
            layoutDecoratedWithMargins(view, left, top, left + itemWidth, top + itemHeight);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, totalWidth - getUsableWidth());
        int newOffset = Math.max(0, Math.min(max, offsetX + dx));
        int consumed = newOffset - offsetX;
        offsetX = newOffset;
        onLayoutChildren(recycler, state);
        return consumed;
    }

    @Override
    public boolean isPageLast(int itemPosition) {
        return (itemPosition + 1) % onePageSize == 0;
    }

    @Override
    public boolean isLastColumn(int itemPosition) {
        return (itemPosition % onePageSize + 1) % columns == 0;
    }

    @Override
    public boolean isLastRow(int itemPosition) {
        return itemPosition % onePageSize >= (rows - 1) * columns;
    }
}
