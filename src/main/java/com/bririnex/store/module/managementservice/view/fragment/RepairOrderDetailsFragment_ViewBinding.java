/*
 * Looks up the views of the repair-order details screen in an inflated layout, stores them in the
 * fragment's fields, and clears them again on unbind. The constructor walks the layout root once.
 * It resolves each id with ButterKnife's Utils helpers, which throw an IllegalStateException
 * naming the field when an id is absent or has the wrong type. Eight views also get a debouncing
 * click listener that forwards to the fragment's single onViewClicked(View) handler. The binding
 * keeps its own reference to each of those eight views so it can detach their listeners later.
 * unbind may run only once: it nulls every bound field, removes the listeners, and rejects any
 * second call.
 */
package com.bririnex.store.module.managementservice.view.fragment;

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
import com.bririnex.store.widget.WithPrefixColonLinearLayout;

/**
 * A binding is live from the end of its constructor until unbind, and it works on exactly one
 * fragment instance for its whole life.
 */
public class RepairOrderDetailsFragment_ViewBinding implements Unbinder {
    /**
     * Set once in the constructor and nulled at the start of unbind; a null value here is the only
     * marker that the bindings were already cleared.
     */
    private RepairOrderDetailsFragment target;

    /**
     * These eight fields keep the raw View for each click-bound id, apart from the fragment's
     * typed fields. unbind nulls the fragment fields first, so only these copies still reach the
     * views when the listeners are removed.
     */
    private View btnCollapseExpand1View;
    private View btnCollapseExpand2View;
    private View tvRepairErPhoneView;
    private View btnAddRepairResultDescView;
    private View btnAddChargeView;
    private View tvRepairResultDescView;
    private View btnAddCharge2View;
    private View btnDeleteRepairResultDescView;

    /**
     * target is final because every anonymous listener below captures it. Lookups run eagerly in
     * source order. If an id is missing, the exception stops the constructor, and the fields
     * assigned before that point keep their views.
     */
    public RepairOrderDetailsFragment_ViewBinding(final RepairOrderDetailsFragment target, View source) {
        this.target = target;

        // The view is searched under source and cast to the given class. The quoted description is
        // used only to build the exception message when the id is missing or the class does not
        // match.
        target.mTvTagJj = Utils.findRequiredViewAsType(source, R.id.tv_tag_jj, "field 'mTvTagJj'", TextView.class);
        target.tv_tag_3 = Utils.findRequiredViewAsType(source, R.id.tv_tag_3, "field 'tv_tag_3'", TextView.class);
        // Six rows use the project widget WithPrefixColonLinearLayout; the fragment field must be
        // declared with that type or a supertype for this assignment to compile.
        target.mViewRepairApplyMan = Utils.findRequiredViewAsType(source, R.id.view_repair_apply_man, "field 'mViewRepairApplyMan'", WithPrefixColonLinearLayout.class);
        target.mViewContactPhone = Utils.findRequiredViewAsType(source, R.id.view_contact_phone, "field 'mViewContactPhone'", WithPrefixColonLinearLayout.class);
        // The layout id is spelled view_address_pubilc while the field is mViewAddressPublic, so
        // renaming one side requires editing this line, not a name-based search.
        target.mViewAddressPublic = Utils.findRequiredViewAsType(source, R.id.view_address_pubilc, "field 'mViewAddressPublic'", WithPrefixColonLinearLayout.class);
        target.mViewRepairDate = Utils.findRequiredViewAsType(source, R.id.view_repair_date, "field 'mViewRepairDate'", WithPrefixColonLinearLayout.class);
        target.mViewRepairRange = Utils.findRequiredViewAsType(source, R.id.view_repair_range, "field 'mViewRepairRange'", WithPrefixColonLinearLayout.class);
        target.mViewRepairContent = Utils.findRequiredViewAsType(source, R.id.view_repair_content, "field 'mViewRepairContent'", WithPrefixColonLinearLayout.class);
        target.tv_scene_picture = Utils.findRequiredViewAsType(source, R.id.tv_scene_picture, "field 'tv_scene_picture'", TextView.class);
        target.mRvScenePicture = Utils.findRequiredViewAsType(source, R.id.rv_scene_picture, "field 'mRvScenePicture'", RecyclerView.class);
        target.ly_block1_base_info = Utils.findRequiredViewAsType(source, R.id.ly_block1_base_info, "field 'ly_block1_base_info'", LinearLayout.class);
        // This local is reused for every click-bound view. Each is fetched untyped first so that
        // the same View object can be cast into the fragment field and also kept in a binding
        // field for listener removal.
        View view;
        // The description names both the field and onViewClicked, so a missing id reports both
        // bindings that depend on it.
        view = Utils.findRequiredView(source, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1' and method 'onViewClicked'");
        // castView performs the checked cast separately from the lookup; a layout element that is
        // not a CollapseExpandIndicatorView fails here with the field name in the message.
        target.mBtnCollapseExpand1 = Utils.castView(view, R.id.btn_collapse_expand_1, "field 'mBtnCollapseExpand1'", CollapseExpandIndicatorView.class);
        // Kept so unbind can clear this view's listener after the fragment's own field has been
        // nulled.
        btnCollapseExpand1View = view;
        // ButterKnife's DebouncingOnClickListener turns rapid repeated taps into a single doClick,
        // so onViewClicked is not entered twice for one quick double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                // All eight click-bound views share this handler, so the fragment must branch on
                // p0's id; a tap on the second indicator arrives with p0.getId() equal to
                // R.id.btn_collapse_expand_2.
                target.onViewClicked(p0);
            }
        });
        target.mTvRepairAllPayment = Utils.findRequiredViewAsType(source, R.id.tv_repair_all_payment, "field 'mTvRepairAllPayment'", TextView.class);
        target.mTvStatusDesc = Utils.findRequiredViewAsType(source, R.id.tv_status_desc, "field 'mTvStatusDesc'", TextView.class);
        target.mTvMyd = Utils.findRequiredViewAsType(source, R.id.tv_myd, "field 'mTvMyd'", TextView.class);
        target.mTvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'mTvServiceCharge'", TextView.class);
        target.mRvMaterialNew = Utils.findRequiredViewAsType(source, R.id.rv_material_new, "field 'mRvMaterialNew'", RecyclerView.class);
        target.mTvRepairServicePrefix = Utils.findRequiredViewAsType(source, R.id.tv_repair_service_prefix, "field 'mTvRepairServicePrefix'", TextView.class);
        target.mTvRepairServiceDesc = Utils.findRequiredViewAsType(source, R.id.tv_repair_service_desc, "field 'mTvRepairServiceDesc'", TextView.class);
        target.view_charge_list = Utils.findRequiredViewAsType(source, R.id.view_charge_list, "field 'view_charge_list'", LinearLayout.class);
        // The second collapse/expand indicator follows the same four steps as the first: lookup,
        // typed cast into the fragment, binding copy, listener.
        view = Utils.findRequiredView(source, R.id.btn_collapse_expand_2, "field 'mBtnCollapseExpand2' and method 'onViewClicked'");
        target.mBtnCollapseExpand2 = Utils.castView(view, R.id.btn_collapse_expand_2, "field 'mBtnCollapseExpand2'", CollapseExpandIndicatorView.class);
        btnCollapseExpand2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvRepairAvatarReal = Utils.findRequiredViewAsType(source, R.id.iv_repair_avatar_real, "field 'mIvRepairAvatarReal'", ImageView.class);
        target.mTvRepairName = Utils.findRequiredViewAsType(source, R.id.tv_repair_name, "field 'mTvRepairName'", TextView.class);
        target.mTvRepairLevel = Utils.findRequiredViewAsType(source, R.id.tv_repair_level, "field 'mTvRepairLevel'", TextView.class);
        target.mTvStatusText = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'mTvStatusText'", TextView.class);
        // Although it is declared as a plain TextView, this phone text is also clickable and feeds
        // the same handler as the buttons.
        view = Utils.findRequiredView(source, R.id.tv_repair_er_phone, "field 'mTvRepairErPhone' and method 'onViewClicked'");
        target.mTvRepairErPhone = Utils.castView(view, R.id.tv_repair_er_phone, "field 'mTvRepairErPhone'", TextView.class);
        tvRepairErPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here, fields that only display data are bound without listeners, so changing them
        // never affects the unbind listener cleanup.
        target.mTvRepairErDesc = Utils.findRequiredViewAsType(source, R.id.tv_repair_er_desc, "field 'mTvRepairErDesc'", TextView.class);
        target.tv_repair_get_order_date = Utils.findRequiredViewAsType(source, R.id.tv_repair_get_order_date, "field 'tv_repair_get_order_date'", TextView.class);
        target.ly_block_3_inner_repair_er = Utils.findRequiredViewAsType(source, R.id.ly_block_3_inner_repair_er, "field 'ly_block_3_inner_repair_er'", RelativeLayout.class);
        // findRequiredView does no cast, so the fragment field receives a plain View and the
        // layout may use any view class for this id.
        target.mDividerLineScenePic = Utils.findRequiredView(source, R.id.divider_line_scene_pic, "field 'mDividerLineScenePic'");
        target.mRvRepairResult = Utils.findRequiredViewAsType(source, R.id.rv_repair_result, "field 'mRvRepairResult'", RecyclerView.class);
        target.mServiceTdRb = Utils.findRequiredViewAsType(source, R.id.service_td_rb, "field 'mServiceTdRb'", RatingBar.class);
        target.mTvServiceTStarDesc = Utils.findRequiredViewAsType(source, R.id.tv_service_t_star_desc, "field 'mTvServiceTStarDesc'", TextView.class);
        target.mLy1 = Utils.findRequiredViewAsType(source, R.id.ly_1, "field 'mLy1'", LinearLayout.class);
        target.mLy2 = Utils.findRequiredViewAsType(source, R.id.ly_2, "field 'mLy2'", LinearLayout.class);
        target.mTvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'mTvCommentContent'", TextView.class);
        target.mLy3 = Utils.findRequiredViewAsType(source, R.id.ly_3, "field 'mLy3'", LinearLayout.class);
        // The block containers are also bound as untyped Views; only View-level members are
        // reachable through these fields without a further cast.
        target.ly_block_2charge = Utils.findRequiredView(source, R.id.ly_block_2charge, "field 'ly_block_2charge'");
        target.mLyBlock3RepairScene = Utils.findRequiredView(source, R.id.ly_block_3repair_scene, "field 'mLyBlock3RepairScene'");
        target.ly_block3_inner_repair_result_pic = Utils.findRequiredView(source, R.id.ly_block3_inner_repair_result_pic, "field 'ly_block3_inner_repair_result_pic'");
        target.ly_block_4_comment = Utils.findRequiredView(source, R.id.ly_block_4_comment, "field 'ly_block_4_comment'");
        target.mTvWaitForRepairErAcceptOrder = Utils.findRequiredViewAsType(source, R.id.tv_wait_for_repair_er_accept_order, "field 'mTvWaitForRepairErAcceptOrder'", TextView.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
        target.mTvRepairResultPrefix = Utils.findRequiredViewAsType(source, R.id.tv_repair_result_prefix, "field 'mTvRepairResultPrefix'", TextView.class);
        // A clickable TextView used as a button; the layout element must be a TextView or a
        // subclass for castView to succeed.
        view = Utils.findRequiredView(source, R.id.btn_add_repair_result_desc, "field 'mBtnAddRepairResultDesc' and method 'onViewClicked'");
        target.mBtnAddRepairResultDesc = Utils.castView(view, R.id.btn_add_repair_result_desc, "field 'mBtnAddRepairResultDesc'", TextView.class);
        btnAddRepairResultDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Dividers and the bottom button frame are resolved as required views too, so removing any
        // of them from the layout makes binding fail for the whole screen.
        target.mDividerLineBtnBottom = Utils.findRequiredView(source, R.id.divider_line_btn_bottom, "field 'mDividerLineBtnBottom'");
        target.mFlBottomBtn = Utils.findRequiredViewAsType(source, R.id.fl_bottom_btn, "field 'mFlBottomBtn'", FrameLayout.class);
        target.mDividerViewRepairResultDesc = Utils.findRequiredView(source, R.id.divider_view_repair_result_desc, "field 'mDividerViewRepairResultDesc'");
        target.mHeightDividerLine2 = Utils.findRequiredView(source, R.id.height_divider_line_2, "field 'mHeightDividerLine2'");
        target.mHeightDividerLine3 = Utils.findRequiredView(source, R.id.height_divider_line_3, "field 'mHeightDividerLine3'");
        target.mHeightDividerLine4 = Utils.findRequiredView(source, R.id.height_divider_line_4, "field 'mHeightDividerLine4'");
        target.tv_all_repair_charge_payed = Utils.findRequiredViewAsType(source, R.id.tv_all_repair_charge_payed, "field 'tv_all_repair_charge_payed'", TextView.class);
        target.mTvTagGrab = Utils.findRequiredViewAsType(source, R.id.tv_tag_grab, "field 'mTvTagGrab'", TextView.class);
        target.mTvTagStatus = Utils.findRequiredViewAsType(source, R.id.tv_tag_status, "field 'mTvTagStatus'", TextView.class);
        target.mViewCharge = Utils.findRequiredViewAsType(source, R.id.view_charge, "field 'mViewCharge'", LinearLayout.class);
        // First of two add-charge buttons; both route to onViewClicked, where btn_add_charge and
        // btn_add_charge2 are told apart only by id.
        view = Utils.findRequiredView(source, R.id.btn_add_charge, "field 'mBtnAddCharge' and method 'onViewClicked'");
        target.mBtnAddCharge = Utils.castView(view, R.id.btn_add_charge, "field 'mBtnAddCharge'", TextView.class);
        btnAddChargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mViewChargeAdd = Utils.findRequiredViewAsType(source, R.id.view_charge_add, "field 'mViewChargeAdd'", LinearLayout.class);
        target.mRvMaterialNewEdit = Utils.findRequiredViewAsType(source, R.id.rv_material_new_edit, "field 'mRvMaterialNewEdit'", RecyclerView.class);
        target.mRvTagComment = Utils.findRequiredViewAsType(source, R.id.rv_tag_comment, "field 'mRvTagComment'", RecyclerView.class);
        target.mRvRepairServiceNewEdit = Utils.findRequiredViewAsType(source, R.id.rv_repair_service_new_edit, "field 'mRvRepairServiceNewEdit'", RecyclerView.class);
        // The field mViewChargeEdit is bound to R.id.view_edit_charge; the word order differs
        // between the two names.
        target.mViewChargeEdit = Utils.findRequiredViewAsType(source, R.id.view_edit_charge, "field 'mViewChargeEdit'", LinearLayout.class);
        target.mTvRepairResultPicTip = Utils.findRequiredViewAsType(source, R.id.tv_repair_result_pic_tip, "field 'mTvRepairResultPicTip'", TextView.class);
        // This text view both shows content and takes clicks, so it appears in both the field list
        // and the listener cleanup in unbind.
        view = Utils.findRequiredView(source, R.id.tv_repair_result_desc, "field 'tv_repair_result_desc' and method 'onViewClicked'");
        target.tv_repair_result_desc = Utils.castView(view, R.id.tv_repair_result_desc, "field 'tv_repair_result_desc'", TextView.class);
        tvRepairResultDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Second add-charge button, kept in its own binding field so unbind can detach its
        // listener independently of btnAddChargeView.
        view = Utils.findRequiredView(source, R.id.btn_add_charge2, "field 'mBtnAddCharge2' and method 'onViewClicked'");
        target.mBtnAddCharge2 = Utils.castView(view, R.id.btn_add_charge2, "field 'mBtnAddCharge2'", TextView.class);
        btnAddCharge2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The delete control is an ImageView, unlike the TextView-based add buttons, and castView
        // checks that class.
        view = Utils.findRequiredView(source, R.id.btn_delete_repair_result_desc, "field 'mBtnDeleteRepairResultDesc' and method 'onViewClicked'");
        target.mBtnDeleteRepairResultDesc = Utils.castView(view, R.id.btn_delete_repair_result_desc, "field 'mBtnDeleteRepairResultDesc'", ImageView.class);
        btnDeleteRepairResultDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining fields are display-only again; none of them has a matching entry in the
        // listener cleanup.
        target.mViewRepairResultDesc = Utils.findRequiredViewAsType(source, R.id.view_repair_result_desc, "field 'mViewRepairResultDesc'", FrameLayout.class);
        target.mTvCommitRepairResultDate = Utils.findRequiredViewAsType(source, R.id.tv_commit_repair_result_date, "field 'mTvCommitRepairResultDate'", TextView.class);
        target.mRvOptLog = Utils.findRequiredViewAsType(source, R.id.rv_opt_log, "field 'mRvOptLog'", RecyclerView.class);
        target.mLyBlock5OptLog = Utils.findRequiredViewAsType(source, R.id.ly_block5_opt_log, "field 'mLyBlock5OptLog'", LinearLayout.class);
        target.mDividerLineRepairServiceCharge = Utils.findRequiredView(source, R.id.divider_line_repair_service_charge, "field 'mDividerLineRepairServiceCharge'");
        target.mViewRepairServiceCharge = Utils.findRequiredViewAsType(source, R.id.view_repair_service_charge, "field 'mViewRepairServiceCharge'", RelativeLayout.class);
        target.mTvCommentPrefix = Utils.findRequiredViewAsType(source, R.id.tv_comment_prefix, "field 'mTvCommentPrefix'", TextView.class);
        target.ly_scroll = Utils.findRequiredViewAsType(source, R.id.ly_scroll, "field 'ly_scroll'", LinearLayout.class);
        target.fl_container_for_comment = Utils.findRequiredViewAsType(source, R.id.fl_container_for_comment, "field 'fl_container_for_comment'", FrameLayout.class);
        target.tv_name4opt = Utils.findRequiredViewAsType(source, R.id.tv_name4opt, "field 'tv_name4opt'", TextView.class);
        target.mTvName4cancelOrderJob = Utils.findRequiredViewAsType(source, R.id.tv_name4cancel_order_job, "field 'mTvName4cancelOrderJob'", TextView.class);
        target.ly_single_opt1 = Utils.findRequiredView(source, R.id.ly_single_opt1, "field 'ly_single_opt1'");
        target.tv_opt_reason4property = Utils.findRequiredViewAsType(source, R.id.tv_opt_reason4property, "field 'tv_opt_reason4property'", TextView.class);
        target.mRvCancelPic = Utils.findRequiredViewAsType(source, R.id.rv_cancel_pic, "field 'mRvCancelPic'", RecyclerView.class);
        target.view_repair4_cancel_hangup = Utils.findRequiredViewAsType(source, R.id.view_repair4_cancel_hangup, "field 'view_repair4_cancel_hangup'", LinearLayout.class);
        // Field and id differ here: tv_single_opt_peaple_prefix is bound to
        // R.id.tv_single_opt_title, so the pairing exists only on this line.
        target.tv_single_opt_peaple_prefix = Utils.findRequiredViewAsType(source, R.id.tv_single_opt_title, "field 'tv_single_opt_peaple_prefix'", TextView.class);
        target.ly_single_opt_date = Utils.findRequiredView(source, R.id.ly_single_opt_date, "field 'ly_single_opt_date'");
        target.tv_single_opt_title_date = Utils.findRequiredViewAsType(source, R.id.tv_single_opt_title_date, "field 'tv_single_opt_title_date'", TextView.class);
        target.tv_name4pot_date = Utils.findRequiredViewAsType(source, R.id.tv_name4pot_date, "field 'tv_name4pot_date'", TextView.class);
        // mTvSingleOptReasonPrefix is bound to R.id.tv_single_opt_reason_title; the prefix/title
        // mismatch is intentional in the mapping and must be kept when renaming.
        target.mTvSingleOptReasonPrefix = Utils.findRequiredViewAsType(source, R.id.tv_single_opt_reason_title, "field 'mTvSingleOptReasonPrefix'", TextView.class);
        target.tv_repair_order_sn = Utils.findRequiredViewAsType(source, R.id.tv_repair_order_sn, "field 'tv_repair_order_sn'", TextView.class);
        // tv_repair_er_phone_4_cancel_hangup is bound to R.id.tv_repair_er_phone_4_cancel, which
        // is a different id from the clickable tv_repair_er_phone bound earlier.
        target.tv_repair_er_phone_4_cancel_hangup = Utils.findRequiredViewAsType(source, R.id.tv_repair_er_phone_4_cancel, "field 'tv_repair_er_phone_4_cancel_hangup'", TextView.class);
        target.lay_order_sn = Utils.findRequiredView(source, R.id.lay_order_sn, "field 'lay_order_sn'");
        target.divider_line_repair_material_new = Utils.findRequiredView(source, R.id.divider_line_repair_material_new, "field 'divider_line_repair_material_new'");
        // Once this final lookup succeeds, every field the constructor touches is non-null, and
        // each of the eight click fields of the binding refers to a view that has a listener.
        target.layout_material_new = Utils.findRequiredView(source, R.id.layout_material_new, "field 'layout_material_new'");
    }

    /**
     * Must be called once the fragment's views are no longer used; afterwards every bound field in
     * the fragment reads null, so code that runs later has to check before use.
     */
    @Override
    public void unbind() {
        RepairOrderDetailsFragment target = this.target;
        // A second call finds target already null and throws, which is how repeated unbinding is
        // reported instead of ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The fragment is first copied to a local, so the method can keep clearing its fields
        // after the marker field is reset.
        this.target = null;

        // Nulling these references lets the fragment instance stop holding the view hierarchy; any
        // fragment code still running must tolerate null fields from here on.
        target.mTvTagJj = null;
        target.tv_tag_3 = null;
        target.mViewRepairApplyMan = null;
        target.mViewContactPhone = null;
        target.mViewAddressPublic = null;
        target.mViewRepairDate = null;
        target.mViewRepairRange = null;
        target.mViewRepairContent = null;
        target.tv_scene_picture = null;
        target.mRvScenePicture = null;
        target.ly_block1_base_info = null;
        target.mBtnCollapseExpand1 = null;
        target.mTvRepairAllPayment = null;
        target.mTvStatusDesc = null;
        target.mTvMyd = null;
        target.mTvServiceCharge = null;
        target.mRvMaterialNew = null;
        target.mTvRepairServicePrefix = null;
        target.mTvRepairServiceDesc = null;
        target.view_charge_list = null;
        target.mBtnCollapseExpand2 = null;
        target.mIvRepairAvatarReal = null;
        target.mTvRepairName = null;
        target.mTvRepairLevel = null;
        target.mTvStatusText = null;
        target.mTvRepairErPhone = null;
        target.mTvRepairErDesc = null;
        target.tv_repair_get_order_date = null;
        target.ly_block_3_inner_repair_er = null;
        target.mDividerLineScenePic = null;
        target.mRvRepairResult = null;
        target.mServiceTdRb = null;
        target.mTvServiceTStarDesc = null;
        target.mLy1 = null;
        target.mLy2 = null;
        target.mTvCommentContent = null;
        target.mLy3 = null;
        target.ly_block_2charge = null;
        target.mLyBlock3RepairScene = null;
        target.ly_block3_inner_repair_result_pic = null;
        target.ly_block_4_comment = null;
        target.mTvWaitForRepairErAcceptOrder = null;
        target.mScrollView = null;
        target.mTvRepairResultPrefix = null;
        target.mBtnAddRepairResultDesc = null;
        target.mDividerLineBtnBottom = null;
        target.mFlBottomBtn = null;
        target.mDividerViewRepairResultDesc = null;
        target.mHeightDividerLine2 = null;
        target.mHeightDividerLine3 = null;
        target.mHeightDividerLine4 = null;
        target.tv_all_repair_charge_payed = null;
        target.mTvTagGrab = null;
        target.mTvTagStatus = null;
        target.mViewCharge = null;
        target.mBtnAddCharge = null;
        target.mViewChargeAdd = null;
        target.mRvMaterialNewEdit = null;
        target.mRvTagComment = null;
        target.mRvRepairServiceNewEdit = null;
        target.mViewChargeEdit = null;
        target.mTvRepairResultPicTip = null;
        target.tv_repair_result_desc = null;
        target.mBtnAddCharge2 = null;
        target.mBtnDeleteRepairResultDesc = null;
        target.mViewRepairResultDesc = null;
        target.mTvCommitRepairResultDate = null;
        target.mRvOptLog = null;
        target.mLyBlock5OptLog = null;
        target.mDividerLineRepairServiceCharge = null;
        target.mViewRepairServiceCharge = null;
        target.mTvCommentPrefix = null;
        target.ly_scroll = null;
        target.fl_container_for_comment = null;
        target.tv_name4opt = null;
        target.mTvName4cancelOrderJob = null;
        target.ly_single_opt1 = null;
        target.tv_opt_reason4property = null;
        target.mRvCancelPic = null;
        target.view_repair4_cancel_hangup = null;
        target.tv_single_opt_peaple_prefix = null;
        target.ly_single_opt_date = null;
        target.tv_single_opt_title_date = null;
        target.tv_name4pot_date = null;
        target.mTvSingleOptReasonPrefix = null;
        target.tv_repair_order_sn = null;
        target.tv_repair_er_phone_4_cancel_hangup = null;
        target.lay_order_sn = null;
        target.divider_line_repair_material_new = null;
        target.layout_material_new = null;

        // Each listener captures target, so while it stays attached, a view could still call
        // onViewClicked on the fragment. In each pair, the listener is cleared before the field is
        // nulled; reversing that order would throw a NullPointerException.
        btnCollapseExpand1View.setOnClickListener(null);
        btnCollapseExpand1View = null;
        btnCollapseExpand2View.setOnClickListener(null);
        btnCollapseExpand2View = null;
        tvRepairErPhoneView.setOnClickListener(null);
        tvRepairErPhoneView = null;
        btnAddRepairResultDescView.setOnClickListener(null);
        btnAddRepairResultDescView = null;
        btnAddChargeView.setOnClickListener(null);
        btnAddChargeView = null;
        // The result-description text view is cleared here just like the buttons, because it
        // received a listener in the constructor.
        tvRepairResultDescView.setOnClickListener(null);
        tvRepairResultDescView = null;
        btnAddCharge2View.setOnClickListener(null);
        btnAddCharge2View = null;
        // Last pair; after this, the binding holds no references to views or to the fragment.
        btnDeleteRepairResultDescView.setOnClickListener(null);
        btnDeleteRepairResultDescView = null;
    }
}
