/*
 * Concrete binding for the operation-log row: it locates the root LinearLayout and four children
 * with ids, and tracks a pending refresh in one dirty-flag field. setVm only stores the model and
 * sets no bit, and executeBindings only clears the flags, so no view content is written from the
 * model here.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;

public class Wg4gzItemRepairOrderOptLogBindingImpl extends Wg4gzItemRepairOrderOptLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is left for the root,
        // so mapBindings below is asked for five entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_fp_grap_order_common, 1);
        sViewsWithIds.put(R.id.tv_prefix, 2);
        sViewsWithIds.put(R.id.tv_opt_peaple, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a pending refresh is reported even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Wg4gzItemRepairOrderOptLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemRepairOrderOptLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the parent constructor's parameters, not slot order:
        // slot 4 is the date text and slot 2 the prefix. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root view, and setRootTag then attaches this binding to
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets all flags to the single full-refresh bit before scheduling
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings next clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the vm binding variable
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOptCommonItemViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOptCommonItemViewModel Vm) {
        // Only stores the reference: no flag is set and no rebind is requested, so the views stay
        // unchanged.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
