/*
 * Fills the cancel section from the view model. It sets the picture RecyclerView's layout manager,
 * adapter and visibility, and the visibility and content of the viewRepair4Cancel container. There
 * are five observed sources: configLiveData (slot 0, bit 0x1), the current RepairConfig itself
 * (slot 1, 0x2), is_show_view_repair4cancel (slot 2, 0x4), cancelPicItems (slot 3, 0x8) and
 * detailLiveData (slot 4, 0x10). setVm sets 0x20, setAdapter 0x40 and invalidateAll 0x80.
 * executeBindings tests combined masks so that each change recomputes only the views that depend
 * on it.
 */
package com.bririnex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t1view.binding.RepairDetailsAdapters;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.evvolin.mvvm.binding.viewadapter.recyclerview.LayoutManagers;
import com.evvolin.mvvm.binding.viewadapter.recyclerview.RecyclerViewAdapters;
import com.evvolin.mvvm.binding.viewadapter.view.ViewAdapter;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Wg4gzLayoutCancelBindingImpl extends Wg4gzLayoutCancelBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    // Maps id-only views to the fixed bindings-array slots 2 to 11. Slot 0, the root, and slot 1,
    // rvCancelPic, are found by mapBindings without this table.
    sViewsWithIds.put(R.id.ly_single_opt_date, 2);
    sViewsWithIds.put(R.id.tv_single_opt_title_date, 3);
    sViewsWithIds.put(R.id.tv_name4pot_date, 4);
    sViewsWithIds.put(R.id.tv_repair_er_phone_4_cancel, 5);
    sViewsWithIds.put(R.id.ly_single_opt1, 6);
    sViewsWithIds.put(R.id.tv_cancel_opt_title, 7);
    sViewsWithIds.put(R.id.tv_name4cancel, 8);
    sViewsWithIds.put(R.id.tv_name4cancel_order_job, 9);
    sViewsWithIds.put(R.id.tv_cancel_opt_reason_title, 10);
    sViewsWithIds.put(R.id.tv_opt_reason4cancel, 11);
  }
  /**
   * Starts with all bits set, so the binding is dirty until the constructor's invalidateAll sets
   * the mask to 0x80.
   */
  private long mDirtyFlags = -1L;

  public Wg4gzLayoutCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, slots 0 through 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private Wg4gzLayoutCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 reserves observable slots 0 to 4, matching the cases in onFieldChange. Only rvCancelPic
    // and the root container are written in executeBindings. The other ten views are just exposed
    // as fields.
    super(bindingComponent, root, 5
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[0]
        );
    this.rvCancelPic.setTag(null);
    this.viewRepair4Cancel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 belongs to every mask tested in executeBindings. It is also the only bit that sets
        // the RecyclerView layout manager.
        mDirtyFlags = 0x80L;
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
    // 4 maps to vm and 1 to adapter. Any other id returns false.
    if (4 == variableId) {
      setVm((BaseRepairDetailViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((SaveStatusRecyclerViewAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable BaseRepairDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x20 is part of 0xb3, 0xe8, 0xa8 and 0xa4, so swapping the model recomputes everything
      // except the layout manager.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable SaveStatusRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x40 is only part of 0xe8. A new adapter re-reads the item binding and list and rebinds
      // the adapter, but it does not redo visibility or the repair container.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes a change to the source registered in that slot. Each handler sets its own dirty bit
    // and returns true only for field id 0.
    switch (localFieldId) {
      case 0 :
        return onChangeVmConfigLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig>) object, fieldId);
      case 1 :
        return onChangeVmConfigLiveDataGetValue((com.bririnex.store.module.wg4gz.RepairConfig) object, fieldId);
      case 2 :
        return onChangeVmIsShowViewRepair4cancel((com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmCancelPicItems((androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel>) object, fieldId);
      case 4 :
        return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmConfigLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.wg4gz.RepairConfig> VmConfigLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmConfigLiveDataGetValue(com.bririnex.store.module.wg4gz.RepairConfig VmConfigLiveDataGetValue, int fieldId) {
    // The config object is watched as an Observable. Only an all-properties notification, field id
    // 0, marks 0x2; a change to one specific property id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsShowViewRepair4cancel(com.bririnex.wq.baselib.jetpack.FixedLiveData<java.lang.Boolean> VmIsShowViewRepair4cancel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCancelPicItems(androidx.databinding.ObservableList<com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel> VmCancelPicItems, int fieldId) {
    // Any change to the picture list sets 0x8. That bit reaches visibility (0xa8) and the adapter
    // call (0xe8).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask under the lock. Changes made while views update set fresh bits
      // and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean vmCancelPicItemsSizeInt0 = false;
    RepairOrderDetailsData.DetailBean vmDetailDetail = null;
    java.lang.Boolean vmIsShowViewRepair4cancelValue = null;
    RepairConfig vmConfigLiveDataGetValueValue = null;
    View.OnClickListener vmListener = null;
    ObservableList<PicItemViewModel> vmCancelPicItems = null;
    BaseRepairDetailViewModel vm = mVm;
    RepairOrderDetailsData vmDetailValue = null;
    int vmCancelPicItemsSize = 0;
    FixedLiveData<Boolean> vmIsShowViewRepair4cancel = null;
    FixedLiveData<RepairConfig> vmConfigLiveData = null;
    FixedLiveData<RepairOrderDetailsData> vmDetailLiveData = null;
    ItemBinding<PicItemViewModel> vmCancelItemBinding = null;
    SaveStatusRecyclerViewAdapter rvCancelPicSaveAdapter = mAdapter;

    if ((dirtyFlags & 0xffL) != 0) {


        if ((dirtyFlags & 0xb3L) != 0) {

                // listener is read as a plain field and is not observed. A new listener is only
                // picked up when some bit in 0xb3 is set, for example when vm is replaced.
                if (vm != null) {
                    // read vm.configLiveData
                    vmConfigLiveData = vm.getConfigLiveData();
                    // read vm.listener
                    vmListener = vm.listener;
                    // read vm.detailLiveData
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Registering here moves each observer to the current LiveData, or drops it when
                // vm is null. Stale LiveData from a previous model then stops triggering rebinds.
                updateLiveDataRegistration(0, vmConfigLiveData);
                updateLiveDataRegistration(4, vmDetailLiveData);

                if (vmConfigLiveData != null) {
                    // read vm.configLiveData.getValue()
                    vmConfigLiveDataGetValueValue = vmConfigLiveData.getValue();
                }
                // Registers the current RepairConfig in slot 1. Changes inside that object refresh
                // the repair container, and when configLiveData emits a new object the observer
                // moves to it.
                updateRegistration(1, vmConfigLiveDataGetValueValue);

                if (vmDetailLiveData != null) {
                    // read vm.detailLiveData.getValue()
                    vmDetailValue = vmDetailLiveData.getValue();
                }


                if (vmDetailValue != null) {
                    // read vm.detailLiveData.getValue().getDetail()
                    vmDetailDetail = vmDetailValue.getDetail();
                }
        }
        // 0xe8 covers a list change, an adapter change, a vm change and invalidateAll. Those are
        // the inputs of the RecyclerView adapter call.
        if ((dirtyFlags & 0xe8L) != 0) {

                if (vm != null) {
                    // read vm.cancelItemBinding
                    vmCancelItemBinding = vm.cancelItemBinding;
                    // read vm.cancelPicItems
                    vmCancelPicItems = vm.cancelPicItems;
                }
                updateRegistration(3, vmCancelPicItems);

                // The list size is only needed for visibility, so an adapter-only change (0x40)
                // skips it. A null or empty list gives false, and three items give true.
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (vmCancelPicItems != null) {
                            // read vm.cancelPicItems.size()
                            vmCancelPicItemsSize = vmCancelPicItems.size();
                        }

                        // read vm.cancelPicItems.size() > 0
                        vmCancelPicItemsSizeInt0 = (vmCancelPicItemsSize) > (0);
                }
        }
        // The Boolean may be null when the LiveData has no value yet. It is passed on unchanged.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.is_show_view_repair4cancel
                    vmIsShowViewRepair4cancel = vm.getIs_show_view_repair4cancel();
                }
                updateLiveDataRegistration(2, vmIsShowViewRepair4cancel);


                if (vmIsShowViewRepair4cancel != null) {
                    // read vm.is_show_view_repair4cancel.getValue()
                    vmIsShowViewRepair4cancelValue = vmIsShowViewRepair4cancel.getValue();
                }
        }
    }

    if ((dirtyFlags & 0xa8L) != 0) {

        // Receives true only when the list has at least one item.
        ViewAdapter.isVisibleGone(this.rvCancelPic, vmCancelPicItemsSizeInt0);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // 0x80 comes only from invalidateAll, so the layout manager is set on the first pass and
        // on later full invalidations.
        com.evvolin.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvCancelPic, LayoutManagers.grid(3));
    }
    if ((dirtyFlags & 0xe8L) != 0) {

        // Passes null item ids, view holder factory and differ config. Item binding, list or
        // adapter may each be null when vm or mAdapter is unset.
        RecyclerViewAdapters.setAdapter(this.rvCancelPic, vmCancelItemBinding, vmCancelPicItems, rvCancelPicSaveAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0xa4L) != 0) {

        ViewAdapter.isVisibleGone(this.viewRepair4Cancel, vmIsShowViewRepair4cancelValue);
    }
    // Runs on a vm, config or detail change, or on invalidation. detail, listener and config are
    // passed through as they are and may be null.
    if ((dirtyFlags & 0xb3L) != 0) {

        RepairDetailsAdapters.view_repair4cancel(this.viewRepair4Cancel, vmDetailDetail, vmListener, vmConfigLiveDataGetValueValue);
    }
  }
}
