/*
 * Wraps a list of strings so it can travel in an Android Parcel. writeToParcel writes the list
 * with writeStringList, and the Parcel constructor, called through CREATOR, reads it back with
 * createStringArrayList.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ShopInfoData implements Parcelable {

    public static final Creator<ShopInfoData> CREATOR = new Creator<ShopInfoData>() {
        @Override
        public ShopInfoData createFromParcel(Parcel in) {
            return new ShopInfoData(in);
        }

        @Override
        public ShopInfoData[] newArray(int size) {
            return new ShopInfoData[size];
        }
    };

    private List<String> shop;

    public List<String> getShop() {
        return shop;
    }

    public void setShop(List<String> shop) {
        this.shop = shop;
    }

    public ShopInfoData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(shop);
    }

    protected ShopInfoData(Parcel in) {
        // This read must stay paired with writeStringList in writeToParcel. It builds a new
        // ArrayList, so the receiver gets its own list instance.
        shop = in.createStringArrayList();
    }
}
