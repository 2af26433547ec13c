/*
 * Looks up BaseFilterDialog's views by id and assigns them to its fields. Clicks on cancel, ensure
 * and the all-box are routed to onViewClicked through debouncing listeners. The single-argument
 * constructor uses the dialog window's decor view, so the window must already hold its content.
 * unbind nulls the dialog's view fields and detaches the listeners, and it may run only once.
 */
package com.bririnex.store.commonlib.module.common.dialog;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.R;

public class BaseFilterDialog_ViewBinding implements Unbinder {
    private BaseFilterDialog target;

    /**
     * The clickable views are kept so that unbind can detach their listeners.
     */
    private View viewSource;
    private View viewSource1;
    private View viewSource2;

    public BaseFilterDialog_ViewBinding(BaseFilterDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseFilterDialog_ViewBinding(final BaseFilterDialog target, View source) {
        this.target = target;

        View view;
        // The findRequired helpers throw when the id is missing or the view has the wrong type,
        // and the message names the field.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", TextView.class);
        viewSource = view;
        // A DebouncingOnClickListener ignores a click that closely follows another, so a double
        // tap runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_ensure, "field 'mBtnEnsure' and method 'onViewClicked'");
        target.mBtnEnsure = Utils.castView(view, R.id.btn_ensure, "field 'mBtnEnsure'", TextView.class);
        viewSource1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
        target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckedTextView.class);
        viewSource2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        BaseFilterDialog target = this.target;
        // A second unbind throws instead of running again on fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCancel = null;
        target.mTvTitle = null;
        target.mBtnEnsure = null;
        target.mCheckboxAll = null;

        viewSource.setOnClickListener(null);
        viewSource = null;
        viewSource1.setOnClickListener(null);
        viewSource1 = null;
        viewSource2.setOnClickListener(null);
        viewSource2 = null;
    }
}
