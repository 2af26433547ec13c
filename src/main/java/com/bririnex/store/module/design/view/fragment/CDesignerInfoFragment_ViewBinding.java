/*
 * Binds every @BindView field of CDesignerInfoFragment from the inflated root view and wires the
 * bottom bar's click to onViewClicked. unbind later clears all those fields and removes the
 * listener. The constructor must run before unbind, and unbind can run only once.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class CDesignerInfoFragment_ViewBinding implements Unbinder {
  private CDesignerInfoFragment target;

  /**
   * Kept so unbind can remove the click listener from the bottom bar after the target's field has
   * been cleared.
   */
  private View llInvoiceBottomView;

  public CDesignerInfoFragment_ViewBinding(CDesignerInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'mTvTopTip'", TextView.class);
    // findRequiredView without a type accepts any View subclass, which matches the plain View type
    // of this field and of mViewDesigner.
    target.mIvDesignerAvatar = Utils.findRequiredView(source, R.id.iv_designer_avatar, "field 'mIvDesignerAvatar'");
    target.mTvDesignerName = Utils.findRequiredViewAsType(source, R.id.tv_designer_name, "field 'mTvDesignerName'", TextView.class);
    target.mTvDesignerLevel = Utils.findRequiredViewAsType(source, R.id.tv_designer_level, "field 'mTvDesignerLevel'", TextView.class);
    target.mTvDesignerDesc = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc, "field 'mTvDesignerDesc'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", ImageView.class);
    target.mTvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'mTvRating'", TextView.class);
    target.mIvDesignerAvatarReal = Utils.findRequiredViewAsType(source, R.id.iv_designer_avatar_real, "field 'mIvDesignerAvatarReal'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvEnsure = Utils.findRequiredViewAsType(source, R.id.tv_ensure, "field 'mTvEnsure'", TextView.class);
    // Looked up once as a plain View; castView then checks it is a LinearLayout for the field,
    // while the same view receives the click listener.
    view = Utils.findRequiredView(source, R.id.ll_invoice_bottom, "field 'mLlInvoiceBottom' and method 'onViewClicked'");
    target.mLlInvoiceBottom = Utils.castView(view, R.id.ll_invoice_bottom, "field 'mLlInvoiceBottom'", LinearLayout.class);
    llInvoiceBottomView = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself on the main
    // thread, so a fast double tap does not post two ChoiceDesignerEvents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mViewDesigner = Utils.findRequiredView(source, R.id.view_designer, "field 'mViewDesigner'");
    target.mTvDesignerDesc2 = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc2, "field 'mTvDesignerDesc2'", TextView.class);
    target.mTvDesignerDesc3 = Utils.findRequiredViewAsType(source, R.id.tv_designer_desc3, "field 'mTvDesignerDesc3'", TextView.class);
  }

  @Override
  public void unbind() {
    CDesignerInfoFragment target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTopTip = null;
    target.mIvDesignerAvatar = null;
    target.mTvDesignerName = null;
    target.mTvDesignerLevel = null;
    target.mTvDesignerDesc = null;
    target.mRatingBar = null;
    target.mTvRating = null;
    target.mIvDesignerAvatarReal = null;
    target.mRecyclerView = null;
    target.mTvEnsure = null;
    target.mLlInvoiceBottom = null;
    target.mViewDesigner = null;
    target.mTvDesignerDesc2 = null;
    target.mTvDesignerDesc3 = null;

    // Removing the listener drops the anonymous listener's reference to the target fragment, and
    // the saved view is then released.
    llInvoiceBottomView.setOnClickListener(null);
    llInvoiceBottomView = null;
  }
}
