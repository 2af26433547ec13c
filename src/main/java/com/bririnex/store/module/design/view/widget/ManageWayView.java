/*
 * A two-option switch built from two child layouts, where exactly one option is selected at a time
 * and the first one starts selected. Tapping the unselected option moves the selection to it and
 * then calls that option's listener, while tapping the option already selected does nothing.
 * Listeners therefore fire only on a change, never for the starting selection.
 */
package com.bririnex.store.module.design.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bririnex.store.R;

public class ManageWayView extends LinearLayout {

    private LinearLayout m1, m2;
    private OnClickListener mOnMwvi1ClickListener, mOnMwvi2Clicklistener;

    public ManageWayView(Context context) {
        this(context, null);
    }

    public ManageWayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ManageWayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_manage_way, this, true);
        m1 = (LinearLayout) findViewById(R.id.mwvi_1);
        m2 = (LinearLayout) findViewById(R.id.mwvi_2);
        // Set before any listener exists, so no callback fires for this default.
        m1.setSelected(true);
        m1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Early return keeps repeated taps on the current option from calling its listener
                // again.
                if (m1.isSelected()) return;
                m1.setSelected(true);
                m2.setSelected(false);
                if (mOnMwvi1ClickListener != null) {
                    mOnMwvi1ClickListener.onClick(v);
                }
            }
        });
        m2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m2.isSelected()) return;
                // Both flags are set together so exactly one option stays selected.
                m1.setSelected(false);
                m2.setSelected(true);
                if (mOnMwvi2Clicklistener != null) {
                    mOnMwvi2Clicklistener.onClick(v);
                }
            }
        });
    }

    /**
     * Setters return this for chaining; a null listener simply disables that callback.
     */
    public ManageWayView setOnMwvi1ClickListener(OnClickListener onMwvi1ClickListener) {
        mOnMwvi1ClickListener = onMwvi1ClickListener;
        return this;
    }

    public ManageWayView setOnMwvi2Clicklistener(OnClickListener onMwvi2Clicklistener) {
        mOnMwvi2Clicklistener = onMwvi2Clicklistener;
        return this;
    }


}
