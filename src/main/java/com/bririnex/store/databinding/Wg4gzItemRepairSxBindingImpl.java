/*
 * Binds a RepairItemViewModel to a list row made of a FrameLayout root, a check box and a text
 * view. setVm and the two LiveData observers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the view model and
 * re-registers the keyword and data observers. It then pushes the selected state, the text, the
 * keyword highlighting and the click and long-click commands into the views. Bit 0x1 tracks the
 * keyword, 0x2 the data, 0x4 the view model itself and 0x8 a full invalidation.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzItemRepairSxBindingImpl extends Wg4gzItemRepairSxBinding {

    /**
     * Neither included layouts nor id-mapped views are used, so mapBindings finds all three views
     * through their binding tags alone.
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
    private final android.widget.FrameLayout mboundView0;

    public Wg4gzItemRepairSxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the frame root, slot 1 the text view and
        // slot 2 the check box, which is the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemRepairSxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slot 0 (keyword) and
        // slot 1 (data) used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served only to locate the views, so clearing them leaves each view's tag free
        // for other use.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every view, even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because each mask tested in executeBindings (0xf,
                // 0xe and 0xc) contains bit 0x8, so all three update blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, so the caller can tell that
        // the variable is not part of this layout.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xf, 0xe and 0xc, so a new view model refreshes the text,
            // the check state, the highlighting and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keyword LiveData and field 1 is the data LiveData, the same
                // slots registered in executeBindings.
                return onChangeVmKeyword((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> VmKeyword, int fieldId) {
        // Only field id 0, meaning the LiveData value itself changed, marks the keyword dirty.
        // Other ids return false and ask for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGetValue = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem> vmData = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmDataLongClick = null;
        boolean vmDataGetValueIsSelected = false;
        java.lang.String vmDataGetValueText = null;
        com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem vmDataGetValue = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmClick = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> vmKeyword = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read Vm.keyword
                    vmKeyword = vm.getKeyword();
                    // read Vm.data
                    vmData = vm.data;
                }
            // Registration is redone on each pass so that a replaced view model moves the
            // observers. When vm is null the slots get null, and this drops the old listeners.
            updateLiveDataRegistration(0, vmKeyword);
            updateLiveDataRegistration(1, vmData);


            // The commands are read only when the view model changed (0x4) or on full invalidation
            // (0x8). A keyword or data change alone (0x1 or 0x2) leaves them as they were.
            if ((dirtyFlags & 0xcL) != 0) {
                if (vm != null) {
                    // read Vm.itemLongClick
                    vmDataLongClick = vm.itemLongClick;
                    // read Vm.itemClick
                    vmClick = vm.itemClick;
                }
            }
            if (vmKeyword != null) {
                // read Vm.keyword.getValue()
                vmKeywordGetValue = vmKeyword.getValue();
            }
            if (vmData != null) {
                // read Vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }


            // Mask 0xe leaves out the keyword bit. With flags 0x1, for example, isSelected is not
            // read and the check box and plain text are not set again; only the highlight block
            // runs.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vmDataGetValue != null) {
                        // read Vm.data.getValue().isSelected
                        vmDataGetValueIsSelected = vmDataGetValue.isSelected;
                    }
            }
            // The text is read for any dirty bit, because the highlight call at the end needs it
            // even when only the keyword changed.
            if (vmDataGetValue != null) {
                // read Vm.data.getValue().text
                vmDataGetValueText = vmDataGetValue.text;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no data, isSelected stays false and the text stays null, so
            // the row shows unchecked and empty.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vmDataGetValueIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmDataGetValueText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands go on the frame root, so the whole row receives the click and the long
            // click.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, vmDataLongClick);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vmClick, true);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for every dirty bit, including a keyword-only change. When setText also runs,
            // this call comes after it and works on the same text value.
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.highLightKeywrod(this.tvContent, vmDataGetValueText, vmKeywordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
