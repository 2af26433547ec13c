/*
 * Puts ViewPager's touch handling behind one flag, and both touch entry points check that flag
 * first.
 */
package com.bririnex.store.commonlib.widgit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that pages by swiping only once setScrollable(true) was called; until then pages
 * change only from code.
 */
public class NoScrollViewPager extends ViewPager {

    private boolean isScrollable = false;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.isScrollable = scrollable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short-circuit keeps super from seeing any event while locked, so no drag is tracked
        // and child views keep their touches.
        return isScrollable && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the event unconsumed. Paging through setCurrentItem is not
        // affected.
        return isScrollable && super.onTouchEvent(ev);
    }
}
