/*
 * Turns RecyclerView scroll callbacks into pager-style onPageSelected and onPageScrolled events
 * for subclasses. onScrolled finds the view the SnapHelper would snap to and announces a new page
 * when its adapter position changes. It then turns the remaining snap distance into a fraction of
 * the page size. The SnapHelper is taken from the RecyclerView's fling listener on the first
 * scroll, so one must be attached before scrolling. onScrollStateChanged reports a zero offset
 * when scrolling stops.
 */
package com.bririnex.store.widget.myindicator;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public abstract class SnapPageScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Last snapped adapter position, NO_POSITION until a scroll finds one.
     */
    public int currentPosition = RecyclerView.NO_POSITION;

    protected SnapHelper snapHelper;

    public SnapPageScrollListener() {
    }


    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (snapHelper == null) {
            RecyclerView.OnFlingListener listener = recyclerView.getOnFlingListener();
            if (listener instanceof SnapHelper) {
                snapHelper = (SnapHelper) listener;
            }
        }

        View snapView = null;
        int position = RecyclerView.NO_POSITION;
        // The snap view is the page currently closest to its snap point.
        if (layoutManager != null && (snapView = snapHelper.findSnapView(layoutManager)) != null) {
            position = layoutManager.getPosition(snapView);
        }

        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // onPageSelected fires only when the snapped page changes, not on every scroll frame.
        if (currentPosition != position) {
            currentPosition = position;
            onPageSelected(currentPosition);
        }
        float positionOffset = 0;
        int positionOffsetPixels = 0;
        int[] distances = snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distances != null) {
            if (layoutManager.canScrollHorizontally()) {
                positionOffsetPixels = distances[0];
                positionOffset = distances[0] * 1f / snapView.getWidth();
            } else {
                positionOffsetPixels = distances[1];
                positionOffset = distances[1] * 1f / snapView.getHeight();
            }
        }
        // A positive distance means the snap view has not yet reached its slot, so the scroll is
        // reported against the previous page using that page's distance: width 1000 with the
        // previous view 300 px away gives onPageScrolled(position - 1, 0.3, 300).
        if (positionOffset > 0) {
            int prePosition = position - 1;
            View preView = layoutManager.findViewByPosition(prePosition);
            float preOffset = 0;
            int preOffsetPixels = 0;
            // Zeroed array, so a missing previous view reports an offset of 0.
            distances = new int[2];
            if (preView != null)
                distances = snapHelper.calculateDistanceToFinalSnap(layoutManager, preView);
            if (distances != null) {
                if (layoutManager.canScrollHorizontally()) {
                    preOffsetPixels = distances[0];
                    preOffset = 1f * distances[0] / snapView.getWidth();
                } else {
                    preOffsetPixels = distances[1];
                    preOffset = 1f * distances[1] / snapView.getHeight();
                }
            }
            onPageScrolled(position - 1, Math.abs(preOffset), Math.abs(preOffsetPixels));
        } else {
            onPageScrolled(position, Math.abs(positionOffset), Math.abs(positionOffsetPixels));
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (currentPosition == RecyclerView.NO_POSITION) return;
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Settles listeners on the final page with no offset.
            onPageScrolled(currentPosition, 0f, 0);
        }
    }
}
