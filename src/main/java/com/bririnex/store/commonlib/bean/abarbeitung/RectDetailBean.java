/*
 * Holds one record's details (ids, names, times, content text, picture lists, counts and a list of
 * ItemBean entries) and makes them Parcelable so they can ride inside AbarParam between
 * components. Fields are reached through getters and setters: the first group of setters returns
 * this for chaining, and the rest return void. writeToParcel and the Parcel constructor share one
 * fixed field order that differs from the declaration order. The nested ItemBean does the same for
 * its four fields and maps JSON keys onto them through Gson annotations.
 */
package com.bririnex.store.commonlib.bean.abarbeitung;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RectDetailBean implements Parcelable {
    /**
     * follow_id and follow_dept_id start as empty strings, and isCollopse starts false. The Parcel
     * constructor overwrites all three with whatever was written.
     */
    private String follow_id = "";
    private String follow_dept_id = "";
    private int order_id;
    private String dep_name;
    private int c_id;
    private int is_edit;
    private String follow_name;
    private String shop_adress;
    private String add_time;
    private int status;
    private String order_sn;
    private String name;
    private String rect_content;
    private String finish_content;
    private String expect_time;
    private String actual_time;
    private int sum;
    private int finish;
    /**
     * There is no initializer, so getItem returns null until setItem or the Parcel constructor
     * supplies a list.
     */
    private List<ItemBean> item;
    private List<String> rect_pic;
    private List<String> finish_pic;
    private int is_draft;
    /**
     * This field and the next are public as well as having accessors, so code can change them
     * without the setters. Both are parcelled either way.
     */
    public int lastOption1OfAreaFlag;
    public int lastOption2OfShopFlag;
    private String cancel_name;
    private String cancel_reason;
    private String fallback_name;
    private String fallback_time;
    private String distr_admin;
    private String reason;

    public RectDetailBean() {
    }

    public String getCancel_name() {
        return cancel_name;
    }

    /**
     * This setter returns this so calls can chain. The setters down to setShop_adress do the same.
     */
    public RectDetailBean setCancel_name(String cancel_name) {
        this.cancel_name = cancel_name;
        return this;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public RectDetailBean setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
        return this;
    }

    public String getFallback_time() {
        return fallback_time;
    }

    public RectDetailBean setFallback_time(String fallback_time) {
        this.fallback_time = fallback_time;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public RectDetailBean setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getDistr_admin() {
        return distr_admin;
    }

    public RectDetailBean setDistr_admin(String distr_admin) {
        this.distr_admin = distr_admin;
        return this;
    }

    public String getFallback_name() {
        return fallback_name;
    }

    public RectDetailBean setFallback_name(String fallback_name) {
        this.fallback_name = fallback_name;
        return this;
    }

    public String getExpect_time() {
        return expect_time;
    }

    public RectDetailBean setExpect_time(String expect_time) {
        this.expect_time = expect_time;
        return this;
    }

    public int getLastOption1OfAreaFlag() {
        return lastOption1OfAreaFlag;
    }

    public RectDetailBean setLastOption1OfAreaFlag(int lastOption1OfAreaFlag) {
        this.lastOption1OfAreaFlag = lastOption1OfAreaFlag;
        return this;
    }

    public int getLastOption2OfShopFlag() {
        return lastOption2OfShopFlag;
    }

    public RectDetailBean setLastOption2OfShopFlag(int lastOption2OfShopFlag) {
        this.lastOption2OfShopFlag = lastOption2OfShopFlag;
        return this;
    }

    public String getFollow_dept_id() {
        return follow_dept_id;
    }

    public RectDetailBean setFollow_dept_id(String follow_dept_id) {
        this.follow_dept_id = follow_dept_id;
        return this;
    }

    /**
     * 是否折叠
     */
    private boolean isCollopse = false;

    public boolean isCollopse() {
        return isCollopse;
    }

    public RectDetailBean setCollopse(boolean collopse) {
        isCollopse = collopse;
        return this;
    }

    public int getIs_edit() {
        return is_edit;
    }

    public RectDetailBean setIs_edit(int is_edit) {
        this.is_edit = is_edit;
        return this;
    }

    public int getOrder_id() {
        return order_id;
    }

    public RectDetailBean setOrder_id(int order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public RectDetailBean setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }

    public String getShop_adress() {
        return shop_adress;
    }

    public RectDetailBean setShop_adress(String shop_adress) {
        this.shop_adress = shop_adress;
        return this;
    }

    public int getC_id() {
        return c_id;
    }

    /**
     * From here on the setters return void, so each one ends a chain instead of continuing it.
     */
    public void setC_id(int c_id) {
        this.c_id = c_id;
    }

    public String getFollow_name() {
        return follow_name;
    }

    public void setFollow_name(String follow_name) {
        this.follow_name = follow_name;
    }

    public String getRect_content() {
        return rect_content;
    }

    public void setRect_content(String rect_content) {
        this.rect_content = rect_content;
    }

    public String getFinish_content() {
        return finish_content;
    }

    public void setFinish_content(String finish_content) {
        this.finish_content = finish_content;
    }

    public String getActual_time() {
        return actual_time;
    }

    public void setActual_time(String actual_time) {

        this.actual_time = actual_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getRect_pic() {
        return rect_pic;
    }

    /**
     * Stores the list reference passed in. A null list is allowed, because writeStringList and
     * createStringArrayList carry null through as null.
     */
    public void setRect_pic(List<String> rect_pic) {
        this.rect_pic = rect_pic;
    }

    public List<String> getFinish_pic() {
        return finish_pic;
    }

    public void setFinish_pic(List<String> finish_pic) {
        this.finish_pic = finish_pic;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }

    public String getDep_name() {
        return dep_name;
    }

    public void setDep_name(String dep_name) {
        this.dep_name = dep_name;
    }

    public int getIs_draft() {
        return is_draft;
    }

    public void setIs_draft(int is_draft) {
        this.is_draft = is_draft;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    /**
     * The list is parcelled through ItemBean's own writeToParcel, so every element must be an
     * ItemBean that can be written.
     */
    public void setItem(List<ItemBean> item) {
        this.item = item;
    }


    /**
     * Reads fields in the exact order writeToParcel writes them, starting with c_id. That order is
     * not the declaration order, so a new field must be added at matching positions in both
     * methods, or later reads shift onto the wrong bytes.
     */
    protected RectDetailBean(Parcel in) {
        c_id = in.readInt();
        fallback_name = in.readString();
        fallback_time = in.readString();
        follow_name = in.readString();
        reason = in.readString();
        distr_admin = in.readString();
        cancel_name = in.readString();
        cancel_reason = in.readString();
        follow_id = in.readString();
        follow_dept_id = in.readString();
        lastOption1OfAreaFlag = in.readInt();
        lastOption2OfShopFlag = in.readInt();
        rect_content = in.readString();
        finish_content = in.readString();
        shop_adress = in.readString();
        actual_time = in.readString();
        expect_time = in.readString();
        order_id = in.readInt();
        status = in.readInt();
        is_edit = in.readInt();
        // createStringArrayList returns null when writeStringList was given null. Otherwise it
        // returns a new ArrayList with the same strings in the same order.
        rect_pic = in.createStringArrayList();
        finish_pic = in.createStringArrayList();
        order_sn = in.readString();
        add_time = in.readString();
        name = in.readString();
        sum = in.readInt();
        finish = in.readInt();
        dep_name = in.readString();
        is_draft = in.readInt();
        // Each entry is rebuilt through ItemBean.CREATOR, which calls ItemBean's Parcel
        // constructor. An empty list comes back empty and a null list comes back null.
        item = in.createTypedArrayList(ItemBean.CREATOR);
        // isCollopse is the last value in the Parcel. A non-zero byte means true.
        isCollopse = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR when unmarshalling, including from AbarParam's
     * readParcelable. It builds each instance through the Parcel constructor.
     */
    public static final Creator<RectDetailBean> CREATOR = new Creator<RectDetailBean>() {
        @Override
        public RectDetailBean createFromParcel(Parcel in) {
            return new RectDetailBean(in);
        }

        @Override
        public RectDetailBean[] newArray(int size) {
            return new RectDetailBean[size];
        }
    };

    /**
     * Mirrors the Parcel constructor field by field. For example, with c_id 7 and fallback_name
     * null, the Parcel begins with the int 7, then a null-string marker, then fallback_time. A
     * reader expecting a string first would misread everything after.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(c_id);
        dest.writeString(fallback_name);
        dest.writeString(fallback_time);
        dest.writeString(follow_name);
        dest.writeString(reason);
        dest.writeString(distr_admin);
        dest.writeString(cancel_name);
        dest.writeString(cancel_reason);
        dest.writeString(follow_id);
        dest.writeString(follow_dept_id);
        dest.writeInt(lastOption1OfAreaFlag);
        dest.writeInt(lastOption2OfShopFlag);
        dest.writeString(rect_content);
        dest.writeString(finish_content);
        dest.writeString(shop_adress);
        dest.writeString(actual_time);
        dest.writeString(expect_time);
        dest.writeInt(order_id);
        dest.writeInt(status);
        dest.writeInt(is_edit);
        dest.writeStringList(rect_pic);
        dest.writeStringList(finish_pic);
        dest.writeString(order_sn);
        dest.writeString(add_time);
        dest.writeString(name);
        dest.writeInt(sum);
        dest.writeInt(finish);
        dest.writeString(dep_name);
        dest.writeInt(is_draft);
        // writeTypedList writes the element count and then each ItemBean through its own
        // writeToParcel, without class names. That is why the reader must be given
        // ItemBean.CREATOR.
        dest.writeTypedList(item);
        dest.writeByte((byte) (isCollopse ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class ItemBean implements Parcelable {

        @SerializedName("expect_time")
        private int expect_timeX;
        @SerializedName("shop_adress")
        private String shop_adressX;
        @SerializedName("actual_time")
        private int actual_timeX;
        @SerializedName("status")
        private int statusX;

        public int getExpect_timeX() {
            return expect_timeX;
        }

        public void setExpect_timeX(int expect_timeX) {
            this.expect_timeX = expect_timeX;
        }

        public String getShop_adressX() {
            return shop_adressX;
        }

        public void setShop_adressX(String shop_adressX) {
            this.shop_adressX = shop_adressX;
        }

        public int getActual_timeX() {
            return actual_timeX;
        }

        public void setActual_timeX(int actual_timeX) {
            this.actual_timeX = actual_timeX;
        }

        public int getStatusX() {
            return statusX;
        }

        public void setStatusX(int statusX) {
            this.statusX = statusX;
        }

        /**
         * Writes the four fields as int, string, int, int, the same sequence the ItemBean Parcel
         * constructor reads.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.expect_timeX);
            dest.writeString(this.shop_adressX);
            dest.writeInt(this.actual_timeX);
            dest.writeInt(this.statusX);
        }

        public ItemBean() {
        }

        /**
         * Reads back in the int, string, int, int order that writeToParcel uses. Changing either
         * side alone corrupts every later entry in the list.
         */
        protected ItemBean(Parcel in) {
            this.expect_timeX = in.readInt();
            this.shop_adressX = in.readString();
            this.actual_timeX = in.readInt();
            this.statusX = in.readInt();
        }

        /**
         * RectDetailBean's Parcel constructor uses this CREATOR through createTypedArrayList to
         * rebuild each entry.
         */
        public static final Creator<ItemBean> CREATOR = new Creator<ItemBean>() {
            @Override
            public ItemBean createFromParcel(Parcel source) {
                return new ItemBean(source);
            }

            @Override
            public ItemBean[] newArray(int size) {
                return new ItemBean[size];
            }
        };

        /**
         * 0 because an entry holds only ints and a string, never a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }
    }
}
