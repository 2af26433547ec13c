/*
 * Keeps the add-repair form's views in step with an AddRepairViewModel, and writes two edited
 * texts back into it. A change to the view model, to its addRepairLive LiveData or to one of the
 * five ObservableFields of the current AddRepairData sets one bit in mDirtyFlags, through setVm or
 * onFieldChange, and asks for a rebind. executeBindings takes and clears those bits and reads the
 * chain vm, addRepairLive, value, field. It re-registers listeners on whatever it finds, then
 * updates only the views whose mask overlaps the bits. The two InverseBindingListeners work the
 * other way: they copy text from the address and content EditTexts into the matching
 * ObservableFields, which sets those fields' bits and brings another rebind.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzFragmentAddRepairBindingImpl extends Wg4gzFragmentAddRepairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other bindings, so hasPendingBindings only has to look at this
        // object's own flags.
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills; slots 6 to 19 are views
        // found by id, while slots 0 to 5 hold the root and the five views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_private, 6);
        sViewsWithIds.put(R.id.view_contact_peaple, 7);
        sViewsWithIds.put(R.id.divider_line_contact_peaple, 8);
        sViewsWithIds.put(R.id.view_contact_phone, 9);
        sViewsWithIds.put(R.id.divider_line_contact_phone, 10);
        sViewsWithIds.put(R.id.tv_repair_range_prefix, 11);
        sViewsWithIds.put(R.id.iv_right, 12);
        sViewsWithIds.put(R.id.view_repair_address_public, 13);
        sViewsWithIds.put(R.id.tv_prefix_repair_address_public, 14);
        sViewsWithIds.put(R.id.divider_line_repair_address, 15);
        sViewsWithIds.put(R.id.tv_prefix_repair_content, 16);
        sViewsWithIds.put(R.id.tv_repair_content_count, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.btn_bottom_single, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRepairAddressPublicandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the address EditText, through the text watcher that executeBindings
        // attaches only when flag 0x80 is set.
        @Override
        public void onChange() {
            // write the edited text back to vm.addRepairLive.getValue().repairAddress
            String text = TextViewBindingAdapter.getTextString(etRepairAddressPublic);
            // Every link of the chain is checked for null; if the view model, the LiveData, its
            // value or the field is null, the typed text is dropped and nothing is stored.
            AddRepairViewModel vm = mVm;
            if (vm != null) {
                FixedLiveData<AddRepairData> addRepairLive = vm.getAddRepairLive();
                if (addRepairLive != null) {
                    AddRepairData data = addRepairLive.getValue();
                    if (data != null) {
                        ObservableField<String> repairAddress = data.repairAddress;
                        if (repairAddress != null) {
                            // Setting the field fires onFieldChange with local id 5, which sets
                            // flag 0x20, so the next pass writes the same text back;
                            // TextViewBindingAdapter.setText leaves unchanged text alone, so this
                            // does not loop.
                            repairAddress.set(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same path as the address listener, but for the content EditText; its set comes back as local
     * id 1 and flag 0x2.
     */
    private InverseBindingListener etRepairContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.addRepairLive.getValue().repairContent
            String text = TextViewBindingAdapter.getTextString(etRepairContent);
            AddRepairViewModel vm = mVm;
            if (vm != null) {
                FixedLiveData<AddRepairData> addRepairLive = vm.getAddRepairLive();
                if (addRepairLive != null) {
                    AddRepairData data = addRepairLive.getValue();
                    if (data != null) {
                        ObservableField<String> repairContent = data.repairContent;
                        if (repairContent != null) {
                            repairContent.set(text);
                        }
                    }
                }
            }
        }
    };

    public Wg4gzFragmentAddRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 20 slots, 0 to 19, placing the id-only
        // views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private Wg4gzFragmentAddRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange and
        // the slots registered in executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout) bindings[7]
            , (com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // The bound views carried tags only so that mapBindings could find them; once the array is
        // filled those tags are cleared.
        this.btnRepairRange.setTag(null);
        this.etRepairAddressPublic.setTag(null);
        this.etRepairContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRepairRangeContent.setTag(null);
        this.tvTagJj.setTag(null);
        setRootTag(root);
        // Sets flag 0x80, so the first pass binds every view and also attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass, because every mask tested in
                // executeBindings contains it and only it opens the text-watcher block; the
                // assignment also replaces any bits already set, including the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, the 0x80 from invalidateAll included, counts as pending until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the same id passed to notifyPropertyChanged in setVm, is accepted;
        // any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x40 is in every mask except the text-watcher one, so a new view model rereads
            // the whole chain and rebinds the click command and all five values; with null, each
            // of those values is bound as null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 for the LiveData and 1 to 5 for the fields; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddRepairLive((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData>) object, fieldId);
            case 1 :
                return onChangeVmAddRepairLiveRepairContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAddRepairLiveRepairRangeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddRepairLiveRepairRange((androidx.databinding.ObservableField<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem>) object, fieldId);
            case 4 :
                return onChangeVmAddRepairLiveIsImportant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAddRepairLiveRepairAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddRepairLive(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData> VmAddRepairLive, int fieldId) {
        // fieldId 0 is the whole-object change the library reports for LiveData and
        // ObservableField updates; any other id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddRepairLiveRepairContent(androidx.databinding.ObservableField<java.lang.String> VmAddRepairLiveRepairContent, int fieldId) {
        // Flag 0x2 is tested only by mask 0xc3, so this change rebinds just the content EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddRepairLiveRepairRangeHint(androidx.databinding.ObservableField<java.lang.String> VmAddRepairLiveRepairRangeHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddRepairLiveRepairRange(androidx.databinding.ObservableField<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem> VmAddRepairLiveRepairRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddRepairLiveIsImportant(androidx.databinding.ObservableField<java.lang.Boolean> VmAddRepairLiveIsImportant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddRepairLiveRepairAddress(androidx.databinding.ObservableField<java.lang.String> VmAddRepairLiveRepairAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAddRepairLiveRepairContentGet = null;
        java.lang.String vmAddRepairLiveRepairRangeText = null;
        java.lang.Boolean vmAddRepairLiveIsImportantGet = null;
        com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData vmAddRepairLiveGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddRepairLiveRepairContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddRepairLiveRepairAddressGet = null;
        com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData> vmAddRepairLive = null;
        com.evvolin.mvvm.binding.command.BindingCommand selectedRepairRangeCommand = null;
        com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem vmAddRepairLiveRepairRangeGet = null;
        java.lang.String vmAddRepairLiveRepairRangeHintGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAddRepairLiveIsImportant = null;
        java.lang.String vmAddRepairLiveRepairAddressR = null;
        com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel vm = mVm;
        androidx.databinding.ObservableField<com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem> vmAddRepairLiveRepairRange = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddRepairLiveRepairRangeHint1 = null;

        // 0xff covers all eight flags, so any change enters here; the vm and the LiveData value
        // are read again each time because every field below hangs off them.
        if ((dirtyFlags & 0xffL) != 0) {

                    if (vm != null) {
                        // read vm.addRepairLive
                        vmAddRepairLive = vm.getAddRepairLive();
                    }
                    // Moves slot 0 onto the current LiveData, dropping the listener on an old one
                    // when the view model changed; LiveData updates only reach onFieldChange once
                    // a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, vmAddRepairLive);


                    if (vmAddRepairLive != null) {
                        // read vm.addRepairLive.getValue()
                        vmAddRepairLiveGetValue = vmAddRepairLive.getValue();
                    }


                    // Mask 0xe1 is 0x80, 0x40, 0x20 and 0x1: a full pass, a new vm, a
                    // repairAddress change or a new LiveData value. For example, after typing in
                    // the content field only 0x2 is set, and 0x2 & 0xe1 is 0, so the address is
                    // neither reread nor rebound.
                    if ((dirtyFlags & 0xe1L) != 0) {

                            if (vmAddRepairLiveGetValue != null) {
                                // read vm.addRepairLive.getValue().repairAddress
                                vmAddRepairLiveRepairAddressGet = vmAddRepairLiveGetValue.repairAddress;
                            }
                        // Registering slot 5 here is what lets the address listener's set come
                        // back as flag 0x20; a null field only drops the previous registration.
                        updateRegistration(5, vmAddRepairLiveRepairAddressGet);


                        if (vmAddRepairLiveRepairAddressGet != null) {
                            // read vm.addRepairLive.getValue().repairAddress.get()
                            vmAddRepairLiveRepairAddressR = vmAddRepairLiveRepairAddressGet.get();
                        }
                    }
                    // Mask 0xd1 swaps the address bit for isImportant (0x10); the blocks below
                    // follow the same pattern, with 0x8 for repairRange, 0x4 for repairRangeHint
                    // and 0x2 for repairContent.
                    if ((dirtyFlags & 0xd1L) != 0) {

                            if (vmAddRepairLiveGetValue != null) {
                                // read vm.addRepairLive.getValue().isImportant
                                vmAddRepairLiveIsImportant = vmAddRepairLiveGetValue.isImportant;
                            }
                        updateRegistration(4, vmAddRepairLiveIsImportant);


                        if (vmAddRepairLiveIsImportant != null) {
                            // read vm.addRepairLive.getValue().isImportant.get()
                            vmAddRepairLiveIsImportantGet = vmAddRepairLiveIsImportant.get();
                        }
                    }
                    if ((dirtyFlags & 0xc9L) != 0) {

                            if (vmAddRepairLiveGetValue != null) {
                                // read vm.addRepairLive.getValue().repairRange
                                vmAddRepairLiveRepairRange = vmAddRepairLiveGetValue.repairRange;
                            }
                        updateRegistration(3, vmAddRepairLiveRepairRange);


                        if (vmAddRepairLiveRepairRange != null) {
                            // read vm.addRepairLive.getValue().repairRange.get()
                            vmAddRepairLiveRepairRangeGet = vmAddRepairLiveRepairRange.get();
                        }


                        // A null RepairItem leaves the text null, so tvRepairRangeContent is empty
                        // and shows the hint bound from repairRangeHint.
                        if (vmAddRepairLiveRepairRangeGet != null) {
                            // read vm.addRepairLive.getValue().repairRange.get().text
                            vmAddRepairLiveRepairRangeText = vmAddRepairLiveRepairRangeGet.text;
                        }
                    }
                    if ((dirtyFlags & 0xc5L) != 0) {

                            if (vmAddRepairLiveGetValue != null) {
                                // read vm.addRepairLive.getValue().repairRangeHint
                                vmAddRepairLiveRepairRangeHint1 = vmAddRepairLiveGetValue.repairRangeHint;
                            }
                        updateRegistration(2, vmAddRepairLiveRepairRangeHint1);


                        if (vmAddRepairLiveRepairRangeHint1 != null) {
                            // read vm.addRepairLive.getValue().repairRangeHint.get()
                            vmAddRepairLiveRepairRangeHintGet = vmAddRepairLiveRepairRangeHint1.get();
                        }
                    }
                    if ((dirtyFlags & 0xc3L) != 0) {

                            if (vmAddRepairLiveGetValue != null) {
                                // read vm.addRepairLive.getValue().repairContent
                                vmAddRepairLiveRepairContent = vmAddRepairLiveGetValue.repairContent;
                            }
                        updateRegistration(1, vmAddRepairLiveRepairContent);


                        if (vmAddRepairLiveRepairContent != null) {
                            // read vm.addRepairLive.getValue().repairContent.get()
                            vmAddRepairLiveRepairContentGet = vmAddRepairLiveRepairContent.get();
                        }
                    }
            // Mask 0xc0 holds only the full-pass and vm bits, because selectedRepairRangeCommand
            // is a plain field read with no listener, so it is reread only when the vm itself
            // changes.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (vm != null) {
                        // read vm.selectedRepairRangeCommand
                        selectedRepairRangeCommand = vm.selectedRepairRangeCommand;
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnRepairRange, selectedRepairRangeCommand, false);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepairAddressPublic, vmAddRepairLiveRepairAddressR);
        }
        // Only invalidateAll sets 0x80, so the watchers are attached on a full pass and not on
        // each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepairAddressPublic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepairAddressPublicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRepairContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRepairContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The value stays null when the vm, the LiveData value or the field is null, and the
            // EditText is then given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRepairContent, vmAddRepairLiveRepairContentGet);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            this.tvRepairRangeContent.setHint(vmAddRepairLiveRepairRangeHintGet);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairRangeContent, vmAddRepairLiveRepairRangeText);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Passes the Boolean as read, which is null when isImportant or its value is null.
            com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.tvTagJj, vmAddRepairLiveIsImportantGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addRepairLive
        flag 1 (0x2L): vm.addRepairLive.repairContent
        flag 2 (0x4L): vm.addRepairLive.repairRangeHint
        flag 3 (0x8L): vm.addRepairLive.repairRange
        flag 4 (0x10L): vm.addRepairLive.isImportant
        flag 5 (0x20L): vm.addRepairLive.repairAddress
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
