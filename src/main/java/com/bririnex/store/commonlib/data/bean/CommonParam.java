/*
 * Parcelable bundle of options: a URL, a title, a remark, a material source name, a list type, a
 * scan type and an H5-title flag. It also implements IViewConfig and answers false to
 * isOnStartShowLoading. Values are set through chainable setters. The object is then flattened
 * with writeToParcel and rebuilt through CREATOR with the Parcel constructor, which must read the
 * fields in the same order they were written.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class CommonParam implements Parcelable, IViewConfig {
    /**
     * Returns a constant false, whatever the field values are.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    private String url;
    private String title;
    private String remark;
    // 选择素材库来源
    private String lastSelectedMaterialName;
    /**
     * selectListType and scanType both default to 0 when they are never set.
     */
    private int selectListType;

    private int scanType;

    private boolean isNeedH5Title;


    public boolean isNeedH5Title() {
        return isNeedH5Title;
    }

    public CommonParam setNeedH5Title(boolean needH5Title) {
        isNeedH5Title = needH5Title;
        return this;
    }

    public String getLastSelectedMaterialName() {
        return lastSelectedMaterialName;
    }

    public CommonParam setLastSelectedMaterialName(String lastSelectedMaterialName) {
        this.lastSelectedMaterialName = lastSelectedMaterialName;
        return this;
    }

    public int getSelectListType() {
        return selectListType;
    }

    public CommonParam setSelectListType(int selectListType) {
        this.selectListType = selectListType;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public CommonParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public int getScanType() {
        return scanType;
    }

    public CommonParam setScanType(int scanType) {
        this.scanType = scanType;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CommonParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CommonParam setUrl(String url) {
        this.url = url;
        return this;
    }


    public CommonParam() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.remark);
        dest.writeString(this.lastSelectedMaterialName);
        dest.writeInt(this.selectListType);
        dest.writeInt(this.scanType);
        // Booleans are stored as a byte: 1 for true, 0 for false.
        dest.writeByte(this.isNeedH5Title ? (byte) 1 : (byte) 0);
    }

    protected CommonParam(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.remark = in.readString();
        this.lastSelectedMaterialName = in.readString();
        this.selectListType = in.readInt();
        this.scanType = in.readInt();
        // Any nonzero byte is read back as true.
        this.isNeedH5Title = in.readByte() != 0;
    }

    public static final Parcelable.Creator<CommonParam> CREATOR = new Parcelable.Creator<CommonParam>() {
        @Override
        public CommonParam createFromParcel(Parcel source) {
            return new CommonParam(source);
        }

        @Override
        public CommonParam[] newArray(int size) {
            return new CommonParam[size];
        }
    };
}
