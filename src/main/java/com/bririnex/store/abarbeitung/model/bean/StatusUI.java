/*
 * Gathers drawable and string resource ids, texts and visibility flags for one status display in
 * public fields, some with preset defaults. The nested Param bundles a status code with an
 * optional remark and completion time through chained setters.
 */
package com.bririnex.store.abarbeitung.model.bean;

import com.bririnex.store.abarbeitung.R;

/*
 *@描述     修改 UI 类
 */
public class StatusUI {

    // 状态背景
    public int tvStatusBackgroundRes;
    //状态文本
    public int tvStatusText;
    //状态文字颜色
    public int tvStatusTextColor;

    //职位背景
    public int tvPostionBackgroundRes = R.drawable.abar_sx_bg_of_position;

    /**
     * Starts as an empty string rather than null, unlike btnActionText, so reading it before
     * assignment never yields null.
     */
    public String tvDateOfYWCText = "";

    // 底部按钮样式(0表示不显示、1保存按钮、2编辑入口、3底部按钮回退、4底部按钮删除)
    public boolean btnActionShow;
    /**
     * The type code is kept apart from btnActionShow, so setting type 0 does not by itself clear
     * the show flag.
     */
    public int btnActionType;
    public String btnActionText;

    /**
     * With these defaults only the first of the three layout groups is visible until a caller
     * changes the flags.
     */
    public boolean layGJRAndFPRShow = true;
    public boolean layHTRRAndFPRShow = false;
    public boolean layQXRShow = false;

    public boolean isStatusYWC;
    public String tvXXRPrefixText = "跟进人：";
    public boolean layOfStatusYWCShow;
    public boolean tvContentOfYWCShow;
    public boolean rvPicOfYWCShow;
    public boolean layTitleOfYWCShow;

    /**
     * Param fields are public and can also be set through the chained setters. status is 0 and
     * both strings are null until assigned.
     */
    public static class Param {

        public int status;
        public String remark;//拒绝原因
        public String actual_time;//实际完成时间

        public Param setStatus(int status) {
            this.status = status;
            return this;
        }

        public Param setRemark(String remark) {
            this.remark = remark;
            return this;
        }

        public Param setActual_time(String actual_time) {
            this.actual_time = actual_time;
            return this;
        }
    }
}
