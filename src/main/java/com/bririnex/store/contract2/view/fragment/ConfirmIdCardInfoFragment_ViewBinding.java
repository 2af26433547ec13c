/*
 * Binds ConfirmIdCardInfoFragment's five TextView fields to views found in the given root, and
 * wires the confirm button to onViewClicked through a debouncing listener. Every lookup is
 * required, so a missing id or a view of another type fails in the constructor with a message
 * naming the field. unbind undoes all of this and may run only once: a second call throws
 * IllegalStateException because target has already been cleared.
 */
package com.bririnex.store.contract2.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract2.R;

public class ConfirmIdCardInfoFragment_ViewBinding implements Unbinder {
    private ConfirmIdCardInfoFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view that received it.
     */
    private View viewBtnConfirmedCorrect;

    public ConfirmIdCardInfoFragment_ViewBinding(final ConfirmIdCardInfoFragment target, View source) {
        this.target = target;

        View view;
        target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tvRealName, "field 'mTvRealName'", TextView.class);
        target.mTvIdCardNo = Utils.findRequiredViewAsType(source, R.id.tvIdCardNo, "field 'mTvIdCardNo'", TextView.class);
        target.mTvBankCardNo = Utils.findRequiredViewAsType(source, R.id.tvBankCardNo, "field 'mTvBankCardNo'", TextView.class);
        target.mTvBankCardNoYL = Utils.findRequiredViewAsType(source, R.id.tvBankCardNoYL, "field 'mTvBankCardNoYL'", TextView.class);
        // One lookup serves both the field and the click binding, so its failure message names
        // both.
        view = Utils.findRequiredView(source, R.id.btnConfirmedCorrect, "field 'mBtnConfirmedCorrect' and method 'onViewClicked'");
        target.mBtnConfirmedCorrect = Utils.castView(view, R.id.btnConfirmedCorrect, "field 'mBtnConfirmedCorrect'", TextView.class);
        viewBtnConfirmedCorrect = view;
        // A debouncing listener, so rapid repeated taps do not each call onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmIdCardInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRealName = null;
        target.mTvIdCardNo = null;
        target.mTvBankCardNo = null;
        target.mTvBankCardNoYL = null;
        target.mBtnConfirmedCorrect = null;

        // Removing the listener drops the anonymous class's hold on the fragment, which it
        // captured through the final target parameter.
        viewBtnConfirmedCorrect.setOnClickListener(null);
        viewBtnConfirmedCorrect = null;
    }
}
