/*
 * Concrete binding for the add-service-charge layout. The public constructor walks the inflated
 * tree once through mapBindings, which fills a 21-slot array using the id-to-slot table, and the
 * private constructor hands those slots to the parent's view fields. A dirty-flag word guarded by
 * the instance lock records a pending rebind: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. executeBindings writes no view
 * values, so setVm only stores the reference.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;

public class Wg4gzFragmentAddServiceChargeBindingImpl extends Wg4gzFragmentAddServiceChargeBinding {

    /**
     * Null tells mapBindings there are no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view resource ids to slots in the bindings array; for example R.id.btn_count_add
        // maps to 15, so bindings[15] becomes btnCountAdd. Slots 0 and 1 have no entry here: slot
        // 0 is the root and slot 1 is viewCount, and those are the two views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_repair_charge, 2);
        sViewsWithIds.put(R.id.view_material_name, 3);
        sViewsWithIds.put(R.id.et_material_name, 4);
        sViewsWithIds.put(R.id.divider_line_material_name, 5);
        sViewsWithIds.put(R.id.view_unit_price, 6);
        sViewsWithIds.put(R.id.et_unit_price, 7);
        sViewsWithIds.put(R.id.divider_line_unit_price, 8);
        sViewsWithIds.put(R.id.view_service_charge, 9);
        sViewsWithIds.put(R.id.et_service_charge, 10);
        sViewsWithIds.put(R.id.divider_line_service_charge, 11);
        sViewsWithIds.put(R.id.tv_count_prefix, 12);
        sViewsWithIds.put(R.id.btn_count_sub, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.btn_count_add, 15);
        sViewsWithIds.put(R.id.divider_line_count, 16);
        sViewsWithIds.put(R.id.view_total, 17);
        sViewsWithIds.put(R.id.tv_total, 18);
        sViewsWithIds.put(R.id.divider_total, 19);
        sViewsWithIds.put(R.id.tv_repair_price_table, 20);
    }
    /**
     * The root LinearLayout from slot 0, kept privately because the parent class has no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public Wg4gzFragmentAddServiceChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must be the highest slot plus one (20 here); a smaller count would leave views out of
        // the array and break the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentAddServiceChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so each cast
        // picks its slot by index; 0 local fields because this binding observes nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.bririnex.store.module.wg4gz.widgit.RepairChargeView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and on viewCount, the two mapped views that are not found
        // through the id table.
        this.mboundView0.setTag(null);
        this.viewCount.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 0x2L is the only value this class
                // assigns besides zero and the initial all-ones.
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
        // Only variable id 4 is accepted; an object of another type throws ClassCastException on
        // the cast, and any other id returns false with mVm untouched.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.AddServiceChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.AddServiceChargeViewModel Vm) {
        // No invalidation follows, because executeBindings reads no variables.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set when the field initializer runs, right after the super constructor returns;
     * the invalidateAll call in the constructor then replaces this with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
