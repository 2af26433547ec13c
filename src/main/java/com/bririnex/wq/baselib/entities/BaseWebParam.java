/*
 * Parcelable set of inputs for a web page screen: a URL or raw HTML, a title, a position and a
 * zoom switch. The setters return this, so a caller can chain them. writeToParcel and the Parcel
 * constructor move the five fields in one fixed order, so an instance survives a Parcel round trip
 * intact.
 */
package com.bririnex.wq.baselib.entities;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 网页参数：url 或 htmlData（二选一），标题，是否可缩放
 */
public class BaseWebParam implements Parcelable {
    private String url;
    private String title;
    private String htmlData;
    private int position;
    /**
     * Zoom is allowed unless a caller turns it off, and the no-argument constructor keeps that
     * default.
     */
    private boolean zoomable = true;

    public BaseWebParam() {
    }

    public String getUrl() {
        return url;
    }

    public BaseWebParam setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BaseWebParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getHtmlData() {
        return htmlData;
    }

    public BaseWebParam setHtmlData(String htmlData) {
        this.htmlData = htmlData;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public BaseWebParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isZoomable() {
        return zoomable;
    }

    public BaseWebParam setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format. The Parcel constructor reads the fields
        // back in exactly this sequence; reordering either side puts values into the wrong fields.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.htmlData);
        dest.writeInt(this.position);
        // The flag is stored as one byte: 1 for true, 0 for false.
        dest.writeByte(this.zoomable ? (byte) 1 : (byte) 0);
    }

    protected BaseWebParam(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.htmlData = in.readString();
        this.position = in.readInt();
        // Any non-zero byte reads back as true.
        this.zoomable = in.readByte() != 0;
    }

    public static final Creator<BaseWebParam> CREATOR = new Creator<BaseWebParam>() {
        @Override
        public BaseWebParam createFromParcel(Parcel source) {
            return new BaseWebParam(source);
        }

        @Override
        public BaseWebParam[] newArray(int size) {
            return new BaseWebParam[size];
        }
    };
}
