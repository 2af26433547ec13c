/*
 * Concrete binding for invoice_fragment_permisstion. mapBindings returns five slots, and the
 * private constructor hands slot 0, the root LinearLayout, to the base as layListRoot and slots 1
 * to 4 as the views named in sViewsWithIds. mDirtyFlags is the only mutable binding state:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each under
 * this object's lock.
 */
package com.bririnex.store.invoice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.invoice.BR;
import com.bririnex.store.invoice.R;

/**
 * Binding for invoice_fragment_permisstion: the staff list with refresh, its status view and the
 * setting button.
 */
public class InvoiceFragmentPermisstionBindingImpl extends InvoiceFragmentPermisstionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnSetting takes slot 1 and targetStatusView slot 4. layListRoot has no entry because it
        // is the root in slot 0.
        sViewsWithIds.put(R.id.btnSetting, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.targetStatusView, 4);
    }

    public InvoiceFragmentPermisstionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InvoiceFragmentPermisstionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed second because the base constructor lists layListRoot after btnSetting.
        // Swapping these two casts would throw ClassCastException at inflation.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[3]
            , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[4]
            );
        this.layListRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, so both the all-ones start value and the value from
        // invalidateAll report true until executeBindings runs.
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
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.invoice.jetpack.t2vm.InvoicePermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.invoice.jetpack.t2vm.InvoicePermissionViewModel Vm) {
        // Stores the reference only; no dirty bit is set and requestRebind is not called.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
