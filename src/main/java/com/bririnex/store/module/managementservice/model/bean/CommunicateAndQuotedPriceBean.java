/*
 * Holds one row of a price quote (material, unit price, count and total), a timestamp for when it
 * was added, and two flags that record whether the row came from an add action or an edit action.
 * The class implements Parcelable so a row can travel in a Parcel. The Parcel constructor must
 * read the fields in the same order that writeToParcel writes them. total is stored as given and
 * is never computed here from unitPrice and count. Every setter returns this, so a row can be
 * built in one chained expression.
 */
package com.bririnex.store.module.managementservice.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunicateAndQuotedPriceBean implements Parcelable {

    // 此类使用Parcelable来处理数据传递，新增或者修改字段时需要同步修改
    // Parcelable 的 writeToParcel（） 和 构造函数
    public boolean isAdd = false,//整个对象是否是点击添加按钮添加的
                    isEdit = false;//整个对象是否是点击编辑按钮编辑返回的

    public long addTimeMills;  //添加时间戳

    public String material;  //材料
    public double unitPrice; //单价 ，元/个
    public int count;  //数量
    public double total;  //总价

    public CommunicateAndQuotedPriceBean() {
    }

    /**
     * Reads isAdd, isEdit, addTimeMills, material, unitPrice, count and total, in that order. Each
     * boolean comes back from a single byte, and any nonzero byte reads as true.
     */
    protected CommunicateAndQuotedPriceBean(Parcel in) {
        isAdd = in.readByte() != 0;
        isEdit = in.readByte() != 0;
        addTimeMills = in.readLong();
        material = in.readString();
        unitPrice = in.readDouble();
        count = in.readInt();
        total = in.readDouble();
    }

    /**
     * Stores the argument in isAdd and returns this for chaining.
     */
    public CommunicateAndQuotedPriceBean setAdd(boolean edit) {
        isAdd = edit;
        return this;
    }

    public CommunicateAndQuotedPriceBean setEdit(boolean edit) {
        isEdit = edit;
        return this;
    }

    public CommunicateAndQuotedPriceBean setAddTimeMills(long addTimeMills) {
        this.addTimeMills = addTimeMills;
        return this;
    }

    public CommunicateAndQuotedPriceBean setMaterial(String material) {
        this.material = material;
        return this;
    }

    public CommunicateAndQuotedPriceBean setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    public CommunicateAndQuotedPriceBean setCount(int count) {
        this.count = count;
        return this;
    }

    public CommunicateAndQuotedPriceBean setTotal(double total) {
        this.total = total;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean becomes one byte, 1 for true and 0 for false, which the != 0 test in the
        // Parcel constructor turns back into a boolean. Inserting or reordering a write here
        // without the same change in the constructor shifts every later field.
        dest.writeByte((byte) (isAdd ? 1 : 0));
        dest.writeByte((byte) (isEdit ? 1 : 0));
        dest.writeLong(addTimeMills);
        dest.writeString(material);
        dest.writeDouble(unitPrice);
        dest.writeInt(count);
        dest.writeDouble(total);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcelable machinery looks up this static CREATOR to rebuild instances. createFromParcel
     * hands the Parcel to the protected constructor, and newArray only allocates a typed array of
     * nulls.
     */
    public static final Creator<CommunicateAndQuotedPriceBean> CREATOR = new Creator<CommunicateAndQuotedPriceBean>() {
        @Override
        public CommunicateAndQuotedPriceBean createFromParcel(Parcel in) {
            return new CommunicateAndQuotedPriceBean(in);
        }

        @Override
        public CommunicateAndQuotedPriceBean[] newArray(int size) {
            return new CommunicateAndQuotedPriceBean[size];
        }
    };
}
