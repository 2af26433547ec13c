/*
 * Groups display state for an order's list item and detail screen. The fields are public and
 * mutable, and callers set them directly.
 */
package com.bririnex.store.delay.model.bean;

public class StatusBean {

    /* 列表界面相关 */
    public String statusText;
    public int statusColor;
    /**
     * Only the top step view, list status text and bottom tip start visible; every other flag
     * starts false.
     */
    public boolean showFlTopStepView = true;
    public boolean showTvStatus = false;
    public boolean showTvStatusOfList = true;
    public boolean showAuditPassAndRefuseBtn = false;
    public boolean showLayAuditInfo = false;
    public boolean showLayAudit = false;
    public boolean showReCommitBtn = false;
    public boolean showListItemReEditBtn = false;
    public boolean showTvBottomTip = true;

    /* 详情界面相关 */
    public boolean isNeedBottomSingleCancelBtn;
}
