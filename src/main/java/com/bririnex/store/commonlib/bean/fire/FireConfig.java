/*
 * Carries the fire feature's screen parameters on top of Config: a remark, status, id, request
 * path, a re-edit flag and the visibility of an apply button. Each setter assigns one field and
 * returns this, so callers can build an instance in one chained expression. The whole object is
 * passed between components as a Parcelable.
 */
package com.bririnex.store.commonlib.bean.fire;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.bririnex.wq.baselib.mvp.view.config.Config;

/**
 * @Description 传值实体类
 */
public class FireConfig extends Config {
    public FireConfig() {
    }

    /**************remark**/
    public String remark;
    public String status;
    public String id;
    public String requestPath;
    public boolean isReEdit;

    public FireConfig setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public FireConfig setRequestPath(String requestPath) {
        this.requestPath = requestPath;
        return this;
    }

    public FireConfig setId(String id) {
        this.id = id;
        return this;
    }

    public FireConfig setStatus(String status) {
        this.status = status;
        return this;
    }

    public FireConfig setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    /**************remark**/


    /**************Button Visible**/
    public int btnApplyVisibility = View.GONE;

    /**
     * Takes a View visibility constant such as View.VISIBLE. The field starts as View.GONE, so the
     * button stays hidden unless a caller sets it.
     */
    public FireConfig setBtnApplyVisibility(int btnApplyVisibility) {
        this.btnApplyVisibility = btnApplyVisibility;
        return this;
    }
    /**************Button Visible**/


    /**************序列化*******/
    protected FireConfig(Parcel in) {
        // The superclass part is read first, and the fields follow in exactly the order
        // writeToParcel writes them. A change to either side must be mirrored on the other.
        super(in);
        remark = in.readString();
        status = in.readString();
        id = in.readString();
        requestPath = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, so any nonzero byte reads back
        // as true.
        isReEdit = in.readByte() != 0;
        btnApplyVisibility = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(remark);
        dest.writeString(status);
        dest.writeString(id);
        dest.writeString(requestPath);
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeInt(btnApplyVisibility);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FireConfig> CREATOR = new Parcelable.Creator<FireConfig>() {
        @Override
        public FireConfig createFromParcel(Parcel in) {
            return new FireConfig(in);
        }

        @Override
        public FireConfig[] newArray(int size) {
            return new FireConfig[size];
        }
    };
    /**************序列化*******/
}
