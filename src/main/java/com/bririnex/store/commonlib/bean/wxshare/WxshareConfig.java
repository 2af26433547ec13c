/*
 * Holds an id and an is_curr_notice string, set by chained setters. Both are written to a Parcel
 * as strings after Config's own fields.
 */
package com.bririnex.store.commonlib.bean.wxshare;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.Config;

public class WxshareConfig extends Config {

    public String id;

    public String is_curr_notice;


    public WxshareConfig setId(String id) {
        this.id = id;
        return this;
    }
    public WxshareConfig setIs_curr_notice(String is_curr_notice) {
        this.is_curr_notice = is_curr_notice;
        return this;
    }

    public WxshareConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.is_curr_notice);
    }

    /**
     * super(in) must consume Config's part first so these reads start at the right offset. Then id
     * is read before is_curr_notice, matching writeToParcel.
     */
    protected WxshareConfig(Parcel in) {
        super(in);
        this.id = in.readString();
        this.is_curr_notice = in.readString();
    }

    public static final Parcelable.Creator<WxshareConfig> CREATOR = new Parcelable.Creator<WxshareConfig>() {
        @Override
        public WxshareConfig createFromParcel(Parcel source) {
            return new WxshareConfig(source);
        }

        @Override
        public WxshareConfig[] newArray(int size) {
            return new WxshareConfig[size];
        }
    };
}
