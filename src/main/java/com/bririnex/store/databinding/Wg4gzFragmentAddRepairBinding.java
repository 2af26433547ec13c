/*
 * Gives typed access to the views of the wg4gz_fragment_add_repair layout and holds an
 * AddRepairViewModel. It keeps nineteen final view references. These include text inputs for the
 * repair address and content, a counter label, a RecyclerView, a repair range row, divider views
 * and two ComWithPrefixColonLinearLayout contact rows. Static inflate and bind methods create
 * instances through ViewDataBinding with the layout id. The overloads without a component use
 * DataBindingUtil's default. A subclass passes in the views it finds, and the constructor stores
 * them.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel;

/**
 * The fields are never reassigned after construction, so view references stay valid as long as
 * this binding lives.
 */
public abstract class Wg4gzFragmentAddRepairBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBottomSingle;

  @NonNull
  public final LinearLayout btnRepairRange;

  /**
   * The dividers are plain View instances, so only generic View operations apply to them.
   */
  @NonNull
  public final View dividerLineContactPeaple;

  @NonNull
  public final View dividerLineContactPhone;

  @NonNull
  public final View dividerLineRepairAddress;

  @NonNull
  public final EditText etRepairAddressPublic;

  @NonNull
  public final EditText etRepairContent;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout lyPrivate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPrefixRepairAddressPublic;

  @NonNull
  public final TextView tvPrefixRepairContent;

  @NonNull
  public final TextView tvRepairContentCount;

  @NonNull
  public final TextView tvRepairRangeContent;

  @NonNull
  public final TextView tvRepairRangePrefix;

  @NonNull
  public final TextView tvTagJj;

  /**
   * The contact rows use a project widget rather than a framework view, so its own API applies
   * when setting them.
   */
  @NonNull
  public final ComWithPrefixColonLinearLayout viewContactPeaple;

  @NonNull
  public final ComWithPrefixColonLinearLayout viewContactPhone;

  @NonNull
  public final RelativeLayout viewRepairAddressPublic;

  /**
   * Bound model; protected, so only subclasses write it, and getVm may return null.
   */
  @Bindable
  protected AddRepairViewModel mVm;

  /**
   * Parameters must be passed in this order; many share a type (TextView, View, EditText), so
   * swapped arguments would still compile.
   */
  protected Wg4gzFragmentAddRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBottomSingle, LinearLayout btnRepairRange,
      View dividerLineContactPeaple, View dividerLineContactPhone, View dividerLineRepairAddress,
      EditText etRepairAddressPublic, EditText etRepairContent, ImageView ivRight,
      LinearLayout lyPrivate, RecyclerView recyclerView, TextView tvPrefixRepairAddressPublic,
      TextView tvPrefixRepairContent, TextView tvRepairContentCount, TextView tvRepairRangeContent,
      TextView tvRepairRangePrefix, TextView tvTagJj, ComWithPrefixColonLinearLayout viewContactPeaple,
      ComWithPrefixColonLinearLayout viewContactPhone, RelativeLayout viewRepairAddressPublic) {
    // _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottomSingle = btnBottomSingle;
    this.btnRepairRange = btnRepairRange;
    this.dividerLineContactPeaple = dividerLineContactPeaple;
    this.dividerLineContactPhone = dividerLineContactPhone;
    this.dividerLineRepairAddress = dividerLineRepairAddress;
    this.etRepairAddressPublic = etRepairAddressPublic;
    this.etRepairContent = etRepairContent;
    this.ivRight = ivRight;
    this.lyPrivate = lyPrivate;
    this.recyclerView = recyclerView;
    this.tvPrefixRepairAddressPublic = tvPrefixRepairAddressPublic;
    this.tvPrefixRepairContent = tvPrefixRepairContent;
    this.tvRepairContentCount = tvRepairContentCount;
    this.tvRepairRangeContent = tvRepairRangeContent;
    this.tvRepairRangePrefix = tvRepairRangePrefix;
    this.tvTagJj = tvTagJj;
    this.viewContactPeaple = viewContactPeaple;
    this.viewContactPhone = viewContactPhone;
    this.viewRepairAddressPublic = viewRepairAddressPublic;
  }

  /**
   * The subclass defines whether storing the model also triggers a rebind.
   */
  public abstract void setVm(@Nullable AddRepairViewModel vm);

  @Nullable
  public AddRepairViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<Wg4gzFragmentAddRepairBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_repair, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzFragmentAddRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<Wg4gzFragmentAddRepairBinding>inflateInternal(inflater, R.layout.wg4gz_fragment_add_repair, null, false, component);
  }

  public static Wg4gzFragmentAddRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzFragmentAddRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from this layout; the cast fails if the view tree
    // belongs to another layout's binding.
    return (Wg4gzFragmentAddRepairBinding)bind(component, view, R.layout.wg4gz_fragment_add_repair);
  }
}
