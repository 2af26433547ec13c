/*
 * Data-binding class for the fragment_base layout. It exposes a FrameLayout, two ViewStubProxy
 * wrappers and a bindable UserViewModel variable. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_base. The overloads without a component supply
 * DataBindingUtil's default component. A concrete subclass supplies setVm and the rebinding logic.
 */
package com.bririnex.store.commonlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.vm.UserViewModel;

public abstract class FragmentBaseBinding extends ViewDataBinding {

    /**
     * Only the subclass's setVm writes this; getVm simply returns it, so it stays null until a
     * view model is set.
     */
    @Bindable
    protected UserViewModel mVm;
    public final FrameLayout targetView;
    /**
     * The wrapped ViewStub inflates its layout lazily, so the proxy's nested binding is null until
     * the stub has been inflated.
     */
    public final ViewStubProxy vStubBottomBtnContainer;
    public final ViewStubProxy vsToolbar;

    protected FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout targetView, ViewStubProxy vStubBottomBtnContainer, ViewStubProxy vsToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.targetView = targetView;
        this.vStubBottomBtnContainer = vStubBottomBtnContainer;
        this.vsToolbar = vsToolbar;
    }

    public abstract void setVm(@Nullable UserViewModel vm);

    @Nullable
    public UserViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets binding adapters registered globally with
        // DataBindingUtil apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must attach the returned binding's
        // root view itself.
        return ViewDataBinding.<FragmentBaseBinding>inflateInternal(inflater, R.layout.fragment_base, null, false, component);
    }

    public static FragmentBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind returns a plain ViewDataBinding, so the result is cast to this layout's
        // binding type.
        return (FragmentBaseBinding)bind(component, view, R.layout.fragment_base);
    }
}
