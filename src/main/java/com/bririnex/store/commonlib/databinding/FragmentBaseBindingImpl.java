/*
 * Concrete binding for fragment_base. The public constructor has mapBindings fill a four-slot
 * array from the inflated views: slot 0 is the root LinearLayout and slots 1–3 follow
 * sViewsWithIds. The private constructor then wraps the two ViewStubs in proxies tied to this
 * binding. A mDirtyFlags field guarded by synchronized(this) links the work: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it and refreshes whichever stub bindings
 * exist.
 */
package com.bririnex.store.commonlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.store.commonlib.BR;
import com.bririnex.store.commonlib.R;

public class FragmentBaseBindingImpl extends FragmentBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the array size 4 passed to
        // mapBindings covers these three slots plus slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_toolbar, 1);
        sViewsWithIds.put(R.id.target_view, 2);
        sViewsWithIds.put(R.id.vStubBottomBtnContainer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each proxy to this binding connects the binding created when a stub inflates
        // back to this parent.
        this.vStubBottomBtnContainer.setContainingBinding(this);
        this.vsToolbar.setContainingBinding(this);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit; only invalidateAll sets it, because setVm does not touch the
                // flags.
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
        // Only the vm variable id is accepted; any other id returns false. A value of the wrong
        // type throws ClassCastException in the cast.
        if (BR.vm == variableId) {
            setVm((com.bririnex.store.commonlib.vm.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.commonlib.vm.UserViewModel Vm) {
        // Only stores the value; executeBindings never reads mVm, so nothing is flagged for
        // rebinding.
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
        // A stub that has not been inflated has no binding, so only inflated stubs are refreshed
        // along with this parent.
        if (vStubBottomBtnContainer.getBinding() != null) {
            executeBindingsOn(vStubBottomBtnContainer.getBinding());
        }
        if (vsToolbar.getBinding() != null) {
            executeBindingsOn(vsToolbar.getBinding());
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
