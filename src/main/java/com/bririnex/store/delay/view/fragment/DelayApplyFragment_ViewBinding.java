/*
 * Binds a DelayApplyFragment to its layout. The constructor looks up each required view in the
 * source view by id and stores it in the matching field of the fragment. It routes clicks on four
 * views to the fragment's single onViewClicked handler, which tells them apart by the view passed
 * in. Those four views are also kept here so unbind can detach their listeners. unbind releases
 * everything and may run only once per binding; a second call throws.
 */
package com.bririnex.store.delay.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.delay.R;

public class DelayApplyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which also uses null here to detect a repeated call.
   */
  private DelayApplyFragment target;

  /**
   * The clickable views are held apart from the fragment's fields because btnDelayTime has no
   * field at all, and unbind needs every one of them to clear its listener.
   */
  private View addPersonnelView;
  private View commitApplyView;
  private View shopAddressView;
  private View delayTimeView;

  public DelayApplyFragment_ViewBinding(final DelayApplyFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
    target.mTvApplyPeople = Utils.findRequiredViewAsType(source, R.id.tvApplyPeople, "field 'mTvApplyPeople'", TextView.class);
    target.mTvContactPhone = Utils.findRequiredViewAsType(source, R.id.tvContactPhone, "field 'mTvContactPhone'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tvShopAddress, "field 'mTvShopAddress'", TextView.class);
    // Looked up first as a plain View so the same object can be cast into the TextView field and
    // also receive the click listener. The description string names both bindings for the error
    // raised when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.btnAddPersonnel, "field 'mBtnAddPersonnel' and method 'onViewClicked'");
    target.mBtnAddPersonnel = Utils.castView(view, R.id.btnAddPersonnel, "field 'mBtnAddPersonnel'", TextView.class);
    addPersonnelView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has finished with
    // the previous one, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.mRvZCRYND = Utils.findRequiredViewAsType(source, R.id.rvZCRYND, "field 'mRvZCRYND'", RecyclerView.class);
    target.mRvPic = Utils.findRequiredViewAsType(source, R.id.rvPic, "field 'mRvPic'", RecyclerView.class);
    target.mLyScroll = Utils.findRequiredViewAsType(source, R.id.ly_scroll, "field 'mLyScroll'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.tvTimeOfDelay = Utils.findRequiredViewAsType(source, R.id.tvTimeOfDelay, "field 'tvTimeOfDelay'", TextView.class);
    target.etDelayReason = Utils.findRequiredViewAsType(source, R.id.etDelayReason, "field 'etDelayReason'", EditText.class);
    target.itcvDelayReason = Utils.findRequiredViewAsType(source, R.id.itcvDelayReason, "field 'itcvDelayReason'", InputTextCountView.class);
    view = Utils.findRequiredView(source, R.id.btnCommitApply, "field 'mBtnCommitApply' and method 'onViewClicked'");
    target.mBtnCommitApply = Utils.castView(view, R.id.btnCommitApply, "field 'mBtnCommitApply'", TextView.class);
    commitApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // layEmptyZGSX and btnShopAddress are kept as plain View, so no cast is made for them.
    target.layEmptyZGSX = Utils.findRequiredView(source, R.id.layEmptyZGSX, "field 'layEmptyZGSX'");
    view = Utils.findRequiredView(source, R.id.btnShopAddress, "field 'btnShopAddress' and method 'onViewClicked'");
    target.btnShopAddress = view;
    shopAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.ivRightAllowOfShopAddress = Utils.findRequiredView(source, R.id.ivRightAllowOfShopAddress, "field 'ivRightAllowOfShopAddress'");
    target.tvCloseTime = Utils.findRequiredViewAsType(source, R.id.tvCloseTime, "field 'tvCloseTime'", TextView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tvBottomTip, "field 'tvBottomTip'", TextView.class);
    // btnDelayTime is bound only for its click; the fragment holds no field for it, so
    // delayTimeView is the only reference to it.
    view = Utils.findRequiredView(source, R.id.btnDelayTime, "method 'onViewClicked'");
    delayTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DelayApplyFragment target = this.target;
    // Reading and clearing target first makes a second unbind fail at once instead of touching the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the views, so they can be collected
    // after the view is destroyed even while the fragment object lives on.
    target.mRecyclerView = null;
    target.mFlTop = null;
    target.mTvApplyPeople = null;
    target.mTvContactPhone = null;
    target.mTvShopAddress = null;
    target.mBtnAddPersonnel = null;
    target.mRvZCRYND = null;
    target.mRvPic = null;
    target.mLyScroll = null;
    target.mScrollView = null;
    target.tvTimeOfDelay = null;
    target.etDelayReason = null;
    target.itcvDelayReason = null;
    target.mBtnCommitApply = null;
    target.layEmptyZGSX = null;
    target.btnShopAddress = null;
    target.ivRightAllowOfShopAddress = null;
    target.tvCloseTime = null;
    target.tvBottomTip = null;

    // Listeners are removed as well because each one captures target and would keep the fragment
    // reachable through its view.
    addPersonnelView.setOnClickListener(null);
    addPersonnelView = null;
    commitApplyView.setOnClickListener(null);
    commitApplyView = null;
    shopAddressView.setOnClickListener(null);
    shopAddressView = null;
    delayTimeView.setOnClickListener(null);
    delayTimeView = null;
  }
}
