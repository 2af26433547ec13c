/*
 * Copies views from an inflated layout into fields of a CDesignCenterFragment and routes clicks on
 * six of those views to the fragment's onViewClicked method. The constructor must run after the
 * layout is inflated, because every lookup is made on the source view tree and a missing id or a
 * wrong widget type stops binding with an exception. The six clickable views are also kept in this
 * binder's own fields, so that unbind can detach their listeners after it has already nulled the
 * fragment's references. Bindings are one-shot: after unbind, this binder cannot bind or unbind
 * again.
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
 * Holds the fragment and the clickable views between construction and unbind. The target field
 * doubles as the "still bound" flag.
 */
public class CDesignCenterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call, and null afterwards. unbind reads this
   * field to refuse a second call.
   */
  private CDesignCenterFragment target;

  /**
   * Each of the six View fields below keeps a clickable view separate from the fragment's typed
   * field. unbind clears the fragment's fields before it reaches the listeners, so these copies
   * are the only way it can still call setOnClickListener(null).
   */
  private View btnContactDesigner2View;

  private View btnOneCommentView;

  private View ceBaseInfoView;

  private View tvDesignerErPhoneView;

  private View btnCancelView;

  private View btnContactDesignerView;

  /**
   * Looks up each id in source and writes the result into a package-visible field of target, in
   * layout order. Each description string is used only in the exception message when an id is
   * absent or the widget has the wrong class, for example "field 'mTvOrderSn'". After the first
   * failure, no later field is assigned and no later listener is attached.
   */
  public CDesignCenterFragment_ViewBinding(final CDesignCenterFragment target, View source) {
    this.target = target;

    // Reused scratch variable for the six clickable views: each is found untyped, cast into the
    // fragment's field and then stored in its listener field.
    View view;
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
    target.mTvManageWay = Utils.findRequiredViewAsType(source, R.id.tv_manage_way, "field 'mTvManageWay'", TextView.class);
    target.mRlManageWay = Utils.findRequiredViewAsType(source, R.id.rl_manage_way, "field 'mRlManageWay'", RelativeLayout.class);
    // The three DesignItemWithUploadViewBig fields are custom widgets. The cast needs the inflated
    // view at each id to be that class or a subclass of it.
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
    target.mRlInvoiceApplyShop = Utils.findRequiredViewAsType(source, R.id.rl_invoice_apply_shop, "field 'mRlInvoiceApplyShop'", RelativeLayout.class);
    target.mTvSpecailRequirementsPrefix = Utils.findRequiredViewAsType(source, R.id.tv_specail_requirements_prefix, "field 'mTvSpecailRequirementsPrefix'", TextView.class);
    // The id is an et_ id while the field is typed TextView. The cast succeeds for any TextView
    // subclass, so an EditText at this id binds without error.
    target.mTvSpecialRequirements = Utils.findRequiredViewAsType(source, R.id.et_special_requirements, "field 'mTvSpecialRequirements'", TextView.class);
    target.mIvDesignerAvatarReal = Utils.findRequiredViewAsType(source, R.id.iv_designer_avatar_real, "field 'mIvDesignerAvatarReal'", ImageView.class);
    target.mLyApply = Utils.findRequiredViewAsType(source, R.id.ly_apply, "field 'mLyApply'", LinearLayout.class);
    target.mFlApplyDesign = Utils.findRequiredViewAsType(source, R.id.fl_apply_design, "field 'mFlApplyDesign'", FrameLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // Bound as a plain View with no cast, so any widget type at divider_line is accepted.
    target.mDividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'mDividerLine'");
    // The message names both the field and the click method, because this one lookup serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.btn_contact_designer2, "field 'btn_contact_designer2' and method 'onViewClicked'");
    // castView checks the class of the view that was already found instead of searching the tree a
    // second time, so the field and the listener always refer to the same object.
    target.btn_contact_designer2 = Utils.castView(view, R.id.btn_contact_designer2, "field 'btn_contact_designer2'", UpImageDownTextBtnView.class);
    // Kept so that unbind can clear the listener after target.btn_contact_designer2 has been
    // nulled.
    btnContactDesigner2View = view;
    // The debouncing listener drops a click that arrives before the main thread has re-enabled it
    // after an earlier click, so a rapid double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view shares the same handler. The fragment tells the buttons apart by
        // the View passed in, usually through its id.
        target.onViewClicked(v);
      }
    });
    // Same find, cast, store and listen sequence as for btn_contact_designer2, here with a
    // TextView as the target type.
    view = Utils.findRequiredView(source, R.id.btn_one_comment, "field 'mBtnOneComment' and method 'onViewClicked'");
    target.mBtnOneComment = Utils.castView(view, R.id.btn_one_comment, "field 'mBtnOneComment'", TextView.class);
    btnOneCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLyPlanEnsure = Utils.findRequiredViewAsType(source, R.id.ly_plan_ensure, "field 'mLyPlanEnsure'", LinearLayout.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mMww = Utils.findRequiredViewAsType(source, R.id.mww, "field 'mMww'", TextView.class);
    target.mLyApplyTop = Utils.findRequiredViewAsType(source, R.id.ly_apply_top, "field 'mLyApplyTop'", LinearLayout.class);
    // mServiceTdRb and mPlanXgRb are the only RatingBar bindings. The matching text views beside
    // them are bound separately.
    target.mServiceTdRb = Utils.findRequiredViewAsType(source, R.id.service_td_rb, "field 'mServiceTdRb'", RatingBar.class);
    target.mTvServiceTStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_service_t_star_desc, "field 'mTvServiceTStarDesc'", TextView.class);
    target.mLy1 = Utils.findRequiredViewAsType(source, R.id.ly_1, "field 'mLy1'", LinearLayout.class);
    target.mPlanXgRb = Utils.findRequiredViewAsType(source, R.id.plan_xg_rb, "field 'mPlanXgRb'", RatingBar.class);
    target.mTvPlanXgStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_plan_xg_star_desc, "field 'mTvPlanXgStarDesc'", TextView.class);
    target.mLy2 = Utils.findRequiredViewAsType(source, R.id.ly_2, "field 'mLy2'", LinearLayout.class);
    target.tv_comment_content = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tv_comment_content'", TextView.class);
    target.mLy3 = Utils.findRequiredViewAsType(source, R.id.ly_3, "field 'mLy3'", LinearLayout.class);
    target.mLyComment = Utils.findRequiredViewAsType(source, R.id.ly_comment, "field 'mLyComment'", RelativeLayout.class);
    target.mLyCE = Utils.findRequiredViewAsType(source, R.id.ly_c_e, "field 'mLyCE'", LinearLayout.class);
    // Bound as a plain View like the divider lines, so the fragment can change its visibility
    // without knowing its layout class.
    target.layout_btn_4_status_1 = Utils.findRequiredView(source, R.id.layout_btn_4_status_1, "field 'layout_btn_4_status_1'");
    // The collapse and expand indicator is wired to onViewClicked like the buttons are. Any
    // toggling it causes happens in the fragment, not in this binder.
    view = Utils.findRequiredView(source, R.id.ce_base_info, "field 'ce_base_info' and method 'onViewClicked'");
    target.ce_base_info = Utils.castView(view, R.id.ce_base_info, "field 'ce_base_info'", CollapseExpandIndicatorView.class);
    ceBaseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLineAvatarRight = Utils.findRequiredView(source, R.id.line_avatar_right, "field 'mLineAvatarRight'");
    target.mTvAcceptDesigner = Utils.findRequiredViewAsType(source, R.id.tv_accept_designer, "field 'mTvAcceptDesigner'", TextView.class);
    target.mTvJobLevel = Utils.findRequiredViewAsType(source, R.id.tv_job_level, "field 'mTvJobLevel'", TextView.class);
    target.mTvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'mTvStatusText'", TextView.class);
    // A TextView that is both displayed and clickable, and its clicks go to the same onViewClicked
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_designer_er_phone, "field 'tv_designer_er_phone' and method 'onViewClicked'");
    target.tv_designer_er_phone = Utils.castView(view, R.id.tv_designer_er_phone, "field 'tv_designer_er_phone'", TextView.class);
    tvDesignerErPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvDesignerErDesc = Utils.findRequiredViewAsType(source, R.id.tv_designer_er_desc, "field 'mTvDesignerErDesc'", TextView.class);
    target.tv_opt_date = Utils.findRequiredViewAsType(source, R.id.tv_opt_date, "field 'tv_opt_date'", TextView.class);
    target.mLyBlock3InnerDesignerEr = Utils.findRequiredViewAsType(source, R.id.ly_block_3_inner_designer_er, "field 'mLyBlock3InnerDesignerEr'", RelativeLayout.class);
    target.ly_accept_designer = Utils.findRequiredViewAsType(source, R.id.ly_accept_designer, "field 'ly_accept_designer'", LinearLayout.class);
    // Only the RecyclerView reference is bound here. Its adapter and layout manager are not set in
    // this binder.
    target.mRvDesignImages = Utils.findRequiredViewAsType(source, R.id.rv_design_images, "field 'mRvDesignImages'", RecyclerView.class);
    // mBtnCancel and mBtnContactDesigner below use the same UpImageDownTextBtnView cast as
    // btn_contact_designer2.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", UpImageDownTextBtnView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last of the six clickable views. Any click binding added later also needs a listener field,
    // a detach step in unbind and the same sequence used here.
    view = Utils.findRequiredView(source, R.id.btn_contact_designer, "field 'mBtnContactDesigner' and method 'onViewClicked'");
    target.mBtnContactDesigner = Utils.castView(view, R.id.btn_contact_designer, "field 'mBtnContactDesigner'", UpImageDownTextBtnView.class);
    btnContactDesignerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvMyComment = Utils.findRequiredViewAsType(source, R.id.tv_my_comment, "field 'mTvMyComment'", TextView.class);
    target.tv_my_comment_date = Utils.findRequiredViewAsType(source, R.id.tv_my_comment_date, "field 'tv_my_comment_date'", TextView.class);
    target.mLyMyComment = Utils.findRequiredViewAsType(source, R.id.ly_my_comment, "field 'mLyMyComment'", LinearLayout.class);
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
    // Bound as an untyped View, like divider_line and line_avatar_right.
    target.divider_line_4_cancel = Utils.findRequiredView(source, R.id.divider_line_4_cancel, "field 'divider_line_4_cancel'");
    target.mTvFirstConnectTime1 = Utils.findRequiredViewAsType(source, R.id.tv_first_connect_time_1, "field 'mTvFirstConnectTime1'", TextView.class);
    target.mTvFirstConnectTime = Utils.findRequiredViewAsType(source, R.id.tv_first_connect_time, "field 'mTvFirstConnectTime'", TextView.class);
    target.mRlFirstConnectTime = Utils.findRequiredViewAsType(source, R.id.rl_first_connect_time, "field 'mRlFirstConnectTime'", RelativeLayout.class);
    // The cast follows the declared LinearLayout type rather than the rl_ prefix of the id, so the
    // view at this id must be a LinearLayout or binding fails here.
    target.mRlSpecialRequirements = Utils.findRequiredViewAsType(source, R.id.rl_special_requirements, "field 'mRlSpecialRequirements'", LinearLayout.class);
  }

  /**
   * Releases every reference in the reverse direction of the constructor: fragment fields first,
   * then click listeners. Call it once, when the fragment's views are destroyed.
   */
  @Override
  public void unbind() {
    // Copied into a local so the remaining steps still have the fragment after this.target is set
    // to null.
    CDesignCenterFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of
    // unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so a call made after a failure partway through still
    // reports the bindings as cleared.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the fragment keeps no
    // views from the destroyed tree. Code in the fragment that reads these fields after unbind
    // gets null.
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
    target.mRlInvoiceApplyShop = null;
    target.mTvSpecailRequirementsPrefix = null;
    target.mTvSpecialRequirements = null;
    target.mIvDesignerAvatarReal = null;
    target.mLyApply = null;
    target.mFlApplyDesign = null;
    target.mScrollView = null;
    target.mDividerLine = null;
    target.btn_contact_designer2 = null;
    target.mBtnOneComment = null;
    target.mLyPlanEnsure = null;
    target.mTvStatus = null;
    target.mLlBottom = null;
    target.mMww = null;
    target.mLyApplyTop = null;
    target.mServiceTdRb = null;
    target.mTvServiceTStarDesc = null;
    target.mLy1 = null;
    target.mPlanXgRb = null;
    target.mTvPlanXgStarDesc = null;
    target.mLy2 = null;
    target.tv_comment_content = null;
    target.mLy3 = null;
    target.mLyComment = null;
    target.mLyCE = null;
    target.layout_btn_4_status_1 = null;
    target.ce_base_info = null;
    target.mLineAvatarRight = null;
    target.mTvAcceptDesigner = null;
    target.mTvJobLevel = null;
    target.mTvStatusText = null;
    target.tv_designer_er_phone = null;
    target.mTvDesignerErDesc = null;
    target.tv_opt_date = null;
    target.mLyBlock3InnerDesignerEr = null;
    target.ly_accept_designer = null;
    target.mRvDesignImages = null;
    target.mBtnCancel = null;
    target.mBtnContactDesigner = null;
    target.mTvMyComment = null;
    target.tv_my_comment_date = null;
    target.mLyMyComment = null;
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
    target.mTvFirstConnectTime1 = null;
    target.mTvFirstConnectTime = null;
    target.mRlFirstConnectTime = null;
    target.mRlSpecialRequirements = null;

    // Removing the listeners drops each anonymous listener, and with it that listener's captured
    // reference to the fragment. Each listener field is then nulled so this binder keeps no view
    // either.
    btnContactDesigner2View.setOnClickListener(null);
    btnContactDesigner2View = null;
    btnOneCommentView.setOnClickListener(null);
    btnOneCommentView = null;
    ceBaseInfoView.setOnClickListener(null);
    ceBaseInfoView = null;
    // Detaching here reaches the view only through tvDesignerErPhoneView, because
    // target.tv_designer_er_phone was already nulled above.
    tvDesignerErPhoneView.setOnClickListener(null);
    tvDesignerErPhoneView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    // The last detach step. After it, the binder holds no references, and a further unbind call
    // throws at the target check.
    btnContactDesignerView.setOnClickListener(null);
    btnContactDesignerView = null;
  }
}
