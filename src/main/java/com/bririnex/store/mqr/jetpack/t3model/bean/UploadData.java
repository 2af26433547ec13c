/*
 * Holds the id and path returned for an uploaded picture, parsed by Gson from an HttpResult
 * response through getType, and passed between Android components as a Parcelable.
 */
package com.bririnex.store.mqr.jetpack.t3model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UploadData implements Parcelable {
    public static Type getType() {
        // The anonymous TypeToken subclass keeps the HttpResult<UploadData> type argument that
        // erasure would otherwise drop.
        return new TypeToken<HttpResult<UploadData>>(){}.getType();
    }

    private String pic_id;
    private String path;

    public String getPic_id() {
        return pic_id;
    }

    public UploadData setPic_id(String pic_id) {
        this.pic_id = pic_id;
        return this;
    }

    public String getPath() {
        return path;
    }

    public UploadData setPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes pic_id, then path. The Parcel constructor reads them back in that same order, so
        // the two must change together.
        dest.writeString(this.pic_id);
        dest.writeString(this.path);
    }

    public UploadData() {
    }

    protected UploadData(Parcel in) {
        this.pic_id = in.readString();
        this.path = in.readString();
    }

    /**
     * Android uses this static CREATOR field to rebuild instances from a Parcel and to make typed
     * arrays.
     */
    public static final Parcelable.Creator<UploadData> CREATOR = new Parcelable.Creator<UploadData>() {
        @Override
        public UploadData createFromParcel(Parcel source) {
            return new UploadData(source);
        }

        @Override
        public UploadData[] newArray(int size) {
            return new UploadData[size];
        }
    };
}
