/*
 * Declares handles for the four TextViews of the wg4gz_fragment_grab_order_success layout and a
 * bindable GrapOrderSuccessViewModel slot, leaving setVm to a subclass. Each inflate and bind
 * overload goes to ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component when none is supplied.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.GrapOrderSuccessViewModel;

public abstract class Wg4gzFragmentGrabOrderSuccessBinding extends ViewDataBinding {
  /**
   * The view fields are final, set once in the constructor and annotated non-null.
   */
  @NonNull
  public final TextView btnToHome;

  @NonNull
  public final TextView btnToSeeMyRepairOrder;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Filled in by the subclass's setVm and read by getVm.
   */
  @Bindable
  protected GrapOrderSuccessViewModel mVm;

  /**
   * The subclass passes in the local field count and the views matched from the inflated layout.
   */
  protected Wg4gzFragmentGrabOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnToHome, TextView btnToSeeMyRepairOrder, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToHome = btnToHome;
    this.btnToSeeMyRepairOrder = btnToSeeMyRepairOrder;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete subclass, which chooses whether setting the model schedules a rebind.
   */
  public abstract void setVm(@Nullable GrapOrderSuccessViewModel vm);

  @Nullable
  public GrapOrderSuccessViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentGrabOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentGrabOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the view without a parent.
    return ViewDataBinding.<Wg4gzFragmentGrabOrderSuccessBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_grab_order_success, null, false, component);
  }

  @NonNull
  public static Wg4gzFragmentGrabOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentGrabOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<Wg4gzFragmentGrabOrderSuccessBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_grab_order_success, root, attachToRoot, component);
  }

  public static Wg4gzFragmentGrabOrderSuccessBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentGrabOrderSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (Wg4gzFragmentGrabOrderSuccessBinding)bind(component, view, R.layout.wg4gz_fragment_grab_order_success);
  }
}
