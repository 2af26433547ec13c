/*
 * Drives a selection bar made of a hint line, a line showing the selected repair item, and a
 * confirm button whose enabled style and click command come from an ISelectRepairItem. Three
 * observed LiveData slots (selectedRepairItem, text1, empty), the view model and a full-refresh
 * bit make up the five low dirty bits; triggers set those bits under the lock and request a
 * rebind. executeBindings then derives branch bits 0x20 to 0x100 from isSelected, so each ternary
 * reads and observes only the LiveData its chosen branch needs. Each view is written only when a
 * bit it depends on is set.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters;
import com.bririnex.store.module.wg4gz.jetpack.t1view.interfaces.ISelectRepairItem;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter;

public class Wg4gzSelectRepairItemBtnBindingImpl extends Wg4gzSelectRepairItemBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public Wg4gzSelectRepairItemBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from the layout's binding tags: 0 the root LinearLayout, 1
        // tvHint, 2 tvSelected and 3 btnEnsure.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Wg4gzSelectRepairItemBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 selectedRepairItem, 1 text1 and 2 empty, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.btnEnsure.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHint.setTag(null);
        this.tvSelected.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no view model, isSelected is false and both texts get
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; it is in every low mask below (0x1f, 0x1d, 0x19,
                // 0x18), so all views are rewritten.
                mDirtyFlags = 0x10L;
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
            // A value of the wrong type fails the cast; any other id returns false and changes
            // nothing.
            setVm((ISelectRepairItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ISelectRepairItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each LiveData slot maps to its own bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4.
        // fieldId 0 is the id LiveData value changes arrive with, and returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedRepairItem((FixedLiveData<RepairItem>) object, fieldId);
            case 1 :
                return onChangeVmText1((FixedLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmEmpty((FixedLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedRepairItem(FixedLiveData<RepairItem> VmSelectedRepairItem, int fieldId) {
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
    private boolean onChangeVmText1(FixedLiveData<String> VmText1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmEmpty(FixedLiveData<String> VmEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is a local copy, so the branch bits OR-ed in below never reach mDirtyFlags
        // and do not trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ISelectRepairItem Vm = mVm;
        BindingCommand VmOnClickEnsureBtnCommand = null;
        FixedLiveData<RepairItem> VmSelectedRepairItem = null;
        RepairItem VmSelectedRepairItemValue = null;
        boolean VmSelectedRepairItemIsSelected = false;
        FixedLiveData<String> VmText1 = null;
        String VmText1Value = null;
        FixedLiveData<String> VmEmpty = null;
        String VmEmptyValue = null;
        String VmSelectedRepairItemValueText = null;
        String tvHintText = null;
        String tvSelectedText = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The click command depends only on the view model reference, so it is re-read only
            // for the vm bit 0x8 or the full-refresh bit 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                if (Vm != null) {
                    // read vm.onClickEnsureBtnCommand
                    VmOnClickEnsureBtnCommand = Vm.getOnClickEnsureBtnCommand();
                }
            }

                if (Vm != null) {
                    // read vm.selectedRepairItem
                    VmSelectedRepairItem = Vm.getSelectedRepairItem();
                }
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's LiveData, or drops it when vm is null.
                updateLiveDataRegistration(0, VmSelectedRepairItem);


                if (VmSelectedRepairItem != null) {
                    // read vm.selectedRepairItem.getValue()
                    VmSelectedRepairItemValue = VmSelectedRepairItem.getValue();
                }


                if (VmSelectedRepairItemValue != null) {
                    // read vm.selectedRepairItem.getValue().isSelected
                    VmSelectedRepairItemIsSelected = VmSelectedRepairItemValue.isSelected;
                }
            // Picks one branch of the hint ternary: 0x40 if isSelected, else 0x20.
            if ((dirtyFlags & 0x1fL) != 0) {
                if (VmSelectedRepairItemIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x1d leaves out 0x2 because tvSelected never uses text1. A lone text1 change (dirty
            // 0x2) sets 0x40 or 0x20 above but no tvSelected branch bit here, so tvSelected keeps
            // its text.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (VmSelectedRepairItemIsSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // Example: a full refresh with a selected item gives dirty 0x10|0x40|0x100 = 0x150. text1
        // is read and observed here, empty is skipped because 0x150 has neither 0x20 nor 0x80, and
        // the item's own text is read below.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Vm != null) {
                    // read vm.text1
                    VmText1 = Vm.getText1();
                }
                updateLiveDataRegistration(1, VmText1);


                if (VmText1 != null) {
                    // read vm.text1.getValue()
                    VmText1Value = VmText1.getValue();
                }
        }
        // 0xa0 is 0x20|0x80, so empty is read whenever either ternary takes its false branch.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (Vm != null) {
                    // read vm.empty
                    VmEmpty = Vm.getEmpty();
                }
                updateLiveDataRegistration(2, VmEmpty);


                if (VmEmpty != null) {
                    // read vm.empty.getValue()
                    VmEmptyValue = VmEmpty.getValue();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if(VmSelectedRepairItemValue != null) {
                // read vm.selectedRepairItem.getValue().text
                VmSelectedRepairItemValueText = VmSelectedRepairItemValue.text;
            }
        }
        // The hint shows text1's value when an item is selected, otherwise empty's value; a null
        // vm, LiveData or value leaves isSelected false.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read vm.selectedRepairItem.isSelected ? vm.text1 : vm.empty
                tvHintText = VmSelectedRepairItemIsSelected ? VmText1Value : VmEmptyValue;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // read vm.selectedRepairItem.isSelected ? vm.selectedRepairItem.text : vm.empty
                tvSelectedText = VmSelectedRepairItemIsSelected ? VmSelectedRepairItemValueText : VmEmptyValue;
        }
        // 0x19 covers selectedRepairItem, vm and full refresh, the inputs of isSelected, so text1
        // or empty changes leave the button style alone.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapters.tvStyle1Enable(this.btnEnsure, VmSelectedRepairItemIsSelected);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.btnEnsure, VmOnClickEnsureBtnCommand, false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            TextViewBindingAdapter.setText(this.tvHint, tvHintText);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // tvSelected uses plain setText, which sets the text every time, while tvHint goes
            // through TextViewBindingAdapter.setText, which skips a set when the text is
            // unchanged.
            this.tvSelected.setText(tvSelectedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedRepairItem
        flag 1 (0x2L): vm.text1
        flag 2 (0x4L): vm.empty
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.selectedRepairItem.isSelected ? vm.text1 : vm.empty (false branch)
        flag 6 (0x40L): vm.selectedRepairItem.isSelected ? vm.text1 : vm.empty (true branch)
        flag 7 (0x80L): vm.selectedRepairItem.isSelected ? vm.selectedRepairItem.text : vm.empty (false branch)
        flag 8 (0x100L): vm.selectedRepairItem.isSelected ? vm.selectedRepairItem.text : vm.empty (true branch)
    flag mapping end*/
}
