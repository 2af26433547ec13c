/*
 * Parcelable set of options: a flag for a bottom button on the QR scan view, a show-scan-first
 * flag, a remark and a scan type. Setters return this for chaining. The Parcel constructor reads
 * the four fields in the order writeToParcel writes them.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ElectronicEntranceGuardParam implements Parcelable {
    /**
     * Starts as true for objects made with the no-arg constructor. An unparcelled copy takes
     * whatever byte was written instead.
     */
    private boolean show_qr_code_scan_bottom_btn = true;
    // 启动界面打开二维码，二维码扫描时使用
    private boolean showScanFirst;
    private String remark;

    private int scanType;

    public boolean isShowScanFirst() {
        return showScanFirst;
    }

    public ElectronicEntranceGuardParam setShowScanFirst(boolean showScanFirst) {
        this.showScanFirst = showScanFirst;
        return this;
    }

    public boolean isShow_qr_code_scan_bottom_btn() {
        return show_qr_code_scan_bottom_btn;
    }

    public int getScanType() {
        return scanType;
    }

    public ElectronicEntranceGuardParam setScanType(int scanType) {
        this.scanType = scanType;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ElectronicEntranceGuardParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Chainable like the other setters; passing false switches off the default of true.
     */
    public ElectronicEntranceGuardParam setShow_qr_code_scan_bottom_btn(boolean show_qr_code_scan_bottom_btn) {
        this.show_qr_code_scan_bottom_btn = show_qr_code_scan_bottom_btn;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both booleans travel as single bytes, 1 or 0, ahead of the string and the int, and any
        // nonzero byte reads back as true.
        dest.writeByte(this.show_qr_code_scan_bottom_btn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showScanFirst ? (byte) 1 : (byte) 0);
        dest.writeString(this.remark);
        dest.writeInt(this.scanType);
    }

    public ElectronicEntranceGuardParam() {
    }

    /**
     * Must stay in step with writeToParcel, field for field.
     */
    protected ElectronicEntranceGuardParam(Parcel in) {
        this.show_qr_code_scan_bottom_btn = in.readByte() != 0;
        this.showScanFirst = in.readByte() != 0;
        this.remark = in.readString();
        this.scanType = in.readInt();
    }

    public static final Parcelable.Creator<ElectronicEntranceGuardParam> CREATOR = new Parcelable.Creator<ElectronicEntranceGuardParam>() {
        @Override
        public ElectronicEntranceGuardParam createFromParcel(Parcel source) {
            return new ElectronicEntranceGuardParam(source);
        }

        @Override
        public ElectronicEntranceGuardParam[] newArray(int size) {
            return new ElectronicEntranceGuardParam[size];
        }
    };
}
