/*
 * Binds the repair-order detail screen to a BaseRepairDetailViewModel and a
 * SaveStatusRecyclerViewAdapter, and passes the view model on to ten included sub-layout bindings.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and clears them, then reads only the view-model properties
 * whose bits are set. It re-registers observers on the LiveData and observable values it read, and
 * calls static binding adapters for the collapse indicator, the bottom button bar, the charge and
 * repair-scene blocks, the root layout and the horizontal step list. The included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * binding, so they stay in step with it.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mapBindings fills 23 binding slots from the inflated layout. Slot 0 is the root LinearLayout and
 * slot 17 is the comment-block include. Neither is passed to the superclass constructor, so both
 * are held here as private fields.
 */
public class Wg4gzFragmentRepairOrderDetailBindingImpl extends Wg4gzFragmentRepairOrderDetailBinding {

    /**
     * Records which include tags sit inside which parent slot: slot 1 holds includes 8, 9 and 17,
     * slot 4 holds 10 to 12, and slot 5 holds 13 to 16. mapBindings uses this to create the child
     * bindings in those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, such as the
     * scroll view (18) and the top frame (19), so that mapBindings still puts them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 23 must equal the slot count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Each include's tag name, target slot and layout resource sit at the same position in the
        // three arrays, so the arrays must stay equal in length and order.
        sIncludes.setIncludes(1, 
            new String[] {"wg4gz_lay_order_sn", "wg4gz_ly_info_1", "wg4gz_ly_block_4_comment"},
            new int[] {8, 9, 17},
            new int[] {com.bririnex.store.R.layout.wg4gz_lay_order_sn, com.bririnex.store.R.layout.wg4gz_ly_info_1,
                com.bririnex.store.R.layout.wg4gz_ly_block_4_comment});
        sIncludes.setIncludes(4, 
            new String[] {"wg4gz_layout_charge_commited", "wg4gz_layout_charge_add", "wg4gz_layout_charge_edit"},
            new int[] {10, 11, 12},
            new int[] {com.bririnex.store.R.layout.wg4gz_layout_charge_commited,
                com.bririnex.store.R.layout.wg4gz_layout_charge_add, com.bririnex.store.R.layout.wg4gz_layout_charge_edit});
        sIncludes.setIncludes(5, 
            new String[] {"wg4gz_ly_block_3_inner_repair_er", "wg4gz_layout_cancel", "wg4gz_layout_hangup",
                "wg4gz_ly_block3_inner_repair_result_pic"},
            new int[] {13, 14, 15, 16},
            new int[] {com.bririnex.store.R.layout.wg4gz_ly_block_3_inner_repair_er,
                com.bririnex.store.R.layout.wg4gz_layout_cancel, com.bririnex.store.R.layout.wg4gz_layout_hangup,
                com.bririnex.store.R.layout.wg4gz_ly_block3_inner_repair_result_pic});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bririnex.store.R.id.ly_block5_opt_log, 7);
        sViewsWithIds.put(com.bririnex.store.R.id.scroll_view, 18);
        sViewsWithIds.put(com.bririnex.store.R.id.fl_top, 19);
        sViewsWithIds.put(com.bririnex.store.R.id.divider_line_scene_pic, 20);
        sViewsWithIds.put(com.bririnex.store.R.id.tv_wait_for_repair_er_accept_order, 21);
        sViewsWithIds.put(com.bririnex.store.R.id.divider_line_btn_bottom, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the comment-block include from slot 17. It is invalidated, polled, given the
     * lifecycle owner, handed the vm and executed in the same way as the includes the superclass
     * holds.
     */
    @NonNull
    private final com.bririnex.store.databinding.Wg4gzLyBlock4CommentBinding mboundView1;

    /**
     * mapBindings walks the root once and returns the 23-slot array that the private constructor
     * casts into fields.
     */
    public Wg4gzFragmentRepairOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observer slots. It matches ids 0 to 14, which
     * onFieldChange dispatches on. The casts follow the superclass parameter order, not slot
     * order: for example, slot 3 comes first and slot 1 comes near the end.
     */
    private Wg4gzFragmentRepairOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[19]
            , (com.bririnex.store.databinding.Wg4gzLayoutChargeCommitedBinding) bindings[10]
            , (com.bririnex.store.databinding.Wg4gzLayoutChargeAddBinding) bindings[11]
            , (com.bririnex.store.databinding.Wg4gzLayoutChargeEditBinding) bindings[12]
            , (com.bririnex.store.databinding.Wg4gzLayOrderSnBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairErBinding) bindings[13]
            , (com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairResultPicBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (com.bririnex.store.databinding.Wg4gzLyInfo1Binding) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (com.bririnex.store.databinding.Wg4gzLayoutCancelBinding) bindings[14]
            , (com.bririnex.store.databinding.Wg4gzLayoutHangupBinding) bindings[15]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views, after they
        // have been captured in fields.
        this.btnCollapseExpand1.setTag(null);
        this.flBottomBtn.setTag(null);
        // setContainedBinding makes this binding the container of each include, so a rebind
        // request from an include is handled through this parent.
        setContainedBinding(this.includeViewCharge);
        setContainedBinding(this.includeViewChargeAdd);
        setContainedBinding(this.includeViewEditCharge);
        setContainedBinding(this.layOrderSn);
        this.lyBlock2charge.setTag(null);
        setContainedBinding(this.lyBlock3InnerRepairEr);
        setContainedBinding(this.lyBlock3InnerRepairResultPic);
        this.lyBlock3repairScene.setTag(null);
        setContainedBinding(this.lyInfo1);
        this.lyScroll.setTag(null);
        // This root is also the target of the repair_detail_scroll_view adapter in
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririnex.store.databinding.Wg4gzLyBlock4CommentBinding) bindings[17];
        setContainedBinding(this.mboundView1);
        this.rvStep.setTag(null);
        setContainedBinding(this.viewRepair4Cancel);
        setContainedBinding(this.viewRepair4Hangup);
        // Tags the root with this binding. The invalidateAll that follows replaces the all-ones
        // initial flags with flag 17 only, and flag 17 still matches every mask in
        // executeBindings, so the first pass does full work.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 17 (0x20000) is in every mask tested by executeBindings. The next pass therefore
     * re-reads all vm properties and also runs the layout-manager setup, which is gated by 0x20000
     * alone. Plain assignment discards any narrower bits, which this bit already covers. The
     * includes are invalidated separately because this binding's flags do not track their state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        layOrderSn.invalidateAll();
        lyInfo1.invalidateAll();
        includeViewCharge.invalidateAll();
        includeViewChargeAdd.invalidateAll();
        includeViewEditCharge.invalidateAll();
        lyBlock3InnerRepairEr.invalidateAll();
        viewRepair4Cancel.invalidateAll();
        viewRepair4Hangup.invalidateAll();
        lyBlock3InnerRepairResultPic.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of its ten includes reports pending
     * work. Only the own-flag check holds the lock that guards mDirtyFlags; the include checks run
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layOrderSn.hasPendingBindings()) {
            return true;
        }
        if (lyInfo1.hasPendingBindings()) {
            return true;
        }
        if (includeViewCharge.hasPendingBindings()) {
            return true;
        }
        if (includeViewChargeAdd.hasPendingBindings()) {
            return true;
        }
        if (includeViewEditCharge.hasPendingBindings()) {
            return true;
        }
        if (lyBlock3InnerRepairEr.hasPendingBindings()) {
            return true;
        }
        if (viewRepair4Cancel.hasPendingBindings()) {
            return true;
        }
        if (viewRepair4Hangup.hasPendingBindings()) {
            return true;
        }
        if (lyBlock3InnerRepairResultPic.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by variable id: 4 sets the view model and 1 sets the adapter. Any other id changes
     * nothing and returns false. Null is accepted for both ids. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Flag 15 (0x8000) is in every mask that reads from vm. The next pass therefore re-reads every
     * property, moves all observers to the new vm's LiveData and hands the new vm to each include.
     * notifyPropertyChanged(4) reports the swap to listeners of this binding's vm property.
     */
    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Flag 16 (0x10000) occurs only in mask 0x38008. A new adapter therefore re-reads just the
     * step list and item binding, and re-runs only the RecyclerView adapter call.
     */
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Every include gets the same owner, so all LiveData observers in this tree follow one
     * lifecycle. The super call covers this binding's own LiveData registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layOrderSn.setLifecycleOwner(lifecycleOwner);
        lyInfo1.setLifecycleOwner(lifecycleOwner);
        includeViewCharge.setLifecycleOwner(lifecycleOwner);
        includeViewChargeAdd.setLifecycleOwner(lifecycleOwner);
        includeViewEditCharge.setLifecycleOwner(lifecycleOwner);
        lyBlock3InnerRepairEr.setLifecycleOwner(lifecycleOwner);
        viewRepair4Cancel.setLifecycleOwner(lifecycleOwner);
        viewRepair4Hangup.setLifecycleOwner(lifecycleOwner);
        lyBlock3InnerRepairResultPic.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id an observer was registered with. Ids 0, 2, 3, 4, 10 and 14 come
     * from the registration calls in executeBindings; the other ids belong to the includes. Each
     * handler sets its bit and returns true, which requests a rebind, only when fieldId is 0; any
     * other fieldId is ignored. An unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
            case 1 :
                // The include bits (flags 1, 5 to 9 and 11 to 13) appear in no mask of
                // executeBindings. A change reported by an include therefore leads only to the
                // trailing executeBindingsOn calls.
                return onChangeLayOrderSn((com.bririnex.store.databinding.Wg4gzLayOrderSnBinding) object, fieldId);
            case 2 :
                return onChangeVmCollapseExpand1((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmRvStepTagList((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 5 :
                return onChangeViewRepair4Hangup((com.bririnex.store.databinding.Wg4gzLayoutHangupBinding) object, fieldId);
            case 6 :
                return onChangeIncludeViewEditCharge((com.bririnex.store.databinding.Wg4gzLayoutChargeEditBinding) object, fieldId);
            case 7 :
                return onChangeLyBlock3InnerRepairEr((com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairErBinding) object, fieldId);
            case 8 :
                return onChangeIncludeViewChargeAdd((com.bririnex.store.databinding.Wg4gzLayoutChargeAddBinding) object, fieldId);
            case 9 :
                return onChangeLyInfo1((com.bririnex.store.databinding.Wg4gzLyInfo1Binding) object, fieldId);
            case 10 :
                return onChangeVmTotalCharge((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewRepair4Cancel((com.bririnex.store.databinding.Wg4gzLayoutCancelBinding) object, fieldId);
            case 12 :
                return onChangeLyBlock3InnerRepairResultPic((com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairResultPicBinding) object, fieldId);
            case 13 :
                return onChangeIncludeViewCharge((com.bririnex.store.databinding.Wg4gzLayoutChargeCommitedBinding) object, fieldId);
            case 14 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 is in masks 0x2c411 and 0x2c011. A new config value therefore rebinds the bottom bar
     * as well as the charge, scene and root adapters.
     */
    private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayOrderSn(com.bririnex.store.databinding.Wg4gzLayOrderSnBinding LayOrderSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 occurs only in mask 0x28004, so a change in the collapse state redraws just the
     * indicator.
     */
    private boolean onChangeVmCollapseExpand1(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> VmCollapseExpand1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 is set when the observed list reports a change. It falls in mask 0x38008, which
     * re-runs the RecyclerView adapter call.
     */
    private boolean onChangeVmRvStepTagList(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel> VmRvStepTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The config value itself is registered under id 4. A change notified by the RepairConfig
     * object therefore rebinds the same views as a new value from its LiveData.
     */
    private boolean onChangeVmConfigLiveDataGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigLiveDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRepair4Hangup(com.bririnex.store.databinding.Wg4gzLayoutHangupBinding ViewRepair4Hangup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewEditCharge(com.bririnex.store.databinding.Wg4gzLayoutChargeEditBinding IncludeViewEditCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyBlock3InnerRepairEr(com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairErBinding LyBlock3InnerRepairEr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewChargeAdd(com.bririnex.store.databinding.Wg4gzLayoutChargeAddBinding IncludeViewChargeAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyInfo1(com.bririnex.store.databinding.Wg4gzLyInfo1Binding LyInfo1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 is in 0x2c411 but not in 0x2c011, so a new total re-runs only the bottom button bar
     * binding.
     */
    private boolean onChangeVmTotalCharge(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> VmTotalCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRepair4Cancel(com.bririnex.store.databinding.Wg4gzLayoutCancelBinding ViewRepair4Cancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyBlock3InnerRepairResultPic(com.bririnex.store.databinding.Wg4gzLyBlock3InnerRepairResultPicBinding LyBlock3InnerRepairResultPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeViewCharge(com.bririnex.store.databinding.Wg4gzLayoutChargeCommitedBinding IncludeViewCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14 is in both 0x2c411 and 0x2c011, so new detail data refreshes the bottom bar and all
     * three block adapters.
     */
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and resets them under the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost. Each read block runs only when its
     * mask meets the snapshot, and the matching view update tests the same mask. Values whose
     * block was skipped keep their null or false defaults but are never used in that case.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail = null;
        boolean vmCollapseExpand1GetValue = false;
        java.lang.Boolean vmCollapseExpand1BoxedValue = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnClickCollapseExpane1Command = null;
        // Copying the fields to locals makes the whole pass use a single vm and a single adapter,
        // even if a setter runs meanwhile.
        com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter adapter = mAdapter;
        java.lang.String vmTotalChargeGetValue = null;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel> vmRvStepTagList = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        android.view.View.OnClickListener vmListener = null;
        com.bririnex.store.module.wg4gz.RepairConfig androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.StepItemViewModel> itemBindingOfStepItem = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> vmConfigLiveData = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> vmCollapseExpand1 = null;
        com.bririnex.store.module.wg4gz.RepairConfig vmConfigLiveDataGetValue = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.String> vmTotalCharge = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue = null;

        // 0x3c41d is the union of the four read masks below. When only an include bit is set,
        // every read is skipped.
        if ((dirtyFlags & 0x3c41dL) != 0) {


            // Example: a new total alone gives flags 0x400, and 0x400 & 0x2c411 is nonzero.
            // Config, listener, total and detail are then all re-read, because the bottom bar
            // adapter takes all four at once.
            if ((dirtyFlags & 0x2c411L) != 0) {
                    if (vm != null) {
                        // read vm.configLiveData
                        vmConfigLiveData = vm.getConfigLiveData();
                        // read vm.listener
                        vmListener = vm.listener;
                        // read vm.totalCharge
                        vmTotalCharge = vm.getTotalCharge();
                        // read vm.detailLiveData
                        vmDetailLiveData = vm.getDetailLiveData();
                    }
                    // Registering again moves each observer to the current vm's LiveData. A null
                    // argument, which happens when vm is null, drops the observer kept from an
                    // earlier vm.
                    updateLiveDataRegistration(0, vmConfigLiveData);
                    updateLiveDataRegistration(10, vmTotalCharge);
                    updateLiveDataRegistration(14, vmDetailLiveData);


                    if (vmConfigLiveData != null) {
                        // read vm.configLiveData.getValue()
                        vmConfigLiveDataGetValue = vmConfigLiveData.getValue();
                    }
                    // The config value is observed directly under id 4, on top of its LiveData
                    // under id 0.
                    updateRegistration(4, vmConfigLiveDataGetValue);


                    androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue = vmConfigLiveDataGetValue;

                    if (vmTotalCharge != null) {
                        // read vm.totalCharge.getValue()
                        vmTotalChargeGetValue = vmTotalCharge.getValue();
                    }

                    if (vmDetailLiveData != null) {
                        // read vm.detailLiveData.getValue()
                        vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                    }

                    // detail stays null when there is no vm, no LiveData or no value yet, and the
                    // adapters below receive that null.
                    if (vmDetailLiveDataGetValue != null) {
                        // read vm.detailLiveData.getValue().detail
                        androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail = vmDetailLiveDataGetValue.getDetail();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {


                    if (vm != null) {
                        // read vm.collapseExpand1
                        vmCollapseExpand1 = vm.getCollapseExpand1();
                    }
                    // Registering here ties flag 2 to the current vm's collapse LiveData.
                    updateLiveDataRegistration(2, vmCollapseExpand1);


                    if (vmCollapseExpand1 != null) {
                        // read vm.collapseExpand1.getValue()
                        vmCollapseExpand1BoxedValue = vmCollapseExpand1.getValue();
                    }

                    // a missing value counts as collapsed
                    if (vmCollapseExpand1BoxedValue != null) {
                        vmCollapseExpand1GetValue = vmCollapseExpand1BoxedValue;
                    }
            }
            // Apart from vm changes, list notifications (flag 3) and a new adapter (flag 16) also
            // bring the list and item binding back for the adapter call.
            if ((dirtyFlags & 0x38008L) != 0) {


                    if (vm != null) {
                        // read vm.rvStepTagList
                        vmRvStepTagList = vm.rvStepTagList;
                        // read vm.rvStepItemBinding
                        itemBindingOfStepItem = vm.rvStepItemBinding;
                    }
                    // Only the list is observed. The item binding is read without observation, so
                    // a replacement is picked up only when some bit in this mask fires.
                    updateRegistration(3, vmRvStepTagList);
            }
            // The click command is read only on a vm change or a full invalidation; it has no
            // observer of its own.
            if ((dirtyFlags & 0x28000L) != 0) {



                    if (vm != null) {
                        // read vm.onClickCollapseExpane1Command
                        vmOnClickCollapseExpane1Command = vm.onClickCollapseExpane1Command;
                    }
            }
        }
        // With no vm, no LiveData or a null value, the indicator receives false.
        if ((dirtyFlags & 0x28004L) != 0) {

            com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.setCollapseExpandIndicatorView(this.btnCollapseExpand1, vmCollapseExpand1GetValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // The command and the vm for the ten includes are pushed only on a vm change or a full
            // invalidation. Each include then records its own pending work, which the
            // executeBindingsOn calls below run in this same pass.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCollapseExpand1, vmOnClickCollapseExpane1Command, false);
            this.includeViewCharge.setVm(vm);
            this.includeViewChargeAdd.setVm(vm);
            this.includeViewEditCharge.setVm(vm);
            this.layOrderSn.setVm(vm);
            this.lyBlock3InnerRepairEr.setVm(vm);
            this.lyBlock3InnerRepairResultPic.setVm(vm);
            this.lyInfo1.setVm(vm);
            this.mboundView1.setVm(vm);
            this.viewRepair4Cancel.setVm(vm);
            this.viewRepair4Hangup.setVm(vm);
        }
        if ((dirtyFlags & 0x2c411L) != 0) {

            // With no vm, detail, config, listener and total all arrive as null.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.fl_bottom_btn(this.flBottomBtn, androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail, androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue, vmListener, vmTotalChargeGetValue);
        }
        // 0x2c011 is 0x2c411 without the total bit, so these three adapters skip changes that
        // affect only the total. Because it is a subset of 0x2c411, the detail and config read
        // above are always current whenever this block runs.
        if ((dirtyFlags & 0x2c011L) != 0) {

            // The charge block is always given a null click listener here.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.ly_block_2charge(this.lyBlock2charge, androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail, androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue, (android.view.View.OnClickListener)null);
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.ly_block_3repair_scene(this.lyBlock3repairScene, androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail, androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue);
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.repair_detail_scroll_view(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxVmDetailLiveDataDetail, androidxDatabindingViewDataBindingSafeUnboxVmConfigLiveDataGetValue);
        }
        // Only the full-invalidation flag gates this, so the horizontal linear layout manager is
        // installed once per invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvStep, com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x38008L) != 0) {

            // The step list, item binding and adapter are passed with no item ids, no view holder
            // factory and no diff config.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvStep, itemBindingOfStepItem, vmRvStepTagList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The includes run after the parent has pushed the vm, so after a vm change they bind the
        // new vm in this same pass. An include with nothing pending does no work.
        executeBindingsOn(layOrderSn);
        executeBindingsOn(lyInfo1);
        executeBindingsOn(includeViewCharge);
        executeBindingsOn(includeViewChargeAdd);
        executeBindingsOn(includeViewEditCharge);
        executeBindingsOn(lyBlock3InnerRepairEr);
        executeBindingsOn(viewRepair4Cancel);
        executeBindingsOn(viewRepair4Hangup);
        executeBindingsOn(lyBlock3InnerRepairResultPic);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.configLiveData
        flag 1 (0x2L): layOrderSn
        flag 2 (0x4L): vm.collapseExpand1
        flag 3 (0x8L): vm.rvStepTagList
        flag 4 (0x10L): vm.configLiveData.getValue()
        flag 5 (0x20L): viewRepair4Hangup
        flag 6 (0x40L): includeViewEditCharge
        flag 7 (0x80L): lyBlock3InnerRepairEr
        flag 8 (0x100L): includeViewChargeAdd
        flag 9 (0x200L): lyInfo1
        flag 10 (0x400L): vm.totalCharge
        flag 11 (0x800L): viewRepair4Cancel
        flag 12 (0x1000L): lyBlock3InnerRepairResultPic
        flag 13 (0x2000L): includeViewCharge
        flag 14 (0x4000L): vm.detailLiveData
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): adapter
        flag 17 (0x20000L): null
    flag mapping end*/
}
