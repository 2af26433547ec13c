/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so a round trip yields a blank instance. Any field added later must be written and read
 * at the same position on both sides.
 */
package com.bririnex.store.module.design.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerDesignParam implements Parcelable {
    public CustomerDesignParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected CustomerDesignParam(Parcel in) {
    }

    public static final Creator<CustomerDesignParam> CREATOR = new Creator<CustomerDesignParam>() {
        @Override
        public CustomerDesignParam createFromParcel(Parcel source) {
            return new CustomerDesignParam(source);
        }

        @Override
        public CustomerDesignParam[] newArray(int size) {
            return new CustomerDesignParam[size];
        }
    };
}
