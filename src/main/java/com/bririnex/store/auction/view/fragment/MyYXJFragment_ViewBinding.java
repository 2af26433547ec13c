/*
 * Connects MyYXJFragment's annotated fields to views in its layout and routes clicks on four of
 * them to onViewClicked; unbind reverses this. Each required view is found by id and written into
 * the fragment field. Each clickable view is also kept here, so its listener can still be removed
 * after the field is nulled. A binding can be unbound only once; a second call throws. The base
 * binding is set up first and torn down last.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class MyYXJFragment_ViewBinding extends CommonFragment_ViewBinding {
  /**
   * Nulled by unbind, which marks the binding as cleared.
   */
  private MyYXJFragment target;

  private View btnJYJLView;

  private View btnExplainKYYXJView;

  private View btnSQFHYXJView;

  /**
   * Kept apart from the fragment field because unbind nulls that field before it detaches the
   * listener.
   */
  private View btnYDJYXJView;

  public MyYXJFragment_ViewBinding(final MyYXJFragment target, View source) {
    // The base binding runs first with the same target and root view.
    super(target, source);

    this.target = target;

    View view;
    // If the id is absent or the view has another type, this throws an exception that names the
    // field.
    target.mTvYXJYE = Utils.findRequiredViewAsType(source, R.id.tvYXJYE, "field 'mTvYXJYE'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnJYJL, "field 'mBtnJYJL' and method 'onViewClicked'");
    target.mBtnJYJL = Utils.castView(view, R.id.btnJYJL, "field 'mBtnJYJL'", TextView.class);
    btnJYJLView = view;
    // DebouncingOnClickListener drops clicks that follow each other too quickly, so one double tap
    // does not open two dialogs or two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvCountDQCPDP = Utils.findRequiredViewAsType(source, R.id.tvCountDQCPDP, "field 'mTvCountDQCPDP'", TextView.class);
    target.mTvYDJYXJ = Utils.findRequiredViewAsType(source, R.id.tvYDJYXJ, "field 'mTvYDJYXJ'", TextView.class);
    target.mTvKYYXJ = Utils.findRequiredViewAsType(source, R.id.tvKYYXJ, "field 'mTvKYYXJ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnExplainKYYXJ, "field 'mBtnExplainKYYXJ' and method 'onViewClicked'");
    target.mBtnExplainKYYXJ = Utils.castView(view, R.id.btnExplainKYYXJ, "field 'mBtnExplainKYYXJ'", ImageView.class);
    btnExplainKYYXJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSQFHYXJ, "field 'btnSQFHYXJ' and method 'onViewClicked'");
    target.btnSQFHYXJ = Utils.castView(view, R.id.btnSQFHYXJ, "field 'btnSQFHYXJ'", TextView.class);
    btnSQFHYXJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvCountOfDQCPDP = Utils.findRequiredViewAsType(source, R.id.tvCountOfDQCPDP, "field 'mTvCountOfDQCPDP'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnYDJYXJ, "field 'btnYDJYXJ' and method 'onViewClicked'");
    // No cast is needed because the field is declared as a plain View, so any view type with this
    // id is accepted.
    target.btnYDJYXJ = view;
    btnYDJYXJView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyYXJFragment target = this.target;
    // Reading and then nulling the field makes a second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvYXJYE = null;
    target.mBtnJYJL = null;
    target.mTvCountDQCPDP = null;
    target.mTvYDJYXJ = null;
    target.mTvKYYXJ = null;
    target.mBtnExplainKYYXJ = null;
    target.btnSQFHYXJ = null;
    target.mTvCountOfDQCPDP = null;
    target.btnYDJYXJ = null;

    // Each listener captures target, so detaching them stops the views from keeping the fragment
    // reachable.
    btnJYJLView.setOnClickListener(null);
    btnJYJLView = null;
    btnExplainKYYXJView.setOnClickListener(null);
    btnExplainKYYXJView = null;
    btnSQFHYXJView.setOnClickListener(null);
    btnSQFHYXJView = null;
    btnYDJYXJView.setOnClickListener(null);
    btnYDJYXJView = null;

    super.unbind();
  }
}
