/*
 * Connects a FillRepairOrderFragment to the views of its layout using ButterKnife's Utils helpers,
 * and later disconnects it. The constructor finds each view by resource id in the given root and
 * assigns it to a field on the fragment. It also attaches a click listener to six of those views,
 * and every listener forwards to the fragment's single onViewClicked method. unbind reverses all
 * of this: it clears the fragment's view fields, removes the six listeners, and drops its own
 * references. It can run only once per binding instance.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.store.widget.WithPrefixColonLinearLayout;
import com.bririnex.wq.baselib.widget.SquareImageView;

/**
 * Each instance holds one fragment from construction until unbind, and is usable for exactly one
 * bind/unbind cycle.
 */
public class FillRepairOrderFragment_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind sets it to null and refuses to run again once it is
   * null.
   */
  private FillRepairOrderFragment target;

  /**
   * This field and the five below keep the clickable views so unbind can remove their listeners
   * even after the fragment's own fields are cleared.
   */
  private View btnBottomSingleView;

  private View btnRepairRangeView;

  private View btnPlayView;

  private View btnVoiceDescView;

  private View btnDeleteVoiceView;

  private View btnReVoiceView;

  /**
   * Every lookup is required, so a missing id or a view of the wrong type makes ButterKnife throw
   * and binding fails. The quoted description strings are used only in that error message.
   */
  public FillRepairOrderFragment_ViewBinding(final FillRepairOrderFragment target, View source) {
    this.target = target;

    target.mTvPrefixRepairContent = Utils.findRequiredViewAsType(source, R.id.tv_prefix_repair_content, "field 'mTvPrefixRepairContent'", TextView.class);
    target.mEtRepairContent = Utils.findRequiredViewAsType(source, R.id.et_repair_content, "field 'mEtRepairContent'", EditText.class);
    target.mTvRepairContentCount = Utils.findRequiredViewAsType(source, R.id.tv_repair_content_count, "field 'mTvRepairContentCount'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Reused for each clickable view so the same view can go both into the fragment field and into
    // the listener bookkeeping field.
    View view;
    // Looked up as a plain View first because the cast and the listener registration both need it.
    view = Utils.findRequiredView(source, R.id.btn_bottom_single, "field 'mBtnBottomSingle' and method 'onViewClicked'");
    target.mBtnBottomSingle = Utils.castView(view, R.id.btn_bottom_single, "field 'mBtnBottomSingle'", TextView.class);
    btnBottomSingleView = view;
    // ButterKnife's debouncing listener drops clicks that arrive before its pending re-enable has
    // run, and that gate is shared by all such listeners. Two fast taps, even on different
    // buttons, therefore produce only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method with the clicked view, so onViewClicked has to
        // branch on the view's id to tell the buttons apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_repair_range, "field 'mBtnRepairRange' and method 'onViewClicked'");
    target.mBtnRepairRange = Utils.castView(view, R.id.btn_repair_range, "field 'mBtnRepairRange'", LinearLayout.class);
    btnRepairRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three divider lines are kept as plain View with no cast, so any view type under these
    // ids is accepted.
    target.mDividerLineContactPeaple = Utils.findRequiredView(source, R.id.divider_line_contact_peaple, "field 'mDividerLineContactPeaple'");
    target.mDividerLineContactPhone = Utils.findRequiredView(source, R.id.divider_line_contact_phone, "field 'mDividerLineContactPhone'");
    target.mDividerLineRepairAddress = Utils.findRequiredView(source, R.id.divider_line_repair_address, "field 'mDividerLineRepairAddress'");
    target.mLyPrivate = Utils.findRequiredViewAsType(source, R.id.ly_private, "field 'mLyPrivate'", LinearLayout.class);
    target.mViewContactPeaple = Utils.findRequiredViewAsType(source, R.id.view_contact_peaple, "field 'mViewContactPeaple'", WithPrefixColonLinearLayout.class);
    target.mViewContactPhone = Utils.findRequiredViewAsType(source, R.id.view_contact_phone, "field 'mViewContactPhone'", WithPrefixColonLinearLayout.class);
    // The field is bound to the id view_repair_address_public and must be a RelativeLayout,
    // whatever its field name suggests.
    target.mViewRepairAddress = Utils.findRequiredViewAsType(source, R.id.view_repair_address_public, "field 'mViewRepairAddress'", RelativeLayout.class);
    target.mEtRepairAddressPublic = Utils.findRequiredViewAsType(source, R.id.et_repair_address_public, "field 'mEtRepairAddressPublic'", EditText.class);
    target.mTvRepairRangePrefix = Utils.findRequiredViewAsType(source, R.id.tv_repair_range_prefix, "field 'mTvRepairRangePrefix'", TextView.class);
    target.mTvRepairRangeContent = Utils.findRequiredViewAsType(source, R.id.tv_repair_range_content, "field 'mTvRepairRangeContent'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mTvPrefixRepairAddressPublic = Utils.findRequiredViewAsType(source, R.id.tv_prefix_repair_address_public, "field 'mTvPrefixRepairAddressPublic'", TextView.class);
    target.tv_tag_jj = Utils.findRequiredViewAsType(source, R.id.tv_tag_jj, "field 'tv_tag_jj'", TextView.class);
    target.mTvRepairContentHint = Utils.findRequiredViewAsType(source, R.id.tvRepairContentHint, "field 'mTvRepairContentHint'", TextView.class);
    target.mIvVoiceBg = Utils.findRequiredViewAsType(source, R.id.ivVoiceBg, "field 'mIvVoiceBg'", ImageView.class);
    target.mIvVoice = Utils.findRequiredViewAsType(source, R.id.ivVoice, "field 'mIvVoice'", ImageView.class);
    target.mTvVoiceTime = Utils.findRequiredViewAsType(source, R.id.tvVoiceTime, "field 'mTvVoiceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPlay, "field 'mBtnPlay' and method 'onViewClicked'");
    // Unlike the other clickable views, this one is stored without a cast, so its layout type is
    // not checked.
    target.mBtnPlay = view;
    btnPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnVoiceDesc, "field 'mBtnVoiceDesc' and method 'onViewClicked'");
    target.mBtnVoiceDesc = Utils.castView(view, R.id.btnVoiceDesc, "field 'mBtnVoiceDesc'", LinearLayout.class);
    btnVoiceDescView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDeleteVoice, "field 'mBtnDeleteVoice' and method 'onViewClicked'");
    target.mBtnDeleteVoice = Utils.castView(view, R.id.btnDeleteVoice, "field 'mBtnDeleteVoice'", SquareImageView.class);
    btnDeleteVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReVoice, "field 'mBtnReVoice' and method 'onViewClicked'");
    target.mBtnReVoice = Utils.castView(view, R.id.btnReVoice, "field 'mBtnReVoice'", TextView.class);
    btnReVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound after the click wiring. Its order does not matter because the lookups are independent
    // of each other.
    target.mLayReDelete = Utils.findRequiredViewAsType(source, R.id.layReDelete, "field 'mLayReDelete'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is nulled next but is still needed to clear the
    // fragment's view fields.
    FillRepairOrderFragment target = this.target;
    // A second unbind call, or one after the first has finished, ends here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these lets the fragment release the view hierarchy while the fragment object itself
    // stays alive. Code that reads these fields after unbind sees null.
    target.mTvPrefixRepairContent = null;
    target.mEtRepairContent = null;
    target.mTvRepairContentCount = null;
    target.mRecyclerView = null;
    target.mBtnBottomSingle = null;
    target.mBtnRepairRange = null;
    target.mDividerLineContactPeaple = null;
    target.mDividerLineContactPhone = null;
    target.mDividerLineRepairAddress = null;
    target.mLyPrivate = null;
    target.mViewContactPeaple = null;
    target.mViewContactPhone = null;
    target.mViewRepairAddress = null;
    target.mEtRepairAddressPublic = null;
    target.mTvRepairRangePrefix = null;
    target.mTvRepairRangeContent = null;
    target.mIvRight = null;
    target.mTvPrefixRepairAddressPublic = null;
    target.tv_tag_jj = null;
    target.mTvRepairContentHint = null;
    target.mIvVoiceBg = null;
    target.mIvVoice = null;
    target.mTvVoiceTime = null;
    target.mBtnPlay = null;
    target.mBtnVoiceDesc = null;
    target.mBtnDeleteVoice = null;
    target.mBtnReVoice = null;
    target.mLayReDelete = null;

    // Each listener is an anonymous class that captures the fragment, so removing it stops the
    // views from keeping the fragment reachable. Nulling the saved view then drops this object's
    // last hold on it.
    btnBottomSingleView.setOnClickListener(null);
    btnBottomSingleView = null;
    btnRepairRangeView.setOnClickListener(null);
    btnRepairRangeView = null;
    btnPlayView.setOnClickListener(null);
    btnPlayView = null;
    btnVoiceDescView.setOnClickListener(null);
    btnVoiceDescView = null;
    btnDeleteVoiceView.setOnClickListener(null);
    btnDeleteVoiceView = null;
    btnReVoiceView.setOnClickListener(null);
    btnReVoiceView = null;
  }
}
