/*
 * Binds the views of the auction detail layout to fields on an AuctionDetailFragment using Butter
 * Knife's helper calls, so the fragment can use them without its own lookups. The constructor
 * looks up each view by id, casts it to the field's type, and attaches debounced click listeners
 * to the collect and all-record buttons, both of which forward to the fragment's onViewClicked.
 * unbind reverses all of this by nulling every field and detaching both listeners. The two calls
 * must come in order, constructor first and unbind once, because a second unbind throws.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.bririnex.store.auction.R;
import com.zhouwei.mzbanner.MZBannerView;

public class AuctionDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private AuctionDetailFragment target;

  /**
   * The raw button view is kept here so unbind can still remove its click listener after the
   * fragment's own mBtnCollect field has been nulled.
   */
  private View viewBtnCollect;

  private View viewBtnAllRecord;

  public AuctionDetailFragment_ViewBinding(final AuctionDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field text is used only in that error message.
    target.mTvBottomTip = Utils.findRequiredViewAsType(source, R.id.tvBottomTip, "field 'mTvBottomTip'", TextView.class);
    target.mLayBottomContainer = Utils.findRequiredViewAsType(source, R.id.layBottomContainer, "field 'mLayBottomContainer'", FrameLayout.class);
    target.mViewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'mViewPage'", MZBannerView.class);
    target.mTvImagePos = Utils.findRequiredViewAsType(source, R.id.tvImagePos, "field 'mTvImagePos'", TextView.class);
    target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tvTopTip, "field 'mTvTopTip'", TextView.class);
    // Bound as a plain View with no cast, so the fragment field only needs to accept a View for
    // this id.
    target.mLayTT = Utils.findRequiredView(source, R.id.layTT, "field 'mLayTT'");
    target.mTvAuctionStatusText = Utils.findRequiredViewAsType(source, R.id.tvAuctionStatusText, "field 'mTvAuctionStatusText'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mLayTimeContainer = Utils.findRequiredViewAsType(source, R.id.layTimeContainer, "field 'mLayTimeContainer'", FrameLayout.class);
    target.mTvAuctionType = Utils.findRequiredViewAsType(source, R.id.tvAuctionType, "field 'mTvAuctionType'", TextView.class);
    target.mTvAmount1 = Utils.findRequiredViewAsType(source, R.id.tvAmount1, "field 'mTvAmount1'", TextView.class);
    target.mTvPrefix1 = Utils.findRequiredViewAsType(source, R.id.tvPrefix1, "field 'mTvPrefix1'", TextView.class);
    target.mTvSuffix1 = Utils.findRequiredViewAsType(source, R.id.tvSuffix1, "field 'mTvSuffix1'", TextView.class);
    target.mLayJ = Utils.findRequiredViewAsType(source, R.id.layJ, "field 'mLayJ'", LinearLayout.class);
    target.mIvCollect = Utils.findRequiredViewAsType(source, R.id.ivCollect, "field 'mIvCollect'", ImageView.class);
    target.mTvCollect = Utils.findRequiredViewAsType(source, R.id.tvCollect, "field 'mTvCollect'", TextView.class);
    // Finding and casting are split here so the uncast view can be stored for unbind and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.btnCollect, "field 'mBtnCollect'");
    target.mBtnCollect = Utils.castView(view, R.id.btnCollect, "field 'mBtnCollect'", LinearLayout.class);
    viewBtnCollect = view;
    // Butter Knife's debouncing listener suppresses repeated clicks that come in quick succession,
    // so one tap does not trigger onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons call the same handler, so onViewClicked has to tell them apart by the
        // clicked view's id.
        target.onViewClicked(v);
      }
    });
    target.mTvBMCount = Utils.findRequiredViewAsType(source, R.id.tvBMCount, "field 'mTvBMCount'", TextView.class);
    target.mTvWGCount = Utils.findRequiredViewAsType(source, R.id.tvWGCount, "field 'mTvWGCount'", TextView.class);
    target.mTvCollectCount = Utils.findRequiredViewAsType(source, R.id.tvCollectCount, "field 'mTvCollectCount'", TextView.class);
    target.mTvWK = Utils.findRequiredViewAsType(source, R.id.tvWK, "field 'mTvWK'", TextView.class);
    target.mTvFKSJContent = Utils.findRequiredViewAsType(source, R.id.tvFKSJContent, "field 'mTvFKSJContent'", TextView.class);
    target.mTvBZJ = Utils.findRequiredViewAsType(source, R.id.tvBZJ, "field 'mTvBZJ'", TextView.class);
    target.mTvQPJ = Utils.findRequiredViewAsType(source, R.id.tvQPJ, "field 'mTvQPJ'", TextView.class);
    target.mTvJJFD = Utils.findRequiredViewAsType(source, R.id.tvJJFD, "field 'mTvJJFD'", TextView.class);
    target.mTvJJGZ = Utils.findRequiredViewAsType(source, R.id.tvJJGZ, "field 'mTvJJGZ'", TextView.class);
    target.mTvBDWWZ = Utils.findRequiredViewAsType(source, R.id.tvBDWWZ, "field 'mTvBDWWZ'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAllRecord, "field 'mBtnAllRecord'");
    target.mBtnAllRecord = Utils.castView(view, R.id.btnAllRecord, "field 'mBtnAllRecord'", TextView.class);
    viewBtnAllRecord = view;
    // Same listener setup as the collect button; both clicks reach the fragment through the single
    // onViewClicked entry point.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvCJRecord = Utils.findRequiredViewAsType(source, R.id.rvCJRecord, "field 'mRvCJRecord'", RecyclerView.class);
    target.mLayCJRecordEmpty = Utils.findRequiredViewAsType(source, R.id.layCJRecordEmpty, "field 'mLayCJRecordEmpty'", LinearLayout.class);
    target.mTvTitleOfJP = Utils.findRequiredViewAsType(source, R.id.tvTitleOfJP, "field 'mTvTitleOfJP'", TextView.class);
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'mTvTotalPrice'", TextView.class);
    target.mTvMarketPrice = Utils.findRequiredViewAsType(source, R.id.tvMarketPrice, "field 'mTvMarketPrice'", TextView.class);
    target.mTvDPMJ = Utils.findRequiredViewAsType(source, R.id.tvDPMJ, "field 'mTvDPMJ'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mTvCountCJJL = Utils.findRequiredViewAsType(source, R.id.tvCountCJJL, "field 'mTvCountCJJL'", TextView.class);
    target.mTvFKSJ = Utils.findRequiredViewAsType(source, R.id.tvFKSJ, "field 'mTvFKSJ'", TextView.class);
    target.mLayCountDown = Utils.findRequiredView(source, R.id.layCountDown, "field 'mLayCountDown'");
    target.mLayWK = Utils.findRequiredView(source, R.id.layWK, "field 'mLayWK'");
    target.mLineBottom = Utils.findRequiredView(source, R.id.line_bottom, "field 'mLineBottom'");
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.layCJJL = Utils.findRequiredView(source, R.id.layCJJL, "field 'layCJJL'");
    // This is the last required lookup; any missing id above aborts binding with an exception
    // before the optional lookup that follows runs.
    target.mCvCountdownView = Utils.findRequiredViewAsType(source, R.id.cv_countdownView, "field 'mCvCountdownView'", CountdownView.class);
    // Optional binding: the layout may not contain this button
    target.btnJBZJBM = source.findViewById(R.id.btnJBZJBM);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment's fields can
    // still be nulled through it.
    AuctionDetailFragment target = this.target;
    // Calling unbind a second time fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBottomTip = null;
    target.mLayBottomContainer = null;
    target.mViewPage = null;
    target.mTvImagePos = null;
    target.mTvTopTip = null;
    target.mLayTT = null;
    target.mTvAuctionStatusText = null;
    target.mTvTime = null;
    target.mLayTimeContainer = null;
    target.mTvAuctionType = null;
    target.mTvAmount1 = null;
    target.mTvPrefix1 = null;
    target.mTvSuffix1 = null;
    target.mLayJ = null;
    target.mIvCollect = null;
    target.mTvCollect = null;
    target.mBtnCollect = null;
    target.mTvBMCount = null;
    target.mTvWGCount = null;
    target.mTvCollectCount = null;
    target.mTvWK = null;
    target.mTvFKSJContent = null;
    target.mTvBZJ = null;
    target.mTvQPJ = null;
    target.mTvJJFD = null;
    target.mTvJJGZ = null;
    target.mTvBDWWZ = null;
    target.mBtnAllRecord = null;
    target.mRvCJRecord = null;
    target.mLayCJRecordEmpty = null;
    target.mTvTitleOfJP = null;
    target.mTvTotalPrice = null;
    target.mTvMarketPrice = null;
    target.mTvDPMJ = null;
    target.mTvStatus = null;
    target.mTvCountCJJL = null;
    target.mTvFKSJ = null;
    target.mLayCountDown = null;
    target.mLayWK = null;
    target.mLineBottom = null;
    target.mWebView = null;
    target.layCJJL = null;
    target.mCvCountdownView = null;
    // Cleared like the others even though the optional lookup may have stored null.
    target.btnJBZJBM = null;

    // Listeners are removed through the stored views, so the views no longer hold a reference back
    // to the fragment through the anonymous listeners.
    viewBtnCollect.setOnClickListener(null);
    viewBtnCollect = null;
    viewBtnAllRecord.setOnClickListener(null);
    viewBtnAllRecord = null;
  }
}
