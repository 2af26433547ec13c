/*
 * Parcelable tab entry holding a display type, its alias and a fragment route path, with fluent
 * setters that return this so calls can chain. It is written to and rebuilt from a Parcel field by
 * field.
 */
package com.bririnex.wq.baselib.mvp.view.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * tab类型
 */
public class TabItem implements Parcelable {
    /**
     * 显示区域
     */
    public String type;

    /**
     * 显示区域别名
     */
    public String typeAlias;
    /**
     * fragment路由地址
     */
    public String fragmentRoutePath;

    public TabItem setType(String type) {
        this.type = type;
        return this;
    }

    public TabItem setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
        return this;
    }

    public TabItem setFragmentRoutePath(String fragmentRoutePath) {
        this.fragmentRoutePath = fragmentRoutePath;
        return this;
    }


    public TabItem() {
    }

    @Override
    public int describeContents() {
        // Zero, because no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: type, typeAlias,
        // fragmentRoutePath; swapping two lines would load each value into the wrong field.
        dest.writeString(this.type);
        dest.writeString(this.typeAlias);
        dest.writeString(this.fragmentRoutePath);
    }

    protected TabItem(Parcel in) {
        this.type = in.readString();
        this.typeAlias = in.readString();
        this.fragmentRoutePath = in.readString();
    }

    public static final Parcelable.Creator<TabItem> CREATOR = new Parcelable.Creator<TabItem>() {
        @Override
        public TabItem createFromParcel(Parcel source) {
            return new TabItem(source);
        }

        @Override
        public TabItem[] newArray(int size) {
            return new TabItem[size];
        }
    };
}
