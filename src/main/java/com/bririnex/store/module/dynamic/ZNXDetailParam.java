/*
 * Carries the data for an in-app message detail screen (id, batch number, title, date and content)
 * and can travel through a Parcel. Setters return the same object so values can be chained. The
 * Parcel constructor reads fields in the same order that writeToParcel writes them.
 */
package com.bririnex.store.module.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

/**
 * 站内信详情的 View 配置类
 *
 */
public class ZNXDetailParam implements Parcelable, IViewConfig {

    private int id;

    /*** 批次id */
    private String batch_no = "";
    private String title;
    private String date;
    private String content;

    @Override
    public boolean isOnStartShowLoading() {
        // Returns false for the IViewConfig start-loading flag.
        return false;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns this so calls chain, e.g. new ZNXDetailParam().setId(1).setTitle(t).
     */
    public ZNXDetailParam setId(int id) {
        this.id = id;
        return this;
    }

    public String getBatch_no() {
        return batch_no;
    }

    public ZNXDetailParam setBatch_no(String batch_no) {
        this.batch_no = batch_no;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ZNXDetailParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDate() {
        return date;
    }

    public ZNXDetailParam setDate(String date) {
        this.date = date;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ZNXDetailParam setContent(String content) {
        this.content = content;
        return this;
    }

    public ZNXDetailParam() {
    }

    /**
     * Reads id, batch_no, title, date and content in writeToParcel's order; changing one order
     * without the other shuffles values. The empty batch_no default is replaced by whatever was
     * written, null included.
     */
    protected ZNXDetailParam(Parcel in) {
        this.id = in.readInt();
        this.batch_no = in.readString();
        this.title = in.readString();
        this.date = in.readString();
        this.content = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.batch_no);
        dest.writeString(this.title);
        dest.writeString(this.date);
        dest.writeString(this.content);
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to create typed arrays.
     */
    public static final Creator<ZNXDetailParam> CREATOR = new Creator<ZNXDetailParam>() {
        @Override
        public ZNXDetailParam createFromParcel(Parcel source) {
            return new ZNXDetailParam(source);
        }

        @Override
        public ZNXDetailParam[] newArray(int size) {
            return new ZNXDetailParam[size];
        }
    };
}
