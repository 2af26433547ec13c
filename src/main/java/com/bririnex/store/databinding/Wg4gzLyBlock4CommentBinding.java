/*
 * Exposes the comment block of a repair-detail screen as typed view fields, together with a view
 * model and an adapter that a subclass binds. Ten views are held in final fields. The static
 * factories inflate `R.layout.wg4gz_ly_block_4_comment` or attach to a view that is already
 * inflated, and the overloads without a component use the default one.
 */
package com.bririnex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

/**
 * Instances come from `inflate` or `bind`; the setters are left for a subclass to implement.
 */
public abstract class Wg4gzLyBlock4CommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCommontTitle1;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final LinearLayout ly2;

  @NonNull
  public final RelativeLayout lyBlock4Comment;

  @NonNull
  public final RecyclerView rvTagComment;

  /**
   * Typed as `RatingBar`, so callers can use the rating API without casting.
   */
  @NonNull
  public final RatingBar serviceTdRb;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentPrefix;

  @NonNull
  public final TextView tvMyd;

  @NonNull
  public final TextView tvServiceTStarDesc;

  /**
   * Written only by a subclass's `setVm`, and null until then.
   */
  @Bindable
  protected BaseRepairDetailViewModel mVm;

  @Bindable
  protected SaveStatusRecyclerViewAdapter mAdapter;

  /**
   * The view references are final and set only here. `_localFieldCount` goes straight to the base
   * class.
   */
  protected Wg4gzLyBlock4CommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCommontTitle1, LinearLayout ly1, LinearLayout ly2,
      RelativeLayout lyBlock4Comment, RecyclerView rvTagComment, RatingBar serviceTdRb,
      TextView tvCommentContent, TextView tvCommentPrefix, TextView tvMyd,
      TextView tvServiceTStarDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCommontTitle1 = layCommontTitle1;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.lyBlock4Comment = lyBlock4Comment;
    this.rvTagComment = rvTagComment;
    this.serviceTdRb = serviceTdRb;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentPrefix = tvCommentPrefix;
    this.tvMyd = tvMyd;
    this.tvServiceTStarDesc = tvServiceTStarDesc;
  }

  /**
   * Whether a new view model refreshes the views is decided by the implementing subclass.
   */
  public abstract void setVm(@Nullable BaseRepairDetailViewModel vm);

  @Nullable
  public BaseRepairDetailViewModel getVm() {
    return mVm;
  }

  /**
   * As with `setVm`, the implementation decides what setting an adapter does.
   */
  public abstract void setAdapter(@Nullable SaveStatusRecyclerViewAdapter adapter);

  @Nullable
  public SaveStatusRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static Wg4gzLyBlock4CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock4CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true the inflated views are added to `root`, following the
    // `LayoutInflater` rules.
    return ViewDataBinding.<Wg4gzLyBlock4CommentBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block_4_comment, root, attachToRoot, component);
  }

  @NonNull
  public static Wg4gzLyBlock4CommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Wg4gzLyBlock4CommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are inflated with no parent and are not attached anywhere.
    return ViewDataBinding.<Wg4gzLyBlock4CommentBinding>inflateInternal(inflater, R.layout.wg4gz_ly_block_4_comment, null, false, component);
  }

  public static Wg4gzLyBlock4CommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Wg4gzLyBlock4CommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects `view` to be the root of the comment layout.
    return (Wg4gzLyBlock4CommentBinding)bind(component, view, R.layout.wg4gz_ly_block_4_comment);
  }
}
