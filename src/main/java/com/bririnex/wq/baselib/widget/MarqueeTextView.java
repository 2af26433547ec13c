/*
 * A TextView that always reports itself focused, so marquee ellipsizing keeps scrolling even when
 * the view does not actually hold focus.
 */
package com.bririnex.wq.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {


    public MarqueeTextView(Context context) {
        super(context);
    }

    //这个是必须实现的构造方法
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only this query is overridden, and the real focus handling is left unchanged.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
