/*
 * Abstract binding for the scene-picture item layout: it exposes the single ImageView and holds
 * the PicItemViewModel that a concrete subclass renders. The static inflate methods create the
 * wg4gz_item_scene_picture layout, and the bind methods attach to a view already inflated from it.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.PicItemViewModel;

public abstract class Wg4gzItemScenePictureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * The subclass's setVm assigns this, and getVm returns it; it stays null until a view model is
   * set.
   */
  @Bindable
  protected PicItemViewModel mVm;

  protected Wg4gzItemScenePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setVm(@Nullable PicItemViewModel vm);

  @Nullable
  public PicItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static Wg4gzItemScenePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflate path ends
    // in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemScenePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through so that LayoutInflater can build layout params from the parent even
    // when attachToRoot is false.
    return ViewDataBinding.<Wg4gzItemScenePictureBinding>inflateInternal(inflater, R.layout.wg4gz_item_scene_picture, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzItemScenePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzItemScenePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view gets its layout params
    // only when it is later added to a parent.
    return ViewDataBinding.<Wg4gzItemScenePictureBinding>inflateInternal(inflater, R.layout.wg4gz_item_scene_picture, null, false, component);
  }

  public static Wg4gzItemScenePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzItemScenePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one. The result is cast to
    // this binding type.
    return (Wg4gzItemScenePictureBinding)bind(component, view, R.layout.wg4gz_item_scene_picture);
  }
}
