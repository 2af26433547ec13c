/*
 * Keeps the title and hint TextViews in step with the Bean held in the view model's data LiveData.
 * invalidateAll, setVm and a value change in that LiveData each set a bit in mDirtyFlags under the
 * object lock and lead to a rebind request. executeBindings later takes and clears the bits,
 * re-reads vm.data, moves the LiveData observer to the current instance, and writes both texts.
 * Bit 0x1 is the LiveData, 0x2 the view model, and 0x4 a full refresh.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemSearchTitleItemViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzSearchTitle1BindingImpl extends Wg4gzSearchTitle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    public Wg4gzSearchTitle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the layout's binding tags: 0 is the root
        // FrameLayout, 1 tvTitle and 2 tvHint, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Wg4gzSearchTitle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tags once the views are mapped leaves no binding markers on them.
        this.mboundView0.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no view model yet, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone passes every 0x7 check in
                // executeBindings.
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
        // 4 is the generated id of the "vm" variable
        if (4 == variableId) {
            // Any other id returns false without touching state; a value of the wrong type fails
            // the cast with ClassCastException.
            setVm((RepairItemSearchTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RepairItemSearchTitleItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding for the vm property (id 4), then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers with updateLiveDataRegistration(0, ...);
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((FixedLiveData<RepairItemSearchTitleItemViewModel.Bean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(FixedLiveData<RepairItemSearchTitleItemViewModel.Bean> VmData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that lands during the
        // bind sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String VmDataTitle = null;
        RepairItemSearchTitleItemViewModel Vm = mVm;
        String VmDataHint = null;
        FixedLiveData<RepairItemSearchTitleItemViewModel.Bean> VmData = null;
        RepairItemSearchTitleItemViewModel.Bean VmDataValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.data
                    VmData = Vm.data;
                }
                // Runs even when VmData is null, so replacing or clearing the view model drops the
                // observer on the old LiveData.
                updateLiveDataRegistration(0, VmData);


                if (VmData != null) {
                    // read vm.data.getValue()
                    VmDataValue = VmData.getValue();
                }


                // A null view model, LiveData or value leaves both strings null, and both views
                // receive null text.
                if (VmDataValue != null) {
                    // read vm.data.getValue().hint
                    VmDataHint = VmDataValue.hint;
                    // read vm.data.getValue().title
                    VmDataTitle = VmDataValue.title;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvHint, VmDataHint);
            TextViewBindingAdapter.setText(this.tvTitle, VmDataTitle);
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
