/*
 * Gives typed access to the views of the commit-payment-request layout (four TextViews, one
 * EditText, a LinearLayout and a RecyclerView) and holds one bindable view-model reference. A
 * subclass fills the final view fields through the protected constructor and implements setVm.
 * Every static inflate and bind overload hands the data binding library the same layout resource
 * and returns the result as this type.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.CommitPaymentRequestViewModel;

public abstract class Wg4gzFragmentCommitPaymentRequestBinding extends ViewDataBinding {
  /**
   * Typed as TextView rather than Button, so the layout element must be a TextView or a subclass
   * of it for the cast in the subclass to succeed.
   */
  @NonNull
  public final TextView btnCommitPaymentRequest;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final LinearLayout layoutFriend;

  @NonNull
  public final RecyclerView rvFriend;

  @NonNull
  public final TextView tvRepairAddress;

  @NonNull
  public final TextView tvRepairOrder;

  @NonNull
  public final TextView tvUnpaidAmount;

  /**
   * Null until the subclass's setVm stores a value; getVm simply returns it.
   */
  @Bindable
  protected CommitPaymentRequestViewModel mVm;

  /**
   * Stores each view unchanged; _localFieldCount tells the base class how many observable fields
   * to track.
   */
  protected Wg4gzFragmentCommitPaymentRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommitPaymentRequest, EditText etPhoneNumber,
      LinearLayout layoutFriend, RecyclerView rvFriend, TextView tvRepairAddress,
      TextView tvRepairOrder, TextView tvUnpaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommitPaymentRequest = btnCommitPaymentRequest;
    this.etPhoneNumber = etPhoneNumber;
    this.layoutFriend = layoutFriend;
    this.rvFriend = rvFriend;
    this.tvRepairAddress = tvRepairAddress;
    this.tvRepairOrder = tvRepairOrder;
    this.tvUnpaidAmount = tvUnpaidAmount;
  }

  /**
   * Each subclass decides whether storing the view model requests a rebind.
   */
  public abstract void setVm(@Nullable CommitPaymentRequestViewModel vm);

  @Nullable
  public CommitPaymentRequestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentCommitPaymentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentCommitPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the root to a container.
    return ViewDataBinding.<Wg4gzFragmentCommitPaymentRequestBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_commit_payment_request, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentCommitPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentCommitPaymentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzFragmentCommitPaymentRequestBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_commit_payment_request, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentCommitPaymentRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentCommitPaymentRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Wg4gzFragmentCommitPaymentRequestBinding)bind(component, view, R.layout.wg4gz_fragment_commit_payment_request);
  }
}
