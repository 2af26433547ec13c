/*
 * Implements Parcelable with no state to carry: writeToParcel adds nothing to the Parcel and the
 * Parcel constructor reads nothing back. CREATOR therefore rebuilds each item as a fresh empty
 * instance, and newArray returns an array of nulls.
 */
package com.bririnex.store.finance.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class InvoicesItem implements Parcelable {

    public static final Creator<InvoicesItem> CREATOR = new Creator<InvoicesItem>() {
        @Override
        public InvoicesItem createFromParcel(Parcel in) {
            return new InvoicesItem(in);
        }

        @Override
        public InvoicesItem[] newArray(int size) {
            return new InvoicesItem[size];
        }
    };


    public InvoicesItem() {}

    protected InvoicesItem(Parcel in) {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
