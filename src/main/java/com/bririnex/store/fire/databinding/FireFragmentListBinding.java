/*
 * Declares typed view handles and a view-model slot for R.layout.fire_fragment_list, plus static
 * factories that inflate or bind that layout and return the concrete subclass. A subclass fills
 * the three final view fields through the constructor and implements setVm; getVm returns whatever
 * that subclass last stored.
 */
package com.bririnex.store.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t2vm.FireListViewModel;
import com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout;

/**
 * 列表
 */
public abstract class FireFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layListRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MySmartRefreshLayout refreshLayout;
    /**
     * Null until the subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected FireListViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass will track, passed straight
     * to ViewDataBinding.
     */
    protected FireFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layListRoot, RecyclerView recyclerView, MySmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layListRoot = layListRoot;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Each implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setVm(@Nullable FireListViewModel Vm);

    @Nullable
    public FireListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FireFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null when none has been installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FireFragmentListBinding>inflateInternal(inflater, R.layout.fire_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static FireFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FireFragmentListBinding>inflateInternal(inflater, R.layout.fire_fragment_list, null, false, component);
    }

    public static FireFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id through ViewDataBinding and casts the result to
        // this type.
        return (FireFragmentListBinding)bind(component, view, R.layout.fire_fragment_list);
    }
}
