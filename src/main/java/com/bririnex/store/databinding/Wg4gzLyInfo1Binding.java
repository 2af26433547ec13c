/*
 * Declares the view references and bindable variables of the wg4gz_ly_info_1 layout and provides
 * static inflate and bind entry points that resolve that layout id through ViewDataBinding.
 * Setting the variables, tracking changes and updating views are left to a subclass through the
 * abstract setters.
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

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

public abstract class Wg4gzLyInfo1Binding extends ViewDataBinding {

    /**
     * Marked Bindable so a change reported with notifyPropertyChanged can reach observers; only
     * the subclass setter writes it.
     */
    @Bindable
    protected SaveStatusRecyclerViewAdapter mAdapter;
    @Bindable
    protected BaseRepairDetailViewModel mVm;
    /**
     * Filled once by the constructor from the views the subclass collected; final, so the
     * references never change for the life of the binding.
     */
    @NonNull
    public final LinearLayout lyBlock1BaseInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvScenePicture;
    @NonNull
    public final TextView tvScenePicture;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewAddressPubilc;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewContactPhone;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewRepairApplyMan;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewRepairContent;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewRepairDate;
    @NonNull
    public final ComWithPrefixColonLinearLayout viewRepairRange;
    /**
     * _localFieldCount tells the base class how many observed-field slots to reserve for
     * registrations.
     */
    protected Wg4gzLyInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lyBlock1BaseInfo, androidx.recyclerview.widget.RecyclerView rvScenePicture, TextView tvScenePicture, ComWithPrefixColonLinearLayout viewAddressPubilc, ComWithPrefixColonLinearLayout viewContactPhone, ComWithPrefixColonLinearLayout viewRepairApplyMan, ComWithPrefixColonLinearLayout viewRepairContent, ComWithPrefixColonLinearLayout viewRepairDate, ComWithPrefixColonLinearLayout viewRepairRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyBlock1BaseInfo = lyBlock1BaseInfo;
        this.rvScenePicture = rvScenePicture;
        this.tvScenePicture = tvScenePicture;
        this.viewAddressPubilc = viewAddressPubilc;
        this.viewContactPhone = viewContactPhone;
        this.viewRepairApplyMan = viewRepairApplyMan;
        this.viewRepairContent = viewRepairContent;
        this.viewRepairDate = viewRepairDate;
        this.viewRepairRange = viewRepairRange;
    }

    /**
     * Abstract so that the subclass can raise its own dirty bit and request a rebind; the getter
     * only returns the stored field.
     */
    public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);
    @Nullable
    public SaveStatusRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);
    @Nullable
    public BaseRepairDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default component; the inflated view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static Wg4gzLyInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzLyInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzLyInfo1Binding>inflateInternal(inflater, R.layout.wg4gz_ly_info_1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent supplies layout params.
     */
    @NonNull
    public static Wg4gzLyInfo1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Wg4gzLyInfo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Wg4gzLyInfo1Binding>inflateInternal(inflater, R.layout.wg4gz_ly_info_1, null, false, component);
    }
    /**
     * Binds an already inflated view of wg4gz_ly_info_1 using the default component and casts the
     * result to this type.
     */
    public static Wg4gzLyInfo1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Wg4gzLyInfo1Binding bind(@NonNull View view, @Nullable Object component) {
        return (Wg4gzLyInfo1Binding)bind(component, view, R.layout.wg4gz_ly_info_1);
    }
}
