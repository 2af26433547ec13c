/*
 * Binds the hang-up section of a repair detail layout to a BaseRepairDetailViewModel and an
 * optional recycler adapter. Setting vm or adapter ORs a bit into mDirtyFlags, and so does a
 * change in any of five observed sources: the config LiveData, its current value, the detail
 * LiveData, the show-flag LiveData and the picture list. Each of these steps schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and rereads only the values whose
 * masks are hit. It moves observer registrations to the current objects and pushes the results
 * into the picture RecyclerView and the hang-up view.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Wg4gzLayoutHangupBindingImpl extends Wg4gzLayoutHangupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is handed to mapBindings.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 2 to 11 in the bindings
        // array; slots 0 and 1 are filled by mapBindings from the tags of the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_single_opt_date2, 2);
        sViewsWithIds.put(R.id.tv_single_opt_title_date, 3);
        sViewsWithIds.put(R.id.tv_name4pot_date, 4);
        sViewsWithIds.put(R.id.tv_repair_er_phone_4_hangup, 5);
        sViewsWithIds.put(R.id.ly_single_opt2, 6);
        sViewsWithIds.put(R.id.tv_hangup_opt_title, 7);
        sViewsWithIds.put(R.id.tv_name4hangup, 8);
        sViewsWithIds.put(R.id.tv_name4hangup_order_job, 9);
        sViewsWithIds.put(R.id.tv_hangup_opt_reason_title, 10);
        sViewsWithIds.put(R.id.tv_opt_reason4hangup, 11);
    }

    public Wg4gzLayoutHangupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each indexed view from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private Wg4gzLayoutHangupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 used by the registration
        // calls and by onFieldChange; the casts fix each slot's view type, so the layout must keep
        // these view kinds at these positions.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // These tags only served mapBindings to locate the two views with expressions and are
        // cleared once the views sit in their fields.
        this.rvHangupPic.setTag(null);
        this.viewRepair4hangup.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x80, so the first pass runs
        // every branch through the full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is not in the flag mapping; every mask in executeBindings includes it, so a
                // full invalidate refreshes all views, and it is the only bit that sets the grid
                // layout manager.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings here, so pending work is just a nonzero dirty mask.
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
        // Ids 4 and 1 are the vm and adapter variables; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel Vm) {
        // The new value is read only in executeBindings, which runs after requestRebind, so
        // several setters called in a row can share one pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 is in masks 0xe4 and 0xff only, so swapping the adapter redoes setAdapter but
            // not the picture visibility check under 0xa4.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and slot n maps to bit 1 << n; for example slot 4, the detail LiveData,
        // sets 0x10. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
            case 1 :
                return onChangeVmIsShowViewRepair4hangup((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmHangupPicItems((ObservableList<PicItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 4 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
        // Only field id 0 counts as a change, here and in the four handlers below; a notification
        // under any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowViewRepair4hangup(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> VmIsShowViewRepair4hangup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHangupPicItems(ObservableList<PicItemViewModel> VmHangupPicItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on notifications from the RepairConfig object itself rather than from the LiveData
     * holding it, so edits to the current config also rebind the hang-up view through mask 0xb9.
     */
    private boolean onChangeVmConfigLiveDataGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a change arriving while this pass runs sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and those defaults reach the views whenever vm or a
        // nested value is null.
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> vmConfigLiveData = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> vmIsShowViewRepair4hangup = null;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel> vmHangupPicItems = null;
        com.bririnex.store.module.wg4gz.RepairConfig vmConfigLiveDataGetValue = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue1 = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueDetail = null;
        com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter adapter = mAdapter;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        java.lang.Boolean vmIsShowViewRepair4hangupGetValue = null;
        int vmHangupPicItemsSizeInt0 = 0;
        boolean hasHangupPics = false;
        ItemBinding<PicItemViewModel> vmHangupItemBinding = null;
        android.view.View.OnClickListener vmListener = null;

        // 0xff covers bits 0 to 7, so this only checks that anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xb9 is 0x80, 0x20, 0x10, 0x08 and 0x01: a full invalidate, a new vm, or a change in
            // the detail LiveData, the config LiveData or the config value; all four values fed to
            // view_repair4hangup are reread together.
            if ((dirtyFlags & 0xb9L) != 0) {

                if (vm != null) {
                    // read vm.configLiveData
                    vmConfigLiveData = vm.getConfigLiveData();
                    // read vm.listener
                    vmListener = vm.listener;
                    // read vm.detailLiveData
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Points slots 0 and 4 at the LiveData objects of the current vm; with vm null
                // they receive null and the old sources stop being observed.
                updateLiveDataRegistration(0, vmConfigLiveData);
                updateLiveDataRegistration(4, vmDetailLiveData);


                if (vmConfigLiveData != null) {
                    // read vm.configLiveData.getValue()
                    vmConfigLiveDataGetValue = vmConfigLiveData.getValue();
                }
                // Example: configLiveData posts a new RepairConfig, slot 0 sets 0x1, this block
                // reruns, and slot 3 moves from the old config object to the new one.
                updateRegistration(3, vmConfigLiveDataGetValue);


                if (vmDetailLiveData != null) {
                    // read vm.detailLiveData.getValue()
                    vmDetailLiveDataGetValue1 = vmDetailLiveData.getValue();
                }
            }

            // 0xa2 is a full invalidate, a new vm, or a change of the show-flag LiveData (0x2).
            if ((dirtyFlags & 0xa2L) != 0) {



                    if (vm != null) {
                        // read vm.isShowViewRepair4hangup
                        vmIsShowViewRepair4hangup = vm.getIs_show_view_repair4hangup();
                    }
                updateLiveDataRegistration(1, vmIsShowViewRepair4hangup);


                // The Boolean stays null when vm or the LiveData is null or the LiveData holds no
                // value, and is passed on to the visibility call as it is.
                if (vmIsShowViewRepair4hangup != null) {
                    // read vm.isShowViewRepair4hangup.getValue()
                    vmIsShowViewRepair4hangupGetValue = vmIsShowViewRepair4hangup.getValue();
                }
            }
            // 0xe4 adds the adapter bit 0x40 to vm, list (0x4) and full invalidate, since
            // setAdapter needs the list, its item binding and the adapter together.
            if ((dirtyFlags & 0xe4L) != 0) {



                    if (vm != null) {
                        // read vm.hangupPicItems
                        vmHangupPicItems = vm.hangupPicItems;
                        // read vm.hangupItemBinding
                        vmHangupItemBinding = vm.hangupItemBinding;
                    }
                // Slot 2 observes the list itself, so adding or removing items sets 0x4 and the
                // size is read again below.
                updateRegistration(2, vmHangupPicItems);

                // 0xa4 leaves out the adapter bit, so the size is read only when the list or vm
                // changed; example: the list grows from 0 to 2 items, 0x4 is set, and 2 > 0 gives
                // true.
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (vmHangupPicItems != null) {
                        // read vm.hangupPicItems.size()
                        vmHangupPicItemsSizeInt0 = vmHangupPicItems.size();
                    }
                    // the picture list is shown only when it has items
                    hasHangupPics = vmHangupPicItemsSizeInt0 > 0;
                }
            }
            // Same mask as the block that read the detail value, so the detail is unwrapped
            // exactly when that value was reread; it stays null if the LiveData holds nothing.
            if ((dirtyFlags & 0xb9L) != 0) {



                    if (vmDetailLiveDataGetValue1 != null) {
                        // read vm.detailLiveData.getValue().getDetail()
                        vmDetailLiveDataGetValueDetail = vmDetailLiveDataGetValue1.getDetail();
                    }
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Drives the picture list's visibility from hasHangupPics.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.rvHangupPic, hasHangupPics);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-invalidate bit, so the 3-column grid layout manager is set at
            // creation or after invalidateAll, never on vm, adapter or list changes.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvHangupPic, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Rebinds the picture list with the vm's item binding, its items and the optional
            // adapter; item ids, view holder factory and diff config are passed as null.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvHangupPic, vmHangupItemBinding, vmHangupPicItems, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.viewRepair4hangup, vmIsShowViewRepair4hangupGetValue);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Fills the hang-up view from detail, listener and config in one call; any of them may
            // be null when vm or a LiveData value is missing.
            RepairDetailsAdapters.view_repair4hangup(this.viewRepair4hangup, vmDetailLiveDataGetValueDetail, vmListener, vmConfigLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.configLiveData
        flag 1 (0x2L): vm.isShowViewRepair4hangup
        flag 2 (0x4L): vm.hangupPicItems
        flag 3 (0x8L): vm.configLiveData.getValue()
        flag 4 (0x10L): vm.detailLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
    flag mapping end*/
}
