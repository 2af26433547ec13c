/*
 * Keeps the order-number row in step with the view model's detailLiveData. It writes the order
 * number into tvRepairOrderSn and switches three tag views between VISIBLE and GONE from integer
 * flags in the detail. Pending work is a bit mask in mDirtyFlags: 0x1 when the observed LiveData
 * emits, 0x2 when setVm replaces the model, and 0x4 from invalidateAll. Setters and observers only
 * set bits and ask for a rebind. executeBindings later takes the mask under the lock and pushes
 * values to the views. Every one of the three bits falls in the 0x7 test, so any change recomputes
 * all four view properties.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;

public class Wg4gzLayOrderSnBindingImpl extends Wg4gzLayOrderSnBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps id-only views (tv_tag_tran, tv_tag_status) to the fixed bindings-array slots 5 and 6.
   * mapBindings fills slots 0 to 4 without this table.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_tag_tran, 5);
    sViewsWithIds.put(R.id.tv_tag_status, 6);
  }

  /**
   * Starts at -1 with all bits set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public Wg4gzLayOrderSnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array, slots 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private Wg4gzLayOrderSnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the superclass parameters, for example slot 4 is tvTag3 and slot 2 is
    // tvTagJj. The 1 reserves a single observable slot, local field 0, used for detailLiveData.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    // Clears the view tags used while mapping. setRootTag then records this binding on the root so
    // bind can find it from the view again.
    this.layOrderSn.setTag(null);
    this.tvRepairOrderSn.setTag(null);
    this.tvTag3.setTag(null);
    this.tvTagGrab.setTag(null);
    this.tvTagJj.setTag(null);
    setRootTag(root);
    // Schedules the first pass even before any vm is set. With vm null, the order text becomes
    // null and all three tags GONE.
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
        // True from any change until the next executeBindings resets the mask to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the id this binding uses for vm, the same id passed to notifyPropertyChanged. Any other
    // id returns false so the caller knows the variable is not declared here.
    if (4 == variableId) {
      setVm((BaseRepairDetailViewModel) variable);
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
      // Only marks bit 0x2. The new model's LiveData is registered later, inside executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the detailLiveData registered in executeBindings. No other id is
        // observed, so it returns false.
        return onChangeVmDetailLiveData((com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmDetailLiveData(com.bririnex.wq.baselib.jetpack.FixedLiveData<com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData> VmDetailLiveData, int fieldId) {
    // Field id 0 marks the value as changed. Returning true makes the base class schedule a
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
      // Copies and clears the mask while holding the lock. A change that arrives while views are
      // being updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RepairOrderDetailsData.DetailBean vmDetailDetail = null;
    boolean vmDetailIs_importantInt1 = false;
    int vmDetailIs_important1 = 0;
    FixedLiveData<RepairOrderDetailsData> vmDetailLiveData = null;
    java.lang.String vmDetailOrder_sn = null;
    int vmDetailIs_inner = 0;
    boolean vmDetailIs_innerInt1 = false;
    int vmDetailIs_rob = 0;
    boolean vmDetailIs_robInt1 = false;
    RepairOrderDetailsData vmDetailValue = null;
    BaseRepairDetailViewModel vm = mVm;

    int vmDetailIs_importantViewVISIBLEViewGONE = 0;
    int vmDetailIs_robViewVISIBLEViewGONE = 0;
    int vmDetailIs_innerViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.detailLiveData
          vmDetailLiveData = vm.getDetailLiveData();
        }
        // Moves the observer to the current LiveData, or drops it when vm or its LiveData is null.
        // The previous model's LiveData then stops triggering rebinds.
        updateLiveDataRegistration(0, vmDetailLiveData);


        if (vmDetailLiveData != null) {
          // read vm.detailLiveData.getValue()
          vmDetailValue = vmDetailLiveData.getValue();
        }


        if (vmDetailValue != null) {
          // read vm.detailLiveData.getValue().getDetail()
          vmDetailDetail = vmDetailValue.getDetail();
        }


        // A null anywhere along vm, LiveData, value and detail leaves these ints at 0 and the
        // order text null.
        if (vmDetailDetail != null) {
          // read vm.detailLiveData.getValue().getDetail().getIs_important()
          vmDetailIs_important1 = vmDetailDetail.getIs_important();
          // read vm.detailLiveData.getValue().getDetail().getOrder_sn()
          vmDetailOrder_sn = vmDetailDetail.getOrder_sn();
          // read vm.detailLiveData.getValue().getDetail().getIs_rob()
          vmDetailIs_rob = vmDetailDetail.getIs_rob();
          // read vm.detailLiveData.getValue().getDetail().getIs_inner()
          vmDetailIs_inner = vmDetailDetail.getIs_inner();
        }


        // read vm.detailLiveData.getValue().getDetail().getIs_important() == 1
        vmDetailIs_importantInt1 = (vmDetailIs_important1) == (1);
        // read vm.detailLiveData.getValue().getDetail().getIs_rob() == 1
        vmDetailIs_robInt1 = (vmDetailIs_rob) == (1);
        // read vm.detailLiveData.getValue().getDetail().getIs_inner() == 1
        vmDetailIs_innerInt1 = (vmDetailIs_inner) == (1);
      if((dirtyFlags & 0x7L) != 0) {
        if(vmDetailIs_importantInt1) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(vmDetailIs_robInt1) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      if((dirtyFlags & 0x7L) != 0) {
        if(vmDetailIs_innerInt1) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
        // read vm.detailLiveData.getValue().getDetail().getIs_important() == 1 ? View.VISIBLE : View.GONE
        vmDetailIs_importantViewVISIBLEViewGONE = ((vmDetailIs_importantInt1) ? (View.VISIBLE) : (View.GONE));
        // read vm.detailLiveData.getValue().getDetail().getIs_rob() == 1 ? View.VISIBLE : View.GONE
        vmDetailIs_robViewVISIBLEViewGONE = ((vmDetailIs_robInt1) ? (View.VISIBLE) : (View.GONE));
        // read vm.detailLiveData.getValue().getDetail().getIs_inner() == 1 ? View.VISIBLE : View.GONE
        vmDetailIs_innerViewVISIBLEViewGONE = ((vmDetailIs_innerInt1) ? (View.VISIBLE) : (View.GONE));
    }

    // Only a value of exactly 1 shows a tag. is_inner 1 makes tvTag3 VISIBLE, while 0, 2 or a
    // missing detail make it GONE. is_rob drives tvTagGrab and is_important drives tvTagJj.
    // tvTagStatus and tvTagTran are never set here.
    if ((dirtyFlags & 0x7L) != 0) {

        TextViewBindingAdapter.setText(this.tvRepairOrderSn, vmDetailOrder_sn);
        this.tvTag3.setVisibility(vmDetailIs_innerViewVISIBLEViewGONE);
        this.tvTagGrab.setVisibility(vmDetailIs_robViewVISIBLEViewGONE);
        this.tvTagJj.setVisibility(vmDetailIs_importantViewVISIBLEViewGONE);
    }
  }
}
