/*
 * Concrete binding for the main layout: it finds the root FrameLayout and ten views by id, passes
 * them to the base class, and tracks pending work in a dirty-flag word. Setting vm only stores the
 * model, and executeBindings clears the flags without touching any view, so vm changes do not show
 * in the views by themselves.
 */
package com.bririnex.store.wxshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.wxshare.BR;
import com.bririnex.store.wxshare.R;

public class WxshareFragmentMainBindingImpl extends WxshareFragmentMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnDate, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.ivDate, 3);
        sViewsWithIds.put(R.id.myCalendar, 4);
        sViewsWithIds.put(R.id.layListRoot, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.targetStatusView, 8);
        sViewsWithIds.put(R.id.mask, 9);
        sViewsWithIds.put(R.id.filterViewDate, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public WxshareFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids above at 1 to 10, filled by mapBindings as it
        // walks the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WxshareFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: btnDate 1, filterViewDate
        // 10, ivDate 3, layListRoot 5, mask 9, myCalendar 4, recyclerView 7, refreshLayout 6,
        // targetStatusView 8, tvDate 2; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.bririnex.store.commonlib.widgit.recyclerview.FilterViewThreeRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.view.View) bindings[9]
            , (com.bririnex.store.commonlib.widgit.calendar.MyCalendar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.evvolin.mvvm.widgit.widgit.refresh.MySmartRefreshLayout) bindings[6]
            , (com.evvolin.mvvm.widgit.MyMultipleStatusView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag used by the mapper; setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not tied to any variable, so a rebind is requested even with vm still
                // null.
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
        // Only BR.vm (4) is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.wxshare.jetpack.t2vm.WxshareMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.wxshare.jetpack.t2vm.WxshareMainViewModel Vm) {
        // No dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
