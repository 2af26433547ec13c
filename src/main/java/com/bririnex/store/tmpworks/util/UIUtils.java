/*
 * Builds the display state for a temporary-works detail screen from its detail data, and builds
 * the step list for its approval progress bar. getUI sets the status tags and buttons from the
 * status code, fills three manager approval rows through the shared getAgreeText, getAgreeColor
 * and getAdviceText helpers, lets an expired record override the tags, and converts each worker's
 * pictures into LocalMedia items. getSteps does not use getUI and takes the status and flags as
 * plain arguments. Both public methods keep no state and build new lists on every call.
 */
package com.bririnex.store.tmpworks.util;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.UI;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.Worker;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:具体界面的UI统一管理
 */
public class UIUtils {

    /**
     * The UI setters return the UI, so each status branch chains its tag text, color and
     * background settings onto one object.
     */
    public static UI getUI(String event, TmpworksDetailData data) {
        String status = data.status;
        // The expiry flag is read once here and applied twice: inside the agree, color and reapply
        // checks, and in the override block further down.
        boolean invalid = "1".equals(data.getIs_expire());
        boolean applyFromConstruction = "Construction".equals(event);
        boolean verify = "ConstructionVerify".equals(event);
        UI ui = new UI();
        //设置基础UI(根据当前详情数据设置)
        if ("0".equals(status)) {//审核中
            ui.setTvStatusText(ComConstants.TYPE_WAIT_AUDIT_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_yellow)
                    .setTvStatusBg(R.drawable.com_tag_bg_1);
            // The agree/disagree row appears only for a pending record that has not expired and
            // whose is_verify is "1"; the expiry block hides it again anyway.
            if (!invalid && "1".equals(data.getIs_verify())) {//显示同意及不同意
                ui.setLlAgreeNoAgreeShow(true);
            }
        } else if ("1".equals(status)) {
            // Approved records show a second tag and the transfer button.
            ui.setTvStatusText(ComConstants.TYPE_AUDITED_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_green2)
                    .setTvStatusBg(R.drawable.com_tag_bg_2)
                    .setTvStatusText2Show(true)
                    .setTvStatusText2("审核通过")
                    .setTvStatusBg2(R.drawable.com_tag_bg1)
                    .setTvStatusColor2(R.color.tag_text_color_pink)
                    .setBtnTranShow(true);
        } else if ("2".equals(status)) {
            // Rejected records set the second tag text but keep it hidden. Reapply shows only when
            // the record has not expired and either the event is "Construction" or the current
            // login user's name equals who_add. Because of short-circuiting, the login user lookup
            // runs only for a non-expired record opened from another event. A status other than
            // "0", "1" or "2" runs none of these branches.
            ui.setTvStatusText(ComConstants.TYPE_NOT_PASS_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_pink)
                    .setTvStatusBg(R.drawable.com_tag_bg_3)
                    .setTvStatusText2Show(false)
                    .setTvStatusText2("审核不通过")
                    .setTvStatusBg2(R.drawable.com_tag_bg1)
                    .setTvStatusColor2(R.color.tag_text_color_pink)
                    .setBtnReApplyShow(!invalid && (applyFromConstruction || DbHelper.getCurrentLoginUser().getName().equals(data.getWho_add())));
        }


        // The three rows use the same helpers with the mgr, adm_mgr and opr_mgr fields. For
        // example, an expired record whose opr_mgr status is empty shows the invalid alias in
        // purple with no advice text.
        ui.setTvManagerAgree0Text(getAgreeText(invalid, data.getMgr_verify_status()))
                .setTvManagerAgree0Color(getAgreeColor(invalid, data.getMgr_verify_status()))
                .setTvManagerAdvice0Text(getAdviceText(data.getMgr_verify_status(), data.getMgr_verify_opinion()));

        ui.setTvManagerAgree1Text(getAgreeText(invalid, data.getAdm_mgr_verify_status()))
                .setTvManagerAgree1Color(getAgreeColor(invalid, data.getAdm_mgr_verify_status()))
                .setTvManagerAdvice1Text(getAdviceText(data.getAdm_mgr_verify_status(), data.getAdm_mgr_verify_opinion()));

        ui.setTvManagerAgree2Text(getAgreeText(invalid, data.getOpr_mgr_verify_status()))
                .setTvManagerAgree2Color(getAgreeColor(invalid, data.getOpr_mgr_verify_status()))
                .setTvManagerAdvice2Text(getAdviceText(data.getOpr_mgr_verify_status(), data.getOpr_mgr_verify_opinion()));

        // This block must come after the status branches because it overwrites their tag text,
        // colors and backgrounds. It also forces the agree row hidden even when the pending branch
        // turned it on.
        if (invalid) {//过期单子显示及对UI的影响
            ui.setTvStatusText(ComConstants.TYPE_INVALID_ALIAS)
                    .setTvStatusColor(R.color.tag_text_color_purple)
                    .setTvStatusBg(R.drawable.com_tag_bg_4)
                    .setTvStatusText2Show(true)
                    .setTvStatusText2(ComConstants.TYPE_INVALID_ALIAS)
                    .setTvStatusBg2(R.drawable.com_tag_bg2)
                    .setTvStatusColor2(R.color.tag_text_color_purple2)
                    .setLlAgreeNoAgreeShow(false);
        }
        // A null or empty worker list still leaves an empty list set on the UI rather than null.
        List<AppMultiItem<Worker>> workers = new ArrayList<>();
        //设置工人列表
        List<TmpworksDetailData.WorkerBean> tmpworksDetailDataList = data.getWorker();
        if (tmpworksDetailDataList != null && tmpworksDetailDataList.size() > 0) {
            for (TmpworksDetailData.WorkerBean bean : tmpworksDetailDataList) {
                // The media list and the id entries come from the same pics list in the same
                // order. putId pairs each picture path with its pic_id.
                Worker worker = new Worker().setName(bean.getName())
                        .setSelectMedia(getWorkerPics(bean.getPics()));
                List<TmpworksDetailData.WorkerBean.PicsBean> pics = bean.getPics();

                if (bean.getPics() != null && bean.getPics().size() > 0) {
                    for (TmpworksDetailData.WorkerBean.PicsBean pic : pics) {
                        worker.putId(pic.getPath(), pic.getPic_id());
                    }
                }

                workers.add(new AppMultiItem<Worker>(worker));
            }
        }
        ui.setWorkers(workers);
        return ui;
    }


    /**
     * 获取Worker组图数据
     *
     * @param pics 后台返回的图片列表
     * @return 转换后能够使用的数据
     */
    private static List<LocalMedia> getWorkerPics(List<TmpworksDetailData.WorkerBean.PicsBean> pics) {
        // Converts each path through ImageSelectHelper.getLocalMediaOfCompress, keeping the order
        // of the input. A null or empty input yields an empty list.
        List<LocalMedia> localMediaList = new ArrayList<>();
        if (pics != null && pics.size() > 0) {
            for (TmpworksDetailData.WorkerBean.PicsBean bean : pics) {
                LocalMedia localMedia = ImageSelectHelper.getLocalMediaOfCompress(bean.getPath());
                localMediaList.add(localMedia);
            }
        }
        return localMediaList;
    }

    /***
     * 获取管理者建议
     * @param verifyStatus 审核状态
     * @param verifyOpinion 审核建议
     * @return  管理者建议显示文本
     */
    private static String getAdviceText(String verifyStatus, String verifyOpinion) {
        // Only a decided status ("1" agree or "2" disagree) with a non-empty opinion gives "/" +
        // opinion. For example, status "2" with opinion "资料不全" returns "/资料不全". Any other status,
        // or an empty opinion, gives "".
        if ("1".equals(verifyStatus)) {
            return StringUtils.isEmpty(verifyOpinion) ? "" : "/" + verifyOpinion;
        }
        if ("2".equals(verifyStatus)) {
            return StringUtils.isEmpty(verifyOpinion) ? "" : "/" + verifyOpinion;
        }
        return "";
    }

    /**
     * 管理者同意状态的显示文本
     *
     * @param invalid      是否过期
     * @param verifyStatus 管理者同意状态
     * @return 显示文本
     */
    private static String getAgreeText(boolean invalid, String verifyStatus) {
        // A recorded decision takes priority over expiry, so status "1" still reads as agree on an
        // expired record. Only an undecided status falls through to the invalid or waiting text.
        if ("1".equals(verifyStatus)) {
            return ComConstants.TEXT_AGREE;
        }
        if ("2".equals(verifyStatus)) {
            return ComConstants.TEXT_NOT_AGREE;
        }
        if (invalid) {
            return ComConstants.TYPE_INVALID_ALIAS;
        }
        return ComConstants.TYPE_WAIT_AUDIT_ALIAS;
    }

    /**
     * 管理者同意状态不同的颜色设置
     *
     * @param invalid      是否过期
     * @param verifyStatus 管理者同意状态
     * @return 颜色资源id
     */
    private static int getAgreeColor(boolean invalid, String verifyStatus) {
        // Mirrors getAgreeText case by case, so the text and color of a row always come from the
        // same branch.
        if ("1".equals(verifyStatus)) {
            return R.color.font_black;
        }
        if ("2".equals(verifyStatus)) {
            return R.color.com_text_color_pink1;
        }
        if (invalid) {
            return R.color.tag_text_color_purple2;
        }
        return R.color.com_text_color_yellow1;
    }


    /**
     * 获取流程的步骤
     **/
    public static List<AppMultiItem<SteperAbs>> getSteps(String status, boolean isInvalid, boolean isVerify, boolean isApplyEdit) {
        // In the patterns below, state 1 marks a passed step, 0 the current step and -1 a step not
        // yet reached.
        List<AppMultiItem<SteperAbs>> steps = new ArrayList<>();
        // The expiry flag is checked before the status. Because every later branch calls
        // status.equals, status must be non-null unless isInvalid is true.
        if (isInvalid) {//过期
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.com_fillin_yel)
                    .setStepImageId_no(R.mipmap.com_fillin_yel)
                    .setStepText("提交申请")));
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.icon_hourglass)
                    .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                    .setStepText("审核中")));
            // For an expired record, the expired step replaces the finish step as the current one.
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(0)
                    .setStepImageId(R.mipmap.icon_expire)
                    .setStepImageId_no(R.mipmap.icon_expire)
                    .setStepText("已过期")));
        } else if (status.equals("0")
                || status.equals("e")
                || (status.equals("f") && isVerify && !isApplyEdit)) {
            /**审核中**/
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.com_fillin_yel)
                    .setStepImageId_no(R.mipmap.com_fillin_yel)
                    .setStepText("提交申请")));
            // Reached for status "0" or "e", or for "f" when isVerify is true and isApplyEdit is
            // false. Review is current and finish is not yet reached.
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(0)
                    .setStepImageId(R.mipmap.icon_hourglass)
                    .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                    .setStepText("审核中")));
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(-1)
                    .setStepImageId(R.mipmap.icon_finish)
                    .setStepImageId_no(R.mipmap.icon_finishwhite)
                    .setStepText("已完成")));
        } else if (status.equals("1")
                || (status.equals("f") && isVerify && isApplyEdit)) {
            /**已完成**/
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.com_fillin_yel)
                    .setStepImageId_no(R.mipmap.com_fillin_yel)
                    .setStepText("提交申请")));
            // Reached for status "1", or for "f" with both isVerify and isApplyEdit true. Both
            // earlier steps are passed and finish is current.
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.icon_hourglass)
                    .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                    .setStepText("审核中")));
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(0)
                    .setStepImageId(R.mipmap.icon_finish)
                    .setStepImageId_no(R.mipmap.icon_finishwhite)
                    .setStepText("已完成")));
        } else if (status.equals("2")) {
            /**审核不通过**/
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.com_fillin_yel)
                    .setStepImageId_no(R.mipmap.com_fillin_yel)
                    .setStepText("提交申请")));
            // A rejection has only two steps, and the rejection step is current.
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(0)
                    .setStepImageId(R.mipmap.unqualified)
                    .setStepImageId_no(R.mipmap.unqualified)
                    .setStepText("审核不通过")));
        } else if (status.equals("3")) {
            /**过期**/
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(1)
                    .setStepImageId(R.mipmap.com_fillin_yel)
                    .setStepImageId_no(R.mipmap.com_fillin_yel)
                    .setStepText("提交申请")));
            // Status "3" also has two steps, using the rejection icon with expired text.
            steps.add(new AppMultiItem<SteperAbs>(new SteperAbs().setState(0)
                    .setStepImageId(R.mipmap.unqualified)
                    .setStepImageId_no(R.mipmap.unqualified)
                    .setStepText("已过期")));
        }
        // Any status not matched above, such as "f" with isVerify false, returns an empty list.
        return steps;
    }

}
