/*
 * Carries an order number plus display and routing values between Android components as a
 * Parcelable. It is built with the single public constructor and chained setters. writeToParcel
 * writes the fields in a fixed order, and CREATOR rebuilds the object through the protected Parcel
 * constructor, which reads them back in the same order. Adding or moving a field therefore needs
 * the same change in both places.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RepairOrderDetailsMParam implements Parcelable {
    public String orderSn;//报修编号
    public String shopName;
    public String title;//标题
    public String btnBottomText;//底部按钮文案
    public int orderStatus;
    public String typeRemark;//留言备注
    public boolean isNeed2LoadNetData = false;
    public String typeDev;//设备类型
    public String typeOrder;//工单类型
    public int addTime;//申请时间
    public CommunicateAndQuotedPriceBean mCommunicateAndQuotedPriceBean;
    public boolean isFromReceiver;//是否是收货管理页面跳转过来的

    /**
     * Reads are positional: each read must match the type and position of the corresponding write
     * in writeToParcel, or every later field is read from the wrong bytes.
     */
    protected RepairOrderDetailsMParam(Parcel in) {
        orderSn = in.readString();
        shopName = in.readString();
        title = in.readString();
        btnBottomText = in.readString();
        orderStatus = in.readInt();
        typeRemark = in.readString();
        // Booleans travel as one byte; any nonzero byte gives true, matching the 1 or 0 written.
        isNeed2LoadNetData = in.readByte() != 0;
        typeDev = in.readString();
        typeOrder = in.readString();
        addTime = in.readInt();
        // Uses the class loader of CommunicateAndQuotedPriceBean so the nested Parcelable can be
        // instantiated; a null written by writeParcelable reads back as null.
        mCommunicateAndQuotedPriceBean = in.readParcelable(CommunicateAndQuotedPriceBean.class.getClassLoader());
        isFromReceiver = in.readByte() != 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RepairOrderDetailsMParam> CREATOR = new Creator<RepairOrderDetailsMParam>() {
        @Override
        public RepairOrderDetailsMParam createFromParcel(Parcel in) {
            return new RepairOrderDetailsMParam(in);
        }

        @Override
        public RepairOrderDetailsMParam[] newArray(int size) {
            return new RepairOrderDetailsMParam[size];
        }
    };

    /**
     * Only orderSn is set; every other field keeps its default of null, 0 or false until a setter
     * is called.
     */
    public RepairOrderDetailsMParam(String orderSn) {
        this.orderSn = orderSn;
    }

    public RepairOrderDetailsMParam setCommunicateAndQuotedPriceBean(CommunicateAndQuotedPriceBean communicateAndQuotedPriceBean) {
        mCommunicateAndQuotedPriceBean = communicateAndQuotedPriceBean;
        return this;
    }

    public RepairOrderDetailsMParam setTypeOrder(String typeOrder) {
        this.typeOrder = typeOrder;
        return this;
    }

    public RepairOrderDetailsMParam setFromReceiver(boolean fromReceiver) {
        isFromReceiver = fromReceiver;
        return this;
    }

    public RepairOrderDetailsMParam setTypeDev(String typeDev) {
        this.typeDev = typeDev;
        return this;
    }

    public RepairOrderDetailsMParam setAddTime(int addTime) {
        this.addTime = addTime;
        return this;
    }

    public RepairOrderDetailsMParam setTypeRemark(String typeRemark) {
        this.typeRemark = typeRemark;
        return this;
    }

    public RepairOrderDetailsMParam setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public RepairOrderDetailsMParam setBtnBottomText(String btnBottomText) {
        this.btnBottomText = btnBottomText;
        return this;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getShopName() {
        return shopName;
    }

    public String getTitle() {
        return title;
    }

    public RepairOrderDetailsMParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getTypeRemark() {
        return typeRemark;
    }

    public boolean isNeed2LoadNetData() {
        return isNeed2LoadNetData;
    }

    public RepairOrderDetailsMParam setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public RepairOrderDetailsMParam setNeed2LoadNetData(boolean need2LoadNetData) {
        isNeed2LoadNetData = need2LoadNetData;
        return this;
    }

    public RepairOrderDetailsMParam setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    @Override
    public int describeContents() {
        // 0 means the parceled data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderSn);
        dest.writeString(shopName);
        dest.writeString(title);
        dest.writeString(btnBottomText);
        dest.writeInt(orderStatus);
        dest.writeString(typeRemark);
        // Encodes the boolean as byte 1 or 0, decoded by the != 0 check in the Parcel constructor.
        dest.writeByte((byte) (isNeed2LoadNetData ? 1 : 0));
        dest.writeString(typeDev);
        dest.writeString(typeOrder);
        dest.writeInt(addTime);
        // Passes the incoming flags on to the nested Parcelable's own writeToParcel.
        dest.writeParcelable(mCommunicateAndQuotedPriceBean, flags);
        dest.writeByte((byte) (isFromReceiver ? 1 : 0));
    }
}
