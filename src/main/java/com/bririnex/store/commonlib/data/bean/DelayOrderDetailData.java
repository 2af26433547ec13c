/*
 * Parcelable model holding one OrderDetailBean, a list of MemberDataBean entries, a list of
 * picture strings and a tips string. Both nested classes are Parcelable too, so the outer
 * writeToParcel delegates to them. The outer Parcel constructor rebuilds them, through a class
 * loader for one and a CREATOR for the other. Each class writes and reads its fields in one fixed
 * order, and that order is the only thing that lines the values up on the reading side.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DelayOrderDetailData implements Parcelable {

    private OrderDetailBean order_detail;
    private List<MemberDataBean> member_data;
    /**
     * Picture entries as plain strings; null when never set or when written as null.
     */
    private List<String> order_pic;
    private String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public OrderDetailBean getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(OrderDetailBean order_detail) {
        this.order_detail = order_detail;
    }

    public List<MemberDataBean> getMember_data() {
        return member_data;
    }

    public void setMember_data(List<MemberDataBean> member_data) {
        this.member_data = member_data;
    }

    public List<String> getOrder_pic() {
        return order_pic;
    }

    public void setOrder_pic(List<String> order_pic) {
        this.order_pic = order_pic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the class name ahead of the contents and accepts null, which
        // readParcelable then returns as null.
        dest.writeParcelable(this.order_detail, flags);
        // A null list is written as length -1, which createTypedArrayList turns back into null,
        // not into an empty list.
        dest.writeTypedList(this.member_data);
        // Same null handling as the line above: a null list stays null after the round trip
        // through createStringArrayList.
        dest.writeStringList(this.order_pic);
        // tips is written last, so it must also be read last.
        dest.writeString(this.tips);
    }

    /**
     * Leaves every field null.
     */
    public DelayOrderDetailData() {
    }

    protected DelayOrderDetailData(Parcel in) {
        // Uses OrderDetailBean's class loader so the class name written by writeParcelable can be
        // resolved when unparcelling.
        this.order_detail = in.readParcelable(OrderDetailBean.class.getClassLoader());
        // Builds each element through MemberDataBean.CREATOR, which must match the element type
        // writeTypedList wrote.
        this.member_data = in.createTypedArrayList(MemberDataBean.CREATOR);
        this.order_pic = in.createStringArrayList();
        this.tips = in.readString();
    }

    /**
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of the given size.
     */
    public static final Parcelable.Creator<DelayOrderDetailData> CREATOR = new Parcelable.Creator<DelayOrderDetailData>() {
        @Override
        public DelayOrderDetailData createFromParcel(Parcel source) {
            return new DelayOrderDetailData(source);
        }

        @Override
        public DelayOrderDetailData[] newArray(int size) {
            return new DelayOrderDetailData[size];
        }
    };

    /**
     * Header fields for the order. All are strings except order_status, an int that defaults to 0.
     * The time fields are kept as strings and are not parsed here.
     */
    public static class OrderDetailBean implements Parcelable {

        private String order_sn;
        private int order_status;
        private String apply_name;
        private String apply_mobile;
        private String shop_address;
        private String add_time;
        private String close_time;
        private String admin_name;
        private String check_time;
        private String admin_msg;
        private String user_type;
        private String instruction;

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getApply_name() {
            return apply_name;
        }

        public void setApply_name(String apply_name) {
            this.apply_name = apply_name;
        }

        public String getApply_mobile() {
            return apply_mobile;
        }

        public void setApply_mobile(String apply_mobile) {
            this.apply_mobile = apply_mobile;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public String getAdmin_name() {
            return admin_name;
        }

        public void setAdmin_name(String admin_name) {
            this.admin_name = admin_name;
        }

        public String getCheck_time() {
            return check_time;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public String getAdmin_msg() {
            return admin_msg;
        }

        public void setAdmin_msg(String admin_msg) {
            this.admin_msg = admin_msg;
        }

        public String getUser_type() {
            return user_type;
        }

        public void setUser_type(String user_type) {
            this.user_type = user_type;
        }

        public String getInstruction() {
            return instruction;
        }

        public void setInstruction(String instruction) {
            this.instruction = instruction;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.order_sn);
            dest.writeInt(this.order_status);
            dest.writeString(this.apply_name);
            dest.writeString(this.apply_mobile);
            dest.writeString(this.shop_address);
            dest.writeString(this.add_time);
            dest.writeString(this.close_time);
            dest.writeString(this.admin_name);
            dest.writeString(this.check_time);
            dest.writeString(this.admin_msg);
            dest.writeString(this.user_type);
            dest.writeString(this.instruction);
        }

        /**
         * Leaves every string null and order_status at 0.
         */
        public OrderDetailBean() {
        }

        /**
         * Mirrors writeToParcel field by field. Swapping two readString calls would silently swap
         * the values instead of failing.
         */
        protected OrderDetailBean(Parcel in) {
            this.order_sn = in.readString();
            this.order_status = in.readInt();
            this.apply_name = in.readString();
            this.apply_mobile = in.readString();
            this.shop_address = in.readString();
            this.add_time = in.readString();
            this.close_time = in.readString();
            this.admin_name = in.readString();
            this.check_time = in.readString();
            this.admin_msg = in.readString();
            this.user_type = in.readString();
            this.instruction = in.readString();
        }

        /**
         * readParcelable in the outer class finds this field by name to rebuild the header, so it
         * must stay public, static and named CREATOR.
         */
        public static final Parcelable.Creator<OrderDetailBean> CREATOR = new Parcelable.Creator<OrderDetailBean>() {
            @Override
            public OrderDetailBean createFromParcel(Parcel source) {
                return new OrderDetailBean(source);
            }

            @Override
            public OrderDetailBean[] newArray(int size) {
                return new OrderDetailBean[size];
            }
        };
    }

    /**
     * Pair of strings, name and id_card, parcelled in that order.
     */
    public static class MemberDataBean implements Parcelable {

        private String name;
        private String id_card;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId_card() {
            return id_card;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.id_card);
        }

        public MemberDataBean() {
        }

        protected MemberDataBean(Parcel in) {
            this.name = in.readString();
            this.id_card = in.readString();
        }

        /**
         * Passed directly to createTypedArrayList by the outer Parcel constructor.
         */
        public static final Parcelable.Creator<MemberDataBean> CREATOR = new Parcelable.Creator<MemberDataBean>() {
            @Override
            public MemberDataBean createFromParcel(Parcel source) {
                return new MemberDataBean(source);
            }

            @Override
            public MemberDataBean[] newArray(int size) {
                return new MemberDataBean[size];
            }
        };
    }
}
