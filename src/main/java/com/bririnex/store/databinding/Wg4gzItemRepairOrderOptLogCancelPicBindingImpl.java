/*
 * Concrete binding for the single-image row: it shows the image at the view model's url and wires
 * the model's click command to the same ImageView. Three dirty bits drive executeBindings: setVm
 * sets 0x2, a change from the observed url LiveData sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. Each pass re-reads the model, re-registers the url observer in field
 * slot 0, and applies only the updates the set bits call for.
 */
package com.bririnex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzItemRepairOrderOptLogCancelPicBindingImpl extends Wg4gzItemRepairOrderOptLogCancelPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the only bound view is the root, which mapBindings places
        // in slot 0.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Wg4gzItemRepairOrderOptLogCancelPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Wg4gzItemRepairOrderOptLogCancelPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, used for the url LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Removes the layout's tag from the image view once it is bound.
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; under both the 0x7 and 0x6 masks below it forces
                // the image and the click handler to be rebound.
                mDirtyFlags = 0x4L;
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
        // 4 is the id of the vm binding variable
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt3ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt3ItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets the model bit, then notifies listeners of property id 4 and schedules
            // executeBindings so the new url and click command are applied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the url LiveData registered in executeBindings; any other slot returns
                // false.
                return onChangeVmUrl((FixedLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(FixedLiveData<java.lang.String> VmUrl, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                    // Sets only the url bit, so the next pass reloads the image but leaves the
                    // click handler alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUrlGetValue = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeOpt3ItemViewModel vm = mVm;
        com.evvolin.mvvm.binding.command.BindingCommand vmOnClickCommand = null;
        FixedLiveData<java.lang.String> vmUrl = null;

        // Any of the three bits means the model fields must be re-read; a null model leaves the
        // url, the command and the image value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.url;
                    // read vm.onClickCommand
                    vmOnClickCommand = vm.onClickCommand;
                }

                // Ties slot 0 to the current url holder, so later value changes reach
                // onFieldChange.
                updateLiveDataRegistration(0, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.getValue()
                    vmUrlGetValue = vmUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with flags 0x1 from a url change, 0x1 & 0x7 is nonzero, so the image is
            // reloaded here, while 0x1 & 0x6 is zero, so the click binding below is skipped.
            com.evvolin.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView, vmUrlGetValue, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new model (0x2) or a full refresh (0x4), because the click command
            // is a plain field that is not observed.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView, vmOnClickCommand, false);
        }
    }
}
