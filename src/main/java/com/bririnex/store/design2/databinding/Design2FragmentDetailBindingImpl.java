/*
 * Binds the views of the detail fragment layout to typed fields and holds a detail view model,
 * without pushing any values into those views. The public constructor walks the inflated tree once
 * through mapBindings. The private constructor then casts each slot of the resulting array, hands
 * the views to the superclass, tags the root and schedules a first pass. mDirtyFlags is the state
 * shared by invalidateAll, hasPendingBindings and executeBindings, and each of them touches it
 * under the instance lock.
 */
package com.bririnex.store.design2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;

public class Design2FragmentDetailBindingImpl extends Design2FragmentDetailBinding  {

    /**
     * Null means no included layouts are described to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // 44 ids fill slots 1 to 44 and the array needs 45 entries. Changing an index here means
        // changing the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.fl_top, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.row5, 4);
        sViewsWithIds.put(R.id.row4, 5);
        sViewsWithIds.put(R.id.row1, 6);
        sViewsWithIds.put(R.id.row3, 7);
        sViewsWithIds.put(R.id.row2, 8);
        sViewsWithIds.put(R.id.row7, 9);
        sViewsWithIds.put(R.id.row81, 10);
        sViewsWithIds.put(R.id.row9, 11);
        sViewsWithIds.put(R.id.row10, 12);
        sViewsWithIds.put(R.id.row11, 13);
        sViewsWithIds.put(R.id.row12, 14);
        sViewsWithIds.put(R.id.row13, 15);
        sViewsWithIds.put(R.id.row20, 16);
        sViewsWithIds.put(R.id.llWaitDesignFill, 17);
        sViewsWithIds.put(R.id.row14, 18);
        sViewsWithIds.put(R.id.row15, 19);
        sViewsWithIds.put(R.id.row16, 20);
        sViewsWithIds.put(R.id.row17, 21);
        sViewsWithIds.put(R.id.row18, 22);
        sViewsWithIds.put(R.id.row19, 23);
        sViewsWithIds.put(R.id.llWaitDesignFilled, 24);
        sViewsWithIds.put(R.id.row14Filled, 25);
        sViewsWithIds.put(R.id.row15Filled, 26);
        sViewsWithIds.put(R.id.row16Filled, 27);
        sViewsWithIds.put(R.id.row17Filled, 28);
        sViewsWithIds.put(R.id.row18Filled, 29);
        sViewsWithIds.put(R.id.row19Filled, 30);
        sViewsWithIds.put(R.id.yy_line_2, 31);
        sViewsWithIds.put(R.id.llYHCTEdit, 32);
        sViewsWithIds.put(R.id.tvTipYHCTEdit, 33);
        sViewsWithIds.put(R.id.rvYHCTEdit, 34);
        sViewsWithIds.put(R.id.row1YHCT, 35);
        sViewsWithIds.put(R.id.row8, 36);
        sViewsWithIds.put(R.id.yy_line_1, 37);
        sViewsWithIds.put(R.id.row21, 38);
        sViewsWithIds.put(R.id.yy_line_3, 39);
        sViewsWithIds.put(R.id.tvBackRecord, 40);
        sViewsWithIds.put(R.id.rvBackRecord, 41);
        sViewsWithIds.put(R.id.llBottomBtn, 42);
        sViewsWithIds.put(R.id.btnBack, 43);
        sViewsWithIds.put(R.id.btnNext, 44);
    }
    /**
     * Root LinearLayoutCompat from slot 0; the superclass has no field for it, so only this class
     * holds it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills an array of 45 views, found by tag or by the ids above, before delegating.
     */
    public Design2FragmentDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the views in its own parameter order, not in slot order. For example,
     * btnBack is registered at 43 and so arrives first as bindings[43]. Each cast throws
     * ClassCastException if the layout's view at that id has another type. The 0 local field count
     * means no observable fields are watched.
     */
    private Design2FragmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[6]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[12]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[13]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[14]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[15]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow2) bindings[18]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[25]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow2) bindings[19]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[26]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[20]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[27]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow2) bindings[21]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[28]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[22]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[29]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[23]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[30]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[35]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[8]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[16]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow4) bindings[38]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[7]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[5]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[4]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[9]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[36]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[10]
            , (com.bririnex.store.commonlib.widgit.form.ComFormRow1) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[39]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root view's tag after mapping; setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending, and this replaces whatever the flags
                // held before.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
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
        // Only the vm id is accepted, and the cast throws ClassCastException for any object that
        // is not a Design2DetailViewModel. Any other id returns false without storing anything.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.design2.jetpack.t2vm.Design2DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model for getVm only; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.bririnex.store.design2.jetpack.t2vm.Design2DetailViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since no view property reads the view model.
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
