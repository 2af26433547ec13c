/*
 * Declares the binding type for an early-warning list item. It exposes the detail TextView, the
 * dot ImageView and the subtitle, time and title TextViews, and holds an EarlyWarningItemViewModel
 * that the Impl subclass binds in setVm. The inflate and bind overloads all target
 * R.layout.wg4gz_item_early_warning. When no component is supplied, they substitute
 * DataBindingUtil's default component.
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

public abstract class Wg4gzItemEarlyWarningBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnDetail;
    @NonNull
    public final android.widget.ImageView ivDot;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Only the subclass's setVm writes this field and flags the rebind. getVm may return null
     * before that happens.
     */
    @Bindable
    protected com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel mVm;

    protected Wg4gzItemEarlyWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnDetail
        , android.widget.ImageView ivDot
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        ) {
        // The Impl subclass passes 1 here, which gives one observed-field slot for the model's
        // data LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDetail = btnDetail;
        this.ivDot = ivDot;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel Vm);
    @Nullable
    public com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static Wg4gzItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzItemEarlyWarningBinding>inflateInternal(inflater, R.layout.wg4gz_item_early_warning, root, attachToRoot, component);
    }
    @NonNull
    public static Wg4gzItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzItemEarlyWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent. Layout parameters on the XML root are not applied,
        // and the caller must add the returned root view itself.
        return ViewDataBinding.<Wg4gzItemEarlyWarningBinding>inflateInternal(inflater, R.layout.wg4gz_item_early_warning, null, false, component);
    }
    public static Wg4gzItemEarlyWarningBinding bind(@NonNull View view) {
        // Reuses a view tree that is already inflated. The cast below holds only if view is the
        // root of wg4gz_item_early_warning.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Wg4gzItemEarlyWarningBinding bind(@NonNull View view, @Nullable Object component) {
        return (Wg4gzItemEarlyWarningBinding)bind(component, view, R.layout.wg4gz_item_early_warning);
    }
}
