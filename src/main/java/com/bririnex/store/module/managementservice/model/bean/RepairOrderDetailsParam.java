/*
 * Parcelable argument bundle describing one repair order for a details screen: order type, number,
 * status, remark, channel, two entry flags, a list position, a staff permission value, a free flag
 * and the list row it came from. Setters return this, so values can be chained onto a new instance
 * before it is put into a Parcel. writeToParcel and the Parcel constructor must write and read the
 * same eleven values in the same order. clone gives a shallow copy that shares listBean with the
 * original.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RepairOrderDetailsParam implements Parcelable, Cloneable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; createFromParcel defers to the
     * protected constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<RepairOrderDetailsParam> CREATOR = new Creator<RepairOrderDetailsParam>() {
        @Override
        public RepairOrderDetailsParam createFromParcel(Parcel in) {
            return new RepairOrderDetailsParam(in);
        }

        @Override
        public RepairOrderDetailsParam[] newArray(int size) {
            return new RepairOrderDetailsParam[size];
        }
    };
    /**
     * 订单类型
     */
    public String orderType;
    /**
     * 订单编号
     */
    public String order_sn;
    /**
     * 订单状态
     */
    public String orderStatus;
    public String remark;
    /**
     * 订单更多按钮 分组
     */
    public String channel;
    /**
     * 是否 从 待抢接单列表界面进入
     */
    public boolean isFromReceiver;
    /**
     * 待抢接单数据源的位置
     */
    public int position;
    /**
     * 是否 从 历史订单列表 进入 重新发起维修申请
     */
    public boolean isReCommitRepairOrder;
    public ManagementServiceListData.ListBean listBean;
    /**
     * Private, unlike most fields, so it is reached only through getAllow_staff, setAllow_staff
     * and the Parcel round trip.
     */
    private int allow_staff;
    private boolean isFree;

    public boolean isFree() {
        return isFree;
    }

    /**
     * Chaining example: new RepairOrderDetailsParam().setOrder_sn(sn).setFree(true) sets both
     * fields and yields the same object.
     */
    public RepairOrderDetailsParam setFree(boolean free) {
        isFree = free;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public RepairOrderDetailsParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public int getAllow_staff() {
        return allow_staff;
    }

    public RepairOrderDetailsParam setAllow_staff(int allow_staff) {
        this.allow_staff = allow_staff;
        return this;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public RepairOrderDetailsParam setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public RepairOrderDetailsParam setListBean(ManagementServiceListData.ListBean listBean) {
        this.listBean = listBean;
        return this;
    }

    public RepairOrderDetailsParam setReCommitRepairOrder(boolean reCommitRepairOrder) {
        isReCommitRepairOrder = reCommitRepairOrder;
        return this;
    }

    public RepairOrderDetailsParam setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public RepairOrderDetailsParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public boolean isFromReceiver() {
        return isFromReceiver;
    }

    public int getPosition() {
        return position;
    }

    public boolean isReCommitRepairOrder() {
        return isReCommitRepairOrder;
    }

    public ManagementServiceListData.ListBean getListBean() {
        return listBean;
    }

    public RepairOrderDetailsParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public RepairOrderDetailsParam setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public RepairOrderDetailsParam setFromReceiver(boolean fromReceiver) {
        isFromReceiver = fromReceiver;
        return this;
    }

    public RepairOrderDetailsParam() {
    }

    /**
     * Object.clone copies every field, so the strings and the listBean reference are shared with
     * the original, and changing listBean's contents affects both; callers must cast the Object
     * result.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor, so a new field must be
     * added at the same place in both. Null strings and a null listBean can be written and come
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderType);
        dest.writeString(this.order_sn);
        dest.writeString(this.orderStatus);
        dest.writeString(this.remark);
        dest.writeString(this.channel);
        // Booleans go out as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.isFromReceiver ? (byte) 1 : (byte) 0);
        dest.writeInt(this.position);
        dest.writeByte(this.isReCommitRepairOrder ? (byte) 1 : (byte) 0);
        dest.writeInt(this.allow_staff);
        dest.writeByte(this.isFree ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.listBean, flags);
    }

    /**
     * Reads the fields in write order; swapping any two reads would misplace values, e.g. reading
     * position before isReCommitRepairOrder would put that flag's 1 or 0 into position.
     */
    protected RepairOrderDetailsParam(Parcel in) {
        this.orderType = in.readString();
        this.order_sn = in.readString();
        this.orderStatus = in.readString();
        this.remark = in.readString();
        this.channel = in.readString();
        this.isFromReceiver = in.readByte() != 0;
        this.position = in.readInt();
        this.isReCommitRepairOrder = in.readByte() != 0;
        this.allow_staff = in.readInt();
        this.isFree = in.readByte() != 0;
        // The ListBean class loader lets readParcelable find that class's CREATOR.
        this.listBean = in.readParcelable(ManagementServiceListData.ListBean.class.getClassLoader());
    }


}
