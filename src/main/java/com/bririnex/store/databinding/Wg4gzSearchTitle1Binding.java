/*
 * Declares the typed binding for the wg4gz_search_title1 layout. It holds two TextView references
 * filled in by the subclass constructor, a bindable view model field, and static factories. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind casts the
 * result of the base bind lookup. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass owns setVm and all update logic.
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
import com.bririnex.store.module.wg4gz.jetpack.t2vm.rv.RepairItemSearchTitleItemViewModel;

@SuppressWarnings("all")
public abstract class Wg4gzSearchTitle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setVm; getVm returns it as is, so it is null until a view
   * model is assigned.
   */
  @Bindable
  protected RepairItemSearchTitleItemViewModel mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 1, for the view model's data LiveData.
   */
  protected Wg4gzSearchTitle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable RepairItemSearchTitleItemViewModel vm);

  @Nullable
  public RepairItemSearchTitleItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzSearchTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSearchTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Wg4gzSearchTitle1Binding>inflateInternal(inflater, R.layout.wg4gz_search_title1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static Wg4gzSearchTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSearchTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Wg4gzSearchTitle1Binding>inflateInternal(inflater, R.layout.wg4gz_search_title1, null, false, component);
  }

  /**
   * Wraps a view already inflated from wg4gz_search_title1 instead of inflating a new one.
   */
  @NonNull
  public static Wg4gzSearchTitle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzSearchTitle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (Wg4gzSearchTitle1Binding)bind(component, view, R.layout.wg4gz_search_title1);
  }
}
