/*
 * Two-option selector inflated from view_repair_charge, with the first option selected at start.
 * Tapping the unselected option selects it, deselects the other and calls that option's listener.
 * Tapping the option that is already selected does nothing. showSelectView instead shows just one
 * option, hides the other and marks the shown one selected, without calling any listener.
 */
package com.bririnex.store.module.managementservice.view.widgit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bririnex.store.R;

public class RepairChargeView extends LinearLayout {


    private LinearLayout mFirstOption;
    private LinearLayout mSecondOption;
    private OnClickListener mOnMwvi1ClickListener;
    private OnClickListener mOnMwvi2Clicklistener;

    public RepairChargeView(Context context) {
        this(context, null);
    }

    public RepairChargeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so inflation happens exactly once whichever way the
     * view is created.
     */
    public RepairChargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);

    }

    private void init(Context context, AttributeSet attrs) {

        // attachToRoot true places the layout under this LinearLayout, which lets the findViewById
        // calls below find its children.
        LayoutInflater.from(context).inflate(R.layout.view_repair_charge, this, true);
        mFirstOption = findViewById(R.id.mwvi_1);
        mSecondOption = findViewById(R.id.mwvi_2);
        mFirstOption.setSelected(true);

        mFirstOption.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps on the current choice return early, so the listener fires only on a real
                // change.
                if (mFirstOption.isSelected()) {
                    return;
                }
                mFirstOption.setSelected(true);
                mSecondOption.setSelected(false);
                if (mOnMwvi1ClickListener != null) {
                    mOnMwvi1ClickListener.onClick(v);
                }
            }
        });

        mSecondOption.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!mSecondOption.isSelected()) {
                    mFirstOption.setSelected(false);
                    mSecondOption.setSelected(true);

                    if (mOnMwvi2Clicklistener != null) {
                        mOnMwvi2Clicklistener.onClick(v);
                    }

                }
            }
        });
    }

    /**
     * Both setters return this for chaining; with a null listener, selection still switches but no
     * one is told.
     */
    public RepairChargeView setOnMwvi1ClickListener(OnClickListener onMwvi1ClickListener) {
        mOnMwvi1ClickListener = onMwvi1ClickListener;
        return this;
    }

    public RepairChargeView setOnMwvi2Clicklistener(OnClickListener onMwvi2Clicklistener) {
        mOnMwvi2Clicklistener = onMwvi2Clicklistener;
        return this;
    }

    /**
     * For example, showSelectView(true) hides the first option and shows and selects the second;
     * after the call exactly one option is visible.
     */
    public void showSelectView(boolean isInsurance) {
        mFirstOption.setVisibility(isInsurance ? GONE : VISIBLE);
        mSecondOption.setVisibility(isInsurance ? VISIBLE : GONE);
        mFirstOption.setSelected(!isInsurance);
        mSecondOption.setSelected(isInsurance);
    }
}
