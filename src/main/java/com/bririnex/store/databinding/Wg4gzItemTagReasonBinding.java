/*
 * Abstract binding for the tag-reason item layout: it exposes the AppCompatCheckedTextView and
 * holds the TagCommentItemViewModel that the subclass renders. The static inflate overloads create
 * the wg4gz_item_tag_reason layout, and the bind overloads attach to an existing view of it. The
 * overloads with no component argument use DataBindingUtil's default component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.TagCommentItemViewModel;

public abstract class Wg4gzItemTagReasonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckedTextView tvTagReason;

  /**
   * Assigned in the subclass's setVm and returned by getVm; null until a view model is set.
   */
  @Bindable
  protected TagCommentItemViewModel mVm;

  protected Wg4gzItemTagReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckedTextView tvTagReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagReason = tvTagReason;
  }

  public abstract void setVm(@Nullable TagCommentItemViewModel vm);

  @Nullable
  public TagCommentItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemTagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so each inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemTagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through so that LayoutInflater can build layout params from it even when
    // attachToRoot is false.
    return ViewDataBinding.<Wg4gzItemTagReasonBinding>inflateInternal(inflater, R.layout.wg4gz_item_tag_reason, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemTagReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemTagReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view has no parent layout params until
    // it is added.
    return ViewDataBinding.<Wg4gzItemTagReasonBinding>inflateInternal(inflater, R.layout.wg4gz_item_tag_reason, null, false, component);
  }

  public static Wg4gzItemTagReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemTagReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (Wg4gzItemTagReasonBinding)bind(component, view, R.layout.wg4gz_item_tag_reason);
  }
}
