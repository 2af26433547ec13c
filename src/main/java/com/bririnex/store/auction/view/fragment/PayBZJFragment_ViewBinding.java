/*
 * Binds PayBZJFragment's views and click handlers from its inflated root. The constructor looks up
 * each view by id, assigns the fragment's fields, and wires the three buttons to onViewClicked
 * through debouncing listeners. unbind undoes all of it once: it nulls the fields, detaches the
 * listeners and refuses a second call.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class PayBZJFragment_ViewBinding implements Unbinder {
    private PayBZJFragment target;
    /**
     * These keep the clicked views so unbind can detach their listeners after the fragment's
     * fields are cleared.
     */
    private View viewBtnJPXY;
    private View viewBtnBZJGZ;
    private View viewBtnJNBZJ;

    @UiThread
    public PayBZJFragment_ViewBinding(final PayBZJFragment target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
        target.mTvBZJ = Utils.findRequiredViewAsType(source, R.id.tvBZJ, "field 'mTvBZJ'", TextView.class);
        target.mTvKYBZJ = Utils.findRequiredViewAsType(source, R.id.tvKYBZJ, "field 'mTvKYBZJ'", TextView.class);
        target.mTvXJNCJ = Utils.findRequiredViewAsType(source, R.id.tvXJNCJ, "field 'mTvXJNCJ'", TextView.class);
        target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tvRealName, "field 'mTvRealName'", TextView.class);
        target.mTvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tvIdCardNumber, "field 'mTvIdCardNumber'", TextView.class);
        target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", AppCompatCheckBox.class);
        View view;
        // The description string is used in the error that is raised when the id is missing from
        // the layout.
        view = Utils.findRequiredView(source, R.id.btnJPXY, "field 'mBtnJPXY' and method 'onViewClicked'");
        target.mBtnJPXY = Utils.castView(view, R.id.btnJPXY, "field 'mBtnJPXY'", TextView.class);
        viewBtnJPXY = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBZJGZ, "field 'mBtnBZJGZ' and method 'onViewClicked'");
        target.mBtnBZJGZ = Utils.castView(view, R.id.btnBZJGZ, "field 'mBtnBZJGZ'", TextView.class);
        viewBtnBZJGZ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pay button has no field on the fragment; only its listener is kept.
        view = Utils.findRequiredView(source, R.id.btnJNBZJ, "method 'onViewClicked'");
        viewBtnJNBZJ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        PayBZJFragment target = this.target;
        // A null target means unbind already ran, so a second call throws instead of failing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvName = null;
        target.mTvBZJ = null;
        target.mTvKYBZJ = null;
        target.mTvXJNCJ = null;
        target.mTvRealName = null;
        target.mTvIdCardNumber = null;
        target.mCheckbox = null;
        target.mBtnJPXY = null;
        target.mBtnBZJGZ = null;

        // Detaching the listeners stops the views from keeping a reference to the fragment through
        // the anonymous classes.
        viewBtnJPXY.setOnClickListener(null);
        viewBtnJPXY = null;
        viewBtnBZJGZ.setOnClickListener(null);
        viewBtnBZJGZ = null;
        viewBtnJNBZJ.setOnClickListener(null);
        viewBtnJNBZJ = null;
    }
}
