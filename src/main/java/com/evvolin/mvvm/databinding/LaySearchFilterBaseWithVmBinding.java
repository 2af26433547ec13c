/*
 * Defines the abstract data-binding class for the lay_search_filter_base_with_vm layout. It holds
 * final references to the layout's search bar views and filter list, plus one bindable variable,
 * mVm. The static inflate and bind factories all delegate to ViewDataBinding with this layout id,
 * and that call produces the concrete subclass that implements setVm.
 */
package com.evvolin.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvolin.mvvm.R;
import com.evvolin.mvvm.jetpack.t2vm.ILaySearchFilterBaeeViewModel;

public abstract class LaySearchFilterBaseWithVmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final AppCompatCheckedTextView btnSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final View filterDividerLine;

  @NonNull
  public final LinearLayout laySearchBar;

  @NonNull
  public final LinearLayout laySearchBarContainer;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Readable through getVm and written only by a subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected ILaySearchFilterBaeeViewModel mVm;

  /**
   * The views arrive already resolved by the subclass from the inflated hierarchy;
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected LaySearchFilterBaseWithVmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, AppCompatCheckedTextView btnSearch,
      AppCompatEditText etSearch, View filterDividerLine, LinearLayout laySearchBar,
      LinearLayout laySearchBarContainer, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.filterDividerLine = filterDividerLine;
    this.laySearchBar = laySearchBar;
    this.laySearchBarContainer = laySearchBarContainer;
    this.rvFilter = rvFilter;
  }

  public abstract void setVm(@Nullable ILaySearchFilterBaeeViewModel vm);

  @Nullable
  public ILaySearchFilterBaeeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LaySearchFilterBaseWithVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so custom binding adapters registered through
    // it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaySearchFilterBaseWithVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LaySearchFilterBaseWithVmBinding>inflateInternal(inflater, R.layout.lay_search_filter_base_with_vm, root, attachToRoot, component);
  }

  @NonNull
  public static LaySearchFilterBaseWithVmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaySearchFilterBaseWithVmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LaySearchFilterBaseWithVmBinding>inflateInternal(inflater, R.layout.lay_search_filter_base_with_vm, null, false, component);
  }

  public static LaySearchFilterBaseWithVmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaySearchFilterBaseWithVmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from lay_search_filter_base_with_vm; the
    // library resolves the binding from the layout id.
    return (LaySearchFilterBaseWithVmBinding)bind(component, view, R.layout.lay_search_filter_base_with_vm);
  }
}
