/*
 * Implements Parcelable without any fields: writeToParcel writes nothing and the Parcel
 * constructor reads nothing. Passing an instance through a Parcel therefore yields a new, equally
 * empty InvoiceInfoItem built by CREATOR.
 */
package com.bririnex.store.finance.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoiceInfoItem implements Parcelable{


    public InvoiceInfoItem() {
    }

    protected InvoiceInfoItem(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InvoiceInfoItem> CREATOR = new Creator<InvoiceInfoItem>() {
        @Override
        public InvoiceInfoItem createFromParcel(Parcel in) {
            return new InvoiceInfoItem(in);
        }

        @Override
        public InvoiceInfoItem[] newArray(int size) {
            return new InvoiceInfoItem[size];
        }
    };
}
