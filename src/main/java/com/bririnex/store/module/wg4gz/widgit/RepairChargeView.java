/*
 * Two-option selector inflated from its own layout that keeps exactly one option view selected and
 * notifies a separate listener for each option when the choice changes. Clicking the option that
 * is already selected returns early, so a listener fires only on a real switch. showSelectView
 * instead shows just one option and sets it directly.
 */
package com.bririnex.store.module.wg4gz.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bririnex.store.R;

public class RepairChargeView extends LinearLayout {

    private LinearLayout optionOneLayout;
    private LinearLayout optionTwoLayout;
    private View.OnClickListener mOnMwvi1ClickListener;
    private View.OnClickListener mOnMwvi2Clicklistener;

    public RepairChargeView(Context context) {
        this(context, null);
    }

    public RepairChargeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RepairChargeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.wg4gz_view_repair_charge, this, true);
        optionOneLayout = findViewById(R.id.mwvi_1);
        optionTwoLayout = findViewById(R.id.mwvi_2);

        // Option one starts selected, which is the state the two click guards below depend on.
        optionOneLayout.setSelected(true);
        optionOneLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionOneLayout.isSelected()) return;

                optionOneLayout.setSelected(true);
                optionTwoLayout.setSelected(false);
                if (mOnMwvi1ClickListener != null) {
                    mOnMwvi1ClickListener.onClick(v);
                }
            }
        });
        optionTwoLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (optionTwoLayout.isSelected()) return;

                optionOneLayout.setSelected(false);
                optionTwoLayout.setSelected(true);
                if (mOnMwvi2Clicklistener != null) {
                    mOnMwvi2Clicklistener.onClick(v);
                }
            }
        });
    }

    /**
     * Both setters return this so they can be chained; while a listener is null, switching still
     * updates the selection and just skips the notification.
     */
    public RepairChargeView setOnMwvi1ClickListener(OnClickListener mClickListener) {
        this.mOnMwvi1ClickListener = mClickListener;
        return this;
    }

    public RepairChargeView setOnMwvi2Clicklistener(OnClickListener mClickListener) {
        this.mOnMwvi2Clicklistener = mClickListener;
        return this;
    }

    /**
     * Hides the unchosen option and marks the shown one selected, without calling either listener;
     * after this the visible option cannot be switched, since clicking it hits its own guard.
     */
    public void showSelectView(boolean isSecondSelect) {
        optionOneLayout.setVisibility(isSecondSelect ? GONE : VISIBLE);
        optionTwoLayout.setVisibility(isSecondSelect ? VISIBLE : GONE);
        optionOneLayout.setSelected(!isSecondSelect);
        optionTwoLayout.setSelected(isSecondSelect);
    }
}
