/*
 * Carries settings for an invoice screen as a chainable Parcelable config. Each setter assigns one
 * field and returns the same instance, so a caller can build the whole object in one expression.
 * In a Parcel, the base Config part travels first and the invoice fields follow in a fixed order.
 */
package com.bririnex.store.commonlib.bean.invoice;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.bririnex.wq.baselib.mvp.view.config.Config;

public class InvoiceConfig extends Config implements Parcelable {
    public String id;
    public String remark;
    public String status;
    public boolean isReEdit;
    public String requestPath;
    public String url;
    /**
     * Defaults to View.VISIBLE, so the apply button shows unless a caller passes another
     * visibility constant through setBtnApplyVisibility.
     */
    public int btnApplyVisibility = View.VISIBLE;

    public InvoiceConfig() {
    }

    public InvoiceConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public InvoiceConfig setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public InvoiceConfig setId(String id) {
        this.id = id;
        return this;
    }

    public InvoiceConfig setStatus(String status) {
        this.status = status;
        return this;
    }

    public InvoiceConfig setRequestPath(String requestPath) {
        this.requestPath = requestPath;
        return this;
    }

    public InvoiceConfig setBtnApplyVisibility(int btnApplyVisibility) {
        this.btnApplyVisibility = btnApplyVisibility;
        return this;
    }

    public InvoiceConfig setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.remark);
        dest.writeString(this.status);
        // The boolean goes as one byte, and the reader treats any nonzero byte as true.
        dest.writeByte(this.isReEdit ? (byte) 1 : (byte) 0);
        dest.writeString(this.requestPath);
        dest.writeString(this.url);
        dest.writeInt(this.btnApplyVisibility);
    }

    protected InvoiceConfig(Parcel in) {
        super(in);
        this.id = in.readString();
        this.remark = in.readString();
        this.status = in.readString();
        this.isReEdit = in.readByte() != 0;
        this.requestPath = in.readString();
        this.url = in.readString();
        this.btnApplyVisibility = in.readInt();
    }

    /**
     * Lets a Parcel rebuild an InvoiceConfig through the protected constructor, which first
     * restores the Config part via super(in).
     */
    public static final Parcelable.Creator<InvoiceConfig> CREATOR = new Parcelable.Creator<InvoiceConfig>() {
        @Override
        public InvoiceConfig createFromParcel(Parcel source) {
            return new InvoiceConfig(source);
        }

        @Override
        public InvoiceConfig[] newArray(int size) {
            return new InvoiceConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }
}
