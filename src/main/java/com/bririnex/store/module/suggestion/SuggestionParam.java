/*
 * Holds the request values and screen settings for the feedback pages, and passes them between
 * Android components as a Parcelable. Every setter returns this, so values can be chained after
 * newInstance(). The Parcel constructor and writeToParcel must handle the seven strings in the
 * same order. clone gives a field-by-field copy.
 */
package com.bririnex.store.module.suggestion;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class SuggestionParam implements Parcelable, Cloneable, IViewConfig {
    private String orderSn; //订单号
    private String type;//反馈类型
    private String remark;//留言
    private String channel;//所属渠道
    /**
     * Starts as "whole". SuggestionHelper.getOrderType maps the "全部客服" label to this same value
     * and maps "我的" to an empty string.
     */
    private String whole = "whole";//全部 参数传值固定是 whole
    /**
     * Starts as "我的", which is one of the two labels that SuggestionHelper.getOrderTypeList
     * offers.
     */
    private String typeText = "我的";
    private String action;

    public SuggestionParam() {

    }


    /**
     * Reads in the order writeToParcel writes: orderSn, type, remark, channel, typeText, whole,
     * action. typeText comes before whole on both sides, so reordering only one side would swap
     * those two values.
     */
    protected SuggestionParam(Parcel in) {
        orderSn = in.readString();
        type = in.readString();
        remark = in.readString();
        channel = in.readString();
        typeText = in.readString();
        whole = in.readString();
        action = in.readString();
    }

    public String getWhole() {
        return whole;
    }

    public SuggestionParam setWhole(String whole) {
        this.whole = whole;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public SuggestionParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public SuggestionParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getType() {
        return type;
    }

    public SuggestionParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getAction() {
        return action;
    }

    public SuggestionParam setAction(String action) {
        this.action = action;
        return this;
    }

    public String getTypeText() {
        return typeText;
    }

    public SuggestionParam setTypeText(String typeText) {
        this.typeText = typeText;
        return this;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public SuggestionParam setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public static SuggestionParam newInstance() {
        return new SuggestionParam();
    }

    @Override
    public SuggestionParam clone() {
        SuggestionParam result = null;
        try {
            result = (SuggestionParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderSn);
        dest.writeString(this.type);
        dest.writeString(this.remark);
        dest.writeString(this.channel);
        dest.writeString(this.typeText);
        dest.writeString(this.whole);
        dest.writeString(this.action);
    }

    public static final Creator<SuggestionParam> CREATOR = new Creator<SuggestionParam>() {
        @Override
        public SuggestionParam createFromParcel(Parcel in) {
            return new SuggestionParam(in);
        }

        @Override
        public SuggestionParam[] newArray(int size) {
            return new SuggestionParam[size];
        }
    };

    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }
}
