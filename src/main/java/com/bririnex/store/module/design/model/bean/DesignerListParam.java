/*
 * Parcelable type with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so the two stay in step. Any field added must be written and read in the same order in
 * both.
 */
package com.bririnex.store.module.design.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DesignerListParam implements Parcelable {
    public DesignerListParam() {
    }

    protected DesignerListParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<DesignerListParam> CREATOR = new Creator<DesignerListParam>() {
        @Override
        public DesignerListParam createFromParcel(Parcel in) {
            return new DesignerListParam(in);
        }

        @Override
        public DesignerListParam[] newArray(int size) {
            return new DesignerListParam[size];
        }
    };
}
