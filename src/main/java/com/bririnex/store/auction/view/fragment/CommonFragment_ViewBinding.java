/*
 * Binds CommonFragment's view fields and click handler to the views of an inflated layout, and
 * later releases them. The constructor looks up each view by id and leaves a field null when the
 * layout lacks that view. It attaches debouncing listeners to the join and pay buttons only if
 * they exist, and both listeners route to onViewClicked. unbind clears every field and listener
 * and may run only once.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class CommonFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CommonFragment target;

  /**
   * Kept so that unbind can remove its listener. It is null when the layout has no join button.
   */
  private View joinJPView;

  private View ensurePayView;

  public CommonFragment_ViewBinding(final CommonFragment target, View source) {
    this.target = target;

    // The optional lookup returns null instead of failing when the id is absent, which lets one
    // fragment serve both layouts. The quoted field name only appears in the error raised when a
    // view has the wrong type.
    target.mTvYXJAuction = Utils.findOptionalViewAsType(source, R.id.tvYXJAuction, "field 'mTvYXJAuction'", TextView.class);
    target.tvYXJAuction2 = Utils.findOptionalViewAsType(source, R.id.tvYXJAuction2, "field 'tvYXJAuction2'", TextView.class);
    target.mTvYXJBlocking = Utils.findOptionalViewAsType(source, R.id.tvYXJBlocking, "field 'mTvYXJBlocking'", TextView.class);
    target.mTvWhatYXJTitle = Utils.findOptionalViewAsType(source, R.id.tvWhatYXJTitle, "field 'mTvWhatYXJTitle'", TextView.class);
    target.mTvYXJExplain = Utils.findOptionalViewAsType(source, R.id.tvYJXExplain, "field 'mTvYXJExplain'", TextView.class);
    target.mTvYXJRefundTitle = Utils.findOptionalViewAsType(source, R.id.tvYXJRefundTitle, "field 'mTvYXJRefundTitle'", TextView.class);
    target.mTvYXJRefundExplain = Utils.findOptionalViewAsType(source, R.id.tvYXJRefundExplain, "field 'mTvYXJRefundExplain'", TextView.class);
    target.mTvYXJCanUse = Utils.findOptionalViewAsType(source, R.id.tvYXJCanUse, "field 'mTvYXJCanUse'", TextView.class);
    target.mCheckboxAlipay = Utils.findOptionalViewAsType(source, R.id.checkbox_alipay, "field 'mCheckboxAlipay'", AppCompatCheckBox.class);
    target.lay_alipay = Utils.findOptionalViewAsType(source, R.id.lay_alipay, "field 'lay_alipay'", LinearLayout.class);
    // A plain findViewById also yields null when the view is missing. No cast is needed because
    // these fields are typed as View.
    target.tvTopTip = source.findViewById(R.id.tvTopTip);
    target.layYXJ1 = source.findViewById(R.id.layYXJ1);
    target.layYXJ2 = source.findViewById(R.id.layYXJ2);
    View view;
    view = source.findViewById(R.id.btnJoinJP);
    if (view != null) {
      joinJPView = view;
      // The debouncing listener ignores a quick repeat tap, so one press cannot start two
      // navigations or two pay requests.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
    view = source.findViewById(R.id.btnEnsurePay);
    if (view != null) {
      ensurePayView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onViewClicked(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    CommonFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvYXJAuction = null;
    target.tvYXJAuction2 = null;
    target.mTvYXJBlocking = null;
    target.mTvWhatYXJTitle = null;
    target.mTvYXJExplain = null;
    target.mTvYXJRefundTitle = null;
    target.mTvYXJRefundExplain = null;
    target.mTvYXJCanUse = null;
    target.mCheckboxAlipay = null;
    target.lay_alipay = null;
    target.tvTopTip = null;
    target.layYXJ1 = null;
    target.layYXJ2 = null;

    // Removing the listeners stops the button views from keeping a reference to the fragment after
    // it is unbound.
    if (joinJPView != null) {
      joinJPView.setOnClickListener(null);
      joinJPView = null;
    }
    if (ensurePayView != null) {
      ensurePayView.setOnClickListener(null);
      ensurePayView = null;
    }
  }
}
