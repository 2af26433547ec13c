/*
 * Connects the inflated detail layout to its binding fields: the constructor has mapBindings
 * collect the root and 25 id-bearing views into a 26-slot array, and passes slots 1 to 25 to the
 * parent in the order of the id table. Dirty state lives in mDirtyFlags under synchronized(this):
 * invalidateAll marks it and schedules a rebind, hasPendingBindings reads it, and executeBindings
 * only clears it. setVariable accepts only vm.
 */
package com.bririnex.store.tmpworks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;

/**
 * Binding for tmpworks_fragment_detail. vm is stored only; the fragment fills every view itself.
 */
public class TmpworksFragmentDetailBindingImpl extends TmpworksFragmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot, e.g. R.id.btnAgree to 1 and R.id.tvStatus to 25; the super
        // call reads slots in this same order, so adding or moving a view means changing both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAgree, 1);
        sViewsWithIds.put(R.id.btnNoAgree, 2);
        sViewsWithIds.put(R.id.btnReApply, 3);
        sViewsWithIds.put(R.id.btnTran, 4);
        sViewsWithIds.put(R.id.ivXZSignPic, 5);
        sViewsWithIds.put(R.id.ivYYBSign, 6);
        sViewsWithIds.put(R.id.ivYYZYSignPic0, 7);
        sViewsWithIds.put(R.id.llAgreeNoAgree, 8);
        sViewsWithIds.put(R.id.llBottomBtn, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.rvWorker, 11);
        sViewsWithIds.put(R.id.tmp0, 12);
        sViewsWithIds.put(R.id.tmp1, 13);
        sViewsWithIds.put(R.id.tmp2, 14);
        sViewsWithIds.put(R.id.tmp3, 15);
        sViewsWithIds.put(R.id.tmp4, 16);
        sViewsWithIds.put(R.id.tmp5, 17);
        sViewsWithIds.put(R.id.topContainer, 18);
        sViewsWithIds.put(R.id.tvManagerAdvice0, 19);
        sViewsWithIds.put(R.id.tvManagerAdvice1, 20);
        sViewsWithIds.put(R.id.tvManagerAdvice2, 21);
        sViewsWithIds.put(R.id.tvManagerAgree0, 22);
        sViewsWithIds.put(R.id.tvManagerAgree1, 23);
        sViewsWithIds.put(R.id.tvManagerAgree2, 24);
        sViewsWithIds.put(R.id.tvStatus, 25);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TmpworksFragmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: slot 0 for the root plus the 25 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private TmpworksFragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are registered; each cast must
        // match its slot's view type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Slot 0 is the root LinearLayoutCompat; it stays here and is not passed to the parent.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag by which mapBindings placed this view in slot 0, now that it is captured.
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can later be retrieved from the view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
        // Other ids return false; a variable of another type throws at the cast, while null
        // passes.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksDetailViewModel Vm) {
        // Stores the reference only: no dirty flag is set and no rebind requested, so replacing vm
        // changes no view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any view; views keep whatever the layout or other
            // code gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
