/*
 * Parcelable with no fields. writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so CREATOR just returns a fresh empty instance.
 */
package com.bririnex.store.module.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OperationReportParam implements Parcelable {
    public OperationReportParam() { }

    /**
     * A field added later must be read here in the same order that writeToParcel writes it.
     */
    protected OperationReportParam(Parcel in) { }

    public static final Creator<OperationReportParam> CREATOR = new Creator<OperationReportParam>() {
        @Override
        public OperationReportParam createFromParcel(Parcel in) {
            return new OperationReportParam(in);
        }

        @Override
        public OperationReportParam[] newArray(int size) {
            return new OperationReportParam[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {}
}
