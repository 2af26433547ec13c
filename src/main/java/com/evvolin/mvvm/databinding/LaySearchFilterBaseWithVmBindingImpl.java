/*
 * Implements the search-filter binding by tracking which inputs changed in a dirty-flag word and
 * applying them in executeBindings. setVm sets bit 0x1 and invalidateAll sets bit 0x2; both
 * request a rebind. When either bit is set, executeBindings reads four values from the view model
 * and passes them in one call to LaySearchFilterAdapters.lay_search_bar_container on the root
 * container. No observable fields are watched, so changes inside the view model appear only after
 * setVm or invalidateAll.
 */
package com.evvolin.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.R;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.binding.viewadapter.ohter.LaySearchFilterAdapters;
import com.evvolin.mvvm.jetpack.t2vm.ILaySearchFilterBaeeViewModel;

public class LaySearchFilterBaseWithVmBindingImpl extends LaySearchFilterBaseWithVmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root,
        // the search bar container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_search_bar, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.btn_clear, 3);
        sViewsWithIds.put(R.id.btn_search, 4);
        sViewsWithIds.put(R.id.rv_filter, 5);
        sViewsWithIds.put(R.id.filter_divider_line, 6);
    }

    public LaySearchFilterBaseWithVmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LaySearchFilterBaseWithVmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (AppCompatCheckedTextView) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (View) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[5]
            );
        this.laySearchBarContainer.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass runs, with bit 0x2 set, even if setVm is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the flags become just the invalidate bit; that is
                // still non-zero and therefore triggers a full bind.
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
        // Only the vm variable is accepted; any other id returns false so the caller knows it was
        // not applied.
        if (BR.vm == variableId) {
            setVm((ILaySearchFilterBaeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ILaySearchFilterBaeeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records that the view model reference changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setVm arriving mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsEmpty2Search = false;
        BindingCommand vmTextChange = null;
        ILaySearchFilterBaeeViewModel vm = mVm;
        BindingCommand vmOnSearchCommand = null;
        boolean vmIsOnTextChanged2Search = false;

        // 0x3 covers both the vm bit and the invalidate bit; with neither set, nothing is rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model, the adapter receives two null commands and two false
                    // flags.
                    if (vm != null) {
                        // read vm.isEmpty2Search
                        vmIsEmpty2Search = vm.isEmpty2Search();
                        // read vm.textChange
                        vmTextChange = vm.getTextChange();
                        // read vm.onSearchCommand
                        vmOnSearchCommand = vm.getOnSearchCommand();
                        // read vm.isOnTextChanged2Search
                        vmIsOnTextChanged2Search = vm.isOnTextChanged2Search();
                    }

                    LaySearchFilterAdapters.lay_search_bar_container(this.laySearchBarContainer, vmTextChange, vmOnSearchCommand, vmIsOnTextChanged2Search, vmIsEmpty2Search);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
