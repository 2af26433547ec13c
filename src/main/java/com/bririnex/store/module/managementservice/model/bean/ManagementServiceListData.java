/*
 * Models one page of an order list: the total_list and total_pages counters plus a list of
 * ListBean orders. The outer class is only Serializable. The nested ListBean is both Serializable
 * and Parcelable, so a single order can also be passed through a Parcel. ListBean holds an order's
 * number, type, status, description, price and importance marker, along with admin_ and plain
 * names, mobiles and avatars, two addresses, exp_time, addtime and is_admin_read. Its Parcel
 * constructor must read all seventeen fields in exactly the order writeToParcel writes them.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class ManagementServiceListData implements Serializable {

    /**
     * Both counters are plain ints stored as received. Nothing here checks them against the size
     * of list.
     */
    private int total_list;
    private int total_pages;
    /**
     * Has no default, so getList returns null until setList is called.
     */
    private List<ListBean> list;

    public int getTotal_list() {
        return total_list;
    }

    public void setTotal_list(int total_list) {
        this.total_list = total_list;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The first three setters (is_important, order_desc and is_admin_read) return this for
     * chaining. All the other setters return void, so they cannot be chained.
     */
    public static class ListBean implements Parcelable, Serializable {

        /**
         * An int flag with no range enforced here. It is declared first but travels twelfth in the
         * Parcel.
         */
        private int is_admin_read;
        private String order_sn,
                admin_name,
                m_name,
                admin_mobile,
                mobile,
                admin_avatar,
                member_avatar,
                shop_address,
                address;
        private int exp_time;
        private int addtime;
        /**
         * order_status and is_important are Strings, not numbers. They pass through a Parcel as
         * strings, and a null value reads back as null.
         */
        private String order_status;
        /**
         * Written with writeDouble and read with readDouble, so the exact double value survives a
         * Parcel round trip.
         */
        private double order_price;
        private String order_type;
        private String order_desc;
        private String                             is_important;

        public String getIs_important() {
            return is_important;
        }

        public ListBean setIs_important(String is_important) {
            this.is_important = is_important;
            return this;
        }

        public String getOrder_desc() {
            return order_desc;
        }

        public ListBean setOrder_desc(String order_desc) {
            this.order_desc = order_desc;
            return this;
        }

        public int getIs_admin_read() {
            return is_admin_read;
        }

        public ListBean setIs_admin_read(int is_admin_read) {
            this.is_admin_read = is_admin_read;
            return this;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getAdmin_mobile() {
            return admin_mobile;
        }

        public void setAdmin_mobile(String admin_mobile) {
            this.admin_mobile = admin_mobile;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAdmin_avatar() {
            return admin_avatar;
        }

        public void setAdmin_avatar(String admin_avatar) {
            this.admin_avatar = admin_avatar;
        }

        public String getMember_avatar() {
            return member_avatar;
        }

        public void setMember_avatar(String member_avatar) {
            this.member_avatar = member_avatar;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getExp_time() {
            return exp_time;
        }

        public void setExp_time(int exp_time) {
            this.exp_time = exp_time;
        }

        public int getAddtime() {
            return addtime;
        }

        public void setAddtime(int addtime) {
            this.addtime = addtime;
        }

        public String getOrder_status() {
            return order_status;
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public double getOrder_price() {
            return order_price;
        }

        public void setOrder_price(double order_price) {
            this.order_price = order_price;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }


        /**
         * Leaves every field at its Java default: null for strings and 0 for numbers. It does not
         * touch a Parcel.
         */
        public ListBean() {
        }

        /**
         * The Parcelable machinery finds this static CREATOR to rebuild a ListBean.
         * createFromParcel delegates to the protected Parcel constructor, and newArray only
         * allocates an array of nulls.
         */
        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel in) {
                return new ListBean(in);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        /**
         * Write order is the contract with ListBean(Parcel): nine strings, then exp_time, addtime,
         * is_admin_read, then order_status, order_price, order_type, order_desc, is_important. Position here
         * counts, not declaration order. is_admin_read is declared first but written twelfth.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(order_sn);
            dest.writeString(admin_name);
            dest.writeString(m_name);
            dest.writeString(admin_mobile);
            dest.writeString(mobile);
            dest.writeString(admin_avatar);
            dest.writeString(member_avatar);
            dest.writeString(shop_address);
            dest.writeString(address);
            dest.writeInt(exp_time);
            dest.writeInt(addtime);
            dest.writeInt(is_admin_read);
            dest.writeString(order_status);
            dest.writeDouble(order_price);
            dest.writeString(order_type);
            dest.writeString(order_desc);
            dest.writeString(is_important);
        }

        /**
         * Returning 0 declares that the written data contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads the nine strings first, then exp_time, addtime and is_admin_read, then
         * order_status, order_price, order_type, order_desc and is_important. A string written as
         * null reads back as null, so unset fields stay null after a round trip.
         */
        protected ListBean(Parcel in) {
            order_sn = in.readString();
            admin_name = in.readString();
            m_name = in.readString();
            admin_mobile = in.readString();
            mobile = in.readString();
            admin_avatar = in.readString();
            member_avatar = in.readString();
            shop_address = in.readString();
            address = in.readString();
            exp_time = in.readInt();
            addtime = in.readInt();
            // Read as the third int, right after addtime, matching its twelfth slot in
            // writeToParcel. Moving it next to its declaration would shift every later field.
            is_admin_read = in.readInt();
            order_status = in.readString();
            order_price = in.readDouble();
            order_type = in.readString();
            order_desc = in.readString();
            is_important = in.readString();
        }
    }
}
