/*
 * Holds the inputs of one charge entry (material name, unit price, counts, totals and the service
 * charge) plus flags for how the entry form is shown, and carries them between Android components
 * as a Parcelable. Setters return this, so a sender can build the event in one chained expression.
 * writeToParcel and the protected Parcel constructor are a pair that must handle the fields in
 * exactly the same order. CREATOR is how the platform reaches that constructor.
 */
package com.bririnex.store.module.managementservice.presenter.event;

import android.os.Parcel;
import android.os.Parcelable;

public class AddChargeEvent implements Parcelable {
    /**
     * Starts true, so a freshly built event shows the material charge view unless a sender turns
     * it off.
     */
    private boolean isShowMaterialChargeView = true;
    private boolean isCharge;//是否收费
    /**
     * Starts at 1, matching the "1" default of the two count strings below.
     */
    private int count = 1;//材料数量
    /**
     * Starts at -1, which is not a valid list index, so an unset position cannot be mistaken for
     * index 0.
     */
    private int position = -1;//材料类型、服务收费类型拼接字符串后添加在集合中的位置
    private boolean isReEdit;//是否为料子重新编辑
    /**
     * The last* strings hold earlier form values as text. Names, prices and totals start empty,
     * and the two counts start at "1".
     */
    private String lastMaterialName = "";
    private String lastMaterialUnitPrice = "";
    private String lastServiceCharge = "";
    private String lastMaterialCount = "1";
    private String lastServiceChargeCount = "1";
    private String lastMaterialTotal = "";
    private String lastServiceChargeTotal = "";

    public int getPosition() {
        return position;
    }

    public AddChargeEvent setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public AddChargeEvent setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public boolean isCharge() {
        return isCharge;
    }

    public AddChargeEvent setCharge(boolean charge) {
        isCharge = charge;
        return this;
    }

    public boolean isShowMaterialChargeView() {
        return isShowMaterialChargeView;
    }

    public AddChargeEvent setShowMaterialChargeView(boolean showMaterialChargeView) {
        isShowMaterialChargeView = showMaterialChargeView;
        return this;
    }

    public int getCount() {
        return count;
    }

    public AddChargeEvent setCount(int count) {
        this.count = count;
        return this;
    }

    public String getLastMaterialName() {
        return lastMaterialName;
    }

    public AddChargeEvent setLastMaterialName(String lastMaterialName) {
        this.lastMaterialName = lastMaterialName;
        return this;
    }

    public String getLastMaterialUnitPrice() {
        return lastMaterialUnitPrice;
    }

    public AddChargeEvent setLastMaterialUnitPrice(String lastMaterialUnitPrice) {
        this.lastMaterialUnitPrice = lastMaterialUnitPrice;
        return this;
    }

    public String getLastServiceCharge() {
        return lastServiceCharge;
    }

    public AddChargeEvent setLastServiceCharge(String lastServiceCharge) {
        this.lastServiceCharge = lastServiceCharge;
        return this;
    }

    public String getLastMaterialCount() {
        return lastMaterialCount;
    }

    public AddChargeEvent setLastMaterialCount(String lastMaterialCount) {
        this.lastMaterialCount = lastMaterialCount;
        return this;
    }

    public String getLastServiceChargeCount() {
        return lastServiceChargeCount;
    }

    public AddChargeEvent setLastServiceChargeCount(String lastServiceChargeCount) {
        this.lastServiceChargeCount = lastServiceChargeCount;
        return this;
    }

    public String getLastMaterialTotal() {
        return lastMaterialTotal;
    }

    public AddChargeEvent setLastMaterialTotal(String lastMaterialTotal) {
        this.lastMaterialTotal = lastMaterialTotal;
        return this;
    }

    public String getLastServiceChargeTotal() {
        return lastServiceChargeTotal;
    }

    public AddChargeEvent setLastServiceChargeTotal(String lastServiceChargeTotal) {
        this.lastServiceChargeTotal = lastServiceChargeTotal;
        return this;
    }

    /**
     * Declared explicitly because the Parcel constructor below would otherwise remove the implicit
     * no-argument constructor that senders use.
     */
    public AddChargeEvent() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as one byte, 1 for true and 0 for false. The parcel order differs
        // from declaration order: isCharge and isReEdit come last. A new field must go at the same
        // spot here and in the Parcel constructor, or every later value is read into the wrong
        // field.
        dest.writeByte(this.isShowMaterialChargeView ? (byte) 1 : (byte) 0);
        dest.writeInt(this.count);
        dest.writeInt(this.position);
        // writeString accepts null, so a null passed to a setter comes back as null rather than as
        // the empty default.
        dest.writeString(this.lastMaterialName);
        dest.writeString(this.lastMaterialUnitPrice);
        dest.writeString(this.lastServiceCharge);
        dest.writeString(this.lastMaterialCount);
        dest.writeString(this.lastServiceChargeCount);
        dest.writeString(this.lastMaterialTotal);
        dest.writeString(this.lastServiceChargeTotal);
        dest.writeByte(this.isCharge ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isReEdit ? (byte) 1 : (byte) 0);
    }

    protected AddChargeEvent(Parcel in) {
        // Any non-zero byte reads as true, the inverse of the 1/0 encoding used in writeToParcel.
        this.isShowMaterialChargeView = in.readByte() != 0;
        this.count = in.readInt();
        this.position = in.readInt();
        this.lastMaterialName = in.readString();
        this.lastMaterialUnitPrice = in.readString();
        this.lastServiceCharge = in.readString();
        this.lastMaterialCount = in.readString();
        this.lastServiceChargeCount = in.readString();
        this.lastMaterialTotal = in.readString();
        this.lastServiceChargeTotal = in.readString();
        this.isCharge = in.readByte() != 0;
        this.isReEdit = in.readByte() != 0;
    }

    /**
     * The platform finds this field by name when it rebuilds events from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AddChargeEvent> CREATOR = new Parcelable.Creator<AddChargeEvent>() {
        @Override
        public AddChargeEvent createFromParcel(Parcel source) {
            return new AddChargeEvent(source);
        }

        @Override
        public AddChargeEvent[] newArray(int size) {
            return new AddChargeEvent[size];
        }
    };
}
