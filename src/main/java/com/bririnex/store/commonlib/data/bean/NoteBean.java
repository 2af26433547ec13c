/*
 * Holds a note's title and text and lets Android pass it between components as a Parcelable.
 * CREATOR rebuilds instances through the Parcel constructor, which must read the fields in the
 * same order writeToParcel writes them: title, then content.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NoteBean implements Parcelable{
    private String title;     //标题
    private String content;      //记录详情

    public String getTitle() {
        return title;
    }

    public NoteBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public NoteBean setContent(String content) {
        this.content = content;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
    }

    public NoteBean() {
    }

    /**
     * Reads in the order writeToParcel wrote. A new field must be added at the same place in both
     * methods.
     */
    protected NoteBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
    }

    public static final Parcelable.Creator<NoteBean> CREATOR = new Parcelable.Creator<NoteBean>() {
        @Override
        public NoteBean createFromParcel(Parcel source) {
            return new NoteBean(source);
        }

        @Override
        public NoteBean[] newArray(int size) {
            return new NoteBean[size];
        }
    };
}
