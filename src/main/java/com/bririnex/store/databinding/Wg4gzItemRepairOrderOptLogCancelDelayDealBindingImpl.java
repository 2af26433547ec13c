/*
 * Concrete binding for the ten-view log row. A static table gives each child id a slot, the
 * constructor pulls the views out of those slots and hands them to the parent, and one dirty-flag
 * field tracks pending refreshes. Assigning the model stores it without setting a flag, and
 * executeBindings only clears the flags, so the views get no values from the model through this
 * class.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.R;

public class Wg4gzItemRepairOrderOptLogCancelDelayDealBindingImpl extends Wg4gzItemRepairOrderOptLogCancelDelayDealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Children take slots 1 to 10 and slot 0 is the root LinearLayout, so mapBindings below is
        // asked for 11 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_cancel_peaple, 1);
        sViewsWithIds.put(R.id.tv_prefix, 2);
        sViewsWithIds.put(R.id.tv_cancel_peaple, 3);
        sViewsWithIds.put(R.id.tv_cancel_peaple_js, 4);
        sViewsWithIds.put(R.id.tv_date_cancel_peaple, 5);
        sViewsWithIds.put(R.id.ly_cancel_reason, 6);
        sViewsWithIds.put(R.id.tv_opt_reason_title, 7);
        sViewsWithIds.put(R.id.tv_cancel_reason, 8);
        sViewsWithIds.put(R.id.rv_cancel_opt_log_pics, 9);
        sViewsWithIds.put(R.id.divider_line, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones at first, so hasPendingBindings reports true before any refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Wg4gzItemRepairOrderOptLogCancelDelayDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemRepairOrderOptLogCancelDelayDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to match the parent's alphabetical parameter list: the divider in slot 10
        // comes first and the prefix in slot 2 comes last. Passing 0 fields means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; any nonzero value counts as pending.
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
        // 4 is the id of the vm binding variable
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt2ItemViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt2ItemViewModel Vm) {
        // No flag is set and no rebind is requested, so the views stay as they are.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole refresh; hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
