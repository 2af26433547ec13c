/*
 * Implements the fragment base binding, which mainly forwards state to the included title-bar
 * binding. The dirty flags use 0x1 for a title-bar change, 0x2 for setVm and 0x4 for
 * invalidateAll. executeBindings passes the view model to the title bar when bit 0x2 or 0x4 is
 * set, then always runs the title bar's pending bindings in the same pass. Invalidation, the
 * pending-binding check and the lifecycle owner are all forwarded to the child, so both bindings
 * stay in step. The child is registered as local field 0, so its whole-object change notifications
 * set bit 0x1.
 */
package com.evvolin.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.BaseUiViewModel;
import com.evvolin.mvvm.widgit.MyMultipleStatusView;

public class MvvmFragmentBaseBindingImpl extends MvvmFragmentBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array; setIncludes(0, ...) says the title-bar include
        // sits inside the root at slot 0 and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"mvvm_titlebar"},
            new int[] {1},
            new int[] {R.layout.mvvm_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusView, 2);
    }

    public MvvmFragmentBaseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, the included title bar and statusView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MvvmFragmentBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and it is filled by the title-bar binding registered below.
        super(bindingComponent, root, 1
            , (MvvmTitlebarBinding) bindings[1]
            , (LinearLayoutCompat) bindings[0]
            , (MyMultipleStatusView) bindings[2]
            );
        // Registers the child binding so that its changes reach onFieldChange with local field id
        // 0.
        setContainedBinding(this.mvvmTitlebar);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full rebind; the view model is pushed to the title bar on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so its own views rebind in the same cycle.
        mvvmTitlebar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the title bar has unapplied changes.
        if (mvvmTitlebar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BaseUiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseUiViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 triggers setVm on the title bar during the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same owner so that any lifecycle-aware bindings inside it
        // observe on the same lifecycle.
        mvvmTitlebar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMvvmTitlebar((MvvmTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMvvmTitlebar(MvvmTitlebarBinding MvvmTitlebar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title bar dirty; any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseUiViewModel vm = mVm;
        // 0x6 means the vm changed or everything was invalidated; a title-bar-only change (0x1)
        // skips re-setting vm but still reaches executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mvvmTitlebar.setVm(vm);
        }
        // Runs the child's pending bindings now instead of in a separate frame, so title-bar
        // values appear together with this layout's.
        executeBindingsOn(mvvmTitlebar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mvvmTitlebar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
