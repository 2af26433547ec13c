/*
 * Parcelable with no fields. Writing it stores nothing in the Parcel, and reading one back only
 * creates a new empty instance. It can still be passed in an Intent or Bundle as a typed argument.
 */
package com.bririnex.store.module.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentEdit4ComplainParam implements Parcelable {
    public CommentEdit4ComplainParam() { }

    /**
     * Reads nothing, which matches writeToParcel. A new field must be added to both, in the same
     * order.
     */
    protected CommentEdit4ComplainParam(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<CommentEdit4ComplainParam> CREATOR = new Creator<CommentEdit4ComplainParam>() {
        @Override
        public CommentEdit4ComplainParam createFromParcel(Parcel in) {
            return new CommentEdit4ComplainParam(in);
        }

        @Override
        public CommentEdit4ComplainParam[] newArray(int size) {
            return new CommentEdit4ComplainParam[size];
        }
    };
}
