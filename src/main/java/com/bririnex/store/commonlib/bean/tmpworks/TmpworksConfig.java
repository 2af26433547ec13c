/*
 * Holds an id, a status, a remark, chosen pictures, a re-edit flag and an apply-button visibility
 * value, set by chained setters that return this. Values are carried in a Parcel: writeToParcel
 * appends them after Config's fields, and the protected constructor reads them back in the same
 * sequence.
 */
package com.bririnex.store.commonlib.bean.tmpworks;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class TmpworksConfig extends Config {


    public String remark;
    public String status;
    public String id;

    /**
     * 图片
     */
    public List<LocalMedia> pics;

    public boolean isReEdit;

    /**
     * Objects made with the no-arg constructor start with the button hidden. The Parcel
     * constructor overwrites this with the value that was written.
     */
    public int btnApplyVisibility = View.GONE;

    public TmpworksConfig() {
    }

    public TmpworksConfig setBtnApplyVisibility(int btnApplyVisibility) {
        this.btnApplyVisibility = btnApplyVisibility;
        return this;
    }

    public TmpworksConfig setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public String getId() {
        return id;
    }

    public TmpworksConfig setId(String id) {
        this.id = id;
        return this;
    }


    public TmpworksConfig setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public TmpworksConfig setStatus(String status) {
        this.status = status;
        return this;
    }


    public TmpworksConfig setPics(List<LocalMedia> pics) {
        this.pics = pics;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.remark);
        dest.writeString(this.status);
        dest.writeString(this.id);
        // When pics is null, a null marker is written, and createTypedArrayList then yields null
        // on the reading side.
        dest.writeTypedList(this.pics);
        // The boolean is stored as one byte, 1 or 0. The reader treats any non-zero byte as true.
        dest.writeByte(this.isReEdit ? (byte) 1 : (byte) 0);
        dest.writeInt(this.btnApplyVisibility);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Read order must match writeToParcel field for field: three strings, the picture list, the
     * flag byte, then the int.
     */
    protected TmpworksConfig(Parcel in) {
        super(in);
        this.remark = in.readString();
        this.status = in.readString();
        this.id = in.readString();
        this.pics = in.createTypedArrayList(LocalMedia.CREATOR);
        this.isReEdit = in.readByte() != 0;
        this.btnApplyVisibility = in.readInt();
    }

    public static final Parcelable.Creator<TmpworksConfig> CREATOR = new Parcelable.Creator<TmpworksConfig>() {
        @Override
        public TmpworksConfig createFromParcel(Parcel source) {
            return new TmpworksConfig(source);
        }

        @Override
        public TmpworksConfig[] newArray(int size) {
            return new TmpworksConfig[size];
        }
    };
}
