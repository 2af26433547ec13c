/*
 * Wires the test fragment's Button to the click command held by TestViewModel. setTest records the
 * model and sets dirty bit 0x1, and the constructor's invalidateAll sets bit 0x2; each then
 * requests a rebind. executeBindings snapshots and clears the flags. If either bit is set, it
 * reads onBtnClickCommand and passes it to ViewAdapter.onClickCommand.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Wg4gzFragmentTestBindingImpl extends Wg4gzFragmentTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the button is found through its binding tag and no other layout is
        // included.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public Wg4gzFragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the NestedScrollView root and index 1 holds the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Tags are cleared once the views are captured, so they don't stay on the view tree.
        this.btn.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit from the flag mapping. On its own it passes the
                // 0x3 test in executeBindings.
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
        if (2 == variableId) {
            setTest((com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTest(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel Test) {
        this.mTest = Test;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from being lost if invalidateAll ran first and no pass
            // has happened yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id that setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setTest call made during this pass sets a
            // fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririnex.store.module.wg4gz.jetpack.t2vm.TestViewModel test = mTest;
        com.evvolin.mvvm.binding.command.BindingCommand<java.lang.Void> testOnBtnClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the command null, so after setTest(null) the button is bound
                // with a null command.
                if (test != null) {
                    // read test.onBtnClickCommand
                    testOnBtnClickCommand = test.onBtnClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This also runs for the invalidation bit alone, so the first pass after construction
            // binds the button even before setTest is called.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btn, testOnBtnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): test
        flag 1 (0x2L): null
    flag mapping end*/
}
