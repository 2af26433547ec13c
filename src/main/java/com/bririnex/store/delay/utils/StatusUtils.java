/*
 * Maps an order's status and its remark string to a StatusBean that holds the status color, the
 * status text and which buttons and layouts the screen shows. The status chooses the color and the
 * text. The remark tells the applying side ("DelayedCloseApply") apart from the auditing side
 * ("DelayedCloseAudit") and from "DelayedClose", and it turns on the cancel, audit or re-commit
 * controls. A final check of the remark sets the step-view flags after the status branch, so the
 * remark rules override the status rules. isAuditUser is not read.
 */
package com.bririnex.store.delay.utils;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.model.bean.StatusBean;
import com.bririnex.wq.baselib.util.UIUtils;

public class StatusUtils {
    /**
     * Private constructor, because the class only holds static helpers.
     */
    private StatusUtils() {

    }

    /**
     * Flags not set here keep the defaults StatusBean gives them. orderInfo.getRemark() is
     * dereferenced on every call, so orderInfo and its remark must be non-null.
     */
    public static StatusBean getStatusBean(boolean isAuditUser, DelayParam orderInfo, int orderStatus) {
        StatusBean statusBean = new StatusBean();
        if (orderStatus == DelayConstants.ORDER_STATUS_WAIT_AUDIT) {
            statusBean.statusColor = R.color.status_bg_color_orange2;
            statusBean.statusText = UIUtils.getString(R.string.com_wait_audit2);
            if (orderInfo.getRemark().equals("DelayedCloseApply")) {
                //如果是等待审核  申请方显示取消按钮
                statusBean.isNeedBottomSingleCancelBtn = true;

            }
            if(orderInfo.getRemark().equals("DelayedCloseAudit")){
                //如果是等待审核  并且是审核方 显示审核操作
                statusBean.showAuditPassAndRefuseBtn = true;
                // The auditing side sees purple instead of the orange set above, because this
                // assignment runs later.
                statusBean.statusColor = R.color.status_bg_color_purple;
                statusBean.showLayAudit=true;

            }
        } else if (orderStatus == DelayConstants.ORDER_STATUS_AUDIT_AUDIT_PASS) {
            statusBean.statusColor = R.color.status_bg_color_green2;
            statusBean.statusText = UIUtils.getString(R.string.com_audit_pass);
            statusBean.showLayAuditInfo=true;

        } else if (orderStatus == DelayConstants.ORDER_STATUS_AUDIT_NO_PASS) {
            statusBean.statusColor = R.color.status_bg_color_gray;
            statusBean.statusText = UIUtils.getString(R.string.com_audit_no_pass);

            if (orderInfo.getRemark().equals("DelayedCloseApply")) {
                //如果是审核没通过  申请方 显示重新申请
                statusBean.showReCommitBtn = true;
                // Re-editing from a list item is offered only for records that are not history.
                statusBean.showListItemReEditBtn = !orderInfo.isHistory();
            }
            statusBean.showLayAuditInfo=true;

        } else if (orderStatus == DelayConstants.ORDER_STATUS_FINISH) {
            statusBean.statusColor = R.color.status_bg_color_gray;
            statusBean.statusText = UIUtils.getString(R.string.com_finished);
            statusBean.showLayAuditInfo=true;

        } else if (orderStatus == DelayConstants.ORDER_STATUS_CANCEL) {
            statusBean.statusColor = R.color.status_bg_color_gray;
            statusBean.statusText = UIUtils.getString(R.string.com_canceled);

            // Cancelled orders hide the step bar and show the status text instead.
            statusBean.showFlTopStepView = false;
            statusBean.showTvStatus = true;
        }

        //DelayedClose、DelayedCloseAudit 时隐藏步骤视图，显示状态文字
        if(orderInfo.getRemark().equals("DelayedClose")||orderInfo.getRemark().equals("DelayedCloseAudit")){
            statusBean.showFlTopStepView = false;
            statusBean.showTvStatus = true;
        }
        // The bottom tip shows for the applying side whatever the status, including a status that
        // matches none of the branches above.
        statusBean.showTvBottomTip=orderInfo.getRemark().equals("DelayedCloseApply");
        return statusBean;
    }
}
