/*
 * Binds the fragment's four TextView fields and its confirm button from a root View, and sends the
 * button's clicks to onViewClicked. unbind undoes both. A second unbind call throws
 * IllegalStateException, because the first call clears target.
 */
package com.bririnex.store.contract3.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.contract3.R;

public class ConfirmIdCardInfoFragment_ViewBinding implements Unbinder {
    private ConfirmIdCardInfoFragment target;

    /**
     * Kept so unbind can still detach the click listener after the fragment's own field has been
     * nulled.
     */
    private View btnConfirmedCorrectView;

    public ConfirmIdCardInfoFragment_ViewBinding(final ConfirmIdCardInfoFragment target,
                                                  View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view is not a
        // TextView. The message string names the field for that error.
        target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tvRealName,
                "field 'mTvRealName'", TextView.class);
        target.mTvIdCardNo = Utils.findRequiredViewAsType(source, R.id.tvIdCardNo,
                "field 'mTvIdCardNo'", TextView.class);
        target.mTvBankCardNo = Utils.findRequiredViewAsType(source, R.id.tvBankCardNo,
                "field 'mTvBankCardNo'", TextView.class);
        target.mTvBankCardNoYL = Utils.findRequiredViewAsType(source, R.id.tvBankCardNoYL,
                "field 'mTvBankCardNoYL'", TextView.class);
        View view;
        // The button is looked up once as a plain View. That same View is then cast into the
        // field, kept for unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.btnConfirmedCorrect,
                "field 'mBtnConfirmedCorrect' and method 'onViewClicked'");
        target.mBtnConfirmedCorrect = Utils.castView(view, R.id.btnConfirmedCorrect,
                "field 'mBtnConfirmedCorrect'", TextView.class);
        btnConfirmedCorrectView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before doClick forwards to the
        // fragment.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ConfirmIdCardInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind fail at the check above instead of
        // touching released views.
        this.target = null;

        target.mTvRealName = null;
        target.mTvIdCardNo = null;
        target.mTvBankCardNo = null;
        target.mTvBankCardNoYL = null;
        target.mBtnConfirmedCorrect = null;

        btnConfirmedCorrectView.setOnClickListener(null);
        btnConfirmedCorrectView = null;
    }
}
