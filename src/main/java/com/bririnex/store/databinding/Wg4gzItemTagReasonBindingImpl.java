/*
 * Binds a TagCommentItemViewModel to a row whose LinearLayout root wraps a checked text view,
 * passing the whole TagBean to RepairDetailsAdapters.tv_tag_reason. setVm and the vm.data observer
 * set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those bits,
 * re-registers the observer on vm.data and calls the adapter once. Bit 0x1 is the data value, 0x2
 * the view model and 0x4 a full invalidation.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzItemTagReasonBindingImpl extends Wg4gzItemTagReasonBinding {

    /**
     * No included layouts and no id-mapped views, so both views are found through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Wg4gzItemTagReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: slot 0 holds the root layout and slot 1 the checked text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemTagReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single LiveData slot for vm.data.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both views were located by tag, so both tags are cleared once the references are stored.
        this.mboundView0.setTag(null);
        this.tvTagReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass calls the tag adapter even before a
                // view model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is the view model; any other id returns false.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new view model renders the tag again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean> VmData, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the data dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean> vmData = null;
        com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean vmDataGetValue = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.data
                    vmData = vm.data;
                }
            // Re-registered each pass so that a replaced or null view model stops delivering
            // changes from its old LiveData.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read Vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit. With no view model or no value, the adapter receives a
            // null TagBean.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.tv_tag_reason(this.tvTagReason, vmDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
