/*
 * Carries the query settings for a data-statistics screen: a job number, an is_self int, a
 * channel, two type strings and a flag for the person picker. It implements Parcelable. The Parcel
 * constructor reads job_number, is_self, channel, mStringType, actionTypa and isShowPerson in
 * exactly the order writeToParcel writes them. A new field must go in at the same position in both
 * places. Setters return this for chaining, and a new instance starts with null strings, 0 and
 * false.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DataStatistiParam implements Parcelable {
    private String job_number;
    private int is_self;
    private String channel;

    private String mStringType,
            actionTypa;

    /**
     * Has no access modifier, so code in the same package can read and write it directly,
     * bypassing the setter.
     */
    boolean isShowPerson; // 详情订单统计 是否需要显示人员选择框

    public DataStatistiParam() {
    }


    protected DataStatistiParam(Parcel in) {
        job_number = in.readString();
        is_self = in.readInt();
        channel = in.readString();
        mStringType = in.readString();
        actionTypa = in.readString();
        isShowPerson = in.readByte() != 0;
    }

    public String getJob_number() {
        return job_number;
    }

    public DataStatistiParam setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }

    public int getIs_self() {
        return is_self;
    }

    public DataStatistiParam setIs_self(int is_self) {
        this.is_self = is_self;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public DataStatistiParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getStringType() {
        return mStringType;
    }

    public DataStatistiParam setStringType(String mStringType) {
        this.mStringType = mStringType;
        return this;
    }

    public String getActionTypa() {
        return actionTypa;
    }

    public DataStatistiParam setActionTypa(String actionTypa) {
        this.actionTypa = actionTypa;
        return this;
    }

    /**
     * Returns isShowPerson unchanged, with no negation. setnotShowPerson stores its argument
     * straight into the same field, so a value set through one comes back identical through the
     * other.
     */
    public boolean notShowPerson() {
        return isShowPerson;
    }

    public DataStatistiParam setnotShowPerson(boolean showPerson) {
        isShowPerson = showPerson;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(job_number);
        dest.writeInt(is_self);
        dest.writeString(channel);
        dest.writeString(mStringType);
        dest.writeString(actionTypa);
        // The flag travels as one byte, 1 or 0, and the constructor reads any nonzero byte back as
        // true.
        dest.writeByte((byte) (isShowPerson ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DataStatistiParam> CREATOR = new Creator<DataStatistiParam>() {
        @Override
        public DataStatistiParam createFromParcel(Parcel in) {
            return new DataStatistiParam(in);
        }

        @Override
        public DataStatistiParam[] newArray(int size) {
            return new DataStatistiParam[size];
        }
    };
}
