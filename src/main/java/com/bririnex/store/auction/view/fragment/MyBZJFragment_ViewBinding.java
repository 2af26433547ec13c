/*
 * Connects MyBZJFragment's annotated fields to views in its layout and routes clicks on its three
 * buttons to onViewClicked; unbind undoes both. The constructor finds each required view by id and
 * stores it in the fragment field. For each clickable view it also keeps a reference here, so the
 * listener can still be removed after that field is cleared. Each binding can be unbound only
 * once, and it calls super last.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class MyBZJFragment_ViewBinding extends CommonFragment_ViewBinding {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  private MyBZJFragment target;

  /**
   * Kept apart from the fragment field because unbind nulls that field before it detaches the
   * listener.
   */
  private View btnJYJLView;

  private View btnExplainKYBZJView;

  private View btnSQTHBZJView;

  public MyBZJFragment_ViewBinding(final MyBZJFragment target, View source) {
    // The base binding runs first with the same target and root view.
    super(target, source);

    this.target = target;

    View view;
    // If the id is missing or the view has another type, this throws an exception whose message
    // names the field.
    target.mTvBZJYE = Utils.findRequiredViewAsType(source, R.id.tvBZJYE, "field 'mTvBZJYE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnJYJL, "field 'mBtnJYJL' and method 'onViewClicked'");
    target.mBtnJYJL = Utils.castView(view, R.id.btnJYJL, "field 'mBtnJYJL'", TextView.class);
    btnJYJLView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so one double
    // tap does not open two dialogs or two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExplainKYBZJ, "field 'mBtnExplainKYBZJ' and method 'onViewClicked'");
    target.mBtnExplainKYBZJ = Utils.castView(view, R.id.btnExplainKYBZJ, "field 'mBtnExplainKYBZJ'", ImageView.class);
    btnExplainKYBZJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvKYBZJ = Utils.findRequiredViewAsType(source, R.id.tvKYBZJ, "field 'mTvKYBZJ'", TextView.class);
    target.mTvYDJBZJ = Utils.findRequiredViewAsType(source, R.id.tvYDJBZJ, "field 'mTvYDJBZJ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSQTHBZJ, "field 'mBtnSQTHBZJ' and method 'onViewClicked'");
    target.mBtnSQTHBZJ = Utils.castView(view, R.id.btnSQTHBZJ, "field 'mBtnSQTHBZJ'", TextView.class);
    btnSQTHBZJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyBZJFragment target = this.target;
    // A second call fails here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBZJYE = null;
    target.mBtnJYJL = null;
    target.mBtnExplainKYBZJ = null;
    target.mTvKYBZJ = null;
    target.mTvYDJBZJ = null;
    target.mBtnSQTHBZJ = null;

    // The listeners capture target, so removing them stops the views from keeping the fragment
    // reachable.
    btnJYJLView.setOnClickListener(null);
    btnJYJLView = null;
    btnExplainKYBZJView.setOnClickListener(null);
    btnExplainKYBZJView = null;
    btnSQTHBZJView.setOnClickListener(null);
    btnSQTHBZJView = null;

    super.unbind();
  }
}
