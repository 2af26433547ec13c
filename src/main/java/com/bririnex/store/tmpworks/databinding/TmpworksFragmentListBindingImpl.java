/*
 * Fills TmpworksFragmentListBinding from the inflated list layout: mapBindings gathers the root
 * and two id views into three slots, all passed to the parent. mDirtyFlags is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, which writes no view;
 * setVm only stores the view model.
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
 * Binding for tmpworks_fragment_list: the list inside its refresh layout.
 */
public class TmpworksFragmentListBindingImpl extends TmpworksFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found without an id, so the ids start at 1.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }

    public TmpworksFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TmpworksFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[2]
            );
        // Here the root is the public layListRoot field, so its tag is cleared through that field
        // once the parent has assigned it.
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
        // Any id other than BR.vm returns false; a variable of another type throws at the cast.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksListViewModel Vm) {
        // No dirty flag is set and no rebind requested, so replacing vm changes no view.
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
