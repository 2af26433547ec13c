/*
 * Builds TmpworksFragmentModuleBinding from the inflated module layout: mapBindings fills eight
 * slots, the root ScrollView in slot 0, kept in mboundView0, and the seven id views in slots 1 to
 * 7, which go to the parent in order. mDirtyFlags, guarded by synchronized(this), is set by
 * invalidateAll, read by hasPendingBindings and zeroed by executeBindings, which writes no view.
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
 * Binding for tmpworks_fragment_module, the module entry page.
 */
public class TmpworksFragmentModuleBindingImpl extends TmpworksFragmentModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the super argument order, from btnFun1 in slot 1 to tvUserName in
        // slot 7.
        sViewsWithIds.put(R.id.btnFun1, 1);
        sViewsWithIds.put(R.id.btnFun2, 2);
        sViewsWithIds.put(R.id.btnFun3, 3);
        sViewsWithIds.put(R.id.logout, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TmpworksFragmentModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TmpworksFragmentModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that let mapBindings place the root in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings sets it to
                // 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, since the field count passed to super is 0.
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
