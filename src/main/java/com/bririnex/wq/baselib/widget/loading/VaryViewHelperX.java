/*
 * Puts a FrameLayout in the target view's place, holding the target and an empty placeholder View
 * above it. It then forwards every IVaryViewHelper call except getTargetView and getParentView to
 * a VaryViewHelper built on that placeholder.
 */
package com.bririnex.wq.baselib.widget.loading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * describe: 用一个FrameLayout包裹目标View的帮助类
 */
public class VaryViewHelperX implements IVaryViewHelper {
    private IVaryViewHelper helper;
    private View view;

    /**
     * The view must already have a ViewGroup parent; otherwise the cast or indexOfChild fails.
     */
    public VaryViewHelperX(View view) {
        this.view = view;
        // 获取目标View的父View
        ViewGroup parentView = (ViewGroup) view.getParent();
        // 获取目标View的布局参数
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // 新建一个FrameLayout包裹目标View，防止覆盖其他View的问题
        FrameLayout frameLayout = new FrameLayout(view.getContext());
        // The index is read before removal so the wrapper takes the same slot; e.g. a target at
        // child 2 leaves the wrapper at child 2 with the target's old layout params.
        int index = parentView.indexOfChild(view);
        // 从父View中移除目标View
        parentView.removeView(view);
        // 将frameLayout添加到原来目标View所在位置，这里用原来
        // 的布局参数
        parentView.addView(frameLayout, index, params);
        // Both children fill the wrapper; the placeholder is added last, so it is drawn on top of
        // the target.
        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 新建一个占位View，供VaryViewHelper替换显示
        View uselessLayout = new View(view.getContext());
        // 将目标View添加到frameLayout
        frameLayout.addView(view, params);
        // 将uselessLayout添加到frameLayout
        frameLayout.addView(uselessLayout, params);

        helper = new VaryViewHelper(uselessLayout);
    }

    @Override
    public View getCurrentLayout() {
        return helper.getCurrentLayout();
    }

    @Override
    public void restoreView() {
        helper.restoreView();
    }

    @Override
    public void showLayout(View view) {
        helper.showLayout(view);
    }

    @Override
    public View inflate(int layoutId) {
        return helper.inflate(layoutId);
    }

    @Override
    public Context getContext() {
        return helper.getContext();
    }

    @Override
    public View getTargetView() {
        return view;
    }

    @Override
    public ViewGroup getParentView() {
        // Always returns null rather than the wrapper's real parent.
        return null;
    }
}
