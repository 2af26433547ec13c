/*
 * Declares the binding type for a charge-service edit list item. It exposes the delete ImageView
 * and the count, service-charge and total TextViews, and holds a
 * TypeChargeServiceEditItemViewModel whose setter the Impl subclass implements. Every inflate and
 * bind overload resolves to R.layout.wg4gz_item_charge_service_new_edit. When the caller gives no
 * component, they use DataBindingUtil's default component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public abstract class Wg4gzItemChargeServiceNewEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvServiceCharge;
    @NonNull
    public final android.widget.TextView tvTotal;
    /**
     * Written by setVm in the subclass, which also sets the dirty bit. getVm returns whatever was
     * last set, which may be null.
     */
    @Bindable
    protected com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel mVm;

    protected Wg4gzItemChargeServiceNewEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnDelete
        , android.widget.TextView tvCount
        , android.widget.TextView tvServiceCharge
        , android.widget.TextView tvTotal
        ) {
        // The view arguments arrive already cast from the mapped array, so these final fields are
        // set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.tvCount = tvCount;
        this.tvServiceCharge = tvServiceCharge;
        this.tvTotal = tvTotal;
    }
    public abstract void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel Vm);
    @Nullable
    public com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static Wg4gzItemChargeServiceNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the item view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemChargeServiceNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzItemChargeServiceNewEditBinding>inflateInternal(inflater, R.layout.wg4gz_item_charge_service_new_edit, root, attachToRoot, component);
    }
    @NonNull
    public static Wg4gzItemChargeServiceNewEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters declared on the XML root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemChargeServiceNewEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzItemChargeServiceNewEditBinding>inflateInternal(inflater, R.layout.wg4gz_item_charge_service_new_edit, null, false, component);
    }
    public static Wg4gzItemChargeServiceNewEditBinding bind(@NonNull View view) {
        // Binds to a row view that is already inflated. The cast below holds only if view is the
        // root of wg4gz_item_charge_service_new_edit.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Wg4gzItemChargeServiceNewEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (Wg4gzItemChargeServiceNewEditBinding)bind(component, view, R.layout.wg4gz_item_charge_service_new_edit);
    }
}
