/*
 * Concrete binding for the main record layout. It resolves the layout's views into a fixed slot
 * array and passes them to the abstract parent. Pending work is tracked in one dirty-flag word
 * guarded by the instance lock. No expression reads the view model, so executeBindings only clears
 * the flags, and setVm stores the reference without scheduling a rebind.
 */
package com.bririnex.store.brecord.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;

public class BrecordFragmentBrecordMainBindingImpl extends BrecordFragmentBrecordMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1
        // (llTop1) is not in this map. The 13 ids fill slots 2 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDateFilter, 2);
        sViewsWithIds.put(R.id.tvTopDate, 3);
        sViewsWithIds.put(R.id.ivDateIcon, 4);
        sViewsWithIds.put(R.id.tvShopFlag, 5);
        sViewsWithIds.put(R.id.tvActualIncome, 6);
        sViewsWithIds.put(R.id.btnEye, 7);
        sViewsWithIds.put(R.id.tvTotalIncomeOffline, 8);
        sViewsWithIds.put(R.id.tvTotalIncomeOnline, 9);
        sViewsWithIds.put(R.id.tvTotalRefund, 10);
        sViewsWithIds.put(R.id.layListRoot, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.targetStatusView, 14);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public BrecordFragmentBrecordMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, llTop1 and the 13 mapped ids, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BrecordFragmentBrecordMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump. For example,
        // btnDateFilter comes from slot 2 because its id maps to 2, while btnEye, the next
        // argument, comes from slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.bririnex.store.commonlib.widgit.FitWidthTextView) bindings[8]
            , (com.bririnex.store.commonlib.widgit.FitWidthTextView) bindings[9]
            , (com.bririnex.store.commonlib.widgit.FitWidthTextView) bindings[10]
            );
        // Clears the tag that marked this view for lookup during mapping.
        this.llTop1.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later binds of the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, and replaces that with 0x2
        // before requesting the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero word means hasPendingBindings reports true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and leaves mVm unchanged, and a
        // non-null value of another type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.brecord.jetpack.t2vm.BRecordMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.brecord.jetpack.t2vm.BRecordMainViewModel Vm) {
        // Only stores the reference; the flags stay the same and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated from the view model; the only work is resetting the flags so no
            // bindings remain pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
