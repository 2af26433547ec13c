/*
 * Maps an item's status code and page remark to a StatusUI holding the status tag's text, colour
 * and background, which info-person and completion sections to show, and the action button's text,
 * visibility and type. ZGSXListAdapter calls getStatusUI once for each bound row and applies the
 * result to that row's views. Each branch sets only the fields its status needs, and any field it
 * skips keeps the value StatusUI starts with. The remark check runs after all the status branches,
 * so it has the last word on whether the button is visible.
 */
package com.bririnex.store.abarbeitung.utils;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.model.bean.StatusUI;
import com.bririnex.store.abarbeitung.view.adapter.ZGSXListAdapter;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * 不同状态下UI维护
 */
public class StatusUIUtils {

    /**
     * A status code that matches none of the six branches returns a fresh StatusUI that only the
     * final remark rule can change.
     */
    public static StatusUI getStatusUI(StatusUI.Param param) {
        StatusUI statusUI = new StatusUI();
        if (param.status == AbarConstants.STATUS_OF_ABAR_DFP) {//待分配
            statusUI.tvStatusText = R.string.order_status_text_dfp;
            statusUI.tvStatusTextColor = R.color.color_9c6cc7;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status6;
            // The allocate button shows only when the remark is "Distribution". Any other remark,
            // including null, hides it, because equals is called on the literal.
            statusUI.btnActionShow = "Distribution".equals(param.remark);
            statusUI.btnActionText = UIUtils.getString(R.string.abar_fpgjr);
            statusUI.btnActionType = ZGSXListAdapter.BTN_ACTION_TYPE_FPGJR;
        } else if (param.status == AbarConstants.STATUS_OF_ABAR_HT) {//回退
            statusUI.tvStatusText = R.string.order_status_text_ht;
            statusUI.tvStatusTextColor = R.color.color_fc7300;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status7;

            // Fallback items show the person who sent the item back in place of the co-builder and
            // allocator, so the info prefix and the layout flags change together.
            statusUI.tvXXRPrefixText = "回退人：";//信息人前缀文字
            statusUI.layGJRAndFPRShow = false;
            statusUI.layHTRRAndFPRShow = true;

            statusUI.btnActionText = UIUtils.getString(R.string.abar_fpgjr);
            statusUI.btnActionType = ZGSXListAdapter.BTN_ACTION_TYPE_FPGJR;
            statusUI.btnActionShow = "Distribution".equals(param.remark);
        } else if (param.status == AbarConstants.STATUS_OF_ABAR_QX) {//已取消
            statusUI.tvStatusText = R.string.order_status_text_yqx;
            statusUI.tvStatusTextColor = R.color.color_cccccc;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status8;

            // Cancelled items hide both person layouts and show only the cancel layout with its
            // own prefix.
            statusUI.tvXXRPrefixText = "取消人：";//信息人前缀文字
            statusUI.layGJRAndFPRShow = false;
            statusUI.layHTRRAndFPRShow = false;
            statusUI.layQXRShow = true;
        } else if (param.status == AbarConstants.STATUS_OF_ABAR_DSL) {//待受理
            statusUI.tvStatusText = R.string.order_status_text_dsl;
            statusUI.tvStatusTextColor = R.color.color_ff7272;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status2;

            // Pending and in-progress items offer their button only on the "RectifyItem" page.
            // Each status gets its own button text and action type, which the adapter stores on
            // the button.
            statusUI.btnActionShow = "RectifyItem".equals(param.remark);
            statusUI.btnActionText = "查看详情";
            statusUI.btnActionType = ZGSXListAdapter.BTN_ACTION_TYPE_CKXQ;
        } else if (param.status == AbarConstants.STATUS_OF_ABAR_CLZ) {//处理中
            statusUI.tvStatusText = R.string.order_status_text_wcz;
            statusUI.tvStatusTextColor = R.color.color_8cc3ee;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status4;

            statusUI.btnActionShow = "RectifyItem".equals(param.remark);
            statusUI.btnActionText = "提交整改情况";
            statusUI.btnActionType = ZGSXListAdapter.BTN_ACTION_TYPE_TJZGQK;
        } else if (param.status == AbarConstants.STATUS_OF_ABAR_YWC) {//已完成
            statusUI.tvStatusText = R.string.order_status_text_ywc;
            statusUI.tvStatusTextColor = R.color.color_87ba54;
            statusUI.tvStatusBackgroundRes = R.drawable.bg_tag_status5;

            // The completion date is copied as given, so a null actual_time stays null.
            statusUI.tvDateOfYWCText = param.actual_time;

            // isStatusYWC is the flag the adapter checks before building the completion picture
            // grid.
            statusUI.isStatusYWC = true;
            statusUI.layTitleOfYWCShow = true;
            statusUI.tvContentOfYWCShow = true;
            statusUI.rvPicOfYWCShow = true;
            statusUI.layOfStatusYWCShow = true;
        }

        // This check comes after the branches, so a "RectifyManage" page hides the button whatever
        // the status branch set or left.
        if ("RectifyManage".equals(param.remark)) {//整改事项管理里面没有操作按钮
            statusUI.btnActionShow = false;
        }

        return statusUI;
    }
}
