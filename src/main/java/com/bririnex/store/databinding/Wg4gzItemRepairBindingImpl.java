/*
 * Binds a repair-order list row to a BaseRepairListItemViewModel. Four commands drive the pay
 * button, the call button and click and long-click on the root; the data item's mobile fills an
 * untagged TextView; and the data item, config value and keyword go to
 * RepairListAdapters.repair_order_item. Three observable slots are watched: the data LiveData (bit
 * 0x1), the config object inside the config LiveData (0x2) and the config LiveData itself (0x4),
 * while setVm sets 0x8 and invalidateAll 0x10. executeBindings snapshots and clears these bits
 * under the lock, and its masks refresh each group of views only for the inputs it reads.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzItemRepairBindingImpl extends Wg4gzItemRepairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and land at array indices 4 to 24; indices 0 to 3 come
        // from binding tags, which is why only those four views have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_tag_2, 5);
        sViewsWithIds.put(R.id.tv_tag_grab, 6);
        sViewsWithIds.put(R.id.tv_tag_tran, 7);
        sViewsWithIds.put(R.id.tv_tag_3, 8);
        sViewsWithIds.put(R.id.tv_tag_status, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
        sViewsWithIds.put(R.id.tv_repair_shop_name, 11);
        sViewsWithIds.put(R.id.tv_repair_order_sn, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.tv_repair_range, 14);
        sViewsWithIds.put(R.id.ly_accept_order_peaple, 15);
        sViewsWithIds.put(R.id.tvPrefixXXPerson, 16);
        sViewsWithIds.put(R.id.tv_accept_order_peaple, 17);
        sViewsWithIds.put(R.id.btn_divider_line, 18);
        sViewsWithIds.put(R.id.ly_bottom_btn, 19);
        sViewsWithIds.put(R.id.tv_repair_pay, 20);
        sViewsWithIds.put(R.id.tvPayed, 21);
        sViewsWithIds.put(R.id.btn2payRight, 22);
        sViewsWithIds.put(R.id.ivFriendPay, 23);
        sViewsWithIds.put(R.id.ivIsPayed, 24);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public Wg4gzItemRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots, one per index 0 to 24 across both tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves slots 0, 1 and 2 for vm.data, the config value and
        // vm.config. The casts below pair array indices with the parent's constructor order; for
        // example index 3 is btn2pay and index 22 is btn2payRight.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.btn2pay.setTag(null);
        this.btnCall.setTag(null);
        // Index 2 is a tagged TextView with no public field; it shows the data item's mobile.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repairOrderItem.setTag(null);
        setRootTag(root);
        // invalidateAll makes the first pass run with every input null until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes each mask in executeBindings (0x1f, 0x18, 0x19), so everything
                // is recomputed.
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
        // Only variable id 4 is accepted and routed to setVm; other ids return false.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.BaseRepairListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.BaseRepairListItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new view model and falls in every mask, so commands, text and the
            // item adapter all run again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings: 0 and 2 are LiveData
        // holders, while 1 is the RepairConfig object itself, watched for its own property
        // changes.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderListData.ListBean>) object, fieldId);
            case 1 :
                return onChangeVmConfigGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 2 :
                return onChangeVmConfig((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderListData.ListBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfigGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigGetValue, int fieldId) {
        // Only a change reported with fieldId 0 on the config object sets 0x2; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfig(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvolin.mvvm.binding.command.BindingCommand vmBtn2payClickCommand = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderListData.ListBean vmDataGetValue = null;
        java.lang.String vmKeyword = null;
        java.lang.String vmDataGetValueMobile = null;
        com.bririnex.store.module.wg4gz.RepairConfig vmConfigGetValue = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmBtnCallClickCommand = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmItemLongClick = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.BaseRepairListItemViewModel vm = mVm;
        com.evvolin.mvvm.binding.command.BindingCommand vmItemClickCommand = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderListData.ListBean> vmData = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> vmConfig = null;

        // Mask 0x1f covers all five bits, so every read below happens on any dirty pass; with a
        // null vm all values stay null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.btn2payClickCommand
                    vmBtn2payClickCommand = vm.btn2payClickCommand;
                    // read vm.btnCallClickCommand
                    vmBtnCallClickCommand = vm.btnCallClickCommand;
                    // read vm.itemLongClick
                    vmItemLongClick = vm.itemLongClick;
                    // read vm.keyword
                    vmKeyword = vm.keyword;
                    // read vm.itemClick
                    vmItemClickCommand = vm.itemClick;
                    // read vm.data
                    vmData = vm.data;
                    // read vm.config
                    vmConfig = vm.config;
                }
            // Registration runs on each pass, so a replaced or null view model moves or drops the
            // observers on slots 0 and 2.
            updateLiveDataRegistration(0, vmData);
            updateLiveDataRegistration(2, vmConfig);


            if (vmData != null) {
                // read vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }


            if (vmConfig != null) {
                // read vm.config.getValue()
                vmConfigGetValue = vmConfig.getValue();
            }
            // The config value is registered after it is read, so when vm.config emits a different
            // RepairConfig, slot 1 follows the new object and the old one no longer triggers
            // rebinds.
            updateRegistration(1, vmConfigGetValue);


            // The mobile is read only when the LiveData holds an item; otherwise the text is set
            // to null.
            if (vmDataGetValue != null) {
                // read vm.data.getValue().mobile
                vmDataGetValueMobile = vmDataGetValue.getMobile();
            }
        }
        // Mask 0x18 limits handler wiring to a new view model or full invalidation; a data or
        // config change (0x1, 0x2, 0x4) leaves the four commands attached as they are. Click and
        // long-click both go on repairOrderItem.
        if ((dirtyFlags & 0x18L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btn2pay, vmBtn2payClickCommand, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCall, vmBtnCallClickCommand, false);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.repairOrderItem, vmItemLongClick);
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.repairOrderItem, vmItemClickCommand, false);
        }
        // Mask 0x19 skips config-only changes: a config update sets 0x2 or 0x4, and 0x6 & 0x19 =
        // 0, so the mobile text is left as is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDataGetValueMobile);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Any dirty bit reruns the item adapter with the current item, config value and
            // keyword, each of which may be null.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairListAdapters.repair_order_item(this.repairOrderItem, vmDataGetValue, vmConfigGetValue, vmKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.config.getValue()
        flag 2 (0x4L): vm.config
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
