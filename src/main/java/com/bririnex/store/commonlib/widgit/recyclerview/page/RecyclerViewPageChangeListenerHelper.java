/*
 * Turns RecyclerView scroll events into page-change callbacks. Every scroll and state change is
 * passed straight to the listener. When scrolling goes idle, the position of the view the
 * SnapHelper would snap to is reported through onPageSelected, but only if it differs from the
 * last one reported. That last reported position is the only state kept between calls.
 */
package com.bririnex.store.commonlib.widgit.recyclerview.page;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {

    private SnapHelper snapHelper;
    private OnPageChangeListener onPageChangeListener;
    /**
     * Starts at -1, which no layout position matches, so the first idle state always reports a
     * page.
     */
    private int oldPosition = -1;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper,
                                                OnPageChangeListener onPageChangeListener) {
        this.snapHelper = snapHelper;
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
        }
    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Stays 0 when the SnapHelper finds no snap view, as with an empty list, so page 0 is
        // reported in that case.
        int currentPos = 0;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View snapView = snapHelper.findSnapView(layoutManager);
        if (snapView != null) {
            currentPos = layoutManager.getPosition(snapView);
        }
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
            // Reporting only on idle keeps the settling frames of a fling from firing page
            // changes. The oldPosition check drops repeats when a drag ends back on the same page.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && oldPosition != currentPos) {
                oldPosition = currentPos;
                onPageChangeListener.onPageSelected(currentPos);
            }
        }
    }

    /**
     * 监听RecyclerView的滚动状态
     */
    public interface OnPageChangeListener {

        /**
         * 滚动完成时的回调
         *
         * @param position 滚动完成后停留在列表中的位置
         */
        void onPageSelected(int position);

        /**
         * 滚动状态改变时的回调
         *
         * @param recyclerView 需要监听的RecyclerView
         * @param newState     当前滚动状态，包含idle，dragging，settling，三种
         */
        void onScrollStateChanged(RecyclerView recyclerView, int newState);

        /**
         * 滚动过程中的回调
         *
         * @param recyclerView 需要监听的RecyclerView
         * @param dx           滚动的距离
         * @param dy           滚动的距离
         */
        void onScrolled(RecyclerView recyclerView, int dx, int dy);

    }
}
