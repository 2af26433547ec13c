/*
 * Links the main layout's tab strip, pager and apply button to typed fields and keeps the main
 * view model, without binding any values into the views. The public constructor maps four slots,
 * and the private one casts and forwards them, clears the root's tag and calls invalidateAll. The
 * pass it schedules only resets mDirtyFlags, which hasPendingBindings tests for nonzero.
 */
package com.bririnex.store.design2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;

public class Design2FragmentMainBindingImpl extends Design2FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0, so the three ids fill slots 1 to 3 and mapBindings is given 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.s_tab, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.btnApply, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public Design2FragmentMainBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Design2FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is btnApply, sTab, viewPager, so slot 3 is passed first. A type
        // mismatch in the layout shows up here as ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings true until executeBindings zeroes it.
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
        // Accepts only the vm id; any other id is reported as unhandled by returning false.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.design2.jetpack.t2vm.Design2MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model only, with no dirty bit and no rebind request.
     */
    public void setVm(@Nullable com.bririnex.store.design2.jetpack.t2vm.Design2MainViewModel Vm) {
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
