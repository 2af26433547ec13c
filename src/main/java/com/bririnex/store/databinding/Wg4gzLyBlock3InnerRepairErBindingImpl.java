/*
 * Binds the repair-person block to a BaseRepairDetailViewModel. Avatar, name, phone, pick-up time
 * and description come from the current detail LiveData value, and the phone text also gets the
 * vm's click command. Setting vm sets 0x2, a change in the detail LiveData sets 0x1, and
 * invalidateAll sets 0x4. executeBindings clears these bits under the lock and rebinds. Detail
 * text is reread on any bit, while the click command is rebound only for a new vm or a full
 * invalidate.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzLyBlock3InnerRepairErBindingImpl extends Wg4gzLyBlock3InnerRepairErBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The level and status views have ids but no expressions, so they take fixed slots 6 and 7
        // and are never written in executeBindings.
        sViewsWithIds.put(R.id.tv_repair_level, 6);
        sViewsWithIds.put(R.id.tv_status_text, 7);
    }

    public Wg4gzLyBlock3InnerRepairErBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 5 are the root and the bound views found by mapBindings from their tags,
        // and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Wg4gzLyBlock3InnerRepairErBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the detail LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Clears the marker tags of the six views that carry expressions, after mapBindings has
        // used them to fill the array.
        this.ivRepairAvatarReal.setTag(null);
        this.lyBlock3InnerRepairEr.setTag(null);
        this.tvRepairErDesc.setTag(null);
        this.tvRepairErPhone.setTag(null);
        this.tvRepairGetOrderDate.setTag(null);
        this.tvRepairName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, which lies in both 0x7 and 0x6, so the
        // first pass takes both branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which is absent from the flag mapping below.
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
        // Only variable id 4, the vm, belongs to this layout; other ids return false without
        // changes.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel) variable);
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
            // 0x2 is in both masks, so a new vm refreshes the detail text and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made with updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
        // Only field id 0 marks 0x1; other ids return false and schedule nothing.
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
            // Snapshot and clear under the lock, so a change posted during this pass sets new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        java.lang.String vmDetailLiveDataGetValueDetailOpt_time = null;
        java.lang.String vmDetailLiveDataGetValueDetailAdmin_name = null;
        java.lang.String vmDetailLiveDataGetValueDetailAdmin_avatar = null;
        java.lang.String vmDetailLiveDataGetValueDetailAdmin_mobile = null;
        java.lang.String vmDetailLiveDataGetValueDetailOpt_str = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnClickTvRepairErPhoneCommand = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueDetail = null;

        // 0x7 covers all three bits, so on any change the whole null-guarded chain from vm to
        // LiveData to value to detail is walked again; each missing link leaves the remaining
        // strings null.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 means a new vm or a full invalidate; a detail update alone (0x1) leaves the
            // command unread and unbound.
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    // read vm.onClickTvRepairErPhoneCommand
                    vmOnClickTvRepairErPhoneCommand = vm.onClickTvRepairErPhoneCommand;
                }
            }
                if (vm != null) {
                    // read vm.detailLiveData
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Points slot 0 at the LiveData of the current vm; a null vm passes null and drops
                // the old registration.
                updateLiveDataRegistration(0, vmDetailLiveData);


                if (vmDetailLiveData != null) {
                    // read vm.detailLiveData.getValue()
                    vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                }


                if (vmDetailLiveDataGetValue != null) {
                    // read vm.detailLiveData.getValue().getDetail()
                    vmDetailLiveDataGetValueDetail = vmDetailLiveDataGetValue.getDetail();
                }


                // Example: a detail with a name but a null mobile binds the name and passes null
                // as the phone text.
                if (vmDetailLiveDataGetValueDetail != null) {
                    // read vm.detailLiveData.getValue().getDetail().getOpt_time()
                    vmDetailLiveDataGetValueDetailOpt_time = vmDetailLiveDataGetValueDetail.getOpt_time();
                    // read vm.detailLiveData.getValue().getDetail().getAdmin_name()
                    vmDetailLiveDataGetValueDetailAdmin_name = vmDetailLiveDataGetValueDetail.getAdmin_name();
                    // read vm.detailLiveData.getValue().getDetail().getAdmin_avatar()
                    vmDetailLiveDataGetValueDetailAdmin_avatar = vmDetailLiveDataGetValueDetail.getAdmin_avatar();
                    // read vm.detailLiveData.getValue().getDetail().getAdmin_mobile()
                    vmDetailLiveDataGetValueDetailAdmin_mobile = vmDetailLiveDataGetValueDetail.getAdmin_mobile();
                    // read vm.detailLiveData.getValue().getDetail().getOpt_str()
                    vmDetailLiveDataGetValueDetailOpt_str = vmDetailLiveDataGetValueDetail.getOpt_str();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar and the four texts are refreshed together on any bit; the avatar call
            // gets the avatar string and R.color.bg_color as its third argument.
            com.evvolin.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivRepairAvatarReal, vmDetailLiveDataGetValueDetailAdmin_avatar, R.color.bg_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairErDesc, vmDetailLiveDataGetValueDetailOpt_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairErPhone, vmDetailLiveDataGetValueDetailAdmin_mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairGetOrderDate, vmDetailLiveDataGetValueDetailOpt_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairName, vmDetailLiveDataGetValueDetailAdmin_name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Wires the vm's phone click command to the phone text view; with vm null the command
            // passed is null.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRepairErPhone, vmOnClickTvRepairErPhoneCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.detailLiveData
        flag 1 (0x2L): vm
    flag mapping end*/
}
