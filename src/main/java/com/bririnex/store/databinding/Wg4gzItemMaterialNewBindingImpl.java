/*
 * Fills a material charge row from a ChargeBean held in the view model's bean LiveData: name and
 * count go straight into text views, while total and unit price go through the priceRound adapter.
 * A separate View is shown or hidden from the view model's isShowDividerLine. setVm, a change of
 * the bean LiveData and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and refreshes only the affected views.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.commonlib.bean.property.ChargeBean;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialItemViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzItemMaterialNewBindingImpl extends Wg4gzItemMaterialNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Mapped index 5, a plain View whose visibility follows isShowDividerLine.
   */
  @NonNull
  private final View mboundView5;

  /**
   * Bit 0x1 is a bean change, 0x2 a new view model, 0x4 a full refresh; the constructor's
   * invalidateAll replaces the initial -1.
   */
  private long mDirtyFlags = -1L;

  public Wg4gzItemMaterialNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private Wg4gzItemMaterialNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Mapped indices: 0 root LinearLayout, 1 material name, 2 unit price, 3 count, 4 total, 5
    // divider view.
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.tvCount.setTag(null);
    this.tvMaterialName.setTag(null);
    this.tvTotal.setTag(null);
    this.tvUnitPrice.setTag(null);
    // The view tags are cleared first, so the root tag can hold this binding for later lookups.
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
    // Only variable id 4, also announced by setVm through notifyPropertyChanged, is handled; other
    // ids return false.
    if (4 == variableId) {
      setVm((TypeChargeMaterialItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TypeChargeMaterialItemViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmBean((FixedLiveData<ChargeBean>) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeVmBean(FixedLiveData<ChargeBean> VmBean, int fieldId) {
    // Field id 0 means the bean value changed; only bit 0x1 is set, so the divider visibility is
    // not refreshed.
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
      // Copying and zeroing the flags in one lock means a change arriving during this pass
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvTotalTotal_price = null;
    boolean vmIsShowDividerLine = false;
    java.lang.String vmBeanTotal_price = null;
    java.lang.String vmBeanMaterial_number = null;
    com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TypeChargeMaterialItemViewModel vm = mVm;
    double vmBeanUnit_price = 0.0;
    java.lang.String tvUnitPriceUnit_priceString = null;
    FixedLiveData<ChargeBean> vmBean = null;
    com.bririnex.store.commonlib.bean.property.ChargeBean vmBeanValue = null;
    java.lang.String vmBeanMaterial_name = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.bean
          vmBean = vm.bean;
        }
        // Observes vm.bean as local field 0 and unregisters any previously observed LiveData;
        // updates arrive only while the binding has a lifecycle owner.
        updateLiveDataRegistration(0, vmBean);

        if (vmBean != null) {
          vmBeanValue = vmBean.getValue();
        }


        // When any link in the vm, bean, value chain is null, these stay at their defaults, so
        // unit price formats from 0.0 as "0.0".
        if (vmBeanValue != null) {
          // read vm.bean.total_price
          vmBeanTotal_price = vmBeanValue.getTotal_price();
          // read vm.bean.unit_price
          vmBeanUnit_price = vmBeanValue.getUnit_price();
          // read vm.bean.material_number
          vmBeanMaterial_number = vmBeanValue.getMaterial_number();
          // read vm.bean.material_name
          vmBeanMaterial_name = vmBeanValue.getMaterial_name();
        }


        // read String.valueOf(vm.bean.total_price)
        tvTotalTotal_price = java.lang.String.valueOf(vmBeanTotal_price);
        // read String.valueOf(vm.bean.unit_price)
        tvUnitPriceUnit_priceString = java.lang.String.valueOf(vmBeanUnit_price);
        // read String.valueOf(vm.bean.material_number)
        vmBeanMaterial_number = java.lang.String.valueOf(vmBeanMaterial_number);
    }
    // isShowDividerLine is read only for a new view model or a full refresh: a bean change sets
    // 0x1, and 0x1 & 0x6 = 0, so the divider is not re-evaluated then.
    if ((dirtyFlags & 0x6L) != 0) {



        if (vm != null) {
          // read vm.isShowDividerLine()
          vmIsShowDividerLine = vm.isShowDividerLine();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter.isVisibleGone(this.mboundView5, vmIsShowDividerLine);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmBeanMaterial_number);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialName, vmBeanMaterial_name);
        // priceRound receives strings: a unit price of 12.5 reaches it as "12.5" through
        // String.valueOf, and the total arrives as the bean's string.
        com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.priceRound(this.tvTotal, tvTotalTotal_price);
        com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters.priceRound(this.tvUnitPrice, tvUnitPriceUnit_priceString);
    }
  }
}
