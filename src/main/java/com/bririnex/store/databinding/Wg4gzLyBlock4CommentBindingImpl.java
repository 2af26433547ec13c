/*
 * Keeps a repair-detail comment block and its tag list in step with a BaseRepairDetailViewModel
 * and a SaveStatusRecyclerViewAdapter. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the view model outside the lock, re-registers the observed LiveData and list,
 * and then pushes values to the views. Each bit guards one input, so a change reruns only the view
 * updates that depend on it. The constructor's invalidateAll makes the first pass update
 * everything.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;

public class Wg4gzLyBlock4CommentBindingImpl extends Wg4gzLyBlock4CommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills; these slots run from
        // 2 to 9, and the views at slots 0 and 1 are not looked up by id.
        sViewsWithIds.put(R.id.lay_commont_title1, 2);
        sViewsWithIds.put(R.id.tv_comment_prefix, 3);
        sViewsWithIds.put(R.id.tv_service_t_star_desc, 4);
        sViewsWithIds.put(R.id.ly_1, 5);
        sViewsWithIds.put(R.id.service_td_rb, 6);
        sViewsWithIds.put(R.id.tv_myd, 7);
        sViewsWithIds.put(R.id.ly_2, 8);
        sViewsWithIds.put(R.id.tv_comment_content, 9);
    }
    /**
     * Pending-work bits: 0x1 config LiveData, 0x2 its RepairConfig value, 0x4 comment tag list,
     * 0x8 detail LiveData, 0x10 vm, 0x20 adapter, 0x40 full rebind. The field starts as all ones
     * until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public Wg4gzLyBlock4CommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the total number of views collected; the slot indices must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Wg4gzLyBlock4CommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, matching localFieldId 0 to 3 in
        // onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // These are the two views with no entry in sViewsWithIds; their tags are cleared once the
        // references are captured.
        this.lyBlock4Comment.setTag(null);
        this.rvTagComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask tested in
                // executeBindings (0x7f, 0x5b, 0x74), so every view update runs.
                mDirtyFlags = 0x40L;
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
        // Ids 4 and 1 are the same ids that setVm and setAdapter pass to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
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
            // Bit 0x10 is in both 0x5b and 0x74, so a new view model redoes the comment block and
            // the tag list, re-reading every source from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 is only in 0x74. For example, flags 0x20 give 0x20 & 0x5b = 0 and 0x20 &
            // 0x74 = 0x20, so only the RecyclerView adapter is set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // fieldId 0 means the whole object changed. Returning true asks for a rebind; false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
            case 1 :
                return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
            case 2 :
                return onChangeVmCommentTagList((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentTagList(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel> VmCommentTagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so any change arriving while the views
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel vm = mVm;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData vmDetailLiveDataGetValue = null;
        androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel> vmCommentTagList = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> vmDetailLiveData = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> vmConfigLiveData = null;
        com.bririnex.store.module.wg4gz.RepairConfig vmConfigLiveDataGetValue1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel> vmCommentTagItemBinding = null;
        com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter adapter = mAdapter;
        com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData.DetailBean vmDetailLiveDataGetValueGetDetail = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x5bL) != 0) {

                // With a null vm every local stays null; the registrations below then drop their
                // listeners, and the adapters receive nulls.
                if (vm != null) {
                    // read vm.configLiveData
                    vmConfigLiveData = vm.getConfigLiveData();
                    // read vm.detailLiveData
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Slots 0 and 3 must match the cases in onFieldChange. Registering again on each
                // pass moves the listener when the view model returns a different LiveData.
                updateLiveDataRegistration(0, vmConfigLiveData);
                updateLiveDataRegistration(3, vmDetailLiveData);
                if (vmConfigLiveData != null) {
                    // read vm.configLiveData.getValue()
                    vmConfigLiveDataGetValue1 = vmConfigLiveData.getValue();
                }
                // The RepairConfig value is observed in slot 1, so a change inside it sets 0x2 and
                // reruns the comment block without a new LiveData value.
                updateRegistration(1, vmConfigLiveDataGetValue1);
                if (vmDetailLiveData != null) {
                    // read vm.detailLiveData.getValue()
                    vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                }
                // The detail value itself is not registered; only a new value on the detail
                // LiveData (bit 0x8) refreshes the comment block.
                if (vmDetailLiveDataGetValue != null) {
                    // read vm.detailLiveData.getValue().getDetail()
                    vmDetailLiveDataGetValueGetDetail = vmDetailLiveDataGetValue.getDetail();
                }
            }
            if ((dirtyFlags & 0x74L) != 0) {

                    if (vm != null) {
                        // read vm.commentTagList
                        vmCommentTagList = vm.commentTagList;
                        // read vm.commentTagItemBinding
                        vmCommentTagItemBinding = vm.commentTagItemBinding;
                    }
                    updateRegistration(2, vmCommentTagList);
            }
        }

        if ((dirtyFlags & 0x5bL) != 0) {
            // Receives the detail bean and the config together; either may be null when the view
            // model or its LiveData holds none.
            com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.ly_block_4_comment(this.lyBlock4Comment, vmDetailLiveDataGetValueGetDetail, vmConfigLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The chip layout manager is set only on the full pass (0x40), since no other input
            // affects it.
            this.rvTagComment.setLayoutManager(com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers.chipLayoutManager());
        }
        if ((dirtyFlags & 0x74L) != 0) {
            // Runs on a vm, adapter or list change or on the full pass; ItemIds, ViewHolderFactory
            // and AsyncDifferConfig are always passed as null.
            com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters.setAdapter(this.rvTagComment, vmCommentTagItemBinding, vmCommentTagList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null
            , (androidx.recyclerview.widget.AsyncDifferConfig<com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel>) null);
        }
    }

}
