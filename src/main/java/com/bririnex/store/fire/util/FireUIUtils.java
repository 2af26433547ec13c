/*
 * Turns a fire-permit detail record into the UI state object that the detail screen binds to, and
 * also checks the apply form before it is submitted. getUI is the entry point. It derives a
 * display step from now_step and status, builds the step list with getSteps, and lets
 * getStepPosition pick the highlighted icon from the states that getSteps set. It then fills the
 * text and visibility fields, toolLogic, and finally setAuditLogic, which decides which audit
 * records, feedback sections and bottom buttons appear. isPass reads the live FireApplyFragment
 * adapters and binding, stops at the first missing input and shows a tip for it. Every method is
 * static and keeps no state between calls.
 */
package com.bririnex.store.fire.util;

import static com.bririnex.wq.baselib.util.UIUtils.getHint;
import static com.bririnex.wq.baselib.util.UIUtils.getString;

import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.databinding.FireFragmentApplyBinding;
import com.bririnex.store.fire.jetpack.t1view.FireApplyFragment;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.jetpack.t3model.bean.FireItemData;
import com.bririnex.store.fire.jetpack.t3model.bean.UI;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static helpers with no fields, so every result depends only on the arguments passed and on
 * resource or DbHelper lookups.
 */
public class FireUIUtils {


    /**
     * source selects the screen mode ("Hotwork" or "HotworkVerify", as read in setAuditLogic). The
     * order matters: steps must exist before getStepPosition reads their states, and the expired
     * tag must be applied after the normal status tag so that it wins.
     */
    public static UI getUI(String source, FireDetailData data) {

        // ·fire_mgr_verify_status 消控审核状态：0待审核 1已通过 2审核不通过
        // ·adm_mgr_verify_status 行政审核状态：0待审核 1已通过 2审核不通过
        //·dep_mgr_verify_re_status 防爆主管复审状态：0待审核 1已通过 2复审不通过

        String allStatus = data.status;
        String level = data.getLevel();


        boolean isExpire = isExpire(data.getIs_expire());

        //是否待审核
        boolean isWaitVerify = ComConstants.TYPE_WAIT_AUDIT.equals(data.getStatus());
        //是否审核通过
        boolean isPass = ComConstants.TYPE_AUDIT_PASS.equals(data.getStatus());

        //防爆主管审核
        boolean isYesDepMgr = "1".equals(data.getDep_mgr_verify_status());
        //消控主管审核
        boolean isYesFireMgr = "1".equals(data.getFire_mgr_verify_status());
        //行政主管审核
        boolean isYesAdmMgr = "1".equals(data.getAdm_mgr_verify_status());

        //防爆主管复审
        boolean isYesDepMgrVerifyRe = "1".equals(data.getDep_mgr_verify_re_status());


        // now_step is shifted so that the step being worked on shows as in progress rather than
        // already done. Example: a waiting record with now_step "1" becomes "2", so indexes 0 and
        // 1 are marked done and index 2 is in progress.
        String nowStep = data.getNow_step();
        int int_now_step = StringUtils.toInt(data.getNow_step());
        if (isWaitVerify) {
            nowStep = String.valueOf(int_now_step + 1);
        } else if (isLevel2(level) && isPass) {
            nowStep = String.valueOf(int_now_step + 1);
        } else if (int_now_step == 7) {
            // Only reached when the record is neither waiting nor a passed level-2 record; any
            // record at step 7 still moves one step forward.
            nowStep = String.valueOf(int_now_step + 1);
        } else if (isLevel3(level) && isPass) {
            // A passed level-3 record moves forward only while below 3. Example: 2 becomes 3, but
            // 5 stays 5.
            nowStep = int_now_step < 3 ? String.valueOf(int_now_step + 1) : String.valueOf(int_now_step);//小于3时前进一步，否则保持当前步骤
        }


        // The first argument is always false here; the passed flag reaches getSteps through its
        // isPass2 parameter, which has the same effect in the rejection check.
        UI ui = new UI().setSteps(getSteps(false, level, nowStep, isExpire, isWaitVerify, isPass, isYesDepMgr, isYesFireMgr, isYesAdmMgr));


        // Reads the states that getSteps has just written, so it must run after the list is built.
        ui.setStepPosition(getStepPosition(isExpire, isPass, ui.steps));


        ui
                .setLevelAlias(getLevelAlias(level))
                .setFireItemStr(getFireItemStr(data.getItem()))
                .setStartDate(getDateFormat(data.getBegin_at()))
                .setEndDate(getDateFormat(data.getEnd_at()));


        //安全护具的装备
        ui.setSafeItemStr(getSafeItemStr(data.getEquipment_req()));

        //有证照照片时才显示照片区域
        ui.setLocalMedias(getLocalMedias(data.getCert_info()))
                .setRvFireItemContainerShow(ui.localMedias.size() > 0 ? View.VISIBLE : View.GONE);



        /*
         是否显示证照：cert_id_card 有证照时显示，有两个及以上时显示第二组
        */
        List<FireDetailData.CertInfoBean> cert_id_card = data.getCert_id_card();
        // The first ID row appears when there is at least one cert_id_card entry; a null list
        // counts as none.
        ui.setLlIdIncludeShow(cert_id_card != null && cert_id_card.size() > 0 ? View.VISIBLE : View.GONE);

        // Both copy buttons of the first row follow the row's visibility exactly.
        ui.setBtnCopyTid1Show(ui.llIdIncludeShow);
        ui.setBtnCopyTname1Show(ui.llIdIncludeShow);

        // The second ID container needs at least two entries. Its copy buttons use INVISIBLE
        // rather than GONE, so they keep their layout space when hidden.
        ui.setLlT2Contaier1Show(cert_id_card != null && cert_id_card.size() > 1);
        ui.setBtnCopyTid2Show(ui.llT2Contaier1Show ? View.VISIBLE : View.INVISIBLE);
        ui.setBtnCopyTname2Show(ui.llT2Contaier1Show ? View.VISIBLE : View.INVISIBLE);


        // Only the three known status values set the tag. Any other value leaves the tag text,
        // colour and background as UI created them.
        if (ComConstants.TYPE_WAIT_AUDIT.equals(allStatus)) {
            ui.setTvStatusText(ComConstants.TYPE_WAIT_AUDIT_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_yellow)
                    .setTvStatusBg(R.drawable.com_tag_bg_1);
        } else if (ComConstants.TYPE_AUDITED.equals(allStatus)) {
            ui.setTvStatusText(ComConstants.TYPE_AUDITED_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_green2)
                    .setTvStatusBg(R.drawable.com_tag_bg_2);
        } else if (ComConstants.TYPE_NOT_PASS.equals(allStatus)) {
            ui.setTvStatusText(ComConstants.TYPE_NOT_PASS_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_pink)
                    .setTvStatusBg(R.drawable.com_tag_bg_3);
        }

        //如果是过期的，那么统一显示为 已失效
        if (isExpire) {
            // Expiry overrides whatever tag the status chose and forces the tag visible, because
            // this block runs last.
            ui.setTvStatusShow(View.VISIBLE);
            ui.setTvStatusText(ComConstants.TYPE_INVALID_ALIAS)//状态显示为已失效
                    .setTvStatusColor(R.color.tag_text_color_purple)
                    .setTvStatusBg(R.drawable.com_tag_bg_4);
        }


        //工具逻辑
        toolLogic(data, ui);

        //各种审核 逻辑
        setAuditLogic(source, data, ui);
        return ui;
    }

    /*是否过期*/
    public static boolean isExpire(String data) {
        // Only the exact string "1" means expired; null or any other value means not expired.
        return "1".equals(data);
    }

    /*点亮当前的那一步icon*/
    private static int getStepPosition(boolean isExpire, boolean isPass, List<AppMultiItem<SteperAbs>> steps) {
        // Finds the first step in state 0 (in progress) and returns an index ahead of it: i+2 when
        // it is earlier than the second-to-last step, i+1 when it is the second-to-last, and i
        // when it is the last. Example with 9 steps: state 0 at index 2 gives 4, at index 7 gives
        // 8, at index 8 gives 8.
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            SteperAbs steperAbs = steps.get(i).get();

            if (steperAbs.getState() == 0) {
                if (i == size - 2) {
                    return i + 1;
                } else if (i < size - 2) {
                    return i + 2;
                }
                return i;
            }
            continue;
        }
        // No step is in progress: a passed record lights the last icon, anything else the first.
        if (isPass) return size - 1;
        return 0;
    }

    private static void toolLogic(FireDetailData data, UI ui) {
        // A tool value counts as present only when it is non-null and non-empty. A null tool bean
        // makes all three flags false and hides the whole tool block.
        FireDetailData.ToolBean tool = data.getTool();
        /*Type 携带 借用*/
        boolean isSelf_Type = tool != null && !StringUtils.isEmpty(tool.getSelf_tool_type());
        boolean isBorrow_Type = tool != null && !StringUtils.isEmpty(tool.getBorrow_tool_no());
        boolean isTool_Back_Date = tool != null && !StringUtils.isEmpty(tool.getBorrow_tool_return_date());

        // The outer block is shown if any one of the three rows is shown, and each row follows its
        // own flag. getToolStr and getBackDate both return "" for a null tool, so the setters
        // never receive a null from a missing bean.
        ui.setToolStr(getToolStr(tool))
                .setBackDate(getBackDate(tool))
                .setLlToolShow(isSelf_Type || isBorrow_Type || isTool_Back_Date ? View.VISIBLE : View.GONE)/*三者都为空时才隐藏*/
                .setLlTool2Show(isBorrow_Type ? View.VISIBLE : View.GONE)
                .setLlTool1Show(isTool_Back_Date ? View.VISIBLE : View.GONE)
                .setLlTool3Show(isSelf_Type ? View.VISIBLE : View.GONE);

    }


    private static void setAuditLogic(String source, FireDetailData data, UI ui) {
        // The two source strings choose the buttons below: only "HotworkVerify" can show
        // pass/reject and only "Hotwork" can show re-apply. Any other source shows neither.
        boolean isHotwork = "Hotwork".equals(source);
        boolean isHotworkVerify = "HotworkVerify".equals(source);

        String level = data.getLevel();
        boolean isLevel2 = isLevel2(level);
        boolean isLevel3 = isLevel3(level);

        int int_now_step = StringUtils.toInt(data.getNow_step());
        //1可以审核 0不可审核
        boolean canVerify = "1".equals(data.getIs_can_verify());
        //1可以编辑 0不可编辑
        boolean canEdit = "1".equals(data.getIs_can_edit());

        /*审核人 1防爆审核 2消控审核 3行政审核*/
        String verify_type = data.getVerify_type();
        boolean isBusinessAudit = isDeptAudit(verify_type);
        boolean isFireAudit = isFireAudit(verify_type);
        boolean isAdmAudit = isAdmAudit(verify_type);

        //是否待审核
        boolean isWaitVerify = ComConstants.TYPE_WAIT_AUDIT.equals(data.getStatus());
        //是否审核通过
        boolean isPass = ComConstants.TYPE_AUDIT_PASS.equals(data.getStatus());

        //防爆主管 行政主管 消控主管 待审核
        boolean isNotDepMgr = "0".equals(data.getDep_mgr_verify_status());
        boolean isNotFireMgr = "0".equals(data.getFire_mgr_verify_status());
        boolean isNotAdmMgr = "0".equals(data.getAdm_mgr_verify_status());

        //防爆主管复审
        boolean isNotDepMgrVerifyRe = "0".equals(data.getDep_mgr_verify_re_status());//0待审核
        boolean isYesDepMgrVerifyRe = "1".equals(data.getDep_mgr_verify_re_status());//1已通过

        //防爆主管审核
        boolean isYesDepMgr = "1".equals(data.getDep_mgr_verify_status());
        //消控主管 审核
        boolean isYesFireMgr = "1".equals(data.getFire_mgr_verify_status());
        //行政主管 审核
        boolean isYesAdmMgr = "1".equals(data.getAdm_mgr_verify_status());


        String dep_mgr_verify_status = data.getStatus();
        String verifyStatus1 = data.getDep_mgr_verify_status();
        String verifyStatus2 = data.getFire_mgr_verify_status();
        String verifyStatus3 = data.getAdm_mgr_verify_status();
        String verifyStatus4 = data.getDep_mgr_verify_re_status();
        //防爆主管
        ui.setLlAudit1Show(!isNotDepMgr && int_now_step >= 1 ? View.VISIBLE : View.GONE);//已有审核结果时显示操作记录
        // Any re-review status other than "0", including a missing one, counts as having a result.
        // The record above it likewise needs a department status other than "0" and a step of at
        // least 1.
        ui.setLlAudit1ReShow(!isNotDepMgrVerifyRe ? View.VISIBLE : View.GONE);//已有复审结果时显示操作记录
        //消控主管
        ui.setLlAudit2EditShow(isFireAudit && canVerify ? View.VISIBLE : View.GONE);
        ui.setLlAudit2Show(isYesFireMgr ? View.VISIBLE : View.GONE);
        // The read-only passed record is shown in place of the edit area when the current user is
        // not the control-supervisor verifier.
        ui.setLlAudit21Show(isYesFireMgr && !isFireAudit ? View.VISIBLE : View.GONE);//完全审核过
        ui.setTvFireStatus1Show(isLevel3 && isYesFireMgr ? View.VISIBLE : View.GONE);
        ui.setLlShareWeixinShow(getLlShareWeixinShow(isLevel2, isLevel3, isYesFireMgr, isYesAdmMgr));
        // The divider is hidden only when both the edit area and the passed record are hidden.
        ui.setLlAudit2LineShow(ui.llAudit2EditShow != View.VISIBLE && ui.llAudit2Show != View.VISIBLE ? View.GONE : View.VISIBLE);//编辑区和记录都不显示时，这条线也不显示
        //行政主管
        ui.setLlAudit3Show(!isNotAdmMgr && isLevel2 && int_now_step >= 3 ? View.VISIBLE : View.GONE);
        // The administrative record needs level 2, a status other than "0" and step 3 or later
        // (the extra level-2 step sits at index 3 in getSteps). The status text beneath it needs
        // level 2 and an approval.
        ui.setTvAdmStatus2Show(isLevel2 && isYesAdmMgr ? View.VISIBLE : View.GONE);

        // Shown for any control-supervisor status other than "0" or "1", such as "2" or a missing
        // value.
        ui.setLlAudit4LineShow(isNotFireMgr || isYesFireMgr ? View.GONE : View.VISIBLE);//消控主管待审核或已通过时隐藏，其余显示
        ui.setLlAudit4Show(isNotFireMgr || isYesFireMgr ? View.GONE : View.VISIBLE);

        /*业务*/
        ui.setDepMgrOpinion(StringUtils.isEmpty(data.getDep_mgr_opinion()) && isYesDepMgr ? "同意" : data.getDep_mgr_opinion());//防爆主管审核意见
        // An empty opinion on an approved review is displayed as "同意". A rejected or pending
        // review shows the opinion as stored, even if it is empty or null.
        ui.setAdmMgrOption(StringUtils.isEmpty(data.getAdm_mgr_opinion()) && isYesAdmMgr ? "同意" : data.getAdm_mgr_opinion());
        // Each verify time is a seconds string converted by getDateFormat2.
        ui.setDepMgrVerifyDate(getDateFormat2(data.getDep_mgr_verify_at()));
        ui.setFireMgrVerifyDate(getDateFormat2(data.getFire_mgr_verify_at()));
        ui.setAdmMgrVerifyDate(getDateFormat2(data.getAdm_mgr_verify_at()));
        ui.setDepMgrReVerifyDate(getDateFormat2(data.getDep_mgr_verify_re_at()));


        //防爆主管[1同意 2不同意!]
        ui.setDepMgrVerifyAlias(getVerifyAlias(data.getDep_mgr_verify_status()));
        // Green only for an approved status; pending, rejected or unknown all use the red colour.
        ui.setDepMgrVerifyAliasTextColor(isYesDepMgr ? R.color.fire_color59B272 : R.color.fire_colorFF7272);
        //消控主管[1同意 2不同意!]
        ui.setFireMgrVerifyAlias(getVerifyAlias(data.getFire_mgr_verify_status()));
        //行政主管[1同意 2不同意!]
        ui.setAdmMgrVerifyAlias(getVerifyAlias(data.getAdm_mgr_verify_status()));
        ui.setAdmMgrVerifyAliasTextColor(isYesAdmMgr ? R.color.fire_color59B272 : R.color.fire_colorFF7272);

        //防爆主管复审[1同意 2不同意!]
        ui.setDepMgrReVerifyAlias(getVerifyAliasRe(data.getDep_mgr_verify_re_status()));
        // Falls back to "同意" only when the re-review opinion is empty and the re-review passed.
        // Otherwise the stored opinion is used as is.
        ui.setDepMgrOpinionRe(!StringUtils.isEmpty(data.getDep_mgr_opinion_re()) || !isYesDepMgrVerifyRe ? data.getDep_mgr_opinion_re() : "同意");
        // Suffixes are set only while the record waits for audit: step "1" marks the department
        // result as waiting for the control supervisor, and step "2" marks the control result as
        // waiting for the administrative manager on level 2. On other levels step "2" gets "".
        if (isWaitVerify) {
            if ("1".equals(data.getNow_step())) ui.setDepMgrVerifyAliasSuffix(getDepMgrVerifyAliasSuffix(isLevel2, data.getNow_step()));
            if ("2".equals(data.getNow_step())) ui.setFireMgrVerifyAliasSuffix(getDepMgrVerifyAliasSuffix(isLevel2, data.getNow_step()));
        }
        ui.setDepMgrVerifyAliasReColor(isYesDepMgrVerifyRe ? R.color.fire_color59B272 : R.color.font_black);//复审通过用绿色，否则用默认颜色


        //可审核时显示通过/不通过按钮；否则在未通过且非待审核时，申请人可重新申请
        boolean isAgreeShow = false;
        boolean isReApplyShow = false;
        // Pass/reject buttons need three things together: something still pending (status waiting
        // or any review status "0"), the verify screen, and server permission. Re-apply is
        // considered only when the pass/reject buttons are not shown.
        if (
                (isWaitVerify || isNotDepMgr || isNotFireMgr || isNotAdmMgr || isNotDepMgrVerifyRe) && isHotworkVerify && canVerify) {
            isAgreeShow = true;
        } else if (!((isPass || isYesDepMgr && isYesFireMgr && isYesAdmMgr && isYesDepMgrVerifyRe) || isWaitVerify || isPass && isYesDepMgr && isYesFireMgr && isYesAdmMgr)) {
            // Re-apply is offered only on the "Hotwork" screen, and only when the record is
            // neither passed, fully approved on all four reviews, nor waiting. btnReApplyShow is
            // written only in this branch.
            ui.setBtnReApplyShow(isHotwork ? View.VISIBLE : View.GONE);
            isReApplyShow = isHotwork;
        }

        /*审核过程结束 提交*/
        boolean isNeedCommit1 = "1".equals(data.getFeedback_type());// 申请人提交反馈
        boolean isNeedCommit2 = "2".equals(data.getFeedback_type());// 消控审核人提交反馈
        boolean isNeedCommit3 = "3".equals(data.getFeedback_type());// 安环审核人提交反馈


        // feedback_type chooses which party must submit feedback now; any of "1", "2" or "3" shows
        // the commit button.
        ui.setBtnCommitShow(isNeedCommit1 || isNeedCommit2 || isNeedCommit3 ? View.VISIBLE : View.GONE);

        //isNeedCommit1
        ui.setLlAudit5LineShow(isNeedCommit1 ? View.VISIBLE : View.GONE);
        ui.setLlAudit5EditShow(isNeedCommit1 ? View.VISIBLE : View.GONE);
        /*提交反馈 申请人反馈*/
        if (!isNeedCommit1 && data.getSponsor_feedback_info() != null) {//申请人已经提交 那么就显示 最终的提交线
            // When the sponsor is not the one to submit and feedback info exists, the record and
            // its line appear only if who_makesure is non-empty. The finish time is formatted even
            // when it is empty.
            ui.setLlAudit5LineShow(!StringUtils.isEmpty(data.getSponsor_feedback_info().getWho_makesure()) ? View.VISIBLE : View.GONE);
            ui.setLlAudit5Show(!StringUtils.isEmpty(data.getSponsor_feedback_info().getWho_makesure()) ? View.VISIBLE : View.GONE);
            ui.setApplyFeedbackDate(getDateFormat(data.getSponsor_feedback_info().getFinish_at(), "yyyy-MM-dd HH:mm"));
        }


        //isNeedCommit2
        ui.setLlAudit6LineShow(isNeedCommit2 ? View.VISIBLE : View.GONE);
        ui.setLlAudit6EditShow(isNeedCommit2 ? View.VISIBLE : View.GONE);
        /*提交反馈 * 消控提交*/
        FireDetailData.VerifyFeedbackInfo fireMgrFeedbackInfo = data.getFire_mgr_feedback_info();
        if (!isNeedCommit2 && fireMgrFeedbackInfo != null) {
            // Same pattern for the control supervisor, keyed on a non-empty confirm_at. Its photos
            // are also converted for display.
            ui.setLlAudit6LineShow(!StringUtils.isEmpty(fireMgrFeedbackInfo.getConfirm_at()) ? View.VISIBLE : View.GONE);
            ui.setLlAudit6Show(!StringUtils.isEmpty(fireMgrFeedbackInfo.getConfirm_at()) ? View.VISIBLE : View.GONE);
            ui.setFireFeedbackDate(getDateFormat(fireMgrFeedbackInfo.getConfirm_at(), "yyyy-MM-dd HH:mm"));
            ui.setFireFeedbackLocalMedias(getFireFeedbackLocalMedias(fireMgrFeedbackInfo));
        }


        //isNeedCommit3
        ui.setLlAudit7LineShow(isNeedCommit3 ? View.VISIBLE : View.GONE);
        ui.setLlAudit7EditShow(isNeedCommit3 ? View.VISIBLE : View.GONE);
        /*提交反馈 *安环主管提交*/
        FireDetailData.VerifyFeedbackInfo security_mgr_feedback_info = data.getSecurity_mgr_feedback_info();
        // Both names come from the same DbHelper.getRealName() call and are set for every record,
        // whatever the feedback type.
        ui.setFireMgr(DbHelper.getRealName());
        ui.setSecurityMgr(DbHelper.getRealName());
        // Mirrors the control-supervisor block for the security supervisor's feedback info.
        if (!isNeedCommit3 && security_mgr_feedback_info != null) {
            ui.setLlAudit7LineShow(!StringUtils.isEmpty(security_mgr_feedback_info.getConfirm_at()) ? View.VISIBLE : View.GONE);
            ui.setLlAudit7Show(!StringUtils.isEmpty(security_mgr_feedback_info.getConfirm_at()) ? View.VISIBLE : View.GONE);
            ui.setSafeFeedbackDate(getDateFormat(security_mgr_feedback_info.getConfirm_at(), "yyyy-MM-dd HH:mm"));
            ui.setSafeFeedbackLocalMedias(getFireFeedbackLocalMedias(security_mgr_feedback_info));
        }


        // The bottom bar is shown when at least one of its actions applies: pass/reject, re-apply
        // or any commit.
        ui.setLlBottomBtnShow(isAgreeShow || isReApplyShow || isNeedCommit1 || isNeedCommit2 || isNeedCommit3 ? View.VISIBLE : View.GONE)
                .setLlAgreeNoAgreeShow(isAgreeShow ? View.VISIBLE : View.GONE);
        // The control-supervisor verifier passes and submits in one action, so the button text
        // changes for that role.
        ui.setBtnAgreeText(canVerify && isFireAudit ? "通过并提交" : "通过");
    }

    /**
     * Step "1" always yields the control-supervisor suffix. Step "2" yields the administrative
     * suffix only for level 2. Everything else yields "".
     */
    private static String getDepMgrVerifyAliasSuffix(boolean level2, String now_step) {
        if ("1".equals(now_step)) {
            return "（待消控主管审核）";
        } else if ("2".equals(now_step)) {
            if (level2) return "（待行政经理审核）";
        }
        return "";
    }

    private static List<LocalMedia> getFireFeedbackLocalMedias(FireDetailData.VerifyFeedbackInfo fireMgrFeedbackInfo) {
        // Each photo path becomes one compressed LocalMedia in list order. A null or empty pics
        // list gives an empty list, never null.
        List<FireDetailData.VerifyFeedbackInfo.PicsBean> pics = fireMgrFeedbackInfo.getPics();
        List<LocalMedia> mediaList = new ArrayList<>();
        if (pics != null && pics.size() > 0) {
            for (FireDetailData.VerifyFeedbackInfo.PicsBean picsBean : pics) {
                mediaList.add(ImageSelectHelper.getLocalMediaOfCompress(picsBean.getPath()));
            }
        }
        return mediaList;
    }


    /* 2级在行政主管通过后、3级在消控主管通过后显示微信分享*/
    private static int getLlShareWeixinShow(boolean level2, boolean level3, boolean isYes2, boolean isYes3) {
        // isYes2 receives the control-supervisor approval and isYes3 the administrative approval,
        // matching the call in setAuditLogic. Level 2 waits for the administrative pass, level 3
        // for the control pass.
        if (level2 && isYes3) return View.VISIBLE;
        if (level3 && isYes2) return View.VISIBLE;
        return View.GONE;
    }


    public static boolean isLevel3(String level) {
        return "3".equals(level);
    }

    public static boolean isLevel2(String level) {
        return "2".equals(level);
    }

    private static boolean isAdmAudit(String verify_type) {//1防爆审核 2消控审核 3行政审核
        return "3".equals(verify_type);
    }

    public static boolean isFireAudit(String verify_type) {//1防爆审核 2消控审核 3行政审核
        return "2".equals(verify_type);
    }

    private static boolean isDeptAudit(String verify_type) {//1防爆审核 2消控审核 3行政审核
        return "1".equals(verify_type);
    }

    /**
     * Unknown or null status maps to "". A rejection reads "审核不通过" here but "复审不通过" in
     * getVerifyAliasRe.
     */
    private static String getVerifyAlias(String s) {//审核状态：0/待审核 1/通过 2不通过
        if ("0".equals(s)) return "待审核";
        if ("1".equals(s)) return "已通过";
        if ("2".equals(s)) return "审核不通过";
        return "";
    }


    private static String getVerifyAliasRe(String s) {//审核状态：0/待审核 1/通过 2不通过
        if ("0".equals(s)) return "待审核";
        if ("1".equals(s)) return "已通过";
        if ("2".equals(s)) return "复审不通过";
        return "";
    }

    private static String getBackDate(FireDetailData.ToolBean data) {
        // Returns "" only for a missing tool bean. The return date itself is passed through
        // unchanged, even when null.
        return data == null ? "" : data.getBorrow_tool_return_date();
    }

    /*
            照片说明：
            把 cert_info 的照片转为图片列表，无照片时返回空列表*/
    private static List<LocalMedia> getLocalMedias(List<FireDetailData.CertInfoBean> data) {
        // Never returns null; a null or empty list gives an empty list, one compressed media per
        // cert entry otherwise.
        List<LocalMedia> mediaList = new ArrayList<>();
        if (data == null) return mediaList;

        if (data != null && data.size() > 0) {
            for (FireDetailData.CertInfoBean certInfoBean : data) {
                mediaList.add(ImageSelectHelper.getLocalMediaOfCompress(certInfoBean.getPath()));
            }
        }
        return mediaList;
    }


    private static String getToolStr(FireDetailData.ToolBean data) {
        if (data == null) return "";
        List<FireDetailData.ItemBean> list = data.getList();
        if (list == null || list.isEmpty()) return "";

        StringBuilder builder = new StringBuilder();
        for (FireDetailData.ItemBean itemBean : list) {
            builder.append(itemBean.getName());
            builder.append("、");
        }
        // Each name is followed by "、", and the final single character is cut off. Example: names
        // A and B give "A、B". A null name is appended as the text "null" by StringBuilder.
        return builder.toString().substring(0, builder.length() - 1);
    }


    public static String getDateFormat(String data) {
        // The input is seconds since the epoch, multiplied by 1000 into milliseconds before
        // formatting. Example: "1700000000" becomes 1700000000000 ms.
        return DateUtils.setFormat(StringUtils.toLong(data) * 1000, "yyyy-MM-dd HH:mm");
    }

    public static String getDateFormat(String data, String format) {
        return DateUtils.setFormat(StringUtils.toLong(data) * 1000, format);
    }

    public static String getDateFormat2(String data) {
        // Same conversion and pattern as the one-argument getDateFormat.
        return DateUtils.setFormat(StringUtils.toLong(data) * 1000, "yyyy-MM-dd HH:mm");
    }


    private static String getSafeItemStr(List<FireDetailData.ItemBean> data) {
        // Same join as getToolStr, applied to the equipment list.
        if (data == null || data.isEmpty()) return "";

        StringBuilder builder = new StringBuilder();
        for (FireDetailData.ItemBean itemBean : data) {
            builder.append(itemBean.getName());
            builder.append("、");
        }
        return builder.toString().substring(0, builder.length() - 1);
    }


    /**
     * Same join, applied to the fire work items.
     */
    private static String getFireItemStr(List<FireDetailData.ItemBean> item) {
        if (item == null || item.isEmpty()) return "";

        StringBuilder builder = new StringBuilder();
        for (FireDetailData.ItemBean itemBean : item) {
            builder.append(itemBean.getName());
            builder.append("、");
        }
        return builder.toString().substring(0, builder.length() - 1);
    }

    public static String getLevelAlias(String level) {
        // Only levels "2" and "3" have a resource string; anything else, null included, shows
        // "未知".
        if ("2".equals(level)) return UIUtils.getString(R.string.fire_level2);
        if ("3".equals(level)) return UIUtils.getString(R.string.fire_level3);
        return "未知";
    }


    public static List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> getiItems(List<FireDetailData.ItemBean> selectedData, List<FireItemData.ItemBean> item) {
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> list = new ArrayList<>();
        // Builds one selectable entry per candidate item in the same order. An entry starts
        // selected when any already-chosen item has the same id, so the cost is candidates ×
        // selected. A null candidate list gives an empty result.
        int size = item == null ? 0 : item.size();

        for (int i = 0; i < size; i++) {
            FireItemData.ItemBean itemBean = item.get(i);

            SelectableItem<FireItemData.ItemBean> selectableItem = new SelectableItem<>(itemBean)
                    .setSelected(isSelected(selectedData, itemBean))
                    .setDefalutColor(R.color.colorCCCCCC)
                    .setSelectedColor(R.color.colorAccent)
                    .setDefalutColorBg(R.drawable.fire_bg_1)
                    .setSelectedColorBg(R.drawable.fire_bg_2);
            list.add(new AppMultiItem<>(selectableItem));
        }
        return list;
    }

    private static boolean isSelected(List<FireDetailData.ItemBean> selectedData, FireItemData.ItemBean itemBean) {
        // Matching is by id only, with nothing selected meaning false.
        if (selectedData == null || selectedData.isEmpty()) return false;
        for (FireDetailData.ItemBean apply_item : selectedData) {
            if (itemBean.getId().equals(apply_item.getId())) return true;
        }
        return false;
    }

    /**
     * Checks the form in screen order and stops at the first problem: it shows a tip (a fixed
     * string or the field's hint) and returns false. Returns true only if every check passes.
     */
    public static boolean isPass(FireApplyFragment fragment) {
        /*[防爆工作类别] */
        if (!SelectUtils.isHadSelected(fragment.levelAdapter.getData())) {
            fragment.tip(getString(R.string.fire_tip1));
            return false;
        }
        /*[防爆工作项目]*/
        if (!SelectUtils.isHadSelected(fragment.itemAdapter.getData())) {
            fragment.tip(getString(R.string.fire_tip2));
            return false;
        }
        /*必填输入项，为空时提示其 hint*/
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp3)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp3));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp4)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp4));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp5)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp5));
            return false;
        }

        /*需求的安全防护装备*/
        if (!SelectUtils.isHadSelected(fragment.safeAdapter.getData())) {
            fragment.tip(getString(R.string.fire_tip3));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp6)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp6));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp7)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp7));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp8)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp8));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp9)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp9));
            return false;
        }
        if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tmp10)) {
            fragment.tip(getHint(fragment.getTargetBinding().tmp10));
            return false;
        }


        /*[携带工具]*/
        if (!SelectUtils.isHadSelected(fragment.toolsAdapter.getData())) {
            fragment.tip(getString(R.string.fire_tip4));
            return false;
        }

        /*自带焊机的*/
        if (isZDHJSelected(fragment))
            if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().etType)) {
                fragment.tip(getHint(fragment.getTargetBinding().etType));
                return false;
            }
        /*借用焊机的*/
        if (isJYHJSelected(fragment))
            if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().etNo)) {
                fragment.tip(getHint(fragment.getTargetBinding().etNo));
                return false;
            }


        /*借用焊机的*/
        if (isJYHJSelected(fragment))
            if (UIUtils.isEmptyOfTextViewValue(fragment.getTargetBinding().tvBackDate)) {
                fragment.tip(getHint(fragment.getTargetBinding().tvBackDate));
                return false;
            }



        /* 级别为2的时候 进行证照照片非空判断，以及证照姓名、证件号非空判断 */
        AppMultiItem<SelectableItem<FireItemData.ItemBean>> selectedItems = ItemUtils.getSelectedItems(fragment.levelAdapter.getData()).get(0);
        // The first check above ensures a level is selected, which get(0) relies on. Only the
        // first selected level is read.
        String level = selectedItems.get().data.getLevel();


        /*is2*/
        if ("2".equals(level)) {

            /*是否选择了拍照*/
            if (fragment.imageSelectHelper.localMedias.size() == 0) {
                // Level 2 requires at least one photo in the fragment's image helper.
                fragment.tip(getString(R.string.fire_tip5));
                return false;
            }
        }


        // Level 2 also needs the first person's name and id filled. The second person is checked
        // only when its container is visible on screen, matching how getUI shows that container.
        if (isLevel2(level)) {
            if (UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname1))) {
                fragment.tip(UIUtils.getHint((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname1)));
                return false;
            }
            if (UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid1))) {
                fragment.tip(UIUtils.getHint((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid1)));
                return false;
            }
            // Visibility is read from the live view, so this check follows whatever the screen
            // currently shows.
            boolean isShowT2Container1 = fragment.getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier1).getVisibility() == View.VISIBLE;
            if (isShowT2Container1) {
                if (UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname2))) {
                    fragment.tip(UIUtils.getHint((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTname2)));
                    return false;
                }
                if (UIUtils.isEmptyOfTextViewValue((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid2))) {
                    fragment.tip(UIUtils.getHint((TextView) fragment.getTargetBinding().llIdInclude.findViewById(R.id.etTid2)));
                    return false;
                }
            }
        }
        return true;
    }

    /*   自带焊机*/
    public static boolean isZDHJSelected(FireApplyFragment fragment) {
        // Matches the tool entry by its display name, and only counts it when that entry is
        // selected.
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> mulSelectableItems = fragment.toolsAdapter.getData();
        for (AppMultiItem<SelectableItem<FireItemData.ItemBean>> selectableItemAppMultiItem : mulSelectableItems) {
            if ("自带焊机".equals(selectableItemAppMultiItem.get().data.getName()) && selectableItemAppMultiItem.get().isSelected) {
                return true;
            }
        }
        return false;
    }
   /*  借用焊机*/

    public static boolean isJYHJSelected(FireApplyFragment fragment) {
        // Same lookup for the borrowed-welder entry. isPass calls it twice, once before checking
        // the number and once before checking the return date.
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> mulSelectableItems = fragment.toolsAdapter.getData();
        for (AppMultiItem<SelectableItem<FireItemData.ItemBean>> selectableItemAppMultiItem : mulSelectableItems) {
            if ("借用焊机".equals(selectableItemAppMultiItem.get().data.getName()) && selectableItemAppMultiItem.get().isSelected) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds 8 steps, or 9 for level 2, which adds the administrative step at index 3. It then
     * marks each step by its position relative to now_step, and for a record that is neither
     * passed nor waiting, can cut the list back to the rejected step.
     */
    public static List<AppMultiItem<SteperAbs>> getSteps(boolean isPass, String level, String now_step, boolean isExpire, boolean isWaitVerify, boolean isPass2, boolean depVerify, boolean fireVerify, boolean admVerify) {

        List<AppMultiItem<SteperAbs>> steps = new ArrayList<>();
        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setStepImageId(R.mipmap.com_fillin_yel)
                .setStepImageId_no(R.mipmap.com_fillin_yel)
                .setStepText(getString(R.string.com_commited))));
        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_review_by_department_manager))));


        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_review_by_control_supervisor))));


        // Only level 2 gets this extra step, which shifts every later index by one.
        if ("2".equals(level)) {
            steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                    .setStepImageId(R.mipmap.icon_hourglass)
                    .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                    .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                    .setStepText(getString(R.string.com_audit_by_administrative_manager))));
        }

        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_review_by_department_manager2))));


        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_feedback_from_sponsors))));


        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_feedback_from_control_supervisor))));


        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setmStepImageId_Complete(R.mipmap.com_icon_pass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText(getString(R.string.com_feedback_from_security_supervisor))));

        // The finish step uses its own icons, so it looks different from the hourglass steps.
        steps.add(new AppMultiItem<>(new SteperAbs().setState(-1)
                .setStepImageId(R.mipmap.icon_finish)
                .setmStepImageId_Complete(R.mipmap.icon_finish)
                .setStepImageId_no(R.mipmap.icon_finishwhite)
                .setStepText(getString(R.string.com_finish))));


        //按当前步骤设置各步状态：之前的已完成，当前的进行中，之后的未开始
        int int_now_step = StringUtils.toInt(now_step);
        // Steps before now_step become 1 (done), the step at now_step 0 (in progress), and later
        // ones -1. Example: now_step 2 gives states 1, 1, 0, -1, ….
        int size = steps.size();
        for (int i = 0; i < size; i++) {
            AppMultiItem<SteperAbs> appMultiItem = steps.get(i);
            SteperAbs steperAbs = appMultiItem.get();


            if (i < int_now_step) {
                steperAbs.setState(1);
            } else if (i == int_now_step) {
                steperAbs.setState(0);
            } else if (i > int_now_step) {

                steperAbs.setState(-1);
            }
        }


        List<AppMultiItem<SteperAbs>> stepsTmp = new ArrayList<>();


        // Truncation is skipped when the record is passed or waiting. Otherwise, if any of the
        // three reviews is not approved, only steps 0 through now_step are kept.
        if (isPass || isWaitVerify || isPass2) {
        } else {
            if (!depVerify || !fireVerify || !admVerify) {
                for (int i = 0; i < size; i++) {
                    if (i <= int_now_step) {
                        stepsTmp.add(steps.get(i));
                    }
                }
                // The last kept step is marked in progress with "不通过" appended and the unqualified
                // icons. Example: a rejected level-3 record at step 2 keeps 3 steps, the third
                // reading "…不通过", and getStepPosition then returns 2.
                if (stepsTmp.size() > 0) {
                    AppMultiItem<SteperAbs> steperAbsAppMultiItem = stepsTmp.get(stepsTmp.size() - 1);
                    steperAbsAppMultiItem.get()
                            .setState(0)
                            .setStepText(steperAbsAppMultiItem.get().getStepText() + "不通过")
                            .setStepImageId(R.mipmap.unqualified)
                            .setStepImageId_no(R.mipmap.unqualified);
                }
            }
            // If no steps were kept (all three approved, or now_step below 0), the full list stays
            // as built.
            if (stepsTmp.size() > 0) {
                steps.clear();
                steps.addAll(stepsTmp);
            }
        }


        // Every done step except the first (index 0) gets a fully opaque completed icon.
        int index = 0;
        for (AppMultiItem<SteperAbs> stepAbsAppMultiItem : steps) {
            SteperAbs s = stepAbsAppMultiItem.get();
            if (index > 0 && s.getState() == 1) {
                s.setImageCompleteAlpha(1.0F);//已完成的步骤图标设为不透明
            }
            index++;
        }


        return steps;
    }


}
