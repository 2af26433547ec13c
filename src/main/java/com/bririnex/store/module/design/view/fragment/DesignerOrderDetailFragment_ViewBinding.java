/*
 * Binds a fragment's layout views into that fragment's own fields, hooks five of those views to a
 * single click handler, and later undoes both. The constructor finds each view by resource id
 * inside the given root view. It casts each view to the field's declared type and assigns it
 * directly onto the fragment. It fails at once if an id is absent or the type does not match. The
 * five clickable views are also kept in this object's own fields, so that unbind can null every
 * fragment field and then detach each listener.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.widgit.CollapseExpandIndicatorView;
import com.bririnex.store.module.design.view.widget.DesignItemWithUploadViewBig;
import com.bririnex.store.widget.UpImageDownTextBtnView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and release all bindings
 * through one unbind call.
 */
public class DesignerOrderDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled by unbind, which reads null
   * here as the sign that unbinding already happened.
   */
  private DesignerOrderDetailFragment target;

  /**
   * Only views that got a click listener are remembered here. unbind nulls the fragment's fields
   * first and still needs these references to remove the listeners afterwards.
   */
  private View btnOneCommonView;

  private View btnOneCommon2View;

  private View ceBaseInfoView;

  private View btnLeftView;

  private View tvDesignerErPhoneView;

  /**
   * source is the root view searched for every id. All lookups run eagerly here, so the layout
   * must already be inflated and every listed id must exist in it. The first missing id or wrong
   * type throws, and the fields after it stay unset.
   */
  public DesignerOrderDetailFragment_ViewBinding(DesignerOrderDetailFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each of the five views that need both a field and a listener.
    // It is reassigned before each block, so no block reads a value left by the previous one.
    View view;
    // The quoted string only builds the error message when the id is missing or the view is not a
    // TextView. It has no effect on the lookup itself.
    target.mTvTopTip = Utils.findRequiredViewAsType(source, R.id.tv_top_tip, "field 'mTvTopTip'", TextView.class);
    target.mTvOrderSnP = Utils.findRequiredViewAsType(source, R.id.tv_order_sn_p, "field 'mTvOrderSnP'", TextView.class);
    target.mTvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'mTvOrderSn'", TextView.class);
    target.mRlOrderSn = Utils.findRequiredViewAsType(source, R.id.rl_order_sn, "field 'mRlOrderSn'", RelativeLayout.class);
    target.mTvApplyDateP = Utils.findRequiredViewAsType(source, R.id.tv_apply_date_p, "field 'mTvApplyDateP'", TextView.class);
    target.mTvApplyDate = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'mTvApplyDate'", TextView.class);
    target.mRlApplyDate = Utils.findRequiredViewAsType(source, R.id.rl_apply_date, "field 'mRlApplyDate'", RelativeLayout.class);
    target.mTvShop1 = Utils.findRequiredViewAsType(source, R.id.tv_shop1, "field 'mTvShop1'", TextView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mRlShopName = Utils.findRequiredViewAsType(source, R.id.rl_shop_name, "field 'mRlShopName'", RelativeLayout.class);
    target.mTvShopTypePrefix = Utils.findRequiredViewAsType(source, R.id.tv_shop_type_prefix, "field 'mTvShopTypePrefix'", TextView.class);
    target.mTvShopType = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'mTvShopType'", TextView.class);
    target.mRlShopType = Utils.findRequiredViewAsType(source, R.id.rl_shop_type, "field 'mRlShopType'", RelativeLayout.class);
    target.mMww = Utils.findRequiredViewAsType(source, R.id.mww, "field 'mMww'", TextView.class);
    target.mTvManageWay = Utils.findRequiredViewAsType(source, R.id.tv_manage_way, "field 'mTvManageWay'", TextView.class);
    target.mRlManageWay = Utils.findRequiredViewAsType(source, R.id.rl_manage_way, "field 'mRlManageWay'", RelativeLayout.class);
    // Custom widget type: the cast succeeds only if the layout element at this id is that class or
    // a subclass of it.
    target.mDiwuvLayout = Utils.findRequiredViewAsType(source, R.id.diwuv_layout, "field 'mDiwuvLayout'", DesignItemWithUploadViewBig.class);
    target.mDiwuvDesignRefrence = Utils.findRequiredViewAsType(source, R.id.diwuv_design_refrence, "field 'mDiwuvDesignRefrence'", DesignItemWithUploadViewBig.class);
    target.mDiwuvChainStores = Utils.findRequiredViewAsType(source, R.id.diwuv_chain_stores, "field 'mDiwuvChainStores'", DesignItemWithUploadViewBig.class);
    target.mTvBuildingAreaP = Utils.findRequiredViewAsType(source, R.id.tv_building_area_p, "field 'mTvBuildingAreaP'", TextView.class);
    target.mTvBuildingArea = Utils.findRequiredViewAsType(source, R.id.tv_building_area, "field 'mTvBuildingArea'", TextView.class);
    target.mRlBuildingArea = Utils.findRequiredViewAsType(source, R.id.rl_building_area, "field 'mRlBuildingArea'", RelativeLayout.class);
    target.mTvShopPerson1 = Utils.findRequiredViewAsType(source, R.id.tv_shop_person_1, "field 'mTvShopPerson1'", TextView.class);
    target.mTvShopPerson = Utils.findRequiredViewAsType(source, R.id.tv_shop_person, "field 'mTvShopPerson'", TextView.class);
    target.mRlShopPerson = Utils.findRequiredViewAsType(source, R.id.rl_shop_person, "field 'mRlShopPerson'", RelativeLayout.class);
    target.mTvContactPhone1 = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone_1, "field 'mTvContactPhone1'", TextView.class);
    target.mTvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'mTvContactPhone'", TextView.class);
    target.mRlContactPhone = Utils.findRequiredViewAsType(source, R.id.rl_contact_phone, "field 'mRlContactPhone'", RelativeLayout.class);
    target.mTvSpecailRequirementsPrefix = Utils.findRequiredViewAsType(source, R.id.tv_specail_requirements_prefix, "field 'mTvSpecailRequirementsPrefix'", TextView.class);
    // Binding goes purely by id and declared type, so the field name need not echo the id. Any
    // TextView subclass at this id passes the cast, EditText included.
    target.mTvSpecialRequirements = Utils.findRequiredViewAsType(source, R.id.et_special_requirements, "field 'mTvSpecialRequirements'", TextView.class);
    target.mRlSpecialRequirements = Utils.findRequiredViewAsType(source, R.id.rl_special_requirements, "field 'mRlSpecialRequirements'", RelativeLayout.class);
    target.mLyApplyTop = Utils.findRequiredViewAsType(source, R.id.ly_apply_top, "field 'mLyApplyTop'", LinearLayout.class);
    // RatingBar fields are bound like the text fields. Nothing here reads or sets their ratings.
    target.mServiceTdRb = Utils.findRequiredViewAsType(source, R.id.service_td_rb, "field 'mServiceTdRb'", RatingBar.class);
    target.mTvServiceTStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_service_t_star_desc, "field 'mTvServiceTStarDesc'", TextView.class);
    target.mLy1 = Utils.findRequiredViewAsType(source, R.id.ly_1, "field 'mLy1'", LinearLayout.class);
    target.tv_my_comment_date = Utils.findRequiredViewAsType(source, R.id.tv_my_comment_date, "field 'tv_my_comment_date'", TextView.class);
    target.mPlanXgRb = Utils.findRequiredViewAsType(source, R.id.plan_xg_rb, "field 'mPlanXgRb'", RatingBar.class);
    target.mTvPlanXgStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_plan_xg_star_desc, "field 'mTvPlanXgStarDesc'", TextView.class);
    target.mLy2 = Utils.findRequiredViewAsType(source, R.id.ly_2, "field 'mLy2'", LinearLayout.class);
    target.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
    target.mLy3 = Utils.findRequiredViewAsType(source, R.id.ly_3, "field 'mLy3'", LinearLayout.class);
    target.mLyComment = Utils.findRequiredViewAsType(source, R.id.ly_comment, "field 'mLyComment'", RelativeLayout.class);
    // The RecyclerView is only located and assigned. No adapter or layout manager is attached
    // here, so the fragment must set those itself before the list can show anything.
    target.rv_design_images = Utils.findRequiredViewAsType(source, R.id.rv_design_images, "field 'rv_design_images'", RecyclerView.class);
    target.mLyApply = Utils.findRequiredViewAsType(source, R.id.ly_apply, "field 'mLyApply'", LinearLayout.class);
    target.mFlApplyDesign = Utils.findRequiredViewAsType(source, R.id.fl_apply_design, "field 'mFlApplyDesign'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // Bound with the untyped lookup, so the field receives a plain View and no type check takes
    // place.
    target.mDividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerLine'");
    target.tv_tip_image_add = Utils.findRequiredViewAsType(source, R.id.tv_tip_image_add, "field 'tv_tip_image_add'", TextView.class);
    // Clickable views are bound in two steps: the untyped lookup finds the view, then castView
    // checks its type. The description also names the handler method, so a missing id reports both
    // the field and the listener that could not be attached.
    view = Utils.findRequiredView(source, R.id.btn_one_comment, "field 'mBtnOneCommon' and method 'onViewClicked'");
    target.mBtnOneCommon = Utils.castView(view, R.id.btn_one_comment, "field 'mBtnOneCommon'", TextView.class);
    // Kept so unbind can detach the listener set just below.
    btnOneCommonView = view;
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables itself on
    // the main thread, so a fast double tap runs doClick once. The anonymous class captures the
    // constructor's target parameter, not the field. Nulling the field in unbind therefore does
    // not silence it; only removing the listener does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the five listeners forwards the clicked view to the same fragment method. That
        // method has only the passed view, such as its id, to tell the five sources apart.
        target.onViewClicked(p0);
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mLyPlanEnsure = Utils.findRequiredViewAsType(source, R.id.ly_plan_ensure, "field 'mLyPlanEnsure'", LinearLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.ly_tip_image_add = Utils.findRequiredViewAsType(source, R.id.ly_tip_image_add, "field 'ly_tip_image_add'", LinearLayout.class);
    target.mTvAcceptDesigner = Utils.findRequiredViewAsType(source, R.id.tv_accept_designer, "field 'mTvAcceptDesigner'", TextView.class);
    target.tv_opt_date = Utils.findRequiredViewAsType(source, R.id.tv_opt_date, "field 'tv_opt_date'", TextView.class);
    target.ly_accept_designer = Utils.findRequiredViewAsType(source, R.id.ly_accept_designer, "field 'ly_accept_designer'", LinearLayout.class);
    target.mLyCE = Utils.findRequiredViewAsType(source, R.id.ly_c_e, "field 'mLyCE'", LinearLayout.class);
    // Same find, cast, remember and listen sequence as the first button, with its own holder field
    // for the later detach.
    view = Utils.findRequiredView(source, R.id.btn_one_comment2, "field 'mBtnOneCommon2' and method 'onViewClicked'");
    target.mBtnOneCommon2 = Utils.castView(view, R.id.btn_one_comment2, "field 'mBtnOneCommon2'", TextView.class);
    btnOneCommon2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ce_base_info, "field 'ce_base_info' and method 'onViewClicked'");
    // This expand/collapse indicator is clickable like the buttons. Its taps reach the same
    // handler, with this view as the argument.
    target.ce_base_info = Utils.castView(view, R.id.ce_base_info, "field 'ce_base_info'", CollapseExpandIndicatorView.class);
    ceBaseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvFirstConnectTime1 = Utils.findRequiredViewAsType(source, R.id.tv_first_connect_time_1, "field 'mTvFirstConnectTime1'", TextView.class);
    target.mTvFirstConnectTime = Utils.findRequiredViewAsType(source, R.id.tv_first_connect_time, "field 'mTvFirstConnectTime'", TextView.class);
    target.rl_first_connect_time = Utils.findRequiredViewAsType(source, R.id.rl_first_connect_time, "field 'rl_first_connect_time'", RelativeLayout.class);
    target.tv_design_image_commit_date = Utils.findRequiredViewAsType(source, R.id.tv_design_image_commit_date, "field 'tv_design_image_commit_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'btn_left' and method 'onViewClicked'");
    // castView fails unless the element at this id is an UpImageDownTextBtnView or a subclass.
    target.btn_left = Utils.castView(view, R.id.btn_left, "field 'btn_left'", UpImageDownTextBtnView.class);
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvDesignerAvatarReal = Utils.findRequiredViewAsType(source, R.id.iv_designer_avatar_real, "field 'mIvDesignerAvatarReal'", ImageView.class);
    target.tv_job_level = Utils.findRequiredViewAsType(source, R.id.tv_job_level, "field 'tv_job_level'", TextView.class);
    target.mTvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'mTvStatusText'", TextView.class);
    // A text view that also takes clicks, bound with the same four steps as the buttons. Its taps
    // likewise land in onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_designer_er_phone, "field 'tv_designer_er_phone' and method 'onViewClicked'");
    target.tv_designer_er_phone = Utils.castView(view, R.id.tv_designer_er_phone, "field 'tv_designer_er_phone'", TextView.class);
    tvDesignerErPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvDesignerErDesc = Utils.findRequiredViewAsType(source, R.id.tv_designer_er_desc, "field 'mTvDesignerErDesc'", TextView.class);
    target.ly_block_3_inner_designer_er = Utils.findRequiredViewAsType(source, R.id.ly_block_3_inner_designer_er, "field 'ly_block_3_inner_designer_er'", RelativeLayout.class);
    target.mTvMyComment = Utils.findRequiredViewAsType(source, R.id.tv_my_comment, "field 'mTvMyComment'", TextView.class);
    target.mLyMyComment = Utils.findRequiredViewAsType(source, R.id.ly_my_comment, "field 'mLyMyComment'", LinearLayout.class);
    // Another untyped binding: the field holds a plain View, so any element type at this id is
    // accepted.
    target.mLineAvatarRight = Utils.findRequiredView(source, R.id.line_avatar_right, "field 'mLineAvatarRight'");
    target.mTvCancelPeaplePrefix = Utils.findRequiredViewAsType(source, R.id.tv_cancel_peaple_prefix, "field 'mTvCancelPeaplePrefix'", TextView.class);
    target.mTvCancelPeaple = Utils.findRequiredViewAsType(source, R.id.tv_cancel_peaple, "field 'mTvCancelPeaple'", TextView.class);
    target.mTvCancelPeapleJobLevel = Utils.findRequiredViewAsType(source, R.id.tv_cancel_peaple_job_level, "field 'mTvCancelPeapleJobLevel'", TextView.class);
    target.mLayoutCancelPeaple = Utils.findRequiredViewAsType(source, R.id.layout_cancel_peaple, "field 'mLayoutCancelPeaple'", LinearLayout.class);
    target.mTvCancelDatePrefix = Utils.findRequiredViewAsType(source, R.id.tv_cancel_date_prefix, "field 'mTvCancelDatePrefix'", TextView.class);
    target.mTvCancelDate = Utils.findRequiredViewAsType(source, R.id.tv_cancel_date, "field 'mTvCancelDate'", TextView.class);
    target.mLayoutCancelDate = Utils.findRequiredViewAsType(source, R.id.layout_cancel_date, "field 'mLayoutCancelDate'", LinearLayout.class);
    target.mTvCancelReasonPrefix = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reason_prefix, "field 'mTvCancelReasonPrefix'", TextView.class);
    target.mTvCancelReason = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reason, "field 'mTvCancelReason'", TextView.class);
    target.mLayoutCancelReason = Utils.findRequiredViewAsType(source, R.id.layout_cancel_reason, "field 'mLayoutCancelReason'", LinearLayout.class);
    target.mLayoutCancel = Utils.findRequiredViewAsType(source, R.id.layout_cancel, "field 'mLayoutCancel'", LinearLayout.class);
    // Last binding. Any id added to the layout and the fragment needs a matching line here and a
    // matching null in unbind. Otherwise the field stays null, or keeps referring to a view after
    // unbinding.
    target.divider_line_4_cancel = Utils.findRequiredView(source, R.id.divider_line_4_cancel, "field 'divider_line_4_cancel'");
  }

  /**
   * Releases the fragment's hold on its views, so they can be collected once the view hierarchy is
   * gone. It may be called only once per binding.
   */
  @Override
  public void unbind() {
    DesignerOrderDetailFragment target = this.target;
    // A second call finds the field already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fragment fields, so this object counts as unbound from here on. That
    // holds even if a later step throws.
    this.target = null;

    // Every field assigned in the constructor is nulled here. After this, fragment code that
    // touches one of them sees null rather than a detached view.
    target.mTvTopTip = null;
    target.mTvOrderSnP = null;
    target.mTvOrderSn = null;
    target.mRlOrderSn = null;
    target.mTvApplyDateP = null;
    target.mTvApplyDate = null;
    target.mRlApplyDate = null;
    target.mTvShop1 = null;
    target.mTvShopName = null;
    target.mRlShopName = null;
    target.mTvShopTypePrefix = null;
    target.mTvShopType = null;
    target.mRlShopType = null;
    target.mMww = null;
    target.mTvManageWay = null;
    target.mRlManageWay = null;
    target.mDiwuvLayout = null;
    target.mDiwuvDesignRefrence = null;
    target.mDiwuvChainStores = null;
    target.mTvBuildingAreaP = null;
    target.mTvBuildingArea = null;
    target.mRlBuildingArea = null;
    target.mTvShopPerson1 = null;
    target.mTvShopPerson = null;
    target.mRlShopPerson = null;
    target.mTvContactPhone1 = null;
    target.mTvContactPhone = null;
    target.mRlContactPhone = null;
    target.mTvSpecailRequirementsPrefix = null;
    target.mTvSpecialRequirements = null;
    target.mRlSpecialRequirements = null;
    target.mLyApplyTop = null;
    target.mServiceTdRb = null;
    target.mTvServiceTStarDesc = null;
    target.mLy1 = null;
    target.tv_my_comment_date = null;
    target.mPlanXgRb = null;
    target.mTvPlanXgStarDesc = null;
    target.mLy2 = null;
    target.mTvCommentContent = null;
    target.mLy3 = null;
    target.mLyComment = null;
    target.rv_design_images = null;
    target.mLyApply = null;
    target.mFlApplyDesign = null;
    target.mScrollView = null;
    target.mDividerLine = null;
    target.tv_tip_image_add = null;
    target.mBtnOneCommon = null;
    target.mTvStatus = null;
    target.mLyPlanEnsure = null;
    target.mLlBottom = null;
    target.ly_tip_image_add = null;
    target.mTvAcceptDesigner = null;
    target.tv_opt_date = null;
    target.ly_accept_designer = null;
    target.mLyCE = null;
    target.mBtnOneCommon2 = null;
    target.ce_base_info = null;
    target.mTvFirstConnectTime1 = null;
    target.mTvFirstConnectTime = null;
    target.rl_first_connect_time = null;
    target.tv_design_image_commit_date = null;
    target.btn_left = null;
    target.mIvDesignerAvatarReal = null;
    target.tv_job_level = null;
    target.mTvStatusText = null;
    target.tv_designer_er_phone = null;
    target.mTvDesignerErDesc = null;
    target.ly_block_3_inner_designer_er = null;
    target.mTvMyComment = null;
    target.mLyMyComment = null;
    target.mLineAvatarRight = null;
    target.mTvCancelPeaplePrefix = null;
    target.mTvCancelPeaple = null;
    target.mTvCancelPeapleJobLevel = null;
    target.mLayoutCancelPeaple = null;
    target.mTvCancelDatePrefix = null;
    target.mTvCancelDate = null;
    target.mLayoutCancelDate = null;
    target.mTvCancelReasonPrefix = null;
    target.mTvCancelReason = null;
    target.mLayoutCancelReason = null;
    target.mLayoutCancel = null;
    target.divider_line_4_cancel = null;

    // Runs after the fragment fields are nulled, which is why the five views are held separately.
    // Removing each listener breaks the view's link back to the fragment through the captured
    // target. Nulling each holder then drops this object's own reference to the view.
    btnOneCommonView.setOnClickListener(null);
    btnOneCommonView = null;
    btnOneCommon2View.setOnClickListener(null);
    btnOneCommon2View = null;
    ceBaseInfoView.setOnClickListener(null);
    ceBaseInfoView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    tvDesignerErPhoneView.setOnClickListener(null);
    tvDesignerErPhoneView = null;
  }
}
