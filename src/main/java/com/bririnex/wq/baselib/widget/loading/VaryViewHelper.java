/*
 * Swaps a target view for another view in the same parent slot: the first showLayout records the
 * target's parent, index and layout params, later calls put the given view at that index with
 * those params, and restoreView puts the target back.
 */
package com.bririnex.wq.baselib.widget.loading;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 在目标 View 的父布局中，用其它布局替换目标 View 的位置
 */
public class VaryViewHelper implements IVaryViewHelper {

    private View view;
    private ViewGroup parentView;
    private int viewIndex;
    private ViewGroup.LayoutParams params;
    private View currentView;

    public VaryViewHelper(View view) {
        this.view = view;
    }

    /**
     * Runs lazily on the first showLayout, so the target should be attached by then; without a
     * parent the root's android.R.id.content is used, and if the target is not among its children
     * viewIndex stays 0.
     */
    private void init() {
        params = view.getLayoutParams();
        if (view.getParent() != null) {
            parentView = (ViewGroup) view.getParent();
        } else {
            parentView = view.getRootView().findViewById(android.R.id.content);
        }
        int count = parentView.getChildCount();
        for (int index = 0; index < count; index++) {
            if (view == parentView.getChildAt(index)) {
                viewIndex = index;
                break;
            }
        }
        currentView = view;
    }

    @Override
    public View getCurrentLayout() {
        return currentView;
    }

    @Override
    public void restoreView() {
        showLayout(view);
    }

    @Override
    public void showLayout(View view) {
        if (parentView == null) {
            init();
        }
        this.currentView = view;
        // 如果已经是那个view，那就不需要再进行替换操作了
        if (parentView.getChildAt(viewIndex) != view) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                // addView throws IllegalStateException for a view that still has a parent, so the
                // view is detached first.
                parent.removeView(view);
            }
            parentView.removeViewAt(viewIndex);
            parentView.addView(view, viewIndex, params);
        }
    }

    @Override
    public View inflate(int layoutId) {
        // Inflating with no parent drops the layout root's XML layout params; showLayout applies
        // the target's stored params instead.
        return LayoutInflater.from(view.getContext()).inflate(layoutId, null, false);
    }

    @Override
    public Context getContext() {
        return view.getContext();
    }

    @Override
    public View getTargetView() {
        return view;
    }

    @Override
    public ViewGroup getParentView() {
        return parentView;
    }
}
