/*
 * Declares typed handles for R.layout.fire_fragment_main: a ViewPager, a SlidingTabLayout and a
 * text view in btnApply, along with a FireMainViewModel slot and static factories that inflate or
 * bind that layout. Subclasses pass the three views in constructor order and implement setVm;
 * getVm returns whatever setVm last stored, or null.
 */
package com.bririnex.store.fire.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.fire.R;
import com.bririnex.store.fire.jetpack.t2vm.FireMainViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FireFragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnApply;
    @NonNull
    public final SlidingTabLayout sTab;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until a subclass's setVm stores a model.
     */
    @Bindable
    protected FireMainViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass will track, passed straight
     * to ViewDataBinding.
     */
    protected FireFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView btnApply, SlidingTabLayout sTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.sTab = sTab;
        this.viewPager = viewPager;
    }

    /**
     * Each implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setVm(@Nullable FireMainViewModel Vm);

    @Nullable
    public FireMainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FireFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters and, when attachToRoot is true, becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FireFragmentMainBinding>inflateInternal(inflater, R.layout.fire_fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FireFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FireFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FireFragmentMainBinding>inflateInternal(inflater, R.layout.fire_fragment_main, null, false, component);
    }

    public static FireFragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FireFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fire_fragment_main through ViewDataBinding and casts it to this
        // type.
        return (FireFragmentMainBinding)bind(component, view, R.layout.fire_fragment_main);
    }
}
