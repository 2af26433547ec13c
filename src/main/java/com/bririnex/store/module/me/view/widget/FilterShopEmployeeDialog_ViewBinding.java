/*
 * Binds the dialog's recycler view, two buttons and select-all box by id, and sends clicks on the
 * three clickable views to onViewClicked through debouncing listeners. A missing or wrongly typed
 * view makes the lookups throw with the field name in the message. unbind undoes every assignment
 * and listener, and may run only once.
 */
package com.bririnex.store.module.me.view.widget;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FilterShopEmployeeDialog_ViewBinding implements Unbinder {
    private FilterShopEmployeeDialog target;

    private View btnCancelView;
    private View btnEnsureView;
    private View checkboxAllView;

    public FilterShopEmployeeDialog_ViewBinding(FilterShopEmployeeDialog target) {
        // Without a given root, views are looked up in the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FilterShopEmployeeDialog_ViewBinding(final FilterShopEmployeeDialog target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The same local is reused for each clickable view, and each is also kept in a field so
        // unbind can remove its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
        btnCancelView = view;
        // A debouncing listener drops a click that follows too closely after an earlier one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'mBtnEnsure' and method 'onViewClicked'");
        target.mBtnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'mBtnEnsure'", TextView.class);
        btnEnsureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
        target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckedTextView.class);
        checkboxAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FilterShopEmployeeDialog target = this.target;
        // Clearing the target first makes a second unbind call throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCancel = null;
        target.mBtnEnsure = null;
        target.mCheckboxAll = null;

        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnEnsureView.setOnClickListener(null);
        btnEnsureView = null;
        checkboxAllView.setOnClickListener(null);
        checkboxAllView = null;
    }
}
