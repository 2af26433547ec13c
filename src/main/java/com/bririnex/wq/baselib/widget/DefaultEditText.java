/*
 * An AppCompatEditText that notifies an optional DafaultTouchListener of every touch event before
 * normal EditText handling, without consuming the event.
 */
package com.bririnex.wq.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.bririnex.wq.baselib.listener.DafaultTouchListener;

public class DefaultEditText extends AppCompatEditText {
    private DafaultTouchListener mTouchListener;

    public DefaultEditText(Context context) {
        super(context);
    }

    public DefaultEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener fires for each MotionEvent, whether down, move or up, and cannot change the
        // returned result.
        if (mTouchListener != null) {
            mTouchListener.onTouchEvent();
        }

        return super.onTouchEvent(event);
    }

    /**
     * Returns this for chaining, and passing null turns the callback off.
     */
    public DefaultEditText setTouchListener(DafaultTouchListener mTouchListener) {
        this.mTouchListener = mTouchListener;
        return this;
    }
}
