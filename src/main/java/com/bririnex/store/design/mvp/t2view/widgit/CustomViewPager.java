/*
 * Subclasses ViewPager with only the two standard constructors, so it behaves exactly like
 * ViewPager and can be inflated from XML through the attribute-set constructor.
 */
package com.bririnex.store.design.mvp.t2view.widgit;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the company detail tabs.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
