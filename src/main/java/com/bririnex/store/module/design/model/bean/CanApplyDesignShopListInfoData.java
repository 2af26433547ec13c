/*
 * Carries a list of shops and a list of text strings between Android components by implementing
 * Parcelable at two levels. The outer object writes its ListBean list with writeTypedList and
 * rebuilds it through ListBean.CREATOR, while each ListBean writes and reads its own five strings.
 * A Parcel is read by position, so each writeToParcel and its matching Parcel constructor must
 * keep the same field order.
 */
package com.bririnex.store.module.design.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CanApplyDesignShopListInfoData implements Parcelable {

    /**
     * Stays null until set. writeTypedList records a null list and createTypedArrayList returns
     * null for it, so a null survives the round trip.
     */
    private List<ListBean> list;
    private List<String> text;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<String> getText() {
        return text;
    }

    public void setText(List<String> text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order used here, list then text, is the order the Parcel constructor reads back.
        // Changing only one side would misread both values.
        dest.writeTypedList(this.list);
        dest.writeStringList(this.text);
    }

    public CanApplyDesignShopListInfoData() {
    }

    protected CanApplyDesignShopListInfoData(Parcel in) {
        // ListBean.CREATOR rebuilds each element here, so ListBean's own write and read order
        // decides what each element contains.
        this.list = in.createTypedArrayList(ListBean.CREATOR);
        this.text = in.createStringArrayList();
    }

    /**
     * Android finds this static field by name to recreate the object, and newArray only allocates
     * an empty array of the requested size.
     */
    public static final Creator<CanApplyDesignShopListInfoData> CREATOR = new Creator<CanApplyDesignShopListInfoData>() {
        @Override
        public CanApplyDesignShopListInfoData createFromParcel(Parcel source) {
            return new CanApplyDesignShopListInfoData(source);
        }

        @Override
        public CanApplyDesignShopListInfoData[] newArray(int size) {
            return new CanApplyDesignShopListInfoData[size];
        }
    };

    /**
     * Each element holds five strings, and any of them may be null; writeString and readString
     * carry nulls through unchanged.
     */
    public static class ListBean implements Parcelable {

        private String shop_id;
        private String shop_flag;
        private String housing_area;
        private String m_name;
        private String mobile;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }


        public String getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
        }

        public String getHousing_area() {
            return housing_area;
        }

        public void setHousing_area(String housing_area) {
            this.housing_area = housing_area;
        }

        public String getM_name() {
            return m_name;
        }

        public void setM_name(String m_name) {
            this.m_name = m_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The Parcel constructor below matches these five writes one for one, in this same
            // order.
            dest.writeString(this.shop_id);
            dest.writeString(this.shop_flag);
            dest.writeString(this.housing_area);
            dest.writeString(this.m_name);
            dest.writeString(this.mobile);
        }

        public ListBean() {
        }

        protected ListBean(Parcel in) {
            this.shop_id = in.readString();
            this.shop_flag = in.readString();
            this.housing_area = in.readString();
            this.m_name = in.readString();
            this.mobile = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }
}
