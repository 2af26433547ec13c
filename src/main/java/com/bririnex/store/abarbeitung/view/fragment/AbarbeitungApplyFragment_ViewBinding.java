/*
 * Binds views from AbarbeitungApplyFragment's inflated layout onto that fragment's fields, and
 * sends taps on three of them to its onViewClicked method. The constructor must run against the
 * fragment's root view before any of those fields are read. unbind later nulls the fields and
 * detaches the listeners, and it may run only once per binding.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.abarbeitung.R;

public class AbarbeitungApplyFragment_ViewBinding implements Unbinder {
    /**
     * Held so that unbind can clear the fragment's fields. unbind sets it to null, which is how a
     * second call is detected.
     */
    private AbarbeitungApplyFragment target;

    /**
     * The three clickable views are kept because unbind has to remove their listeners after the
     * fragment's own fields are already nulled.
     */
    private View view7f080390;
    private View view7f080299;
    private View view7f080208;

    public AbarbeitungApplyFragment_ViewBinding(final AbarbeitungApplyFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, quoting the description string, if the id is missing from
        // source or has the wrong type, so the layout and these fields must stay in step.
        target.mTvFQBM = Utils.findRequiredViewAsType(source, R.id.tvFQBM, "field 'mTvFQBM'", TextView.class);
        target.mTvFQR = Utils.findRequiredViewAsType(source, R.id.tvFQR, "field 'mTvFQR'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnAddAbar, "field 'mBtnAddAbar' and method 'onViewClicked'");
        target.mBtnAddAbar = Utils.castView(view, R.id.btnAddAbar, "field 'mBtnAddAbar'", TextView.class);
        view7f080390 = view;
        // All three buttons share onViewClicked, which has to tell them apart by the clicked
        // view's id. The debouncing listener drops rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRvZGSX = Utils.findRequiredViewAsType(source, R.id.rvZGSX, "field 'mRvZGSX'", RecyclerView.class);
        target.mLayEmptyZGSX = Utils.findRequiredViewAsType(source, R.id.layEmptyZGSX, "field 'mLayEmptyZGSX'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btnSaveDraft, "field 'btnSaveDraft' and method 'onViewClicked'");
        target.btnSaveDraft = Utils.castView(view, R.id.btnSaveDraft, "field 'btnSaveDraft'", LinearLayout.class);
        view7f080299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnCommit, "field 'mBtnCommit' and method 'onViewClicked'");
        target.mBtnCommit = Utils.castView(view, R.id.btnCommit, "field 'mBtnCommit'", TextView.class);
        view7f080208 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAllCountAndFinishCount = Utils.findRequiredViewAsType(source, R.id.tvAllCountAndFinishCount, "field 'tvAllCountAndFinishCount'", TextView.class);
    }

    @Override
    public void unbind() {
        AbarbeitungApplyFragment target = this.target;
        // A second unbind throws rather than passing silently, because the stored views would
        // already be null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvFQBM = null;
        target.mTvFQR = null;
        target.mBtnAddAbar = null;
        target.mRvZGSX = null;
        target.mLayEmptyZGSX = null;
        target.btnSaveDraft = null;
        target.mBtnCommit = null;
        target.tvAllCountAndFinishCount = null;

        // Clearing the listeners drops the anonymous classes' references to the target.
        view7f080390.setOnClickListener(null);
        view7f080390 = null;
        view7f080299.setOnClickListener(null);
        view7f080299 = null;
        view7f080208.setOnClickListener(null);
        view7f080208 = null;
    }
}
