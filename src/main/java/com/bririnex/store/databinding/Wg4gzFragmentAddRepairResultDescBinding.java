/*
 * Declares the view references and the view-model variable for
 * R.layout.wg4gz_fragment_add_repair_result_desc, together with static ways to get an instance.
 * The inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those inflate the layout through ViewDataBinding.inflateInternal, and bind
 * does the same for an existing view. A concrete subclass supplies setVm, while getVm returns
 * whatever mVm holds.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddDescViewModel;

public abstract class Wg4gzFragmentAddRepairResultDescBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDesc;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final LinearLayout lyRvBottomTip;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvTagReason;

  @NonNull
  public final RatingBar serviceTdRb;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPicTip;

  @NonNull
  public final TextView tvServiceTStarDesc;

  @NonNull
  public final TextView tvTopColon;

  /**
   * Subclasses assign this in setVm, and getVm hands it back; it is null until then.
   */
  @Bindable
  protected AddDescViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * how many observable slots the subclass will register.
   */
  protected Wg4gzFragmentAddRepairResultDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDesc, LinearLayout ly1, LinearLayout lyRvBottomTip,
      RecyclerView rvBottom, RecyclerView rvTagReason, RatingBar serviceTdRb, TextView tvNum,
      TextView tvPicTip, TextView tvServiceTStarDesc, TextView tvTopColon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDesc = etDesc;
    this.ly1 = ly1;
    this.lyRvBottomTip = lyRvBottomTip;
    this.rvBottom = rvBottom;
    this.rvTagReason = rvTagReason;
    this.serviceTdRb = serviceTdRb;
    this.tvNum = tvNum;
    this.tvPicTip = tvPicTip;
    this.tvServiceTStarDesc = tvServiceTStarDesc;
    this.tvTopColon = tvTopColon;
  }

  public abstract void setVm(@Nullable AddDescViewModel vm);

  @Nullable
  public AddDescViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentAddRepairResultDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the LayoutInflater rule for attachToRoot: when true, the new hierarchy is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddRepairResultDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentAddRepairResultDescBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_repair_result_desc, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentAddRepairResultDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new views get no layout params from one, and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddRepairResultDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentAddRepairResultDescBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_repair_result_desc, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy built from this layout, since the layout id passed on
   * is fixed.
   */
  public static Wg4gzFragmentAddRepairResultDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentAddRepairResultDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzFragmentAddRepairResultDescBinding)bind(component, view, R.layout.wg4gz_fragment_add_repair_result_desc);
  }
}
