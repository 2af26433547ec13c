/*
 * Declares the typed view handles and the view-model slot for the select-repair-employee fragment
 * layout, along with static factories that inflate or bind that layout. The overloads without a
 * component argument delegate to the ones that take DataBindingUtil's default component. Those in
 * turn pass the fixed layout id to ViewDataBinding, which resolves the binding instance. setVm is
 * left abstract for the implementing binding, and getVm only returns the stored field.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.SelectRepairEmployeeViewModel;

import tellh.com.stickyheaderview_rv.StickyHeaderView;

public abstract class Wg4gzFragmentSelectRepairEmployeeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout btnToCommonBgYellow;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StickyHeaderView stickyHeaderView;
    @NonNull
    public final TextView tvBtnToCommon;

    @Bindable
    protected SelectRepairEmployeeViewModel mVm;

    /**
     * _localFieldCount is the number of observer slots the implementation needs. The four views
     * are stored once in final fields.
     */
    protected Wg4gzFragmentSelectRepairEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout btnToCommonBgYellow, RecyclerView recyclerView, StickyHeaderView stickyHeaderView,
        TextView tvBtnToCommon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToCommonBgYellow = btnToCommonBgYellow;
        this.recyclerView = recyclerView;
        this.stickyHeaderView = stickyHeaderView;
        this.tvBtnToCommon = tvBtnToCommon;
    }

    public abstract void setVm(@Nullable SelectRepairEmployeeViewModel vm);

    @Nullable
    public SelectRepairEmployeeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static Wg4gzFragmentSelectRepairEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Wg4gzFragmentSelectRepairEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Always passes the fixed layout id, so the result always wraps this fragment layout.
        return ViewDataBinding.<Wg4gzFragmentSelectRepairEmployeeBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_select_repair_employee, root, attachToRoot, component);
    }

    @NonNull
    public static Wg4gzFragmentSelectRepairEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Wg4gzFragmentSelectRepairEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to the hierarchy itself.
        return ViewDataBinding.<Wg4gzFragmentSelectRepairEmployeeBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_select_repair_employee, null, false, component);
    }

    public static Wg4gzFragmentSelectRepairEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Wg4gzFragmentSelectRepairEmployeeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is looked up for view by this layout id and then cast to this type.
        return (Wg4gzFragmentSelectRepairEmployeeBinding)bind(component, view, R.layout.wg4gz_fragment_select_repair_employee);
    }
}
