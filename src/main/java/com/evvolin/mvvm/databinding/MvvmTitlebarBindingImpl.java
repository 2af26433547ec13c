package com.evvolin.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evvolin.mvvm.BR;
import com.evvolin.mvvm.binding.command.BindingCommand;
import com.evvolin.mvvm.jetpack.t2vm.BaseUiViewModel;
import com.evvolin.mvvm.widgit.MyCommonTitleBar;

/**
 * Pushes the title, the menus and the click commands of vm onto the title bar. The seven
 * observable fields of vm are watched, so setting one of them updates the bar.
 */
public class MvvmTitlebarBindingImpl extends MvvmTitlebarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public MvvmTitlebarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root, which is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MvvmTitlebarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields: the observable fields of vm, slots 0 to 6.
        super(bindingComponent, root, 7
            , (MyCommonTitleBar) bindings[0]
            );
        this.titlebar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh flag.
                mDirtyFlags = 0x100L;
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6 map to flags 0x1 to 0x40. Only a change of the whole field marks it.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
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
        ObservableField<String> vmTitleField = null;
        ObservableField<Integer> vmMenu1TypeField = null;
        ObservableField<Integer> vmMenu1ImageResourceField = null;
        ObservableField<String> vmMenu1TextField = null;
        ObservableField<Integer> vmMenu2TypeField = null;
        ObservableField<Integer> vmMenu2ImageResourceField = null;
        ObservableField<String> vmMenu2TextField = null;
        String vmTitleFieldGet = null;
        Integer vmMenu1TypeFieldGet = null;
        Integer vmMenu1ImageResourceFieldGet = null;
        String vmMenu1TextFieldGet = null;
        Integer vmMenu2TypeFieldGet = null;
        Integer vmMenu2ImageResourceFieldGet = null;
        String vmMenu2TextFieldGet = null;
        BindingCommand vmOnLeftViewClickCommand = null;
        BindingCommand vmOnCenterClickCommand = null;
        BindingCommand vmOnMenu1ClickCommand = null;
        BindingCommand vmOnMenu2ClickCommand = null;

        // Every value goes into one adapter call, so all are read again on any change.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (vm != null) {
                    // read vm.titleField
                    vmTitleField = vm.titleField;
                    // read vm.menu1TypeField
                    vmMenu1TypeField = vm.menu1TypeField;
                    // read vm.menu1ImageResourceField
                    vmMenu1ImageResourceField = vm.menu1ImageResourceField;
                    // read vm.menu1TextField
                    vmMenu1TextField = vm.menu1TextField;
                    // read vm.menu2TypeField
                    vmMenu2TypeField = vm.menu2TypeField;
                    // read vm.menu2ImageResourceField
                    vmMenu2ImageResourceField = vm.menu2ImageResourceField;
                    // read vm.menu2TextField
                    vmMenu2TextField = vm.menu2TextField;
                    // read vm.onLeftViewClickCommand
                    vmOnLeftViewClickCommand = vm.onLeftViewClickCommand;
                    // read vm.onCenterClickCommand
                    vmOnCenterClickCommand = vm.onCenterClickCommand;
                    // read vm.onMenu1ClickCommand
                    vmOnMenu1ClickCommand = vm.onMenu1ClickCommand;
                    // read vm.onMenu2ClickCommand
                    vmOnMenu2ClickCommand = vm.onMenu2ClickCommand;
                }
                updateRegistration(0, vmTitleField);
                updateRegistration(1, vmMenu1TypeField);
                updateRegistration(2, vmMenu1ImageResourceField);
                updateRegistration(3, vmMenu1TextField);
                updateRegistration(4, vmMenu2TypeField);
                updateRegistration(5, vmMenu2ImageResourceField);
                updateRegistration(6, vmMenu2TextField);

                if (vmTitleField != null) {
                    // read vm.titleField.get()
                    vmTitleFieldGet = vmTitleField.get();
                }
                if (vmMenu1TypeField != null) {
                    vmMenu1TypeFieldGet = vmMenu1TypeField.get();
                }
                if (vmMenu1ImageResourceField != null) {
                    vmMenu1ImageResourceFieldGet = vmMenu1ImageResourceField.get();
                }
                if (vmMenu1TextField != null) {
                    vmMenu1TextFieldGet = vmMenu1TextField.get();
                }
                if (vmMenu2TypeField != null) {
                    vmMenu2TypeFieldGet = vmMenu2TypeField.get();
                }
                if (vmMenu2ImageResourceField != null) {
                    vmMenu2ImageResourceFieldGet = vmMenu2ImageResourceField.get();
                }
                if (vmMenu2TextField != null) {
                    vmMenu2TextFieldGet = vmMenu2TextField.get();
                }

            com.evvolin.mvvm.binding.viewadapter.titlebar.ViewAdapter.setTitleBar(this.titlebar, vmTitleFieldGet, vmMenu1TypeFieldGet, vmMenu1ImageResourceFieldGet, vmMenu1TextFieldGet, vmMenu2TypeFieldGet, vmMenu2ImageResourceFieldGet, vmMenu2TextFieldGet, vmOnLeftViewClickCommand, vmOnCenterClickCommand, vmOnMenu1ClickCommand, vmOnMenu2ClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleField
        flag 1 (0x2L): vm.menu1TypeField
        flag 2 (0x4L): vm.menu1ImageResourceField
        flag 3 (0x8L): vm.menu1TextField
        flag 4 (0x10L): vm.menu2TypeField
        flag 5 (0x20L): vm.menu2ImageResourceField
        flag 6 (0x40L): vm.menu2TextField
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
