/*
 * Keeps a charge-service edit row in step with its view model. setVm and the constructor's
 * invalidateAll schedule rebinds, and a change to the model's data LiveData reaches onFieldChange
 * through the observer that executeBindings registers. executeBindings reads the current
 * AddChargeEvent and writes its last service-charge count, charge and total into three TextViews.
 * The charge and total are prefixed with the character U+00A5. The delete button and the item
 * layout receive the model's clickDelete and itemClick commands. Three dirty bits decide the work:
 * 0x1 for data, 0x2 for vm and 0x4 for full invalidation.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Wg4gzItemChargeServiceNewEditBindingImpl extends Wg4gzItemChargeServiceNewEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout itemLayout;

    public Wg4gzItemChargeServiceNewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 the item LinearLayout, 2 the service-charge
        // text, 3 the count, 4 the total and 5 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemChargeServiceNewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, which executeBindings uses to observe vm.data.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnDelete.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.tvCount.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. It passes both the 0x7 and 0x6 checks, so the first pass
                // binds the texts and the click commands alike.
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
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and 0x6 checks, so texts and click commands are rebound.
            // OR-ing keeps any pending data bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration(0, vmData). No other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent> VmData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is acted on. Setting 0x1 and returning true makes the base class
            // schedule a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so flags raised while this pass runs are
            // handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeServiceEditItemViewModel vm = mVm;
        com.evvolin.mvvm.binding.command.BindingCommand vmItemClick = null;
        java.lang.String tvServiceChargevmDataGetValueGetLastServiceCharge = null;
        java.lang.String tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal = null;
        com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent vmDataGetValue = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent> vmData = null;
        java.lang.Object vmDataGetValueGetLastServiceChargeCount = null;
        java.lang.String tvCountJavaLangStringvmDataGetValueGetLastServiceChargeCount = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmClickDelete = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Click commands depend only on vm itself, so a data-only change (flags 0x1) skips
            // this read and the click rebinding below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.itemClick
                        vmItemClick = vm.itemClick;
                        // read vm.clickDelete
                        vmClickDelete = vm.clickDelete;
                    }
            }

                // vm.data is read on every text pass, even when only the data changed, because the
                // registration call below needs the current LiveData.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }

            // Points slot 0 at the current LiveData. A new vm moves the observer to its data, and
            // a null vmData removes it.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }


                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getLastServiceChargeCount()
                    vmDataGetValueGetLastServiceChargeCount = vmDataGetValue.getLastServiceChargeCount();
                    // read vm.data.getValue().getLastServiceChargeTotal()
                    tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal = vmDataGetValue.getLastServiceChargeTotal();
                    // read vm.data.getValue().getLastServiceCharge()
                    tvServiceChargevmDataGetValueGetLastServiceCharge = vmDataGetValue.getLastServiceCharge();
                }


            // read String.valueOf(vm.data.getValue().getLastServiceChargeCount())
            tvCountJavaLangStringvmDataGetValueGetLastServiceChargeCount = java.lang.String.valueOf(vmDataGetValueGetLastServiceChargeCount);
            // read String.valueOf(vm.data.getValue().getLastServiceChargeTotal())
            tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal = java.lang.String.valueOf(tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal);
            // read String.valueOf(vm.data.getValue().getLastServiceCharge())
            tvServiceChargevmDataGetValueGetLastServiceCharge = java.lang.String.valueOf(tvServiceChargevmDataGetValueGetLastServiceCharge);


            // read ("\u00A5" + String.valueOf(vm.data.getValue().getLastServiceChargeTotal()))
            tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal = ("\u00A5" + tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal);
            // read ("\u00A5" + String.valueOf(vm.data.getValue().getLastServiceCharge()))
            tvServiceChargevmDataGetValueGetLastServiceCharge = ("\u00A5" + tvServiceChargevmDataGetValueGetLastServiceCharge);
        }
        // Example: a new AddChargeEvent posted to vm.data sets only 0x1. Since 0x1 & 0x6 is 0, the
        // click listeners stay as they were; since 0x1 & 0x7 is non-zero, the three texts are
        // rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDelete, vmClickDelete, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, vmItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text content is unchanged,
            // so a vm-only rebind that yields the same strings leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountJavaLangStringvmDataGetValueGetLastServiceChargeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharge, tvServiceChargevmDataGetValueGetLastServiceCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, tvTotalJavaLangStringvmDataGetValueGetLastServiceChargeTotal);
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
