/*
 * Holds the inputs for an auction real-name authentication step and carries them between Android
 * components as a Parcelable. Setters return the same object so calls can be chained.
 * writeToParcel and the Parcel constructor share one field order, and CREATOR uses that
 * constructor to rebuild an instance.
 */
package com.bririnex.store.commonlib.bean.econtract;

import android.os.Parcel;
import android.os.Parcelable;

public class AuctionRealNameAuthParam implements Parcelable {

    private String target_id;

    private String name;

    private String real_name;

    private String id_card_no;

    private double deposit;

    private String deposit_page;

    private String area;

    private String rule_page;

    public String getTarget_id() {
        return target_id;
    }

    /**
     * Returns this so a caller can build the object in one chain, e.g. new
     * AuctionRealNameAuthParam().setTarget_id(id).setName(n); every setter here follows the same
     * pattern.
     */
    public AuctionRealNameAuthParam setTarget_id(String target_id) {
        this.target_id = target_id;

        return this;
    }

    public String getName() {
        return name;
    }

    public AuctionRealNameAuthParam setName(String name) {
        this.name = name;

        return this;
    }

    public String getReal_name() {
        return real_name;
    }

    public AuctionRealNameAuthParam setReal_name(String real_name) {
        this.real_name = real_name;

        return this;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public AuctionRealNameAuthParam setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;

        return this;
    }

    public double getDeposit() {
        return deposit;
    }

    public AuctionRealNameAuthParam setDeposit(double deposit) {
        this.deposit = deposit;

        return this;
    }

    public String getDeposit_page() {
        return deposit_page;
    }

    public AuctionRealNameAuthParam setDeposit_page(String deposit_page) {
        this.deposit_page = deposit_page;

        return this;
    }

    public String getArea() {
        return area;
    }

    public AuctionRealNameAuthParam setArea(String area) {
        this.area = area;

        return this;
    }

    public String getRule_page() {
        return rule_page;
    }

    public AuctionRealNameAuthParam setRule_page(String rule_page) {
        this.rule_page = rule_page;

        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This sequence is the parcel layout: the Parcel constructor reads the same fields in the
        // same positions, so a new field must be added at the same place in both, or every field
        // after it is read into the wrong member.
        out.writeString(this.target_id);
        out.writeString(this.name);
        out.writeString(this.real_name);
        out.writeString(this.id_card_no);
        out.writeDouble(this.deposit);
        out.writeString(this.deposit_page);
        out.writeString(this.area);
        out.writeString(this.rule_page);

    }

    /**
     * Leaves every string null and deposit at 0.0; null strings survive a parcel round trip
     * because writeString accepts null and readString returns it.
     */
    public AuctionRealNameAuthParam() {
    }

    protected AuctionRealNameAuthParam(Parcel in) {
        this.target_id = in.readString();
        this.name = in.readString();
        this.real_name = in.readString();
        this.id_card_no = in.readString();
        this.deposit = in.readDouble();
        this.deposit_page = in.readString();
        this.area = in.readString();
        this.rule_page = in.readString();

    }

    /**
     * Android calls createFromParcel when unmarshalling, which hands the parcel to the protected
     * constructor; newArray supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<AuctionRealNameAuthParam> CREATOR = new Parcelable.Creator<AuctionRealNameAuthParam>() {
        @Override
        public AuctionRealNameAuthParam createFromParcel(Parcel source) {
            return new AuctionRealNameAuthParam(source);
        }

        @Override
        public AuctionRealNameAuthParam[] newArray(int size) {
            return new AuctionRealNameAuthParam[size];
        }
    };
}
