/*
 * Extends the base Config with an id, a remark, a status string, a re-edit flag and an int for
 * apply-button visibility, so these can ride along with the base settings. The fields are public,
 * and the setters also return this for chaining. When parcelled, the parent's data comes first,
 * followed by these five fields in a fixed order.
 */
package com.bririnex.store.commonlib.bean.design2;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.Config;

public class Design2Config extends Config implements Parcelable {
    public String id;
    public String remark;
    public String status;
    public boolean isReEdit;
    /**
     * Defaults to 0; it is passed through unchanged and never validated here.
     */
    public int btnApplyVisibility = 0;

    public String getId() {
        return id;
    }

    public Design2Config setId(String id) {
        this.id = id;
        return this;
    }

    public int getBtnApplyVisibility() {
        return btnApplyVisibility;
    }

    public Design2Config setBtnApplyVisibility(int btnApplyVisibility) {
        this.btnApplyVisibility = btnApplyVisibility;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public Design2Config setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public Design2Config setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public Design2Config setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Design2Config() {
    }

    protected Design2Config(Parcel in) {
        // Must run first, because writeToParcel writes the parent's data before this class's
        // fields.
        super(in);
        id = in.readString();
        remark = in.readString();
        status = in.readString();
        isReEdit = in.readByte() != 0;
        btnApplyVisibility = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keeps the parent's data at the front of the Parcel, matching the super(in) call in the
        // Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(remark);
        dest.writeString(status);
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeInt(btnApplyVisibility);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the Parcel holds no file descriptors.
        return 0;
    }

    /**
     * Builds a Design2Config through its own Parcel constructor, so both the parent's fields and
     * the five added fields are restored.
     */
    public static final Creator<Design2Config> CREATOR = new Creator<Design2Config>() {
        @Override
        public Design2Config createFromParcel(Parcel in) {
            return new Design2Config(in);
        }

        @Override
        public Design2Config[] newArray(int size) {
            return new Design2Config[size];
        }
    };
}
