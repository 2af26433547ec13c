/*
 * A title bar that, when built from layout attributes, gives its left text view 10 dp of left and
 * right padding, converted to pixels for the screen density.
 */
package com.evvolin.mvvm.widgit;

import android.content.Context;
import android.util.AttributeSet;

import com.bririnex.wq.baselib.util.DensityUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class MyCommonTitleBar extends CommonTitleBar {

    public MyCommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = DensityUtils.dip2px(context, 10F);
        if (getLeftTextView() != null) {
            getLeftTextView().setPadding(padding, 0, padding, 0);
        }
    }
}
