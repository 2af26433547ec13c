/*
 * Binds a RepairItem held in the view model's data LiveData to one TextView: the item's text goes
 * into tv, its selected flag picks tv's style, and the view model's click and long-click commands
 * go onto tv. setVm2, a change of the observed LiveData, and invalidateAll each set their own bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views that depend on them.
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

import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemViewModel2;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzItemList2BindingImpl extends Wg4gzItemList2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 marks a change of vm2.data, 0x2 a new view model and 0x4 a full refresh; the
   * constructor's invalidateAll replaces the initial -1 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  public Wg4gzItemList2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Index 0 of the mapped views is the root FrameLayout and index 1 is tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private Wg4gzItemList2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the tags that mapBindings used to find the views leaves the root free for
    // setRootTag to store this binding.
    this.mboundView0.setTag(null);
    this.tv.setTag(null);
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
    // Only variable id 5, the id that setVm2 also passes to notifyPropertyChanged, is accepted;
    // any other id returns false, meaning this layout has no such variable.
    if (5 == variableId) {
      setVm2((RepairItemViewModel2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm2(@Nullable RepairItemViewModel2 Vm2) {
    this.mVm2 = Vm2;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVm2Data((FixedLiveData<RepairItem>) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeVm2Data(FixedLiveData<RepairItem> Vm2Data, int fieldId) {
    // Field id 0 means the LiveData's value itself changed; returning true asks the library for a
    // rebind.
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
      // Taking and zeroing the flags in one locked step means a change arriving during this pass
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vm2DataSelected = false;
    java.lang.String vm2DataText = null;
    com.evvolin.mvvm.binding.command.BindingCommand vm2ItemLongClick = null;
    com.evvolin.mvvm.binding.command.BindingCommand vm2ItemClick = null;
    RepairItemViewModel2 vm2 = mVm2;
    FixedLiveData<RepairItem> vm2Data = null;
    com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairItem vm2DataValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm2 != null) {
          // read vm2.data
          vm2Data = vm2.data;
        }
        // Observes vm2.data as local field 0 and drops any LiveData observed before; null just
        // unregisters. Value changes reach onChangeVm2Data only while the binding has a lifecycle
        // owner.
        updateLiveDataRegistration(0, vm2Data);

        if (vm2Data != null) {
          vm2DataValue = vm2Data.getValue();
        }


        if (vm2DataValue != null) {
          // read vm2.data.selected
          vm2DataSelected = vm2DataValue.isSelected;
          // read vm2.data.text
          vm2DataText = vm2DataValue.text;
        }
    }
    // The 0x6 mask skips the commands when only the data bit is set: flags 0x1 & 0x6 = 0, so a
    // value change leaves the listeners alone, while 0x2 from setVm2 rebinds them.
    if ((dirtyFlags & 0x6L) != 0) {



        if (vm2 != null) {
          // read vm2.itemLongClick
          vm2ItemLongClick = vm2.itemLongClick;
          // read vm2.itemClick
          vm2ItemClick = vm2.itemClick;
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vm2DataText);
        com.bririnex.store.commonlib.jetpack.t1view.binding.ViewAdapters.tvSelectedStyle(this.tv, vm2DataSelected);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.tv, vm2ItemLongClick);
        com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv, vm2ItemClick, false);
    }
  }
}
