/*
 * A Parcelable with no fields. writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so every round trip produces a new, empty instance. CREATOR is the static hook Android
 * uses to rebuild it.
 */
package com.bririnex.store.module.me.model.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class AboutMeParam implements Parcelable {
    public static final Parcelable.Creator<AboutMeParam> CREATOR = new Parcelable.Creator<AboutMeParam>() {
        @Override
        public AboutMeParam createFromParcel(Parcel source) {
            return new AboutMeParam(source);
        }

        @Override
        public AboutMeParam[] newArray(int size) {
            return new AboutMeParam[size];
        }
    };

    /**
     * Must stay in step with writeToParcel: if fields are added, read them here in the same order
     * they are written.
     */
    protected AboutMeParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
