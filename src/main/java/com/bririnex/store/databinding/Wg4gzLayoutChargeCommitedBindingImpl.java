/*
 * Concrete binding for the wg4gz_layout_charge_commited layout that keeps the charge views in step
 * with a BaseRepairDetailViewModel. It watches five sources in numbered slots: config LiveData,
 * collapse LiveData, the item list, the config value and detail LiveData, mapped to dirty bits 0x1
 * through 0x10. setVm adds bit 0x20, setAdapter adds 0x40 and invalidateAll sets 0x80. Setters and
 * change handlers only set bits and request a rebind. executeBindings then snapshots the mask,
 * reads only the model parts whose masks it hits, re-registers observers and pushes the values
 * into the views through binding adapter helpers.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters;
import com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;
import com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Wg4gzLayoutChargeCommitedBindingImpl extends Wg4gzLayoutChargeCommitedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 10 to 14 carry no binding tag and are found by these ids, while views 0 to 9 come
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_all_repair_charge_payed, 10);
        sViewsWithIds.put(R.id.divider_line_repair_material_new, 11);
        sViewsWithIds.put(R.id.layout_material_new, 12);
        sViewsWithIds.put(R.id.tv_repair_service_prefix, 13);
        sViewsWithIds.put(R.id.tv_repair_service_desc, 14);
    }

    /**
     * Bit map: 0x1 config LiveData, 0x2 collapse LiveData, 0x4 item list, 0x8 config value, 0x10
     * detail LiveData, 0x20 vm, 0x40 adapter, 0x80 full refresh. The -1 start value is replaced by
     * 0x80 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public Wg4gzLayoutChargeCommitedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen mapped views, one for each view field of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private Wg4gzLayoutChargeCommitedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots, 0 to 4, are used by onFieldChange and the registration calls; the array
        // index fixes which view each field gets, with bindings[0] the root viewCharge.
        super(bindingComponent, root, 5
            , (com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Only the tag-mapped views, indices 0 to 9, have binding tags to clear.
        this.btnCollapseExpand2.setTag(null);
        this.dividerLineRepairServiceCharge.setTag(null);
        this.rvMaterialNew.setTag(null);
        this.tvRepairAllPayment.setTag(null);
        this.tvServiceCharge.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvTagPay.setTag(null);
        this.viewCharge.setTag(null);
        this.viewChargeList.setTag(null);
        this.viewRepairServiceCharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x80 appears in every mask
                // checked in executeBindings; it is also the only bit that reapplies the layout
                // manager.
                mDirtyFlags = 0x80L;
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
        // 4 is the binding id of "vm", 1 the one of "adapter"
        if (4 == variableId) {
            // Any other type passed for id 4 or 1 throws ClassCastException.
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

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every mask except the layout-manager check. For example, flags 0x20 pass
            // 0xe4, 0xb9, 0xa2, 0xa0 and 0xb0, so every source is re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0xe4, so a new adapter reruns just the list step,
            // re-reading wlItemBinding and wlObservableList and calling setAdapter again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each handler turns a change in its
        // slot into that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
            case 1 :
                return onChangeVmCollapseExpand2((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmWlObservableList((androidx.databinding.ObservableList<com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 4 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
        // fieldId 0 is a whole-object change, and returning true makes the base class schedule a
        // rebind. Any other field id is ignored. Bit 0x1 reaches only mask 0xb9, which re-reads
        // the config value and moves the slot-3 observer to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollapseExpand2(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> VmCollapseExpand2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches only mask 0xa2, which refreshes the indicator and list
                    // visibility without re-reading the click command.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWlObservableList(androidx.databinding.ObservableList<com.evvolin.mvvm.jetpack.t2vm.MultiItemViewModel> VmWlObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reaches only mask 0xe4, so a list change rebinds just rvMaterialNew.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfigLiveDataGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigLiveDataGetValue, int fieldId) {
        // The config value is watched apart from its LiveData, so a whole-object change notified
        // by the same RepairConfig still refreshes tvStatusDesc through mask 0xb9.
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
                    // 0x10 reaches masks 0xb9 and 0xb0, so the detail is re-read and both the
                    // charge texts and tvStatusDesc are refreshed.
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
            // Snapshot and clear under the lock, so bits set while this pass runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseRepairDetailViewModel vm = mVm;
        SaveStatusRecyclerViewAdapter adapter = mAdapter;
        Boolean vmCollapseExpand2GetValue = null;
        BindingCommand vmOnClickCollapseExpane2Command = null;
        ItemBinding<MultiItemViewModel> vmWlItemBinding = null;
        boolean vmCollapseExpand2Expanded = false;
        RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueDetail = null;
        RepairConfig vmConfigLiveDataGetValue = null;
        ObservableList<MultiItemViewModel> vmWlObservableList = null;

        // 0xff covers every bit, so any pending bit opens the read phase, and each inner block
        // then checks its own mask.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe4 is a full refresh, a new vm, a new adapter or a list change.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (vm != null) {
                        // read vm.wlItemBinding and vm.wlObservableList
                        vmWlItemBinding = vm.wlItemBinding;
                        vmWlObservableList = vm.wlObservableList;
                    }
                    // Runs even with a null model, and a null list drops whatever observer slot 2
                    // held before.
                    updateRegistration(2, vmWlObservableList);
            }
            // 0xb9 groups full refresh, vm, detail LiveData, config value and config LiveData into
            // one block, because tvStatusDesc needs both config and detail.
            if ((dirtyFlags & 0xb9L) != 0) {
                    FixedLiveData<RepairConfig> vmConfigLiveData = null;
                    FixedLiveData<RepairOrderDetailsData> vmDetailLiveData = null;
                    RepairOrderDetailsData vmDetailLiveDataGetValue = null;
                    if (vm != null) {
                        // read vm.configLiveData and vm.detailLiveData
                        vmConfigLiveData = vm.getConfigLiveData();
                        vmDetailLiveData = vm.getDetailLiveData();
                    }
                    // LiveData slots are observed only through a lifecycle owner set on this
                    // binding; without one, their changes do not trigger rebinds.
                    updateLiveDataRegistration(0, vmConfigLiveData);
                    updateLiveDataRegistration(4, vmDetailLiveData);

                    if (vmConfigLiveData != null) {
                        // read vm.configLiveData.getValue()
                        vmConfigLiveDataGetValue = vmConfigLiveData.getValue();
                    }
                    // Re-pointing slot 3 at the current value moves the observer from an old
                    // config object to the new one, or drops it when the value is null.
                    updateRegistration(3, vmConfigLiveDataGetValue);

                    if (vmDetailLiveData != null) {
                        // read vm.detailLiveData.getValue()
                        vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                    }
                    // A null model, LiveData or value each leave the detail null, and every
                    // detail-based helper below then receives null.
                    if (vmDetailLiveDataGetValue != null) {
                        // read vm.detailLiveData.getValue().detail
                        vmDetailLiveDataGetValueDetail = vmDetailLiveDataGetValue.getDetail();
                    }
            }
            // 0xa2 groups full refresh, vm and the collapse LiveData.
            if ((dirtyFlags & 0xa2L) != 0) {
                    FixedLiveData<Boolean> vmCollapseExpand2 = null;
                    if (vm != null) {
                        // read vm.collapseExpand2
                        vmCollapseExpand2 = vm.getCollapseExpand2();
                    }
                    updateLiveDataRegistration(1, vmCollapseExpand2);

                    if (vmCollapseExpand2 != null) {
                        // read vm.collapseExpand2.getValue()
                        vmCollapseExpand2GetValue = vmCollapseExpand2.getValue();
                    }
                    // a missing value counts as collapsed
                    if (vmCollapseExpand2GetValue != null) {
                        vmCollapseExpand2Expanded = vmCollapseExpand2GetValue;
                    }
            }
            // 0xa0 is full refresh or vm; the command field itself is not observed, so only these
            // bits re-read it.
            if ((dirtyFlags & 0xa0L) != 0) {

                if (vm != null) {
                    // read vm.onClickCollapseExpane2Command
                    vmOnClickCollapseExpane2Command = vm.onClickCollapseExpane2Command;
                }
            }
        }

        // The indicator gets the unboxed flag, which is false when the value is missing, while the
        // visibility helper gets the raw Boolean, which may be null.
        if ((dirtyFlags & 0xa2L) != 0) {
            ViewAdapters.setCollapseExpandIndicatorView(this.btnCollapseExpand2, vmCollapseExpand2Expanded);
            ViewAdapter.isVisibleGone(this.viewChargeList, vmCollapseExpand2GetValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                ViewAdapter.onClickCommand(this.btnCollapseExpand2, vmOnClickCollapseExpane2Command, false);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // One helper drives both the divider and the service-charge row, so both follow
                // the same detail value.
                RepairDetailsAdapters.view_repair_service_charge(this.dividerLineRepairServiceCharge, vmDetailLiveDataGetValueDetail);
                RepairDetailsAdapters.tv_repair_all_payment(this.tvRepairAllPayment, vmDetailLiveDataGetValueDetail);
                RepairDetailsAdapters.tv_service_charge(this.tvServiceCharge, vmDetailLiveDataGetValueDetail);
                RepairDetailsAdapters.tvTagPay(this.tvTagPay, vmDetailLiveDataGetValueDetail);
                RepairDetailsAdapters.view_repair_service_charge(this.viewRepairServiceCharge, vmDetailLiveDataGetValueDetail);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Only a full refresh applies the linear layout manager, so later model or adapter
                // changes keep the existing one.
                com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvMaterialNew, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe4L) != 0) {
                // Item ids, view holder factory and async differ config are passed as null, so
                // only the item binding, list and adapter vary.
                RecyclerViewAdapters.setAdapter(this.rvMaterialNew, vmWlItemBinding, vmWlObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xb9L) != 0) {
                // Takes both the config value and the detail, so it runs under their combined mask
                // 0xb9.
                RepairDetailsAdapters.tv_status_desc(this.tvStatusDesc, vmConfigLiveDataGetValue, vmDetailLiveDataGetValueDetail);
        }
    }

}
