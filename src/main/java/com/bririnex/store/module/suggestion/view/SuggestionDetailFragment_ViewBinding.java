/*
 * Binds the fragment's annotated fields to views found by id in the inflated layout and wires the
 * two action buttons to onViewClicked. The constructor does all lookups at once, and a missing id
 * or a wrong view type stops binding with an exception naming the field. unbind reverses the work
 * by nulling every field and detaching both click listeners, and it may run only once.
 */
package com.bririnex.store.module.suggestion.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.DefaultEditText;
import com.bririnex.wq.baselib.widget.layout.ResizeLayout;

public class SuggestionDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to refuse a second call.
   */
  private SuggestionDetailFragment target;

  /**
   * Contact button, kept only so unbind can detach its click listener.
   */
  private View view2131165273;

  /**
   * Commit button, held for the same reason.
   */
  private View view2131165272;

  public SuggestionDetailFragment_ViewBinding(final SuggestionDetailFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a click listener.
    View view;
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    target.mTvSuggestionOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_suggestion_order_sn, "field 'mTvSuggestionOrderSn'", TextView.class);
    target.mTvSuggestionPeaple = Utils.findRequiredViewAsType(source, R.id.tv_suggestion_peaple, "field 'mTvSuggestionPeaple'", TextView.class);
    target.mTvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'mTvContactPhone'", TextView.class);
    target.mTvEmailAddress = Utils.findRequiredViewAsType(source, R.id.tv_email_address, "field 'mTvEmailAddress'", TextView.class);
    target.mTvSuggesstionDate = Utils.findRequiredViewAsType(source, R.id.tv_suggesstion_date, "field 'mTvSuggesstionDate'", TextView.class);
    target.mTvSuggesstionContent = Utils.findRequiredViewAsType(source, R.id.tv_suggesstion_content, "field 'mTvSuggesstionContent'", TextView.class);
    target.mRvScenePicture = Utils.findRequiredViewAsType(source, R.id.rv_scene_picture, "field 'mRvScenePicture'", RecyclerView.class);
    target.mLayBlock1 = Utils.findRequiredViewAsType(source, R.id.lay_block_1, "field 'mLayBlock1'", LinearLayout.class);
    target.mTvDealPeaple = Utils.findRequiredViewAsType(source, R.id.tv_deal_peaple, "field 'mTvDealPeaple'", TextView.class);
    target.mTvDealDate = Utils.findRequiredViewAsType(source, R.id.tv_deal_date, "field 'mTvDealDate'", TextView.class);
    target.mTvDealResultContent = Utils.findRequiredViewAsType(source, R.id.tv_deal_result_content, "field 'mTvDealResultContent'", TextView.class);
    target.mLayBlock2 = Utils.findRequiredViewAsType(source, R.id.lay_block_2, "field 'mLayBlock2'", LinearLayout.class);
    target.mTvDealPeapleEdit = Utils.findRequiredViewAsType(source, R.id.tv_deal_peaple_edit, "field 'mTvDealPeapleEdit'", TextView.class);
    target.mEtDealContent = Utils.findRequiredViewAsType(source, R.id.et_deal_content, "field 'mEtDealContent'", DefaultEditText.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mLayBlock3 = Utils.findRequiredViewAsType(source, R.id.lay_block_3, "field 'mLayBlock3'", LinearLayout.class);
    // Looked up without a type first so the same view can receive the listener; castView then
    // checks that it is a LinearLayout before assigning the field.
    view = Utils.findRequiredView(source, R.id.btn_contact_suggesstion_peaple, "field 'mBtnContactSuggesstionPeaple' and method 'onViewClicked'");
    target.mBtnContactSuggesstionPeaple = Utils.castView(view, R.id.btn_contact_suggesstion_peaple, "field 'mBtnContactSuggesstionPeaple'", LinearLayout.class);
    view2131165273 = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled
    // on the main thread, then passes the tapped view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The commit button must be a TextView in the layout; if it is another type, castView throws
    // instead of binding.
    view = Utils.findRequiredView(source, R.id.btn_commit_deal_content, "field 'mBtnCommitDealContent' and method 'onViewClicked'");
    target.mBtnCommitDealContent = Utils.castView(view, R.id.btn_commit_deal_content, "field 'mBtnCommitDealContent'", TextView.class);
    view2131165272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayBottomContainer = Utils.findRequiredViewAsType(source, R.id.lay_bottom_container, "field 'mLayBottomContainer'", FrameLayout.class);
    // The divider field is a plain View, so only its presence is checked, not its type.
    target.mDividerLineBottomBtn = Utils.findRequiredView(source, R.id.divider_line_bottom_btn, "field 'mDividerLineBottomBtn'");
    target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
    target.resize_layout = Utils.findRequiredViewAsType(source, R.id.resize_layout, "field 'resize_layout'", ResizeLayout.class);
  }

  @Override
  public void unbind() {
    SuggestionDetailFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first; the local copy is then used to clear each field.
    this.target = null;

    target.mScrollView = null;
    target.mTvSuggestionOrderSn = null;
    target.mTvSuggestionPeaple = null;
    target.mTvContactPhone = null;
    target.mTvEmailAddress = null;
    target.mTvSuggesstionDate = null;
    target.mTvSuggesstionContent = null;
    target.mRvScenePicture = null;
    target.mLayBlock1 = null;
    target.mTvDealPeaple = null;
    target.mTvDealDate = null;
    target.mTvDealResultContent = null;
    target.mLayBlock2 = null;
    target.mTvDealPeapleEdit = null;
    target.mEtDealContent = null;
    target.mTvNum = null;
    target.mLayBlock3 = null;
    target.mBtnContactSuggesstionPeaple = null;
    target.mBtnCommitDealContent = null;
    target.mLayBottomContainer = null;
    target.mDividerLineBottomBtn = null;
    target.mTvOrderStatus = null;
    target.resize_layout = null;

    // Removing the listeners drops their references to the fragment before the held button views
    // are released.
    view2131165273.setOnClickListener(null);
    view2131165273 = null;
    view2131165272.setOnClickListener(null);
    view2131165272 = null;
  }
}
