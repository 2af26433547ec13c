/*
 * Carries an id, a remark and an apply-button visibility value, set through chained setters that
 * return this. It also writes these fields into an Android Parcel after the fields that Config
 * itself handles, and reads them back.
 */
package com.bririnex.store.commonlib.bean.tmp;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.Config;

public class TmpConfig extends Config implements Parcelable {


    public int btnApplyVisibility;

    public String id;

    public String remark;

    public TmpConfig setId(String id) {
        this.id = id;
        return this;
    }

    public TmpConfig setBtnApplyVisibility(int btnApplyVisibility) {
        this.btnApplyVisibility = btnApplyVisibility;
        return this;
    }

    public TmpConfig setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public TmpConfig() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Config writes its fields first, and the Parcel constructor calls super(in) first, so
        // both sides start these three values at the same offset.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.btnApplyVisibility);
        dest.writeString(this.id);
        dest.writeString(this.remark);
    }

    /**
     * Reads in exactly the order writeToParcel wrote: the int, then id, then remark. Reordering
     * either side shifts every later value.
     */
    protected TmpConfig(Parcel in) {
        super(in);
        this.btnApplyVisibility = in.readInt();
        this.id = in.readString();
        this.remark = in.readString();
    }

    /**
     * The platform uses this to rebuild TmpConfig from a Parcel. createFromParcel delegates to the
     * protected constructor above.
     */
    public static final Creator<TmpConfig> CREATOR = new Creator<TmpConfig>() {
        @Override
        public TmpConfig createFromParcel(Parcel source) {
            return new TmpConfig(source);
        }

        @Override
        public TmpConfig[] newArray(int size) {
            return new TmpConfig[size];
        }
    };
}
