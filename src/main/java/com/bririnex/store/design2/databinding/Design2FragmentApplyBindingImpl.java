/*
 * Supplies the concrete binding for design2_fragment_apply. Its static table gives each identified
 * view a slot, mapBindings fills an array from the inflated tree, and the constructor hands those
 * slots to the abstract parent in field order. Rebinding is tracked with a dirty-flag bitmask, but
 * executeBindings writes no views and only clears the flags, and setVm just stores the model.
 */
package com.bririnex.store.design2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;

public class Design2FragmentApplyBindingImpl extends Design2FragmentApplyBinding  {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // Each of the 21 ids gets a slot from 1 to 21; slot 0 holds the root LinearLayoutCompat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.fl_top, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.row0, 4);
        sViewsWithIds.put(R.id.row5, 5);
        sViewsWithIds.put(R.id.row4, 6);
        sViewsWithIds.put(R.id.row1, 7);
        sViewsWithIds.put(R.id.row3, 8);
        sViewsWithIds.put(R.id.row2, 9);
        sViewsWithIds.put(R.id.row7, 10);
        sViewsWithIds.put(R.id.row9, 11);
        sViewsWithIds.put(R.id.row10, 12);
        sViewsWithIds.put(R.id.row11, 13);
        sViewsWithIds.put(R.id.row12, 14);
        sViewsWithIds.put(R.id.row13, 15);
        sViewsWithIds.put(R.id.row20, 16);
        sViewsWithIds.put(R.id.yy_line_3, 17);
        sViewsWithIds.put(R.id.tvBackRecord, 18);
        sViewsWithIds.put(R.id.rvBackRecord, 19);
        sViewsWithIds.put(R.id.llBottomBtn, 20);
        sViewsWithIds.put(R.id.btnNext, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public Design2FragmentApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root in slot 0 plus the 21 slots from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Design2FragmentApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange has nothing to handle.
        // Arguments are chosen by slot, not by position: btnNext, the first view parameter, comes
        // from slot 21 because R.id.btnNext was mapped to 21.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow2) bindings[4]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[7]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow3) bindings[12]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow2) bindings[13]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[14]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[15]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[9]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[16]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[8]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[6]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[5]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[10]
            , (com.bririnex.store.design2.widght.ComFormRow3ForDesign2) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
            // Any nonzero bit counts as pending; the flags are read under the same lock that
            // writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller can tell the variable
        // was not used. A value that is not a Design2ApplyViewModel makes the cast throw
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.design2.jetpack.t2vm.Design2ApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.design2.jetpack.t2vm.Design2ApplyViewModel Vm) {
        // Stores the model without marking a flag or requesting a rebind, so this call refreshes
        // no bound views.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to views; clearing the flags under the lock ends the pending state begun
        // by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
