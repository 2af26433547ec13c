/*
 * Static helpers that bind a repair order's detail data onto the views of its detail screen. Each
 * helper reads the order's status alias, the screen context held in RepairConfig (remark, remark2,
 * channel) and the current user from DbHelper or UserHelper, then sets texts and visibility.
 * ly_block_3repair_scene calls the two inner block helpers and ORs their boolean results with the
 * RepairUtils cancel and hangup checks to decide whether the whole block shows. ly_block_2charge
 * writes the charge flag back into the shared RepairConfig, and fl_bottom_btn reads the cached
 * button-click state from it. repair_detail_scroll_view posts its call-button decision on RxBus as
 * a ShowViewEvent.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view.binding;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.AppDateUtil;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.widgit.ComWithPrefixColonLinearLayout;
import com.bririnex.store.module.managementservice.model.bean.HandupInfobean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.util.RepairUIHelper;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.event.ShowViewEvent;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.TagBean;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.evvolin.mvvm.bus.RxBus;

/**
 * The class has no fields, so each helper's result depends only on its arguments, the RepairConfig
 * it is given and the global DbHelper/UserHelper lookups.
 */
public class RepairDetailsAdapters {


    /**
     * Builds the header area in three steps: it sets default flags from identity and order fields,
     * lets the one matching status-alias branch override them, and then applies them to the views.
     * Example: remark "PropOrder" with status "WAIT_QUOTED" leaves is_show_top as computed from
     * self or property remark, and sets the menu1 call flag to true, which is then posted.
     */
    public static void repair_detail_scroll_view(ViewGroup viewGroup, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        String remark = config.getRemark(), KEY_REMARK2 = config.getRemark2();
        String currentStatusAlias = detail.getOrder_status_alias();
        boolean isRemarkPropOrder = "PropOrder".equals(remark), isPropertyOrderManage = "PropOrderManage".equals(remark), isRobList = "RobList".equals(remark);
        boolean isYH = RepairUtils.isPropertyRemark(remark);
        //下单本人或物业身份才显示顶部
        boolean is_show_top = DbHelper.isSelf(detail.getM_name()) || isYH;
        // The scene divider shows by default only when an admin name is present; the CANCELED and
        // HANGUP branches replace this with the property-remark check.
        boolean is_show_scene_top_divider = !StringUtils.isEmpty(detail.getAdmin_name());
        boolean cancelStatus = "CANCELED".equals(currentStatusAlias);
        boolean isHangup = "HANGUP".equals(currentStatusAlias);
        boolean isFrom = (detail.getIs_esp() == 1);
        // Selects the status text only: "接受转单" when is_accept_trx is 1, otherwise "接单".
        boolean is_transformation = ((detail.getIs_accept_trx() == 1) ? true : false);


        TextView tv_wait_for_repair_er_accept_order = viewGroup.findViewById(R.id.tv_wait_for_repair_er_accept_order);
        // Both flags start false, and only the WAIT_ROB/WAIT_ALLOC and WAIT_QUOTED/HANGUP branches
        // can raise them.
        boolean is_show_tv_status4_accept_text = false, is_show_bottom_menu1_call = false /*底部菜单1电话按钮*/;
        // At most one branch runs for a given alias; aliases not listed keep the defaults computed
        // above.
        if ("WAIT_ROB".equals(currentStatusAlias)) {
            is_show_tv_status4_accept_text = isYH;
        } else if ("WAIT_ALLOC".equals(currentStatusAlias)) {
            is_show_tv_status4_accept_text = isYH;
        } else if ("CONFIRMMING".equals(currentStatusAlias)) {
            if ("PropOrder".equals(remark)) {
                is_show_top = false;
            }
            //待报价
        } else if ("WAIT_QUOTED".equals(currentStatusAlias)) {
            if ("PropOrder".equals(remark)) {
                is_show_bottom_menu1_call = true;
            }
            //待维修
        } else if ("WAIT_REPAIR".equals(currentStatusAlias)) {
            if ("PropOrder".equals(remark) || "PropAlloc".equals(remark)) {
                is_show_top = false;
            }
        } else if (cancelStatus) {
            // For cancelled orders the divider follows the property remark instead of the admin
            // name, and the top is hidden whatever the identity.
            is_show_scene_top_divider = RepairUtils.isPropertyRemark(remark);
            is_show_top = false;
        } else if (isHangup) {
            is_show_scene_top_divider = RepairUtils.isPropertyRemark(remark);
            boolean isWg = RepairUtils.isWg(remark);
            is_show_top = isYH;
            is_show_bottom_menu1_call = isWg;
        }
        // Runs after the status branches, so remark2 "PropertyFinishNotPayGz" hides the top even
        // where a branch set it to true.
        if ("PropertyFinishNotPayGz".equals(KEY_REMARK2)) {
            is_show_top = false;
        }


        /**Tag1：状态**/
        TextView tv_status_text = viewGroup.findViewById(R.id.tv_status_text);
        // The same view is found here and again at the tv_tag_status lookup below, but it is a
        // separate TextView; only its text is set.
        tv_status_text.setText(is_transformation ? "接受转单" : "接单");
        /**Tag1：状态；Stop**/


        /**Tag2：状态描述**/
        TextView tv_tag_status = viewGroup.findViewById(R.id.tv_tag_status);
        tv_tag_status.setText(StringUtils.valueOf(detail.getOrder_status_desc()));
        UIUtils.setDealTagBg(tv_tag_status, detail.getOrder_status_color());
        /**Tag2：状态描述；Stop*/

        boolean is_show_tv_status_new = (!is_show_top || isChinnalHistory(config.getChannel()) && !isYH) && !isRobList;
        // A property remark on a HANGUP order forces the status tag to show, even for RobList,
        // because this runs after the expression above.
        if (isYH && isHangup) {
            is_show_tv_status_new = true;
        }

        /**Tag3：内部处理单标记**/
        int is_inner = detail.getIs_inner();
        boolean isInnerFlag = (is_inner == 1);
        boolean isYG = UserHelper.isInnerYG();
        // The ternary maps to "show" only when is_inner is 1, remark2 is not
        // "PropOrderInnerManage" and the user is not both a property remark and
        // UserHelper.isInnerYG(). Example: is_inner 0 hides the tag at once.
        boolean is_show_tv_tag_3 = ((is_inner != 1) || "PropOrderInnerManage".equals(KEY_REMARK2)
                || (isInnerFlag && isYH && isYG) ? false : true);
        viewGroup.findViewById(R.id.tv_tag_3).setVisibility(is_show_tv_tag_3 ? VISIBLE : GONE);
        /**Tag3：内部处理单标记;Stop**/

        /**Tag4：服务单类型为抢单**/
        int rob = detail.getIs_rob();
        // The grab tag needs is_rob equal to 1 and a remark of exactly "PropOrder" or
        // "PropOrderManage".
        boolean is_show_tv_tag_grab = ((rob == 1 && (isRemarkPropOrder || isPropertyOrderManage) ? true : false));
        viewGroup.findViewById(R.id.tv_tag_grab).setVisibility(is_show_tv_tag_grab ? VISIBLE : GONE);
        /**Tag4：服务单类型为抢单;Stop**/

        /**Tag5：服务单类型为转单**/
        boolean is_show_tv_tag_tran = (isFrom && !isYH ? true : false);
        // The transfer tag shows for orders with is_esp 1, except under a property remark.
        viewGroup.findViewById(R.id.tv_tag_tran).setVisibility(is_show_tv_tag_tran ? VISIBLE : GONE);
        /**Tag5：服务单类型为转单;Stop**/

        viewGroup.findViewById(R.id.divider_line_scene_pic).setVisibility(is_show_scene_top_divider ? VISIBLE : GONE);

        CommonUIUtils.setViewVisibleGone(viewGroup.findViewById(R.id.fl_top), is_show_top);
        // The status tag's visibility is decided here from is_show_tv_status_new, not where its
        // text is set.
        CommonUIUtils.setViewVisibleGone(viewGroup.findViewById(R.id.tv_tag_status), is_show_tv_status_new);

        CommonUIUtils.setViewVisibleGone(tv_wait_for_repair_er_accept_order, is_show_tv_status4_accept_text);
        // A new event is posted on every call, so subscribers also receive false and can hide the
        // call button set by an earlier bind.
        RxBus.getDefault().post(new ShowViewEvent().setIs_show_menu1_call_m_mobile(is_show_bottom_menu1_call));
    }

    /**
     * 布局进度
     */
    public static void layoutStep(ViewGroup root, SteperAbs step) {
        // Renders one progress step. State 0 gives the active image with white text, -1 gives the
        // "no" image, and 1 gives the active image at half opacity. Any other state keeps gray
        // text and leaves the image as it was.
        ImageView image_view = root.findViewById(R.id.image_view);
        TextView tv_text = root.findViewById(R.id.tv_text);
        tv_text.setText(step.getStepText());
        // Gray is the default text colour; only state 0 replaces it with white.
        tv_text.setTextColor(UIUtils.getColor(R.color.font_gray_9));
        if (step.getState() == 0) {
            image_view.setImageResource(step.getStepImageId());
            tv_text.setTextColor(UIUtils.getColor(R.color.white));
        } else if (step.getState() == -1) {
            image_view.setImageResource(step.getStepImageId_no());
        }
        // Alpha is set in both branches, so a 0.5 left on the same ImageView by an earlier state-1
        // bind is reset to 1 for other states.
        if (step.getState() == 1) {
            image_view.setImageResource(step.getStepImageId());
            image_view.setAlpha(0.5f);
        } else {
            image_view.setAlpha(1f);
        }
        // The connector arrow is hidden only on the last step. Example: with count 4, index 3
        // hides it and indices 0–2 show it.
        root.findViewById(R.id.iv_right).setVisibility(step.getIndex() == step.getCount() - 1 ? GONE : VISIBLE);
    }

    /*block1*/
    public static void ly_block1_base_info(ViewGroup view, RepairOrderDetailsData.DetailBean detail) {
        // The scene picture label and its list are shown or hidden together, based on whether
        // member_pic is empty.
        boolean is_show_view = !CollectionUtils.isEmpty(detail.getMember_pic());
        view.findViewById(R.id.tv_scene_picture).setVisibility(is_show_view ? VISIBLE : GONE);
        view.findViewById(R.id.rv_scene_picture).setVisibility(is_show_view ? VISIBLE : GONE);
    }

    /**
     * Fills the hangup row from getHangup_info(), which is used without a null check, so callers
     * must only bind it when the order carries hangup info.
     */
    public static void view_repair4hangup(ViewGroup view, RepairOrderDetailsData.DetailBean detail, View.OnClickListener btnOnClickListener, RepairConfig config) {
        boolean isAdminNameEmpty = StringUtils.isEmpty(detail.getAdmin_name());
        boolean tv_repair_er_phone_4_hangup = !RepairUtils.isWg(config.getRemark());
        boolean is_show_repair_er_name = !StringUtils.isEmpty(detail.getAdmin_name());


        HandupInfobean handupInfobean = detail.getHangup_info();
        // Both the date row and ly_single_opt2 are VISIBLE only when the admin name is empty,
        // because the second flag is the negation of the same check.
        view.findViewById(R.id.ly_single_opt_date2).setVisibility(isAdminNameEmpty ? VISIBLE : GONE);
        ((TextView) view.findViewById(R.id.tv_name4pot_date)).setText(handupInfobean.getOpt_time());
        ((TextView) view.findViewById(R.id.tv_repair_er_phone_4_hangup)).setText(handupInfobean.getMobile());
        ((TextView) view.findViewById(R.id.tv_name4hangup_order_job)).setText(handupInfobean.getUser_type());
        // The phone number is hidden for Wg remarks; when visible, clicks go to the shared button
        // listener.
        view.findViewById(R.id.tv_repair_er_phone_4_hangup).setVisibility(tv_repair_er_phone_4_hangup ? VISIBLE : GONE);
        view.findViewById(R.id.tv_repair_er_phone_4_hangup).setOnClickListener(btnOnClickListener);

        view.findViewById(R.id.ly_single_opt2).setVisibility(is_show_repair_er_name ? GONE : VISIBLE);
        ((TextView) view.findViewById(R.id.tv_name4hangup)).setText(handupInfobean.getName());
        ((TextView) view.findViewById(R.id.tv_opt_reason4hangup)).setText(handupInfobean.getReason());
    }

    public static void view_repair4cancel(ViewGroup view, RepairOrderDetailsData.DetailBean detail, View.OnClickListener btnOnClickListener, RepairConfig config) {
        boolean isAdminNameEmpty = StringUtils.isEmpty(detail.getAdmin_name());
        // Unlike the hangup row, the cancel phone also requires opt_user_type to equal 2, on top
        // of a non-Wg remark.
        boolean tv_repair_er_phone_4_cancel = !RepairUtils.isWg(config.getRemark()) && 2 == detail.getOpt_user_type();

        RepairOrderDetailsData.DetailBean.CancelInfoBean cancelInfoBean = detail.getCancel_info();
        // Reads getCancel_info() without a null check, so the order must carry cancel info
        // whenever this row is bound.
        view.findViewById(R.id.ly_single_opt_date).setVisibility(isAdminNameEmpty ? VISIBLE : GONE);
        ((TextView) view.findViewById(R.id.tv_name4pot_date)).setText(cancelInfoBean.getOpt_time());
        ((TextView) view.findViewById(R.id.tv_name4cancel_order_job)).setText(cancelInfoBean.getUser_type());
        ((TextView) view.findViewById(R.id.tv_repair_er_phone_4_cancel)).setText(cancelInfoBean.getMobile());
        view.findViewById(R.id.tv_repair_er_phone_4_cancel).setVisibility(tv_repair_er_phone_4_cancel ? VISIBLE : View.GONE);
        view.findViewById(R.id.tv_repair_er_phone_4_cancel).setOnClickListener(btnOnClickListener);

        // The cancel detail row is always made visible, whatever the admin name.
        view.findViewById(R.id.ly_single_opt1).setVisibility(VISIBLE);
        ((TextView) view.findViewById(R.id.tv_name4cancel)).setText(cancelInfoBean.getName());
        ((TextView) view.findViewById(R.id.tv_opt_reason4cancel)).setText(cancelInfoBean.getReason());
    }

    /**
     * Formats the int through AppDateUtil.millisToStringDate with the pattern yyyy/MM/dd HH:mm and
     * hands the resulting string to the custom layout.
     */
    public static void setComWithPrefixColonLinearLayout(ComWithPrefixColonLinearLayout _this, int value) {
        _this.setContent(AppDateUtil.millisToStringDate(value, "yyyy/MM/dd HH:mm"));
    }

    /**
     * Adds a "¥ " prefix, with a trailing space, to the value after AppMoneyUtils.round.
     */
    public static void priceRound(TextView view, String value) {
        view.setText("¥ " + AppMoneyUtils.round(value));
    }

    public static void tv_service_charge(TextView view, RepairOrderDetailsData.DetailBean detail) {
        // Converts the double returned by getServiceTotalPrice to a String, rounds it with
        // AppMoneyUtils and prefixes "合计：¥ ".
        view.setText("合计：¥ " + AppMoneyUtils.round(String.valueOf(RepairUtils.getServiceTotalPrice(detail))));
    }

    /**
     * The pay tag shows only for orders that are neither free (as judged by RepairUtils.isFree on
     * order_price) nor already paid.
     */
    public static void tvTagPay(TextView view, RepairOrderDetailsData.DetailBean detail) {
        boolean isFree = RepairUtils.isFree(detail.getOrder_price());
        boolean isPayed = detail.isPayed();
        boolean is_show_view = !isFree && !isPayed;
        view.setVisibility(is_show_view ? VISIBLE : GONE);
    }

    /**
     * Non-free orders show the raw order_price string after "¥ " without rounding, unlike
     * priceRound.
     */
    public static void tv_repair_all_payment(TextView view, RepairOrderDetailsData.DetailBean detail) {
        boolean isFree = RepairUtils.isFree(detail.getOrder_price());
        view.setText(isFree ? "免费" : ("¥ " + detail.getOrder_price()));
    }

    //维修进度、完成照片
    public static void ly_block_3repair_scene(ViewGroup view, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        // Both inner helpers run before the OR below, so they always set their own visibility,
        // even when the cancel or hangup check alone would already show the block.
        boolean ly_block_3_inner_repair_er = ly_block_3_inner_repair_er((ViewGroup) view.findViewById(R.id.ly_block_3_inner_repair_er), detail, config);
        boolean ly_block3_inner_repair_result_pic = ly_block3_inner_repair_result_pic((ViewGroup) view.findViewById(R.id.ly_block3_inner_repair_result_pic), detail, config);
        // The block shows if the cancel or hangup view applies to this remark and order, or if
        // either inner block reported itself visible.
        boolean block_3_view = RepairUtils.is_show_view_repair4cancel(config.getRemark(), detail) || RepairUtils.is_show_view_repair4hangup(config.getRemark(), detail) || ly_block_3_inner_repair_er || ly_block3_inner_repair_result_pic;
        view.setVisibility(block_3_view ? VISIBLE : GONE);

    }

    public static boolean ly_block_3_inner_repair_er(ViewGroup view, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        // The repairer row shows only under a property remark with a non-empty admin name, and
        // WAIT_ROB always hides it.
        boolean is_show_view = RepairUtils.isPropertyRemark(config.getRemark()) && !isAdminNameEmpty(detail);
        if ("WAIT_ROB".equals(detail.getOrder_status_alias())) {
            is_show_view = false;
        }
        view.setVisibility(is_show_view ? VISIBLE : GONE);
        String iv_repair_avatar_real = detail.getAdmin_avatar();
        String tv_repair_name = detail.getAdmin_name();

        // When the avatar URL or the name is empty, the method returns false without filling the
        // row; the visibility set just above is left unchanged.
        if (StringUtils.isEmpty(iv_repair_avatar_real) || StringUtils.isEmpty(tv_repair_name)) {
            return false;
        }

        ImageView iv_repair_avatar = view.findViewById(R.id.iv_repair_avatar_real);
        TextView tv_repair_name_obj = view.findViewById(R.id.tv_repair_name);
        //电话
        TextView tv_repair_er_phone = view.findViewById(R.id.tv_repair_er_phone);
        //描述
        TextView tv_repair_er_desc = view.findViewById(R.id.tv_repair_er_desc);
        //接单时间
        TextView tv_repair_get_order_date = view.findViewById(R.id.tv_repair_get_order_date);
        Context context = view.getContext();
        // The avatar is loaded through the app-wide image loader, with a circle transform built
        // from the row's own context.
        BaseApp.getAppContext().getBaseComponent().imageLoader().loadImage(context, GlideImageConfig
                .builder()
                .imageView(iv_repair_avatar)
                .url(iv_repair_avatar_real)
                .transformation(new GlideCircleTransform(context))
                .build());
        tv_repair_name_obj.setText(tv_repair_name);
        tv_repair_er_phone.setText(detail.getAdmin_mobile());
        tv_repair_er_desc.setText(detail.getOpt_str());
        tv_repair_get_order_date.setText(detail.getOpt_time());
        // Returns the visibility flag, so the caller's OR counts this row only when it is shown
        // and has both avatar and name.
        return is_show_view;
    }

    //区域色值
    public static boolean ly_block3_inner_repair_result_pic(ViewGroup view, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        // Sets the background in three stages, where the last write wins: white or bg_color_new by
        // status here, white for FINISH outside PropOrder, then bg_color for PropOrder,
        // PropOrderManage or PropAlloc in the history channel.
        view.setBackgroundColor(RepairUtils.isRepairedAfterStatus(detail.getOrder_status_alias()) ?
                UIUtils.getColor(R.color.white) : UIUtils.getColor(R.color.bg_color_new));

        String remark = config.getRemark(), KEY_REMARK2 = config.getRemark2();

        View view_repair_result_desc = view.findViewById(R.id.view_repair_result_desc);
        TextView tv_repair_result_pic_tip = view.findViewById(R.id.tv_repair_result_pic_tip);
        TextView tv_commit_repair_result_date = view.findViewById(R.id.tv_commit_repair_result_date);
        TextView btn_add_repair_result_desc = view.findViewById(R.id.btn_add_repair_result_desc);
        TextView tvResultDesc4Commit = view.findViewById(R.id.tvResultDesc4Commit);
        String currentStatusAlias = detail.getOrder_status_alias();
        boolean isWaitQuoted = "WAIT_QUOTED".equals(currentStatusAlias);
        boolean isWaitRepair = "WAIT_REPAIR".equals(currentStatusAlias);
        // The note comes from config.getDone_desc() while the order is WAIT_QUOTED or WAIT_REPAIR.
        // In every other status it comes from getDone_info().getReason(), so done_info must be
        // non-null there.
        String cancel_or_done_blank = isWaitQuoted || isWaitRepair ? config.getDone_desc() : detail.getDone_info().getReason();
        boolean is_no_FINISH = isWaitQuoted || isWaitRepair;
        // The add-description button shows only in those two statuses while the note is empty;
        // otherwise it is INVISIBLE and keeps its space in the layout.
        boolean is_show_view_no = is_no_FINISH && StringUtils.isEmpty(cancel_or_done_blank);
        boolean isYH = RepairUtils.isPropertyRemark(remark);
        boolean isPROPERTY_REPAIRER_LIST = "SEE_EMPLOYEE_REPAIR_ORDER".equals(KEY_REMARK2);
        boolean isRemarkPropOrder = "PropOrder".equals(remark);
        //服务管理
        boolean isRemarkPropOrderManage = "PropOrderManage".equals(remark);
        boolean isManager = DbHelper.isManager();
        boolean is_show_view = false;
        boolean is_show_commit_date = false;
        boolean is_show_result_desc = false;
        // isYH is reused as the block's own visibility and return value. WAIT_REPAIR sets it true
        // only for "PropOrder", REPAIRED and FINISH keep the property-remark result, and every
        // other status sets it false.
        if ("WAIT_REPAIR".equals(currentStatusAlias)) {
            if (isRemarkPropOrder) {
                is_show_view = !StringUtils.isEmpty(cancel_or_done_blank);
                isYH = true;
            } else {
                isYH = false;
            }
        } else if ("REPAIRED".equals(currentStatusAlias)) {
            // If the remark is not a property remark, "PubProperty" or "PropOrderManage", the date
            // shows unless the remark is "PropOrder". Otherwise it shows only for
            // "PropOrderManage". Example: "PubProperty" fails the condition and then yields false.
            is_show_commit_date = (!isYH && !"PubProperty".equals(remark) && !"PropOrderManage".equals(remark))
                    ? !"PropOrder".equals(remark) : "PropOrderManage".equals(remark);
            is_show_result_desc = true;
        } else if ("FINISH".equals(currentStatusAlias)) {
            if (!"PropOrder".equals(remark)) {
                view.setBackgroundColor(UIUtils.getColor(R.color.white));
            }
            // For FINISH, the commit date shows for "PropOrder", "PropOrderManage", or "PropAlloc"
            // in the history channel.
            is_show_commit_date = "PropOrder".equals(remark) || "PropOrderManage".equals(remark)
                    || ("PropAlloc".equals(remark) && "history".equals(config.getChannel()));
            is_show_result_desc = true;
        } else {
            isYH = false;
        }

        if ("PropOrder".equals(remark) || "PropOrderManage".equals(remark) ||
                ("PropAlloc".equals(remark) && "history".equals(config.getChannel()))) {
            view.setBackgroundColor(UIUtils.getColor(R.color.bg_color));
        }
        // The upload tip shows only while the order is WAIT_REPAIR under "PropOrder" or
        // "PropAlloc".
        boolean canCommit = ("PropOrder".equals(remark) || "PropAlloc".equals(remark)) && isWaitRepair;
        // The text is set even when hidden; a null note is concatenated as the text "null" after
        // the prefix.
        tvResultDesc4Commit.setText("说明：" + cancel_or_done_blank);
        tvResultDesc4Commit.setVisibility((is_show_result_desc) ? VISIBLE : View.GONE);
        view_repair_result_desc.setVisibility((is_show_view) ? VISIBLE : GONE);
        btn_add_repair_result_desc.setVisibility((is_show_view_no) ? VISIBLE : INVISIBLE);
        tv_repair_result_pic_tip.setVisibility((canCommit) ? VISIBLE : INVISIBLE);
        tv_commit_repair_result_date.setVisibility((is_show_commit_date) ? VISIBLE : INVISIBLE);
        // Child views use INVISIBLE to keep their layout space, while the block itself uses GONE
        // so that it collapses entirely.
        view.setVisibility((isYH) ? VISIBLE : GONE);
        return isYH;
    }

    public static void tv_commit_repair_result_date(TextView view, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        String remark = config.getRemark();
        boolean isYH = RepairUtils.isPropertyRemark(remark);
        boolean is_show_view;
        // The rules differ from the commit-date flag in ly_block3_inner_repair_result_pic: for
        // REPAIRED this shows unless the remark is a property remark or "PubProperty". For FINISH
        // it needs "PropOrder", "PropOrderManage", or "PropAlloc" in the history channel.
        if ("REPAIRED".equals(detail.getOrder_status_alias())) {
            is_show_view = !(isYH || "PubProperty".equals(remark));
        } else {
            is_show_view = "FINISH".equals(detail.getOrder_status_alias())
                    && ("PropOrder".equals(remark) || "PropOrderManage".equals(remark)
                    || ("PropAlloc".equals(remark) && config.getChannel().equals("history")));
        }
        // The text always comes from done_info, so done_info must be non-null in every status this
        // is bound for; INVISIBLE keeps the row's space.
        view.setText(detail.getDone_info().getOpt_time());
        view.setVisibility((is_show_view) ? VISIBLE : INVISIBLE);
    }


    public static void ly_block_2charge(View view, RepairOrderDetailsData.DetailBean detail, RepairConfig config, View.OnClickListener btnclick) {
        String currentStatusAlias = detail.getOrder_status_alias();
        String remark = config.getRemark();
        boolean isYH = RepairUtils.isPropertyRemark(remark);
        // The block is considered only for a property remark or for the remarks "PropOrderManage",
        // "PropAlloc", "PropOrder" and "ProRemindGz".
        boolean isFree = RepairUtils.isFree(detail.getOrder_price());

        //默认隐藏,根据配置去进行显示
        boolean is_show_view = isYH || "PropOrderManage".equals(remark) || "PropAlloc".equals(remark)
                || "PropOrder".equals(remark) || "ProRemindGz".equals(remark);

        // From QUOTED onward, including CANCELED, the charge flag is written into the shared
        // config as !isFree. In earlier statuses the flag keeps whatever value is already stored
        // in the config.
        if (("QUOTED".equals(currentStatusAlias)
                || "WAIT_REPAIR".equals(currentStatusAlias)
                || "REPAIRING".equals(currentStatusAlias)
                || "REPAIRED".equals(currentStatusAlias)
                || "FINISH".equals(currentStatusAlias)
                || "CANCELED".equals(currentStatusAlias)) && is_show_view) {
            // The write to config is visible to every later reader of isShow_view_charge,
            // including the next bind of this block.
            config.setShow_view_charge(!isFree);
        }

        // When the remark is not eligible, neither this view nor its children are touched, so they
        // keep their previous visibility.
        if (is_show_view) {
            // The outer view shows when any of the three config flags is set, and each include is
            // toggled by its own flag.
            view.setVisibility((config.isShow_view_charge() || config.isShow_view_charge_add()
                    || config.isShow_view_charge_edit()) ? VISIBLE : GONE);
            view.findViewById(R.id.include_view_charge).setVisibility(config.isShow_view_charge() ? VISIBLE : GONE);
            view.findViewById(R.id.include_view_charge_add).setVisibility(config.isShow_view_charge_add() ? VISIBLE : GONE);
            view.findViewById(R.id.include_view_edit_charge).setVisibility(config.isShow_view_charge_edit() ? VISIBLE : GONE);
        }
    }

    /**
     * Builds the payment line in three passes, with later passes overwriting earlier ones. First a
     * status-based message, then a forced "unpaid" message, then a friend-payment message.
     * Example: a paid order whose success_pay_person is non-empty and not "*" ends with the pay
     * time followed by "好友完成代付".
     */
    public static void tv_status_desc(TextView view, RepairConfig config, RepairOrderDetailsData.DetailBean detail) {
        String currentStatusAlias = detail.getOrder_status_alias();
        String remark = config.getRemark();
        String KEY_REMARK2 = config.getRemark2();
        String cur_state_desc = "";
        boolean is_show_view_cur_state = false;
        boolean isQUOTED = "QUOTED".equals(currentStatusAlias);
        boolean isRemarkPropOrder = "PropOrder".equals(remark);
        boolean isYH = RepairUtils.isPropertyRemark(remark);
        boolean isPropertyFinishNotPayGz = "PropertyFinishNotPayGz".equals(KEY_REMARK2);
        boolean waitRepair = "WAIT_REPAIR".equals(currentStatusAlias);
        boolean isREPAIRED = "REPAIRED".equals(currentStatusAlias);
        boolean isFinish = "FINISH".equals(currentStatusAlias);
        boolean isHelpOrderYP = RepairUtils.isWaitRepairAfterStatus(currentStatusAlias);
        boolean isFree = RepairUtils.isFree(detail.getOrder_price());
        boolean isPayed = detail.isPayed();
        // QUOTED prompts for payment only under a property remark, while unpaid, and when remark2
        // is not "PropertyFinishNotPayGz".
        if (isQUOTED) {
            if (isYH && !isPayed && !isPropertyFinishNotPayGz) {
                cur_state_desc = "请您尽快支付，以免影响维修进度";
                is_show_view_cur_state = true;
            }
        } else if (waitRepair || isREPAIRED || isFinish) {
            if (isYH) {
                if (!isFree && !isPayed && !isPropertyFinishNotPayGz) {
                    cur_state_desc = "您尚未支付本次维修费用，请尽快支付";
                    is_show_view_cur_state = true;
                } else if (!isFree && isPayed) {
                    cur_state_desc = detail.getSuccess_pay_time() + " " + "完成支付";
                    is_show_view_cur_state = true;
                }
            } else if (waitRepair && !isFree && isPayed) {
                cur_state_desc = detail.getSuccess_pay_time() + " " + "完成支付";
                is_show_view_cur_state = true;
            } else if ((isREPAIRED || (isFinish && RepairUtils.isWg(remark))) && !isFree && isPayed) {
                cur_state_desc = detail.getSuccess_pay_time() + " " + "完成支付";
                is_show_view_cur_state = true;
            }
        }

        // && binds before ||, giving three alternatives. Not "PropOrder" and REPAIRED and unpaid.
        // Or property remark, wait-repair-after status, not free and unpaid. Or a help order
        // outside "PropOrder" that is not FINISH.
        if (!isRemarkPropOrder && isREPAIRED && !isPayed
                || isYH && isHelpOrderYP && !isFree && !isPayed
                || isHelpOrder(detail) && !isRemarkPropOrder && !isFinish) {
            // Remark2 "PropertyFinishNotPayGz" hides the line here, even if the first pass made it
            // visible.
            is_show_view_cur_state = !isPropertyFinishNotPayGz;
            cur_state_desc = "您尚未支付本次维修费用，请尽快支付";
        }

        //好友代付
        if (isPayed && !StringUtils.isEmpty(detail.getSuccess_pay_person()) && !"*".equals(detail.getSuccess_pay_person())) {
            // A friend payment overrides every earlier result; a payer of "*" or an empty payer is
            // not counted as a friend.
            is_show_view_cur_state = true;
            cur_state_desc = detail.getSuccess_pay_time() + " " + "好友完成代付";
        }
        view.setVisibility((is_show_view_cur_state) ? VISIBLE : GONE);
        view.setText(cur_state_desc);
    }

    public static void view_repair_service_charge(View view, RepairOrderDetailsData.DetailBean detail) {
        // Compares the double total exactly with zero, so the charge view is hidden only when the
        // total is exactly 0.
        boolean is_show_bottom_charge = RepairUtils.getServiceTotalPrice(detail) != 0.00d;
        view.setVisibility(is_show_bottom_charge ? VISIBLE : GONE);
    }

    //服务评价
    public static void ly_block_4_comment(ViewGroup view, RepairOrderDetailsData.DetailBean detail, RepairConfig config) {
        // Binds the rating block from getComment(), which must be non-null. The contents are
        // filled in every status, but the whole block shows only for FINISH.
        View ly_block_4_comment = view;
        RatingBar ratingbar = view.findViewById(R.id.service_td_rb);
        View view_tags = view.findViewById(R.id.ly_2);
        View rv_tag_comment = view.findViewById(R.id.rv_tag_comment);
        TextView review_or_history = view.findViewById(R.id.tv_myd);
        TextView tv_service_t_star_desc = view.findViewById(R.id.tv_service_t_star_desc);
        TextView tv_comment_content = ly_block_4_comment.findViewById(R.id.tv_comment_content);
        TextView tv_comment_prefix = ly_block_4_comment.findViewById(R.id.tv_comment_prefix);

        String mName = detail.getM_name();
        // The prefix string depends on whether the order's m_name is the current user.
        int id = DbHelper.isSelf(mName) ? R.string.my_comment_with_colon : R.string.apply_repair_order_peaple_comment;
        tv_comment_prefix.setText(id);

        RepairOrderDetailsData.DetailBean.CommentBean comment = detail.getComment();
        // A missing or non-positive rank falls back to 5 stars.
        float rating = StringUtils.toFloat(comment.getComment_rank());
        rating = rating > 0 ? rating : 5;
        ratingbar.setRating(rating);
        String[] starText = BaseApp.getAppResources().getStringArray(R.array.star_text);
        // The star text index is the rating truncated, minus one. For example, 3.5 gives index 2,
        // so the lookup needs a rating of at least 1.
        int starIndex = (int) rating - 1;
        review_or_history.setText(starText[starIndex]);
        tv_service_t_star_desc.setText(starText[starIndex]);
        // This second setText replaces the star text set on the line above, so the view ends up
        // showing the comment time.
        tv_service_t_star_desc.setText(comment.getComment_time());
        tv_comment_content.setText(comment.getComment_content());

        // Both the tag header and the tag list follow whether comment_tag has entries.
        boolean has_comment_tags = !CollectionUtils.isEmpty(comment.getComment_tag()) && comment.getComment_tag().size() > 0;
        boolean cur_in_statusFINISH = "FINISH".equals(detail.getOrder_status_alias());
        view_tags.setVisibility((has_comment_tags) ? VISIBLE : GONE);
        rv_tag_comment.setVisibility((has_comment_tags) ? VISIBLE : GONE);
        view.setVisibility((cur_in_statusFINISH) ? VISIBLE : GONE);
    }


    /**
     * Checks whether the channel equals "history"; repair_detail_scroll_view uses it in the
     * status-tag rule.
     */
    private static boolean isChinnalHistory(String channelType) {
        return "history".equals(channelType);
    }

    /**
     * bottom底部菜单
     **/
    private static void deal_bottom_btn_cancel_and_contact_repairer(View.OnClickListener v, Context context, FrameLayout fl_bottom_btn) {
        // Clears the frame first, so the inflated cancel and contact layout replaces any earlier
        // buttons instead of stacking on them.
        fl_bottom_btn.removeAllViews();
        // Inflated with a null parent, then added to the frame below; both buttons report to the
        // same listener.
        View view = View.inflate(context, R.layout.wg4gz_bottom_btn_layout1, null);
        View btn_cancel = view.findViewById(R.id.btn_cancel);
        View btn_contact_property = view.findViewById(R.id.btn_contact_property);
        btn_cancel.setOnClickListener(v);
        btn_contact_property.setOnClickListener(v);
        fl_bottom_btn.addView(view);
    }


    /**
     * Chooses the bottom button bar. An early exit comes first, then one status branch, then a
     * RobList override, and finally a single visibility call. The price argument is used only when
     * showing the cached no-free-repair state.
     */
    public static void fl_bottom_btn(FrameLayout flBottomBtn, RepairOrderDetailsData.DetailBean detail, RepairConfig config, View.OnClickListener v, String price) {
        String remark = config.getRemark(), KEY_REMARK2 = config.getRemark2();
        String currentStatusAlias = detail.getOrder_status_alias();
        detail.getAdmin_id();
        //业主或业主及上级角色
        boolean isRemarkPropOrder = RepairUtils.isPropertyRemark(remark);
        // Here isRemarkPropOrder is the property-remark check, unlike the exact "PropOrder" match
        // the name stands for elsewhere in this class; the exact match is isDefaultPropOrder.
        boolean isDefaultPropOrder = "PropOrder".equals(remark);
        // ishistory is 1 when the orderer is the current user or the remark is a property remark.
        int ishistory = DbHelper.isSelf(detail.getM_name()) || isRemarkPropOrder ? 1 : 0;
        //免费单
        boolean isFree = RepairUtils.isFree(detail.getOrder_price());
        boolean isAllocProperty = "PropAlloc".equals(remark);
        boolean isPropertyFinishNotPayGz = "PropertyFinishNotPayGz".equals(KEY_REMARK2);
        boolean isPayed = detail.isPayed();
        boolean isRemarkPropOrderManage = "PropOrderManage".equals(remark);
        boolean isAllocPropertyInner_visit = "SEE_EMPLOYEE_REPAIR_ORDER".equals(KEY_REMARK2);
        boolean isPropertyWG = RepairUtils.isWg(remark);
        Context context = flBottomBtn.getContext();

        boolean isPropertyFinishNotPayGz1 = "PropertyFinishNotPayGz".equals(KEY_REMARK2);
        boolean isStatusREPAIRED = "REPAIRED".equals(currentStatusAlias);
        boolean isStatusFINISH = "FINISH".equals(currentStatusAlias);
        boolean isManager1 = DbHelper.isManager();
        //当前登录用户是否为操作人
        boolean isOptUser = String.valueOf(DbHelper.getCureentLoginUserIdInt()).equals(detail.getOpt_user_id());
        // isWaitAllocChannel and isAllocChannel test the same value, "alloc".
        boolean isWaitAllocChannel = "alloc".equals(config.getChannel());
        boolean isAllocChannel = "alloc".equals(config.getChannel());
        boolean isAllocedChannel = "alloced".equals(config.getChannel());

        // Grouped by && before ||. The bar is hidden and nothing else runs when remark2 is
        // "PropertyFinishNotPayGz" and the status is neither REPAIRED nor FINISH, or when remark2
        // is "SEE_EMPLOYEE_REPAIR_ORDER" and the remark is not "PropOrder".
        if (isPropertyFinishNotPayGz1 && !isStatusREPAIRED && !isStatusFINISH || !isDefaultPropOrder && isAllocPropertyInner_visit) {
            CommonUIUtils.setViewVisibleGone(flBottomBtn, false);
            return;
        }

        // Defaults to true, and branches that do not call a RepairUIHelper method keep true. For
        // example, HANGUP under "PropAlloc" in a channel other than alloc or alloced leaves the
        // frame's current children and shows them.
        boolean is_show_fl_bottom_btn = true;
        if ("ProRemindGz".equals(remark)) {
            is_show_fl_bottom_btn = false;
        } else if ("WAIT_ROB".equals(currentStatusAlias)) {
            if ("RobList".equals(remark)) {
                RepairUIHelper.dealBottomBtn4_single_long(flBottomBtn, R.string.now_grap_order, v);
            } else {
                // In WAIT_ROB, the orderer or a property remark gets cancel and contact buttons,
                // except under "PropOrderManage".
                if (ishistory == 1 && !isRemarkPropOrderManage) {
                    deal_bottom_btn_cancel_and_contact_repairer(v, context, flBottomBtn);
                } else {
                    is_show_fl_bottom_btn = false;
                }
            }
        } else if ("CONFIRMMING".equals(currentStatusAlias)) {
            if (isRemarkPropOrder) {
                deal_bottom_btn_cancel_and_contact_repairer(v, context, flBottomBtn);
            } else if (isDefaultPropOrder) {
                RepairUIHelper.dealBottomBtn4_YG_4_STATUS_CONFIRMMING(flBottomBtn, v);
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if ("WAIT_QUOTED".equals(currentStatusAlias)) {
            if ((isRemarkPropOrder || "PubProperty".equals(remark)) && !isPropertyWG) {
                RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(flBottomBtn, v);
            } else if (isDefaultPropOrder || "RobList".equals(remark)) {
                //缓存上次点击状态
                if (config.isBtn_no_free_repair_clicked() && (!isRemarkPropOrderManage)) {
                    // Restores the cached state: if the no-free-repair button was clicked before,
                    // that layout is shown with the caller's price, otherwise the default
                    // WAIT_QUOTED layout.
                    RepairUIHelper.show_btn_no_free_repair_click(flBottomBtn, v).mTvTotal2.setText("¥" + price);
                } else if (!isRemarkPropOrderManage && !config.isBtn_no_free_repair_clicked()) {
                    RepairUIHelper.dealBottomBtn4_WGYG_STATUS_WAIT_QUOTED(flBottomBtn, v);
                }
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if ("QUOTED".equals(currentStatusAlias)) {
            if (isRemarkPropOrderManage) {
                is_show_fl_bottom_btn = false;
            } else {
                //显示支付按钮
                if (isRemarkPropOrder) {
                    // The pay button receives isAllowPay, and its returned TextView gets "¥" plus
                    // the raw order price.
                    RepairUIHelper.deal_btn_bottom_quoted(flBottomBtn, v, detail.isAllowPay()).setText("¥" + detail.getOrder_price());
                } else if (isDefaultPropOrder) {
                    RepairUIHelper.showBtnCancelAndContactApplyPeaple(flBottomBtn, v);
                } else {
                    is_show_fl_bottom_btn = false;
                }
            }
        } else if ("WAIT_REPAIR".equals(currentStatusAlias)) {
            if (isDefaultPropOrder) {
                RepairUIHelper.deal_Btn_4_YG_STATUS_WAIT_REPAIR(flBottomBtn, v);
                is_show_fl_bottom_btn = true;
            } else {
                is_show_fl_bottom_btn = false;
            }
            // Runs after the "PropOrder" check, so an unpaid, non-free order under a property
            // remark outside "PropOrderManage" gets the pay layout and the flag set back to true.
            if (isRemarkPropOrder && !isFree && !isPayed && !isRemarkPropOrderManage) {
                RepairUIHelper.deal_btn_bottom_quoted2(flBottomBtn, v).setText("¥" + detail.getOrder_price());
                is_show_fl_bottom_btn = true;
            }
        } else if ("REPAIRED".equals(currentStatusAlias)) {
            if (isDefaultPropOrder) {
                RepairUIHelper.showBtn_contact_app_repair_apply_peaple(flBottomBtn, v);
            } else if (isPropertyFinishNotPayGz) {
                if (isFree) {
                    is_show_fl_bottom_btn = false;
                } else {
                    if (!isPayed) {
                        RepairUIHelper.showBtn_contact_app_repair_apply_peaple2(flBottomBtn, v);
                    } else {
                        RepairUIHelper.showBtn_contact_app_repair_apply_peaple(flBottomBtn, v);
                    }
                }
            } else if (isRemarkPropOrder) {
                // For REPAIRED, a property remark shows the comment button once the order is free
                // or paid; otherwise it shows a pay button with the price.
                if (isFree || isPayed) {
                    RepairUIHelper.dealBottomBtn4_single_long(flBottomBtn, R.string.to_comment, v);
                } else {
                    RepairUIHelper.deal_btn_bottom_quoted3(flBottomBtn, v).setText("¥" + detail.getOrder_price());
                }
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if (isStatusFINISH) {
            if (isRemarkPropOrder) {
                // For FINISH under a property remark, remark2 "PropertyFinishNotPayGz" chooses the
                // contact layout by paid state; otherwise the bar shows only for unpaid, non-free
                // orders.
                if (isPropertyFinishNotPayGz1) {
                    if (!isPayed) {
                        RepairUIHelper.showBtn_contact_app_repair_apply_peaple2(flBottomBtn, v);
                    } else {
                        RepairUIHelper.showBtn_contact_app_repair_apply_peaple(flBottomBtn, v);
                    }
                } else {
                    if (isFree || isPayed) {
                        is_show_fl_bottom_btn = false;
                    } else {
                        TextView tvBtnBottomFinishNopay = RepairUIHelper.deal_btn_bottom_finish_nopay(flBottomBtn, v);
                        tvBtnBottomFinishNopay.setText("¥" + detail.getOrder_price());
                    }
                }
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if ("HANGUP".equals(currentStatusAlias)) {
            if (isDefaultPropOrder) {
                // As in WAIT_QUOTED, the cached click from config decides whether the
                // no-free-repair layout is restored with the caller's price.
                if (config.isBtn_no_free_repair_clicked()) {
                    RepairUIHelper.show_btn_no_free_repair_click(flBottomBtn, v).mTvTotal2.setText("¥" + price);
                } else if (!((null != flBottomBtn.findViewById(R.id.btn_quoted_add_charge_y_g)) && config.isBtn_no_free_repair_clicked())) {
                    RepairUIHelper.dealBottomBtn4_cancel_freerepair_nofreerepair(flBottomBtn, v);
                } else {
                    is_show_fl_bottom_btn = false;
                }
            } else if (isAllocProperty) {
                // Under "PropAlloc", a user in the alloc channel who is not the operator gets the
                // wait-alloc buttons; the operator in the alloc channel, or anyone in the alloced
                // channel, gets the realloc buttons.
                if (isAllocChannel && !isOptUser) {
                    RepairUIHelper.dealBottomBtn4_WGZG_STATUS_WAIT_ALLOC(flBottomBtn, v);
                } else if ((isAllocChannel && isOptUser) || isAllocedChannel) {
                    RepairUIHelper.dealBottomBtn4_WGZG_STATUS_REALLOC(flBottomBtn, v);
                }
            } else if (isRemarkPropOrder) {
                RepairUIHelper.dealBottomBtn4_YH_STATUS_WAIT_ROB_AND_WAIT_QUOTED(flBottomBtn, v);
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if ("REALLOC".equals(currentStatusAlias)) {
            // REALLOC buttons go to "PropAlloc" in the alloc channel, or to "PropOrder" users whom
            // DbHelper reports as managers.
            if (isAllocProperty && isAllocChannel) {
                RepairUIHelper.dealBottomBtn4_WGZG_STATUS_RE_ALLOC(flBottomBtn, v);
            } else if (isDefaultPropOrder && DbHelper.isManager()) {
                RepairUIHelper.dealBottomBtn4_WGZG_STATUS_RE_ALLOC(flBottomBtn, v);
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else if ("WAIT_ALLOC".equals(currentStatusAlias)) {
            // In the alloc channel, any remark except "PropOrderManage" and "TubeSheet" gets the
            // wait-alloc buttons; "PropOrder" gets them in any channel.
            if (!"PropOrderManage".equals(remark) && !"TubeSheet".equals(remark) && isWaitAllocChannel) {
                RepairUIHelper.dealBottomBtn4_WGZG_STATUS_WAIT_ALLOC(flBottomBtn, v);
            } else if (isDefaultPropOrder) {
                RepairUIHelper.dealBottomBtn4_WGZG_STATUS_WAIT_ALLOC(flBottomBtn, v);
            } else {
                is_show_fl_bottom_btn = false;
            }
        } else {
            is_show_fl_bottom_btn = false;
        }

        // Applied after the status branch. On the RobList screen, an order already holding an
        // admin mobile that differs from the current user's shows a toast and hides the bar, even
        // if a layout was just added.
        if ("RobList".equals(remark) && !StringUtils.isEmpty(detail.getAdmin_mobile()) && !UserHelper.getMobile().equals(detail.getAdmin_mobile())) {
            TUtils.showToast("该单被别的员工抢了！！！");
            is_show_fl_bottom_btn = false;
        }

        // The frame's visibility is set only here, from the flag the branches above left behind.
        CommonUIUtils.setViewVisibleGone(flBottomBtn, is_show_fl_bottom_btn);
    }

    /**
     * Copies the tag's reason text and its selected state onto the checked text view.
     */
    public static void tv_tag_reason(AppCompatCheckedTextView view, TagBean value) {
        view.setText(value.getReason());
        view.setSelected(value.isSelected());
    }

    /**
     * Returns true when the admin name is empty according to StringUtils.isEmpty.
     */
    private static boolean isAdminNameEmpty(RepairOrderDetailsData.DetailBean detail) {
        return StringUtils.isEmpty(detail.getAdmin_name());
    }

    /**
     * 是否为代下单
     *
     * @param detail 维修单详情
     * @return 是否为代下单
     */
    public static boolean isHelpOrder(RepairOrderDetailsData.DetailBean detail) {
        // A null detail is not a help order. WAIT_REPAIR with isAllowPay() returns true, and
        // QUOTED returns true when m_name contains "代下单". A null m_name is treated as empty, and
        // every other status returns false.
        if (null == detail) {
            return false;
        }
        if ("WAIT_REPAIR".equals(detail.getOrder_status_alias()) && detail.isAllowPay()) {
            return true;
        }

        String mName = detail.getM_name() == null ? "" : detail.getM_name();
        return "QUOTED".equals(detail.getOrder_status_alias()) && mName.contains("代下单") ? true : false;
    }

    /**
     * Same check as isChinnalHistory: true only when the channel equals "history".
     */
    private static boolean isChinnelHistory(String channel) {
        return "history".equals(channel);
    }
}
