/*
 * Binds one editable material row to a TypeChargeMaterialEditItemViewModel. The model's data
 * LiveData supplies an event whose last material name, count, unit price and total fill four
 * TextViews, and the model's two commands drive the delete icon and the row click. setVm, a
 * LiveData change and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the lock and refreshes only the views
 * whose inputs match the bits set. The LiveData is registered again on every pass, so swapping the
 * view model moves the observer to the new data.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Wg4gzItemMaterialNewEditBindingImpl extends Wg4gzItemMaterialNewEditBinding  {

    /**
     * Both tables are null because the layout has no included layouts and every bound view is
     * located by its binding tag rather than by an id.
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
    /**
     * The root FrameLayout and the inner LinearLayout have no public field in the parent class, so
     * they are held here; the LinearLayout receives the row click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public Wg4gzItemMaterialNewEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 7-element array indexed by each view's
        // binding tag number, which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemMaterialNewEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, used for vm.data; the
        // array indices passed next must match the tag numbers in the layout, or a cast fails or
        // the wrong view is bound.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // once the references are held in fields.
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvTotal.setTag(null);
        this.tvUnitPrice.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here marks everything dirty, so the first executeBindings fills
        // all views even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x4 alone passes every mask checked
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is recognised and routed to setVm with a cast; any other id returns
        // false and nothing is stored.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, which is the only
            // non-invalidation bit that also rewires the click commands in executeBindings; the
            // change is then broadcast under the same id 4 and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, for vm.data, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent> VmData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which leads to a rebind; other field ids
        // are ignored.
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
            // The flags are copied and cleared under the lock so that a change arriving while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLastMaterialTotal = null;
        java.lang.String vmLastMaterialCount = null;
        java.lang.String vmLastMaterialName = null;
        java.lang.String vmLastMaterialUnitPrice = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmClickDeleteCommand = null;
        com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent vmDataGetValue = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmItemClickCommand = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialEditItemViewModel vm = mVm;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.presenter.event.AddChargeEvent> vmData = null;

        // Mask 0x7 covers data, view model and full invalidation, so any dirty bit recomputes the
        // texts; with a null vm every read value stays null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.clickDelete
                    vmClickDeleteCommand = vm.clickDelete;
                    // read vm.itemClick
                    vmItemClickCommand = vm.itemClick;
                }


                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }
            // Registering on every pass, even with null, drops the observer on a previous view
            // model's LiveData and attaches it to the current one at slot 0.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }


            // With no event value the four strings stay null before formatting.
            if (vmDataGetValue != null) {
                // read vm.data.getValue().lastMaterialTotal
                vmLastMaterialTotal = vmDataGetValue.getLastMaterialTotal();
                // read vm.data.getValue().lastMaterialCount
                vmLastMaterialCount = vmDataGetValue.getLastMaterialCount();
                // read vm.data.getValue().lastMaterialUnitPrice
                vmLastMaterialUnitPrice = vmDataGetValue.getLastMaterialUnitPrice();
                // read vm.data.getValue().lastMaterialName
                vmLastMaterialName = vmDataGetValue.getLastMaterialName();
            }

                // Total and unit price get a ¥ prefix and the count goes through String.valueOf;
                // for example a total of 12.50 is shown as ¥12.50.
                vmLastMaterialTotal = (("¥") + (vmLastMaterialTotal));
                vmLastMaterialCount = (java.lang.String.valueOf(vmLastMaterialCount));
                vmLastMaterialUnitPrice = (("¥") + (vmLastMaterialUnitPrice));
        }
        // Mask 0x6 leaves out the data bit: a LiveData update alone sets 0x1, and 0x1 & 0x6 = 0,
        // so the click handlers are not touched because the commands come from the view model, not
        // from the event.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDelete, vmClickDeleteCommand, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, vmItemClickCommand, false);
        }
        // Texts are set whenever any bit is dirty, so a LiveData change (0x1 & 0x7 = 0x1)
        // refreshes all four views.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmLastMaterialCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, vmLastMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, vmLastMaterialTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, vmLastMaterialUnitPrice);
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
