/*
 * Plain Gson model for one record's detail response, decoded through the HttpResult type that
 * getType supplies. Apart from callbackLog, every field is a String, so ids, flags, statuses and
 * timestamps arrive as raw text and callers parse or compare them themselves. Fields have no
 * initial values, so any key missing from the JSON leaves its field null. Most setters are void;
 * setCommercialType and setH5Url return this, so chaining works only from those two.
 */
package com.bririnex.store.design2.jetpack.t3model.bean;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Design2DetailData {
    /**
     * The anonymous TypeToken subclass keeps the generic argument that erasure would drop, letting
     * Gson build a typed HttpResult<Design2DetailData>. A new token is created on every call.
     */
    public static Type getType() {
        return new TypeToken<HttpResult<Design2DetailData>>() {}.getType();
    }

    /**
     * Returns the stored callback_log list directly, or null when the key is absent or JSON null,
     * so check before iterating.
     */
    public List<Design2BackRecordItemData> getCallbackLog() {
        return callbackLog;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getCallbackLog.
     */
    public void setCallbackLog(List<Design2BackRecordItemData> callbackLog) {
        this.callbackLog = callbackLog;
    }

    /**
     * picPath holds pic_path exactly as received; no path handling happens here.
     */
    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * is_designer stays text. Gson's string adapter reads a JSON number or boolean as its text
     * form, e.g. 1 becomes "1".
     */
    public String getIsDesigner() {
        return isDesigner;
    }

    public void setIsDesigner(String isDesigner) {
        this.isDesigner = isDesigner;
    }

    /**
     * These accessors follow the snake_case field area_other, unlike the camelCase pairs below;
     * keep field and accessors in step if either is renamed.
     */
    public String getArea_other() {
        return area_other;
    }

    public void setArea_other(String area_other) {
        this.area_other = area_other;
    }

    /**
     * getIs_handler and setIs_handler match the field name is_handler rather than a camelCase
     * form.
     */
    public String getIs_handler() {
        return is_handler;
    }

    public void setIs_handler(String is_handler) {
        this.is_handler = is_handler;
    }

    @SerializedName("id") private String id;
    @SerializedName("m_id") private String mId;
    @SerializedName("m_name") private String mName;
    @SerializedName("shop_flag") private String shopFlag;
    @SerializedName("commercial_type") private String commercialType;
    @SerializedName("area") private String area;
    @SerializedName("area_other") private String area_other;
    @SerializedName("manage_type") private String manageType;
    /**
     * meet_at, work_at, plan_at, create_at and esign_at are kept as the server's text; this class
     * does no date parsing.
     */
    @SerializedName("meet_at") private String meetAt;
    @SerializedName("work_at") private String workAt;
    @SerializedName("is_suggest") private String isSuggest;
    /**
     * Ids are Strings here, so a numeric id 42 from the server is stored as "42", while
     * Design2ListData.ListBean keeps its id as an Integer.
     */
    @SerializedName("d_id") private String dId;
    @SerializedName("d_name") private String dName;
    @SerializedName("y_id") private String yId;
    @SerializedName("y_name") private String yName;
    @SerializedName("shop_type") private String shopType;
    @SerializedName("category") private String category;
    @SerializedName("plan_at") private String planAt;
    @SerializedName("is_vi") private String isVi;
    @SerializedName("is_help") private String isHelp;
    /**
     * help_content is decoded independently of is_help; no code here links the two.
     */
    @SerializedName("help_content") private String helpContent;
    @SerializedName("demand") private String demand;
    @SerializedName("special_demand") private String specialDemand;
    @SerializedName("project_notice") private String projectNotice;
    @SerializedName("engineering_notice") private String engineeringNotice;
    @SerializedName("create_at") private String createAt;
    /**
     * status is a String here, whereas Design2ListData reads the same key as an Integer, so
     * compare it as text, e.g. "2", not 2.
     */
    @SerializedName("status") private String status;
    /**
     * esign_status, sign_flow_id, file_id, sign_url and h5_url are decoded independently; nothing
     * in this class keeps them consistent with each other.
     */
    @SerializedName("esign_status") private String esignStatus;
    @SerializedName("esign_at") private String esignAt;
    @SerializedName("project_id") private String projectId;
    @SerializedName("y_esign_pic") private String yEsignPic;
    @SerializedName("sign_flow_id") private String signFlowId;
    @SerializedName("file_id") private String fileId;
    @SerializedName("sign_url") private String signUrl;
    @SerializedName("h5_url") private String h5Url;
    @SerializedName("appoint_designer") private String appointDesigner;
    @SerializedName("is_del") private String isDel;
    @SerializedName("sn") private String sn;
    /**
     * m_mobile and y_mobile are Strings, so a value such as "0123" keeps its leading zero.
     */
    @SerializedName("m_mobile") private String mMobile;
    @SerializedName("y_mobile") private String yMobile;
    @SerializedName("status_name") private String statusName;
    /**
     * The only non-String field. Gson decodes each element as Design2BackRecordItemData from the
     * list's generic type.
     */
    @SerializedName("callback_log") private List<Design2BackRecordItemData> callbackLog;
    /**
     * The accessors for pic_path, is_designer and is_handler sit near the top of the class rather
     * than below.
     */
    @SerializedName("pic_path") private String picPath;
    @SerializedName("is_designer") private String isDesigner;
    @SerializedName("is_handler") private String is_handler;

    public String getCommercialType() {
        return commercialType;
    }

    /**
     * Returns this, so a chain can start here, e.g. data.setCommercialType(x).setH5Url(y). The
     * void setters cannot be chained.
     */
    public Design2DetailData setCommercialType(String commercialType) {
        this.commercialType = commercialType;
        return this;
    }

    public String getId() {
        return id;
    }

    /**
     * Void setter that stores id as given, including null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getMId() {
        return mId;
    }

    public void setMId(String mId) {
        this.mId = mId;
    }

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public String getShopFlag() {
        return shopFlag;
    }

    public void setShopFlag(String shopFlag) {
        this.shopFlag = shopFlag;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getManageType() {
        return manageType;
    }

    public void setManageType(String manageType) {
        this.manageType = manageType;
    }

    public String getMeetAt() {
        return meetAt;
    }

    public void setMeetAt(String meetAt) {
        this.meetAt = meetAt;
    }

    public String getWorkAt() {
        return workAt;
    }

    public void setWorkAt(String workAt) {
        this.workAt = workAt;
    }

    public String getIsSuggest() {
        return isSuggest;
    }

    public void setIsSuggest(String isSuggest) {
        this.isSuggest = isSuggest;
    }

    public String getDId() {
        return dId;
    }

    public void setDId(String dId) {
        this.dId = dId;
    }

    public String getDName() {
        return dName;
    }

    public void setDName(String dName) {
        this.dName = dName;
    }

    public String getYId() {
        return yId;
    }

    public void setYId(String yId) {
        this.yId = yId;
    }

    public String getYName() {
        return yName;
    }

    public void setYName(String yName) {
        this.yName = yName;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPlanAt() {
        return planAt;
    }

    public void setPlanAt(String planAt) {
        this.planAt = planAt;
    }

    public String getIsVi() {
        return isVi;
    }

    public void setIsVi(String isVi) {
        this.isVi = isVi;
    }

    public String getIsHelp() {
        return isHelp;
    }

    public void setIsHelp(String isHelp) {
        this.isHelp = isHelp;
    }

    public String getHelpContent() {
        return helpContent;
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }

    public String getDemand() {
        return demand;
    }

    public void setDemand(String demand) {
        this.demand = demand;
    }

    public String getSpecialDemand() {
        return specialDemand;
    }

    public void setSpecialDemand(String specialDemand) {
        this.specialDemand = specialDemand;
    }

    public String getProjectNotice() {
        return projectNotice;
    }

    public void setProjectNotice(String projectNotice) {
        this.projectNotice = projectNotice;
    }

    public String getEngineeringNotice() {
        return engineeringNotice;
    }

    public void setEngineeringNotice(String engineeringNotice) {
        this.engineeringNotice = engineeringNotice;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEsignStatus() {
        return esignStatus;
    }

    public void setEsignStatus(String esignStatus) {
        this.esignStatus = esignStatus;
    }

    public String getEsignAt() {
        return esignAt;
    }

    public void setEsignAt(String esignAt) {
        this.esignAt = esignAt;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The capital Y in getYEsignPic and setYEsignPic maps to the yEsignPic field. Gson uses only
     * the field and its key, never accessor names.
     */
    public String getYEsignPic() {
        return yEsignPic;
    }

    public void setYEsignPic(String yEsignPic) {
        this.yEsignPic = yEsignPic;
    }

    public String getSignFlowId() {
        return signFlowId;
    }

    public void setSignFlowId(String signFlowId) {
        this.signFlowId = signFlowId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public String getH5Url() {
        return h5Url;
    }

    /**
     * Second fluent setter; returns this like setCommercialType.
     */
    public Design2DetailData setH5Url(String h5Url) {
        this.h5Url = h5Url;
        return this;
    }

    public String getAppointDesigner() {
        return appointDesigner;
    }

    public void setAppointDesigner(String appointDesigner) {
        this.appointDesigner = appointDesigner;
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getMMobile() {
        return mMobile;
    }

    public void setMMobile(String mMobile) {
        this.mMobile = mMobile;
    }

    public String getYMobile() {
        return yMobile;
    }

    public void setYMobile(String yMobile) {
        this.yMobile = yMobile;
    }

    /**
     * statusName carries the server's status_name text; this class does not derive it from status.
     */
    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
