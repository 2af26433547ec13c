/*
 * Holds an audit progress record: status and time strings, a shop name, a nested InfoBean with
 * personal details, and two string lists. The record can be sent as a Parcelable. writeToParcel
 * writes four strings, then the nested InfoBean, then msg and shop, and the Parcel constructor
 * reads them back in that same order. clone relies on Object.clone, which is shallow, so the copy
 * and the original share the same InfoBean and lists.
 */
package com.bririnex.store.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AuditProgressData implements Parcelable, Cloneable {

    private String owner_status;
    private String app_time;
    private String status_time;
    private String shop_name;
    private InfoBean info;
    private List<String> msg;
    private List<String> shop;

    public String getShop_name() {
        return shop_name;
    }

    /**
     * This setter returns this, unlike the other setters of this class, which return void.
     */
    public AuditProgressData setShop_name(String shop_name) {
        this.shop_name = shop_name;
        return this;
    }

    public String getOwner_status() {
        return owner_status;
    }

    public void setOwner_status(String owner_status) {
        this.owner_status = owner_status;

    }

    public String getApp_time() {
        return app_time;
    }

    public void setApp_time(String app_time) {
        this.app_time = app_time;
    }

    public String getStatus_time() {
        return status_time;
    }

    public void setStatus_time(String status_time) {
        this.status_time = status_time;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<String> getMsg() {
        return msg;
    }

    public void setMsg(List<String> msg) {
        this.msg = msg;
    }

    public List<String> getShop() {
        return shop;
    }

    public void setShop(List<String> shop) {
        this.shop = shop;
    }

    /**
     * Personal details nested in the record; it is parcelled on its own through its own CREATOR.
     */
    public static class InfoBean implements Parcelable {

        private String m_name;
        private String id_card_no;
        private String sex;
        private String id_card_just;
        private String shop_name;

        public String getShop_name() {
            return shop_name;
        }

        /**
         * Only this InfoBean setter is chainable; the others return void.
         */
        public InfoBean setShop_name(String shop_name) {
            this.shop_name = shop_name;
            return this;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getId_card_no() {
            return id_card_no;
        }

        public void setId_card_no(String id_card_no) {
            this.id_card_no = id_card_no;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getId_card_just() {
            return id_card_just;
        }

        public void setId_card_just(String id_card_just) {
            this.id_card_just = id_card_just;
        }

        public InfoBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Five strings in fixed order; the Parcel constructor must read them in this same
            // sequence.
            dest.writeString(this.m_name);
            dest.writeString(this.id_card_no);
            dest.writeString(this.sex);
            dest.writeString(this.id_card_just);
            dest.writeString(this.shop_name);
        }

        /**
         * Reads the five strings in the order writeToParcel wrote them.
         */
        protected InfoBean(Parcel in) {
            this.m_name = in.readString();
            this.id_card_no = in.readString();
            this.sex = in.readString();
            this.id_card_just = in.readString();
            this.shop_name = in.readString();
        }

        public static final Creator<InfoBean> CREATOR = new Creator<InfoBean>() {
            @Override
            public InfoBean createFromParcel(Parcel source) {
                return new InfoBean(source);
            }

            @Override
            public InfoBean[] newArray(int size) {
                return new InfoBean[size];
            }
        };
    }

    public AuditProgressData() {
    }

    @Override
    public Object clone() {
        // If super.clone throws, stu is still null and null is returned.
        AuditProgressData stu = null;
        try {
            // Fields are copied by reference, so a change to info, msg or shop through the clone
            // also shows in the original.
            stu = (AuditProgressData) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.owner_status);
        dest.writeString(this.app_time);
        dest.writeString(this.status_time);
        dest.writeString(this.shop_name);
        // writeParcelable records the class name before the contents; a null info is written as a
        // null marker and reads back as null.
        dest.writeParcelable(this.info, flags);
        // A null list is written with a marker that createStringArrayList turns back into null,
        // not into an empty list.
        dest.writeStringList(this.msg);
        dest.writeStringList(this.shop);
    }

    protected AuditProgressData(Parcel in) {
        this.owner_status = in.readString();
        this.app_time = in.readString();
        this.status_time = in.readString();
        this.shop_name = in.readString();
        // InfoBean's class loader is needed to resolve the class name that writeParcelable stored.
        this.info = in.readParcelable(InfoBean.class.getClassLoader());
        this.msg = in.createStringArrayList();
        this.shop = in.createStringArrayList();
    }

    public static final Creator<AuditProgressData> CREATOR = new Creator<AuditProgressData>() {
        @Override
        public AuditProgressData createFromParcel(Parcel source) {
            return new AuditProgressData(source);
        }

        @Override
        public AuditProgressData[] newArray(int size) {
            return new AuditProgressData[size];
        }
    };
}
