/*
 * Drives the base-info block of a repair detail screen. It shows address, contact phone,
 * applicant, content, date and range from the view model's detail LiveData, toggles the block's
 * visibility from collapseExpand1, and fills a three-column picture grid from
 * scenePicObservableList through the adapter. Setters and observed-field callbacks only raise bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-registers the
 * observed list and LiveData, and updates only the views whose inputs changed. The constructor's
 * invalidateAll makes the first pass do everything.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

public class Wg4gzLyInfo1BindingImpl extends Wg4gzLyInfo1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the picture title TextView is found by id, at slot 8; the views at slots 0 to 7 are
        // not looked up by id.
        sViewsWithIds.put(R.id.tv_scene_picture, 8);
    }
    /**
     * Pending-work bits: 0x1 picture list, 0x2 collapseExpand1, 0x4 detail LiveData, 0x8 vm, 0x10
     * adapter, 0x20 full rebind. The field starts as all ones until invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public Wg4gzLyInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private Wg4gzLyInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed-field slots are picture list 0, collapseExpand1 1 and detail 2. Arguments
        // follow the base constructor's parameter order, not slot order; for example,
        // viewAddressPubilc is slot 5 and viewContactPhone is slot 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (ComWithPrefixColonLinearLayout) bindings[5]
            , (ComWithPrefixColonLinearLayout) bindings[2]
            , (ComWithPrefixColonLinearLayout) bindings[1]
            , (ComWithPrefixColonLinearLayout) bindings[6]
            , (ComWithPrefixColonLinearLayout) bindings[3]
            , (ComWithPrefixColonLinearLayout) bindings[4]
            );
        // Clears the tags on the eight views at slots 0 to 7 once their references are held.
        this.lyBlock1BaseInfo.setTag(null);
        this.rvScenePicture.setTag(null);
        this.viewAddressPubilc.setTag(null);
        this.viewContactPhone.setTag(null);
        this.viewRepairApplyMan.setTag(null);
        this.viewRepairContent.setTag(null);
        this.viewRepairDate.setTag(null);
        this.viewRepairRange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested later (0x3f, 0x39, 0x2a, 0x2c), so every update
                // runs; it is also the only bit that sets the grid layout manager.
                mDirtyFlags = 0x20L;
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
        // Ids 4 and 1 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (4 == variableId) {
            setVm((BaseRepairDetailViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((SaveStatusRecyclerViewAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseRepairDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in 0x39, 0x2a and 0x2c, so a new vm re-reads all three sources. For example,
            // flags 0x8 give 0x8 & 0x2a = 0x8, so the visibility is applied again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 appears only in 0x39, so a new adapter re-sets only the picture
            // RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 must match the slots used in executeBindings: picture list, collapseExpand1
        // and detail LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScenePicObservableList((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmCollapseExpand1((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScenePicObservableList(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel> VmScenePicObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCollapseExpand1(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> VmCollapseExpand1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change during the update sets new bits
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailLiveDataGetValueGetDetailGetOrderDesc = null;
        java.lang.String vmDetailLiveDataGetValueGetDetailGetAddress = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        java.lang.Boolean vmCollapseExpand1GetValue = null;
        // Stays 0, and the strings stay null, when vm, the LiveData, its value or the detail is
        // null, so the views receive these defaults.
        int vmDetailLiveDataGetValueGetDetailGetAddtime = 0;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue = null;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel> vmScenePicObservableList = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> vmCollapseExpand1 = null;
        java.lang.String vmDetailLiveDataGetValueGetDetailGetMMobile = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel> vmSceneItemBinding = null;
        com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter adapter = mAdapter;
        java.lang.String vmDetailLiveDataGetValueGetDetailGetMName = null;
        java.lang.String vmDetailLiveDataGetValueGetDetailGetRangeName = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueGetDetail = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x39 covers the full pass, vm, adapter and list-content changes; the picture list
            // and its item binding are read together.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.scenePicObservableList
                        vmScenePicObservableList = vm.scenePicObservableList;
                        // read vm.sceneItemBinding
                        vmSceneItemBinding = vm.sceneItemBinding;
                    }
                    // Registering null drops the previous listener, so an old list no longer
                    // triggers rebinds.
                    updateRegistration(0, vmScenePicObservableList);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.collapseExpand1
                        vmCollapseExpand1 = vm.getCollapseExpand1();
                    }
                    updateLiveDataRegistration(1, vmCollapseExpand1);
                    // The Boolean may stay null and is passed to the visibility adapter as is.
                    if (vmCollapseExpand1 != null) {
                        // read vm.collapseExpand1.getValue()
                        vmCollapseExpand1GetValue = vmCollapseExpand1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.detailLiveData
                        vmDetailLiveData = vm.getDetailLiveData();
                    }
                    // Only the LiveData is observed, not the detail bean, so edits to the bean's
                    // fields show only once a new value is posted.
                    updateLiveDataRegistration(2, vmDetailLiveData);
                    if (vmDetailLiveData != null) {
                        // read vm.detailLiveData.getValue()
                        vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                    }
                    if (vmDetailLiveDataGetValue != null) {
                        // read vm.detailLiveData.getValue().getDetail()
                        vmDetailLiveDataGetValueGetDetail = vmDetailLiveDataGetValue.getDetail();
                    }
                    // All six fields come from one detail bean, so they always update together
                    // under bit 0x4.
                    if (vmDetailLiveDataGetValueGetDetail != null) {
                            // read vm.detailLiveData.getValue().getDetail().getAddress()
                            vmDetailLiveDataGetValueGetDetailGetAddress = vmDetailLiveDataGetValueGetDetail.getAddress();
                            // read vm.detailLiveData.getValue().getDetail().getM_mobile()
                            vmDetailLiveDataGetValueGetDetailGetMMobile = vmDetailLiveDataGetValueGetDetail.getM_mobile();
                            // read vm.detailLiveData.getValue().getDetail().getM_name()
                            vmDetailLiveDataGetValueGetDetailGetMName = vmDetailLiveDataGetValueGetDetail.getM_name();
                            // read vm.detailLiveData.getValue().getDetail().getOrder_desc()
                            vmDetailLiveDataGetValueGetDetailGetOrderDesc = vmDetailLiveDataGetValueGetDetail.getOrder_desc();
                            // read vm.detailLiveData.getValue().getDetail().getRange_name()
                            vmDetailLiveDataGetValueGetDetailGetRangeName = vmDetailLiveDataGetValueGetDetail.getRange_name();
                            // read vm.detailLiveData.getValue().getDetail().getAddtime()
                            vmDetailLiveDataGetValueGetDetailGetAddtime = vmDetailLiveDataGetValueGetDetail.getAddtime();
                    }
            }
        }
        // On a pass where both run, visibility from collapseExpand1 is applied before the detail
        // adapter touches the same view.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.lyBlock1BaseInfo, vmCollapseExpand1GetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.ly_block1_base_info(this.lyBlock1BaseInfo, vmDetailLiveDataGetValueGetDetail);
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.onComWithPrefixColonLinearLayoutCommand(this.viewAddressPubilc, vmDetailLiveDataGetValueGetDetailGetAddress);
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.onComWithPrefixColonLinearLayoutCommand(this.viewContactPhone, vmDetailLiveDataGetValueGetDetailGetMMobile);
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.onComWithPrefixColonLinearLayoutCommand(this.viewRepairApplyMan, vmDetailLiveDataGetValueGetDetailGetMName);
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.onComWithPrefixColonLinearLayoutCommand(this.viewRepairContent, vmDetailLiveDataGetValueGetDetailGetOrderDesc);
            // The date row uses a different adapter that takes addtime as an int, while the other
            // five rows take strings.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.setComWithPrefixColonLinearLayout(this.viewRepairDate, vmDetailLiveDataGetValueGetDetailGetAddtime);
            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.onComWithPrefixColonLinearLayoutCommand(this.viewRepairRange, vmDetailLiveDataGetValueGetDetailGetRangeName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The three-column grid is set only on the full pass 0x20, since no other input
            // affects it.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvScenePicture, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // Uses the same mask as the reads under 0x39, so the item binding, list and adapter always
        // come from one snapshot.
        if ((dirtyFlags & 0x39L) != 0) {
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvScenePicture, vmSceneItemBinding, vmScenePicObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null
            , (androidx.recyclerview.widget.AsyncDifferConfig<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel>) null);
        }
    }

}
