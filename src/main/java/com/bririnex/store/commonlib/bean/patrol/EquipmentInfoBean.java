/*
 * Holds one piece of equipment checked during store patrols: name, position, description, patrol
 * and maintenance status strings, cycle values, sign-in related fields, and a deleted flag. Some
 * setters return this for chaining. Others return void (setPatrol_cycle, setEquipment_name,
 * setPosition, setPatrol_status, setMaintain_status, setIs_signed and setIs_del), so they cannot
 * sit in the middle of a chain. All fourteen fields are parcelled in an order that differs from
 * their declaration order, and the Parcel constructor mirrors it exactly.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 巡店设备信息bean
 */
public class EquipmentInfoBean implements Parcelable {
    private String equipment_name;
    private String position;
    private String patrol_status;
    private String maintain_status;
    private String desc;
    private String patrol_cycle;
    private int eq_id;
    private int sign_time;
    private int maintain_cycle;
    /**
     * Held as a string, while days next to it is an int.
     */
    private String next_sign_day;
    private int days;
    private int allow_signed;
    private int is_signed;
    private int is_del;// 设备是否删除

    public String getPatrol_cycle() {
        return patrol_cycle;
    }

    /**
     * Returns void, unlike most setters here, so it ends a chain.
     */
    public void setPatrol_cycle(String patrol_cycle) {
        this.patrol_cycle = patrol_cycle;
    }

    public int getEq_id() {
        return eq_id;
    }

    public EquipmentInfoBean setEq_id(int eq_id) {
        this.eq_id = eq_id;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public EquipmentInfoBean setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getAllow_signed() {
        return allow_signed;
    }

    public EquipmentInfoBean setAllow_signed(int allow_signed) {
        this.allow_signed = allow_signed;
        return this;
    }

    public int getDays() {
        return days;
    }

    public EquipmentInfoBean setDays(int days) {
        this.days = days;
        return this;
    }

    public String getNext_sign_day() {
        return next_sign_day;
    }

    public EquipmentInfoBean setNext_sign_day(String next_sign_day) {
        this.next_sign_day = next_sign_day;
        return this;
    }

    public int getSign_time() {
        return sign_time;
    }

    public EquipmentInfoBean setSign_time(int sign_time) {
        this.sign_time = sign_time;
        return this;
    }

    public int getMaintain_cycle() {
        return maintain_cycle;
    }

    public EquipmentInfoBean setMaintain_cycle(int maintain_cycle) {
        this.maintain_cycle = maintain_cycle;
        return this;
    }

    public String getEquipment_name() {
        return equipment_name;
    }

    public void setEquipment_name(String equipment_name) {
        this.equipment_name = equipment_name;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPatrol_status() {
        return patrol_status;
    }

    public void setPatrol_status(String patrol_status) {
        this.patrol_status = patrol_status;
    }

    public String getMaintain_status() {
        return maintain_status;
    }

    public void setMaintain_status(String maintain_status) {
        this.maintain_status = maintain_status;
    }

    /**
     * Leaves every string null and every int 0 until the setters run.
     */
    public EquipmentInfoBean() {
    }

    public int getIs_signed() {
        return is_signed;
    }

    public void setIs_signed(int is_signed) {
        this.is_signed = is_signed;
    }

    public int getIs_del() {
        return is_del;
    }

    public void setIs_del(int is_del) {
        this.is_del = is_del;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is name, position, desc, eq_id, patrol_status, patrol_cycle, sign_time,
        // maintain_status, maintain_cycle, next_sign_day, days, allow_signed, is_signed, is_del.
        // Strings and ints alternate and the Parcel carries no tags, so moving a line here without
        // the same move in the reader shifts every later value.
        dest.writeString(this.equipment_name);
        dest.writeString(this.position);
        dest.writeString(this.desc);
        dest.writeInt(this.eq_id);
        dest.writeString(this.patrol_status);
        dest.writeString(this.patrol_cycle);
        dest.writeInt(this.sign_time);
        dest.writeString(this.maintain_status);
        dest.writeInt(this.maintain_cycle);
        dest.writeString(this.next_sign_day);
        dest.writeInt(this.days);
        dest.writeInt(this.allow_signed);
        dest.writeInt(this.is_signed);
        dest.writeInt(this.is_del);
    }

    /**
     * Reads the fourteen values in exactly the order writeToParcel wrote them.
     */
    protected EquipmentInfoBean(Parcel in) {
        this.equipment_name = in.readString();
        this.position = in.readString();
        this.desc = in.readString();
        this.eq_id = in.readInt();
        this.patrol_status = in.readString();
        this.patrol_cycle = in.readString();
        this.sign_time = in.readInt();
        this.maintain_status = in.readString();
        this.maintain_cycle = in.readInt();
        this.next_sign_day = in.readString();
        this.days = in.readInt();
        this.allow_signed = in.readInt();
        this.is_signed = in.readInt();
        this.is_del = in.readInt();
    }

    /**
     * Lets Android rebuild instances, and arrays of them, from a Parcel through the protected
     * constructor.
     */
    public static final Creator<EquipmentInfoBean> CREATOR = new Creator<EquipmentInfoBean>() {
        @Override
        public EquipmentInfoBean createFromParcel(Parcel source) {
            return new EquipmentInfoBean(source);
        }

        @Override
        public EquipmentInfoBean[] newArray(int size) {
            return new EquipmentInfoBean[size];
        }
    };
}
