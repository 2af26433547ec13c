/*
 * Renders an early-warning row from EarlyWarningItemViewModel. Title, subtitle and add time go to
 * three TextViews, the read flag drives the dot's visibility, and the card view gets the model's
 * itemClick command. setVm sets bit 0x2, invalidateAll sets bit 0x4, and a change to the model's
 * data LiveData sets bit 0x1 via onChangeVmData. executeBindings snapshots the flags, re-registers
 * the LiveData observer and rewrites only the sections those bits select.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;

public class Wg4gzItemEarlyWarningBindingImpl extends Wg4gzItemEarlyWarningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // btnDetail is located by its resource id and lands at index 6 of the mapped array. The
        // other views are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDetail, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public Wg4gzItemEarlyWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the time, 2 the card, 3 the dot, 4 the title, 5 the
        // subtitle and 6 the detail button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemEarlyWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // btnDetail gets no setTag call. It was found by id, and executeBindings never touches it.
        this.ivDot.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[2];
        this.cardView.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x7 and 0x6 checks, so the first pass binds the click
                // command as well as the texts and the dot.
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
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing preserves a pending data bit (0x1) that the LiveData observer set before this
            // call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData.ListBean> VmData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the data dirty. Returning true makes the base class schedule a
            // rebind.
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
            // Copy and clear under the lock, so a change arriving during binding schedules a new
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataGetValueGetTitle = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.EarlyWarningItemViewModel vm = mVm;
        java.lang.String vmDataGetValueGetAddTime = null;
        com.evvolin.mvvm.binding.command.BindingCommand vmItemClick = null;
        com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData.ListBean vmDataGetValue = null;
        int vmDataGetValueGetIsRead = 0;
        java.lang.String vmDataGetValueGetSubTitle = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.EarlyWarningData.ListBean> vmData = null;
        boolean vmDataGetValueGetIsReadInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // itemClick depends only on vm, so when only the data changed (0x1), the card's click
            // binding is left alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.itemClick
                        vmItemClick = vm.itemClick;
                    }
            }

                if (vm != null) {
                    // read vm.data
                    vmData = vm.data;
                }

            // Called on every text pass, so the observer follows the current vm's data. A null
            // vmData removes it.
            updateLiveDataRegistration(0, vmData);


            if (vmData != null) {
                // read vm.data.getValue()
                vmDataGetValue = vmData.getValue();
            }


                // If vm, its data or the value is null, the three strings stay null and isRead
                // stays at its initial 0.
                if (vmDataGetValue != null) {
                    // read vm.data.getValue().getTitle()
                    vmDataGetValueGetTitle = vmDataGetValue.getTitle();
                    // read vm.data.getValue().getAdd_time()
                    vmDataGetValueGetAddTime = vmDataGetValue.getAdd_time();
                    // read vm.data.getValue().getIs_read()
                    vmDataGetValueGetIsRead = vmDataGetValue.getIs_read();
                    // read vm.data.getValue().getSub_title()
                    vmDataGetValueGetSubTitle = vmDataGetValue.getSub_title();
                }


            // unread items show the dot
            vmDataGetValueGetIsReadInt0 = vmDataGetValueGetIsRead == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cardView, vmItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: getIs_read() returning 1 passes false for the dot. A null value leaves
            // isRead at 0 and passes true.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.ivDot, vmDataGetValueGetIsReadInt0);
            // setText skips the write when the content is unchanged, so repeated data emissions
            // with the same strings leave these TextViews untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, vmDataGetValueGetSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmDataGetValueGetAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmDataGetValueGetTitle);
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
