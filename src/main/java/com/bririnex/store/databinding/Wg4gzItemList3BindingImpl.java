/*
 * Binds a RepairItem held in the view model's data LiveData to a checkbox and a TextView: selected
 * drives the checked state and text fills tvContent. The view model's click and long-click
 * commands are attached to the root FrameLayout rather than to either child. setVm3, a LiveData
 * change and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views tied to them.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel3;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzItemList3BindingImpl extends Wg4gzItemList3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 is a change of vm3.data, 0x2 a new view model, 0x4 a full refresh; the constructor's
   * invalidateAll overwrites the starting -1.
   */
  private long mDirtyFlags = -1L;

  public Wg4gzItemList3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private Wg4gzItemList3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Mapped index 0 is the root FrameLayout, 1 is tvContent and 2 is the checkbox.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
        , (TextView) bindings[1]
        );
    this.checkbox.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    // The binding tags are cleared first, so the root tag can hold this binding and bind(view) can
    // find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 6, which setVm3 also reports through notifyPropertyChanged, is handled;
    // other ids return false.
    if (6 == variableId) {
      setVm3((RepairItemViewModel3) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm3(@Nullable RepairItemViewModel3 Vm3) {
    this.mVm3 = Vm3;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVm3Data((FixedLiveData<RepairItem>) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeVm3Data(FixedLiveData<RepairItem> Vm3Data, int fieldId) {
    // Field id 0 signals that the LiveData value changed, so only the data bit is raised and true
    // requests a rebind.
    if (fieldId == 0) {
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
      // Copying and clearing the flags under one lock lets updates arriving mid-binding schedule a
      // fresh pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vm3DataSelected = false;
    java.lang.String vm3DataText = null;
    com.evvolin.mvvm.binding.command.BindingCommand vm3ItemLongClick = null;
    com.evvolin.mvvm.binding.command.BindingCommand vm3ItemClick = null;
    RepairItemViewModel3 vm3 = mVm3;
    FixedLiveData<RepairItem> vm3Data = null;
    com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem vm3DataValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm3 != null) {
          // read vm3.data
          vm3Data = vm3.data;
        }
        // Makes vm3.data the observed local field 0 and unregisters any previous LiveData, or just
        // unregisters when it is null; its updates arrive only while a lifecycle owner is set on
        // the binding.
        updateLiveDataRegistration(0, vm3Data);

        if (vm3Data != null) {
          vm3DataValue = vm3Data.getValue();
        }


        // With no view model, LiveData or value, the checkbox is cleared and the text set to null.
        if (vm3DataValue != null) {
          // read vm3.data.selected
          vm3DataSelected = vm3DataValue.isSelected;
          // read vm3.data.text
          vm3DataText = vm3DataValue.text;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (vm3 != null) {
          // read vm3.itemLongClick
          vm3ItemLongClick = vm3.itemLongClick;
          // read vm3.itemClick
          vm3ItemClick = vm3.itemClick;
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vm3DataSelected);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vm3DataText);
    }
    // A LiveData update alone sets bit 0x1, and 0x1 & 0x6 = 0, so the root's listeners are rebound
    // only for a new view model or a full refresh.
    if ((dirtyFlags & 0x6L) != 0) {

        com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView0, vm3ItemLongClick);
        com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, vm3ItemClick, false);
    }
  }
}
