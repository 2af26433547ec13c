/*
 * Connects a BaseSelectDialog to its layout: it looks up the grid, cancel, ensure and select-all
 * views by id, stores them in the dialog's fields and routes clicks on the last three to
 * onViewClicked. The three clicked views are also kept here so unbind can remove their listeners
 * and clear the dialog's fields. unbind works only once; a second call throws.
 */
package com.bririnex.store.module.common.view.widget;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class BaseSelectDialog_ViewBinding implements Unbinder {
    private BaseSelectDialog target;

    private View view7f0901c6;
    private View view7f0901e9;
    private View view7f090273;

    /**
     * Searches from the dialog window's decor view, so the content view must already be set on the
     * window.
     */
    public BaseSelectDialog_ViewBinding(BaseSelectDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseSelectDialog_ViewBinding(final BaseSelectDialog target, View source) {
        this.target = target;

        // The findRequired lookups throw IllegalStateException when an id is missing, with the
        // quoted field description in the message.
        target.mRvPrivatePublic = Utils.findRequiredViewAsType(source, R.id.rv_private_public, "field 'mRvPrivatePublic'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
        view7f0901c6 = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a quick
        // double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'mBtnEnsure' and method 'onViewClicked'");
        target.mBtnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'mBtnEnsure'", TextView.class);
        view7f0901e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
        target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckedTextView.class);
        view7f090273 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        BaseSelectDialog target = this.target;
        // Nulling target first makes any later unbind call fail here instead of touching views
        // that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvPrivatePublic = null;
        target.mBtnCancel = null;
        target.mBtnEnsure = null;
        target.mCheckboxAll = null;

        view7f0901c6.setOnClickListener(null);
        view7f0901c6 = null;
        view7f0901e9.setOnClickListener(null);
        view7f0901e9 = null;
        view7f090273.setOnClickListener(null);
        view7f090273 = null;
    }
}
