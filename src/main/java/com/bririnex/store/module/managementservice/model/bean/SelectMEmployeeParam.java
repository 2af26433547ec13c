/*
 * Carries three strings, typeDev, typeOrder and orderSn, through a Parcel for a staff-selection
 * step. The public fields can be set directly or through chained setters that return this.
 * writeToParcel and the Parcel constructor use the same three-string order, and CREATOR links that
 * constructor to Parcel reads.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SelectMEmployeeParam implements Parcelable {

    public static final Creator<SelectMEmployeeParam> CREATOR = new Creator<SelectMEmployeeParam>() {
        @Override
        public SelectMEmployeeParam createFromParcel(Parcel in) {
            return new SelectMEmployeeParam(in);
        }

        @Override
        public SelectMEmployeeParam[] newArray(int size) {
            return new SelectMEmployeeParam[size];
        }
    };
    public String typeDev;
    public String typeOrder;
    public String orderSn;

    public SelectMEmployeeParam setTypeDev(String typeDev) {
        this.typeDev = typeDev;
        return this;
    }

    public SelectMEmployeeParam setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        return this;
    }

    public SelectMEmployeeParam setTypeOrder(String typeOrder) {
        this.typeOrder = typeOrder;
        return this;
    }


    public SelectMEmployeeParam() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes typeDev, typeOrder, orderSn in that order; the Parcel constructor must read them back
     * in the same order, and null values round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.typeDev);
        dest.writeString(this.typeOrder);
        dest.writeString(this.orderSn);
    }

    protected SelectMEmployeeParam(Parcel in) {
        super();
        this.typeDev = in.readString();
        this.typeOrder = in.readString();
        this.orderSn = in.readString();
    }
}
