/*
 * Binds a StepItemViewModel to the step row by handing the whole SteperAbs value to
 * RepairDetailsAdapters.layoutStep together with the root layout. The three child views have no
 * expressions of their own; they are found by id only so that the base class can expose them.
 * setVm and the vm.data observer set bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits, re-registers the observer and makes the single adapter call.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzItemSteperBindingImpl extends Wg4gzItemSteperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The children are found by resource id and placed in slots 1 to 3 of the bindings array.
        // Slot 0 is the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.iv_right, 3);
    }

    public Wg4gzItemSteperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The total of 4 slots covers the root plus the three id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemSteperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the vm.data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.layoutStep.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the whole step layout is rendered again.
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
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so replacing the view model redraws the step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.commonlib.bean.SteperAbs>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.commonlib.bean.SteperAbs> VmData, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the data dirty.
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
            // Copying and zeroing under the lock means a change arriving during this pass triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.commonlib.bean.SteperAbs> vmData = null;
        com.bririnex.store.commonlib.bean.SteperAbs vmDataGetValue = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.data
                    vmData = vm.data;
                }
            // Re-registered each pass so that a new or null view model moves or drops the observer
            // on the old LiveData.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read Vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Called for every dirty bit. With no view model or no value, the adapter receives
            // null for the step.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.layoutStep(this.layoutStep, vmDataGetValue);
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
