/*
 * Connects AddGJQKFragment's bound fields to views in the inflated layout, and routes the ensure
 * button's clicks to onViewClicked; unbind reverses all of this. The constructor fails through
 * Utils when a required view is missing or has the wrong type. A second call to unbind throws
 * IllegalStateException, because the first call clears target.
 */
package com.bririnex.store.cm2.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.resources.R;
import com.bririnex.store.commonlib.widgit.InputTextCountView;

public class AddGJQKFragment_ViewBinding implements Unbinder {
    private AddGJQKFragment target;

    private View btnEnsureView;

    public AddGJQKFragment_ViewBinding(final AddGJQKFragment target, View source) {
        this.target = target;

        target.mEtLxdh1 = Utils.findRequiredViewAsType(source, R.id.et_lxdh1, "field 'mEtLxdh1'", EditText.class);
        target.mTvRelatedPic = Utils.findRequiredViewAsType(source, R.id.tvRelatedPic, "field 'mTvRelatedPic'", RecyclerView.class);
        target.mEtXjdgjjh = Utils.findRequiredViewAsType(source, R.id.et_xjdgjjh, "field 'mEtXjdgjjh'", EditText.class);
        // One lookup serves both the field and the click handler. The view is kept in
        // btnEnsureView so that unbind can detach the listener.
        View view = Utils.findRequiredView(source, R.id.btnEnsure, "field 'mBtnEnsure' and method 'onViewClicked'");
        target.mBtnEnsure = Utils.castView(view, R.id.btnEnsure, "field 'mBtnEnsure'", TextView.class);
        btnEnsureView = view;
        // DebouncingOnClickListener filters rapid repeat clicks, so one tap does not submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.itcvXJDGJQK = Utils.findRequiredViewAsType(source, R.id.itcvXJDGJQK, "field 'itcvXJDGJQK'", InputTextCountView.class);
        target.itcvXJDGJJH = Utils.findRequiredViewAsType(source, R.id.itcvXJDGJJH, "field 'itcvXJDGJJH'", InputTextCountView.class);
    }

    @Override
    public void unbind() {
        AddGJQKFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so a repeated unbind fails the check
        // above.
        this.target = null;

        target.mEtLxdh1 = null;
        target.mTvRelatedPic = null;
        target.mEtXjdgjjh = null;
        target.mBtnEnsure = null;
        target.itcvXJDGJQK = null;
        target.itcvXJDGJJH = null;

        // Removing the listener drops the anonymous handler's reference to the fragment.
        btnEnsureView.setOnClickListener(null);
        btnEnsureView = null;
    }
}
