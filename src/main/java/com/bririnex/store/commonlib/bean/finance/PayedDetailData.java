/*
 * Holds the details of a paid order: result code and message, paid and owing amounts, pay mode,
 * shop and company names, period, expense type and title, payment time and order number. It
 * parcels them so FinanceParam can carry them. Amounts and times stay as the strings given, and
 * the only conversion is getPayrst_codeInt.
 */
package com.bririnex.store.commonlib.bean.finance;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.util.StringUtils;

/**
 *  提交成功并支付成功后返回数据  已付订单明细信息
 * */
public class PayedDetailData implements Parcelable,Cloneable{

    /**
     * Every field is a String except exp_type, which matters for both clone and the parcel layout.
     */
    private String payrst_code;
    private String payrst_msg;
    private String payed_amount;
    private String pay_mod;
    private String shop_name;
    private String company_name;
    private String period;
    private int exp_type;
    private String exp_title;
    private String payed_time;
    private String order_no;
    private String owing_amount;

    public String getCompany_name() {
        return company_name;
    }

    /**
     * Only setCompany_name returns this. A chain can go on after it but ends at any of the other
     * setters, which return void.
     */
    public PayedDetailData setCompany_name(String company_name) {
        this.company_name = company_name;
        return this;
    }

    /**
     * Parses on each call through StringUtils.toInt, passing -1 as the second argument; the stored
     * string is left unchanged.
     */
    public int getPayrst_codeInt() {
        return StringUtils.toInt(payrst_code,-1);
    }

    public String getPayrst_code() {
        return payrst_code;
    }

    public void setPayrst_code(String payrst_code) {
        this.payrst_code = payrst_code;
    }

    public String getPayrst_msg() {
        return payrst_msg;
    }

    public void setPayrst_msg(String payrst_msg) {
        this.payrst_msg = payrst_msg;
    }

    public String getPayed_amount() {
        return payed_amount;
    }

    public void setPayed_amount(String payed_amount) {
        this.payed_amount = payed_amount;
    }

    public String getPay_mod() {
        return pay_mod;
    }

    public void setPay_mod(String pay_mod) {
        this.pay_mod = pay_mod;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getExp_type() {
        return exp_type;
    }

    public void setExp_type(int exp_type) {
        this.exp_type = exp_type;
    }

    public String getExp_title() {
        return exp_title;
    }

    public void setExp_title(String exp_title) {
        this.exp_title = exp_title;
    }

    public String getPayed_time() {
        return payed_time;
    }

    public void setPayed_time(String payed_time) {
        this.payed_time = payed_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOwing_amount() {
        return owing_amount;
    }

    public void setOwing_amount(String owing_amount) {
        this.owing_amount = owing_amount;
    }

    public PayedDetailData() {
    }

    /**
     * Object.clone copies each field. Since every field is a String or an int, reassigning a field
     * on the copy leaves the original untouched. The class implements Cloneable, so the catch path
     * that returns null is not taken.
     */
    @Override
    public Object clone() {
        PayedDetailData copy=null;
        try{
            copy=(PayedDetailData)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the parcel layout. exp_type is written with writeInt in the eighth slot,
     * so the Parcel constructor must read it with readInt at that same spot, or every later field
     * is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.payrst_code);
        dest.writeString(this.payrst_msg);
        dest.writeString(this.payed_amount);
        dest.writeString(this.pay_mod);
        dest.writeString(this.shop_name);
        dest.writeString(this.company_name);
        dest.writeString(this.period);
        dest.writeInt(this.exp_type);
        dest.writeString(this.exp_title);
        dest.writeString(this.payed_time);
        dest.writeString(this.order_no);
        dest.writeString(this.owing_amount);
    }

    /**
     * Mirrors writeToParcel with one read per field, in the same order.
     */
    protected PayedDetailData(Parcel in) {
        this.payrst_code = in.readString();
        this.payrst_msg = in.readString();
        this.payed_amount = in.readString();
        this.pay_mod = in.readString();
        this.shop_name = in.readString();
        this.company_name = in.readString();
        this.period = in.readString();
        this.exp_type = in.readInt();
        this.exp_title = in.readString();
        this.payed_time = in.readString();
        this.order_no = in.readString();
        this.owing_amount = in.readString();
    }

    /**
     * FinanceParam's Parcel constructor reaches this through readParcelable with PayedDetailData's
     * class loader.
     */
    public static final Creator<PayedDetailData> CREATOR = new Creator<PayedDetailData>() {
        @Override
        public PayedDetailData createFromParcel(Parcel source) {
            return new PayedDetailData(source);
        }

        @Override
        public PayedDetailData[] newArray(int size) {
            return new PayedDetailData[size];
        }
    };
}
