/*
 * Turns one StatusInfo record into a StatusUI that holds the label texts, colour ids and drawable
 * ids for a device's patrol, maintenance, repair and approval tags. getStatusUI reads each status
 * code and maps 0, 1 and 2 to a fixed label and style. For other values, most fields keep whatever
 * StatusUI starts with, while the device status and JL fields are always filled. The class has no
 * state and cannot be instantiated.
 */
package com.bririnex.store.patrol.utils;

import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.wq.baselib.util.StringUtils;

public class StatusUIUtils {

    private StatusUIUtils() {
    }

    public static StatusUI getStatusUI(StatusInfo statusInfo) {
        StatusUI statusUI = new StatusUI();

        // The show flags only test that the raw strings are non-empty, not that they parse to 0, 1
        // or 2, so a tag can be shown while its text fields stay unset.
        statusUI.showDeviceListTag1XCZT = !StringUtils.isEmpty(statusInfo.getPatrol_status());
        statusUI.showDeviceListTag2BYZT = !StringUtils.isEmpty(statusInfo.getMaintain_status());

        //巡检正常状态控件展示
        //巡检状态(0: 逾期未巡检、1: 按时巡检、2: 逾期巡检,空表示没数据)
        //0(紫色)，1（绿色），2（红色）
        int patcolStatus = StringUtils.toInt(statusInfo.getPatrol_status());
        if (patcolStatus == 0) {
            statusUI.deviceListTag1XCZT_Text = "逾期未巡检";
            statusUI.deviceListTag1XCZT_TextColor = R.color.tag_text_color_9c6cc7;
            statusUI.deviceListTag1XCZT_Background = R.drawable.bg_tag_status6;
        } else if (patcolStatus == 1) {
            statusUI.deviceListTag1XCZT_Text = "按时巡检";
            statusUI.deviceListTag1XCZT_TextColor = R.color.tag_text_color_green;
            statusUI.deviceListTag1XCZT_Background = R.drawable.bg_tag_status5;
        } else if (patcolStatus == 2) {
            statusUI.deviceListTag1XCZT_Text = "逾期巡检";
            statusUI.deviceListTag1XCZT_TextColor = R.color.tag_text_color_pink;
            statusUI.deviceListTag1XCZT_Background = R.drawable.bg_tag_status2;
        }

        //保养正常状态控件展示
        //保养状态(0: 逾期未保养、1: 按时保养、2: 逾期保养,空表示没数据)
        //0（紫色）， 1（绿色）， 2（红色）


        int maintain_status = StringUtils.isEmpty(statusInfo.getMaintain_status()) ? -1 : StringUtils.toInt(statusInfo.getMaintain_status());
        // The JL maintenance code is a separate field but maps to the same three labels and styles
        // as the main maintenance tag.
        int maintain_status_jl = StringUtils.isEmpty(statusInfo.getMaintainStatusJl()) ? -1 : StringUtils.toInt(statusInfo.getMaintainStatusJl());
        // Empty codes were turned into -1, which matches no branch; for example, an empty maintain
        // status leaves deviceTag2BYZT_Text and its colour and background unset.
        if (maintain_status == 0) {
            statusUI.deviceTag2BYZT_Text = "逾期未保养";
            statusUI.deviceTag2BYZT_TextColor = R.color.tag_text_color_9c6cc7;
            statusUI.deviceTag2BYZT_Background = R.drawable.bg_tag_status6;
        } else if (maintain_status == 1) {
            statusUI.deviceTag2BYZT_Text = "按时保养";
            statusUI.deviceTag2BYZT_TextColor = R.color.tag_text_color_green;
            statusUI.deviceTag2BYZT_Background = R.drawable.bg_tag_status5;
        } else if (maintain_status == 2) {
            statusUI.deviceTag2BYZT_Text = "逾期保养";
            statusUI.deviceTag2BYZT_TextColor = R.color.tag_text_color_pink;
            statusUI.deviceTag2BYZT_Background = R.drawable.bg_tag_status2;
        }

        //保养状态(JL)

        if (maintain_status_jl == 0) {
            statusUI.maintaiStatusTextJL = "逾期未保养";
            statusUI.maintaiStatusTextColorJL = R.color.tag_text_color_9c6cc7;
            statusUI.maintaiStatusTextBackgroundJL = R.drawable.bg_tag_status6;
        } else if (maintain_status_jl == 1) {
            statusUI.maintaiStatusTextJL = "按时保养";
            statusUI.maintaiStatusTextColorJL = R.color.tag_text_color_green;
            statusUI.maintaiStatusTextBackgroundJL = R.drawable.bg_tag_status5;
        } else if (maintain_status_jl == 2) {
            statusUI.maintaiStatusTextJL = "逾期保养";
            statusUI.maintaiStatusTextColorJL = R.color.tag_text_color_pink;
            statusUI.maintaiStatusTextBackgroundJL = R.drawable.bg_tag_status2;
        }

        // 当前 设备 状态(0: 异常, 1: 正常, 其他:未知(显示为 - -))
        String device_status = statusInfo.getPatrol_result();

        // Both branches set deviceStatus and the circle drawable, so these two fields are always
        // filled; a non-empty but unknown result such as "3" still shows the view, with "- -" and
        // the grey circle.
        statusUI.showDeviceStatusView = !StringUtils.isEmpty(device_status);
        if (statusUI.showDeviceStatusView) {
            // The match is on the exact string, so a value like "01" counts as unknown.
            if (device_status.equals(String.valueOf(1))) { //正常
                statusUI.deviceStatus = "正常";
                statusUI.ivStatusLeftCircleSrc = R.drawable.com_circle1;
            } else if (device_status.equals(String.valueOf(0))) { //异常
                statusUI.deviceStatus = "异常";
                statusUI.ivStatusLeftCircleSrc = R.drawable.com_circle2;
            } else {
                statusUI.deviceStatus = "- -";
                statusUI.ivStatusLeftCircleSrc = R.drawable.com_circle_gray;
            }
        } else {
            statusUI.deviceStatus = "- -";
            statusUI.ivStatusLeftCircleSrc = R.drawable.com_circle_gray;
        }

        //维修类型（1：自行维修，其他：申请外修）
        if (statusInfo.getRepair_type() != null) {
            //自行维修
            boolean is_self_repair = statusInfo.getRepair_type().equals(String.valueOf(1));

            // Any non-null repair type other than "1", including an empty string, is labelled as
            // an outside repair application.
            statusUI.repairTypeText = is_self_repair ? "自行维修" : "申请外修";

            statusUI.repairTypeTextColor = is_self_repair ? R.color.font_blue : R.color.color_fc7300;

            statusUI.repairTypeBackground = is_self_repair ? R.mipmap.sbxj_bqbg_blue : R.mipmap.sbxj_bqbg_orange;
        }

        // A maintenance type of 0 leaves these three fields unset; any value other than 0 and 1,
        // such as 2 or 5, is shown as outside-unit maintenance.
        if (statusInfo.getMaintai_type() != 0) {
            boolean is_self_maintain = statusInfo.getMaintai_type() == 1;
            statusUI.maintaiTypeText = is_self_maintain ? "自行保养" : "外单位保养";
            statusUI.maintaiTypeTextColor = is_self_maintain ? R.color.font_blue : R.color.color_fc7300;
            statusUI.maintaiTypeBackground = is_self_maintain ? R.mipmap.sbxj_bqbg_blue : R.mipmap.sbxj_bqbg_orange;
        }

        //外修申请
        statusUI.showViewSQWX = statusInfo.getRepair_type() != null && statusInfo.getRepair_type().equals(String.valueOf(2));

        // Approval codes 0, 1 and 2 map to pending, approved and rejected; any other value leaves
        // the text and background unset.
        int wxsqStatus = statusInfo.getWxsqStatus();
        if (wxsqStatus == 0) {
            statusUI.wxsqStatusText = "待审批";
            statusUI.wxsqStatusBgColor = R.color.status_bg_color_orange;
        } else if (wxsqStatus == 1) {
            statusUI.wxsqStatusText = "审批通过";
            statusUI.wxsqStatusBgColor = R.color.status_bg_color_green2;
        } else if (wxsqStatus == 2) {
            statusUI.wxsqStatusText = "已拒绝";
            statusUI.wxsqStatusBgColor = R.color.tag_text_color_pink;
        }

        //保养类型(JL)
        statusUI.maintaiTypeTextJL = statusInfo.getMaintai_type() != 1 ? "外单位保养" : "自行保养";
        // The JL type label is always set, and any value but 1, including 0, reads as outside-unit
        // maintenance; the outside-unit view, though, shows only for exactly 2.
        statusUI.showViewWDWBY = statusInfo.getMaintai_type() == 2;

        //设备状态(JL)
        if (statusInfo.getEq_status() == 1) {
            // Only eq_status 1 counts as normal; every other value, 0 included, is shown as
            // abnormal, so unlike the patrol result there is no unknown state here.
            statusUI.deviceStatusJL = "正常";
            statusUI.ivStatusLeftCircleSrcJL = R.drawable.com_circle1;
        } else {
            statusUI.deviceStatusJL = "异常";
            statusUI.ivStatusLeftCircleSrcJL = R.drawable.com_circle2;
        }

        return statusUI;
    }


}
