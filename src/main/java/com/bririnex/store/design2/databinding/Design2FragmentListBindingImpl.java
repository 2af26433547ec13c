/*
 * Connects the list layout's three views to the typed fields and stores the list view model,
 * without binding any values into those views. Construction maps the tree into a three-slot array,
 * clears and sets the root's tags, and schedules a first pass. That pass only clears mDirtyFlags,
 * and hasPendingBindings reads the same flags under the instance lock.
 */
package com.bririnex.store.design2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;

public class Design2FragmentListBindingImpl extends Design2FragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the refresh layout and recycler view take slots 1 and 2. The
        // private constructor reads them back with matching casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public Design2FragmentListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Design2FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: root from slot 0, then recyclerView from slot 2
        // before refreshLayout from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[1]
            );
        // The root is the layListRoot field itself, so its tag is cleared through that field
        // instead of a separate root member.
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
        if (BR.vm == variableId) {
            // Throws ClassCastException if the object is not a Design2ListViewModel; any other id
            // returns false.
            setVm((com.bririnex.store.design2.jetpack.t2vm.Design2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model; no dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.bririnex.store.design2.jetpack.t2vm.Design2ListViewModel Vm) {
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
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
