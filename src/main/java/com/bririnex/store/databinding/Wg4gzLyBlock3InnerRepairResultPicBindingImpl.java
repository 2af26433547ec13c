/*
 * Fills in the repair-result picture binding by mapping the inflated views into slots, tracking
 * changes in a bit mask and pushing view-model values into the views. Changes arrive along three
 * paths: `setVm`, the config and detail LiveData, and the config value itself, which is watched
 * through `onFieldChange`. Each path sets a bit in `mDirtyFlags` and asks for a rebind.
 * `executeBindings` then reads and clears the mask and updates only what the set bits require. The
 * click commands for the add and delete buttons, and the commit-date text built from the detail
 * and config, are the views bound here.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzLyBlock3InnerRepairResultPicBindingImpl extends Wg4gzLyBlock3InnerRepairResultPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids are mapped to slot indices 4 through 10. Slots 0 through 3 are filled by
        // `mapBindings` from views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_repair_result_prefix, 4);
        sViewsWithIds.put(R.id.tv_repair_result_pic_tip, 5);
        sViewsWithIds.put(R.id.rv_repair_result, 6);
        sViewsWithIds.put(R.id.divider_view_repair_result_desc, 7);
        sViewsWithIds.put(R.id.view_repair_result_desc, 8);
        sViewsWithIds.put(R.id.tv_repair_result_desc, 9);
        sViewsWithIds.put(R.id.tvResultDesc4Commit, 10);
    }

    public Wg4gzLyBlock3InnerRepairResultPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots, so the mapped array holds indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Wg4gzLyBlock3InnerRepairResultPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: config LiveData in slot 0, the config value in slot
        // 1 and detail LiveData in slot 2. The array indices put each view into its matching
        // constructor argument.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the tags that `mapBindings` used to find these views, which frees `setTag` for
        // other uses.
        this.btnAddRepairResultDesc.setTag(null);
        this.btnDeleteRepairResultDesc.setTag(null);
        this.lyBlock3InnerRepairResultPic.setTag(null);
        this.tvCommitRepairResultDate.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit. Assigning it instead of OR-ing drops any older
                // bits, which is harmless because this bit already matches both masks in
                // `executeBindings`.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. The read is locked because the setters and
            // field-change callbacks write the mask under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: vm, 1: adapter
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
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 marks a new view model; it matches both the 0x28 and 0x2f masks, so commands,
            // LiveData and date are all reloaded.
            mDirtyFlags |= 0x8L;
        }
        // 4 is the same variable id that `setVariable` routes to `setVm`.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, and
        // `executeBindings` never reads `mAdapter`.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The `localFieldId` values match the slot numbers given to `updateLiveDataRegistration`
        // and `updateRegistration`. An unknown id returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
            case 1 :
                return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 2 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
        // Only `fieldId` 0, a change of the whole object, counts here. A true return tells the
        // base class the binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfigLiveDataGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 marks the config object itself as changed, apart from its LiveData
                    // holder.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 marks new detail data, which only affects the commit-date text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that comes in during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        com.bririnex.store.module.wg4gz.RepairConfig vmConfigLiveDataGetValue = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueDetail = null;
        com.evvolin.mvvm.binding.command.BindingCommand<com.evvolin.mvvm.binding.command.BindingAction> vmOnClickBtnAddRepairResultDesc = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> vmConfigLiveData = null;
        com.evvolin.mvvm.binding.command.BindingCommand<com.evvolin.mvvm.binding.command.BindingAction> vmOnClickBtnDeleteRepairResultDesc = null;

        // 0x2f covers bits 0x1, 0x2, 0x4, 0x8 and 0x20. For example, a detail-only change (0x4)
        // passes this test but fails the 0x28 test below.
        if ((dirtyFlags & 0x2fL) != 0) {
                // The click commands are read only when the view model changed (0x8) or everything
                // is invalid (0x20); a LiveData change alone leaves them as they are.
                if ((dirtyFlags & 0x28L) != 0) {
                        if (vm != null) {
                            // read vm.onClickBtnAddRepairResultDesc
                            vmOnClickBtnAddRepairResultDesc = vm.onClickBtnAddRepairResultDesc;
                            // read vm.onClickBtnDeleteRepairResultDesc
                            vmOnClickBtnDeleteRepairResultDesc = vm.onClickBtnDeleteRepairResultDesc;
                        }
                }
                if (vm != null) {
                    // read vm.getConfigLiveData()
                    vmConfigLiveData = vm.getConfigLiveData();
                    // read vm.getDetailLiveData()
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Passing null here, when there is no view model, drops any earlier observer on
                // that slot. Without these calls, later LiveData updates would not reach
                // `onFieldChange`.
                updateLiveDataRegistration(0, vmConfigLiveData);
                updateLiveDataRegistration(2, vmDetailLiveData);

                if (vmConfigLiveData != null) {
                    // read vm.getConfigLiveData().getValue()
                    vmConfigLiveDataGetValue = vmConfigLiveData.getValue();
                }
                // The config value is watched in its own slot, so changes inside it set bit 0x2
                // even when the LiveData keeps the same object.
                updateRegistration(1, vmConfigLiveDataGetValue);
                if (vmDetailLiveData != null) {
                    // read vm.getDetailLiveData().getValue()
                    vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                }
                // Each step of the chain is null-checked, so a missing view model, value or detail
                // leaves the detail null instead of throwing.
                if (vmDetailLiveDataGetValue != null) {
                    // read vm.getDetailLiveData().getValue().getDetail()
                    vmDetailLiveDataGetValueDetail = vmDetailLiveDataGetValue.getDetail();
                }
        }
        // With a null view model the commands are null here and are still passed on to the click
        // binding.
        if ((dirtyFlags & 0x28L) != 0) {
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnAddRepairResultDesc, vmOnClickBtnAddRepairResultDesc, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnDeleteRepairResultDesc, vmOnClickBtnDeleteRepairResultDesc, false);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // Both detail and config may be null, for example before the first LiveData value
            // arrives.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.tv_commit_repair_result_date(this.tvCommitRepairResultDate, vmDetailLiveDataGetValueDetail, vmConfigLiveDataGetValue);
        }
    }
    /**
     * The all-ones start value keeps every bit set until the constructor's `invalidateAll`
     * replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
