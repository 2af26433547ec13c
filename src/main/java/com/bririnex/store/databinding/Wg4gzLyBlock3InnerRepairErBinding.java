/*
 * Declares the view fields and the vm variable of the repair-person block layout, plus the static
 * entry points that create a binding for it. inflate builds the views from
 * R.layout.wg4gz_ly_block_3_inner_repair_er, while bind attaches to views that already exist. Both
 * return the concrete binding made for that layout, which fills the fields and implements setVm.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;

public abstract class Wg4gzLyBlock3InnerRepairErBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRepairAvatarReal;

  @NonNull
  public final RelativeLayout lyBlock3InnerRepairEr;

  @NonNull
  public final TextView tvRepairErDesc;

  @NonNull
  public final TextView tvRepairErPhone;

  @NonNull
  public final TextView tvRepairGetOrderDate;

  @NonNull
  public final TextView tvRepairLevel;

  @NonNull
  public final TextView tvRepairName;

  @NonNull
  public final TextView tvStatusText;

  /**
   * Returned by getVm; only the subclass writes it, inside setVm.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * view arguments are stored once, which is why every view field is final.
   */
  protected Wg4gzLyBlock3InnerRepairErBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRepairAvatarReal, RelativeLayout lyBlock3InnerRepairEr, TextView tvRepairErDesc,
      TextView tvRepairErPhone, TextView tvRepairGetOrderDate, TextView tvRepairLevel,
      TextView tvRepairName, TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRepairAvatarReal = ivRepairAvatarReal;
    this.lyBlock3InnerRepairEr = lyBlock3InnerRepairEr;
    this.tvRepairErDesc = tvRepairErDesc;
    this.tvRepairErPhone = tvRepairErPhone;
    this.tvRepairGetOrderDate = tvRepairGetOrderDate;
    this.tvRepairLevel = tvRepairLevel;
    this.tvRepairName = tvRepairName;
    this.tvStatusText = tvStatusText;
  }

  /**
   * The implementation stores vm, marks it dirty and schedules a rebind instead of updating views
   * at once.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static Wg4gzLyBlock3InnerRepairErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock3InnerRepairErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLyBlock3InnerRepairErBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block_3_inner_repair_er, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static Wg4gzLyBlock3InnerRepairErBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock3InnerRepairErBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzLyBlock3InnerRepairErBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block_3_inner_repair_er, null, false, component);
  }

  /**
   * view must be the root of this layout, since the lookup is done by layout id and the result is
   * cast to this type.
   */
  public static Wg4gzLyBlock3InnerRepairErBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLyBlock3InnerRepairErBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzLyBlock3InnerRepairErBinding)bind(component, view, R.layout.wg4gz_ly_block_3_inner_repair_er);
  }
}
