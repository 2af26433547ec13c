/*
 * Carries a title and a file path as a Parcelable value, so the pair can travel between Android
 * components in an Intent or Bundle. Setters return the same object so calls can be chained, and
 * the Parcel constructor reads the fields back in the order writeToParcel wrote them.
 */
package com.bririnex.store.commonlib.module.pdf;

import android.os.Parcel;
import android.os.Parcelable;

public class PDFParam implements Parcelable {

    private String title;
    private String filePath;

    public PDFParam() {

    }

    public PDFParam(String title, String filePath) {
        this.title = title;
        this.filePath = filePath;
    }

    public String getTitle() {
        return title;
    }

    public PDFParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public PDFParam setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Title is written before file path; the Parcel constructor must read in this same order
        // or the two values would swap.
        dest.writeString(this.title);
        dest.writeString(this.filePath);
    }

    protected PDFParam(Parcel in) {
        this.title = in.readString();
        this.filePath = in.readString();
    }

    public static final Parcelable.Creator<PDFParam> CREATOR = new Parcelable.Creator<PDFParam>() {
        @Override
        public PDFParam createFromParcel(Parcel source) {
            return new PDFParam(source);
        }

        @Override
        public PDFParam[] newArray(int size) {
            return new PDFParam[size];
        }
    };
}
