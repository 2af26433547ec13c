/*
 * Carries the filter and navigation options for a design screen through an Android Parcel: id,
 * status, shop, channel, job number and date strings, plus four boolean flags. Every setter
 * returns this, so a parameter can be built in one chain. clone gives a field-by-field copy.
 * writeToParcel and the Parcel constructor must move the same fields in the same order: ten
 * strings, then four booleans stored as bytes.
 */
package com.bririnex.store.module.design.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DesignParam implements Parcelable, Cloneable {
    // designer_id 设计师id
    private String designerId;
    // order_status 订单状态
    private String orderStatus;
    // order_sn 订单编号
    private String orderSn;
    // shop_id 门店id
    private String shopId;
    //门店名字
    private String shopName;
    //channel 渠道
    private String channel;
    private String is_manage;
    /**
     * isSelf starts as "1", and the job number and date start as empty strings rather than null.
     * This holds only for objects built with the no-arg constructor; the Parcel constructor
     * overwrites these fields with whatever was written, including null.
     */
    private String isSelf = "1";
    private String mJobNumber = "";
    private String mDate = "";
    /**
     * 是否跳转到设计师界面
     */
    private boolean isNeed2ShowEmployee;
    /**
     * 是否跳转到历史界面
     */
    private boolean isNeed2ShowHistory;
    /**
     * 是否跳转到今日新增界面
     */
    private boolean isNeed2ShowTodayData;
    /**
     * 是否点击设计师维度的查看详情
     */
    private boolean isSeeDetail;

    public DesignParam() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping a read, or inserting
     * one without a matching write, shifts every later value. Each flag comes from one byte, and
     * any nonzero byte gives true.
     */
    protected DesignParam(Parcel in) {
        designerId = in.readString();
        orderStatus = in.readString();
        orderSn = in.readString();
        shopId = in.readString();
        shopName = in.readString();
        channel = in.readString();
        is_manage = in.readString();
        isSelf = in.readString();
        mJobNumber = in.readString();
        mDate = in.readString();
        isNeed2ShowEmployee = in.readByte() != 0;
        isNeed2ShowHistory = in.readByte() != 0;
        isNeed2ShowTodayData = in.readByte() != 0;
        isSeeDetail = in.readByte() != 0;
    }

    public boolean isSeeDetail() {
        return isSeeDetail;
    }

    public DesignParam setSeeDetail(boolean seeDetail) {
        isSeeDetail = seeDetail;
        return this;
    }

    public String getDate() {
        return mDate;
    }

    public DesignParam setDate(String date) {
        mDate = date;
        return this;
    }

    public boolean isNeed2ShowTodayData() {
        return isNeed2ShowTodayData;
    }

    public DesignParam setNeed2ShowTodayData(boolean need2ShowTodayData) {
        isNeed2ShowTodayData = need2ShowTodayData;
        return this;
    }

    public boolean isNeed2ShowHistory() {
        return isNeed2ShowHistory;
    }

    public DesignParam setNeed2ShowHistory(boolean need2ShowHistory) {
        isNeed2ShowHistory = need2ShowHistory;
        return this;
    }

    public boolean isNeed2ShowEmployee() {
        return isNeed2ShowEmployee;
    }

    public DesignParam setNeed2ShowEmployee(boolean need2ShowEmployee) {
        isNeed2ShowEmployee = need2ShowEmployee;
        return this;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public DesignParam setIsSelf(String isSelf) {
        this.isSelf = isSelf;
        return this;
    }

    public String getJobNumber() {
        return mJobNumber;
    }

    public DesignParam setJobNumber(String jobNumber) {
        mJobNumber = jobNumber;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public DesignParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getIs_manage() {
        return is_manage;
    }

    public DesignParam setIs_manage(String is_manage) {
        this.is_manage = is_manage;
        return this;
    }

    public String getShopName() {
        return shopName;
    }

    public DesignParam setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getDesignerId() {
        return designerId;
    }

    public DesignParam setDesignerId(final String designerId) {
        this.designerId = designerId;
        return this;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public DesignParam setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public DesignParam setOrderSn(final String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public DesignParam setShopId(final String shopId) {
        this.shopId = shopId;
        return this;
    }

    @Override
    public Object clone() {
        DesignParam param = null;
        try {
            param = (DesignParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return param;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(designerId);
        dest.writeString(orderStatus);
        dest.writeString(orderSn);
        dest.writeString(shopId);
        dest.writeString(shopName);
        dest.writeString(channel);
        dest.writeString(is_manage);
        dest.writeString(isSelf);
        dest.writeString(mJobNumber);
        dest.writeString(mDate);
        dest.writeByte((byte) (isNeed2ShowEmployee ? 1 : 0));
        dest.writeByte((byte) (isNeed2ShowHistory ? 1 : 0));
        dest.writeByte((byte) (isNeed2ShowTodayData ? 1 : 0));
        dest.writeByte((byte) (isSeeDetail ? 1 : 0));
    }

    /**
     * Android reads this static CREATOR field to rebuild DesignParam objects from a Parcel.
     * newArray only allocates an array whose slots are all null.
     */
    public static final Creator<DesignParam> CREATOR = new Creator<DesignParam>() {
        @Override
        public DesignParam createFromParcel(Parcel in) {
            return new DesignParam(in);
        }

        @Override
        public DesignParam[] newArray(int size) {
            return new DesignParam[size];
        }
    };
}
