/*
 * Holds real-name verification data: personal identity and bank fields, business licence fields,
 * bank branch fields and a status code. It can be passed between Android components as a
 * Parcelable and copied shallowly through clone or cloneECParam. build turns it into an API
 * parameter object that carries only the status and the personal fields.
 */
package com.bririnex.store.commonlib.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.apiparam.RealNameAuthInfoApiParam_;

import java.util.List;

public class RealNameAuthInfoData implements Parcelable,Cloneable{
    /**
     * A fresh instance holds 0, so it reads as not passed until this is set.
     */
    private int status; //1 通过
    //个人信息
    private String real_name;
    private String id_card_no;
    private String bank_account; //银行卡号
    private String bank_mobile; //银行预留手机号

    private String next_step; //下一步
    private String corproate;    //法人

    //营业执照信息
    private String ent_name;      //企业名
    private String credit_code;   //统一社会信用代码
    private String id_card;       //法人身份证
    private String license_pic;    //营业执照扫描
    private String corporate_seal; //法人名章扫描
    private String credit_card;    //企业信用卡

    //银行信息
    private String bank;    //开户银行
    /**
     * Because this is a list, clone leaves the original and the copy sharing one list, and a
     * change made through one shows in the other.
     */
    private List<String> location;     //开户地
    private String sub_branch;    //开户支行
    private String bank_no;    //银行账号

    public String getCredit_code() {
        return credit_code;
    }

    public RealNameAuthInfoData setCredit_code(String credit_code) {
        this.credit_code = credit_code;
        return this;
    }

    public String getId_card() {
        return id_card;
    }

    public RealNameAuthInfoData setId_card(String id_card) {
        this.id_card = id_card;
        return this;
    }

    public String getLicense_pic() {
        return license_pic;
    }

    public RealNameAuthInfoData setLicense_pic(String license_pic) {
        this.license_pic = license_pic;
        return this;
    }



    public String getEnt_name() {
        return ent_name;
    }

    public RealNameAuthInfoData setEnt_name(String ent_name) {
        this.ent_name = ent_name;
        return this;
    }



    public String getCorporate_seal() {
        return corporate_seal;
    }

    public RealNameAuthInfoData setCorporate_seal(String corporate_seal) {
        this.corporate_seal = corporate_seal;
        return this;
    }

    public String getCredit_card() {
        return credit_card;
    }

    public RealNameAuthInfoData setCredit_card(String credit_card) {
        this.credit_card = credit_card;
        return this;
    }

    public String getBank() {
        return bank;
    }

    public RealNameAuthInfoData setBank(String bank) {
        this.bank = bank;
        return this;
    }

    public List<String> getLocation() {
        return location;
    }

    public RealNameAuthInfoData setLocation(List<String> location) {
        this.location = location;
        return this;
    }

    public String getSub_branch() {
        return sub_branch;
    }

    public RealNameAuthInfoData setSub_branch(String sub_branch) {
        this.sub_branch = sub_branch;
        return this;
    }

    public String getBank_no() {
        return bank_no;
    }

    public RealNameAuthInfoData setBank_no(String bank_no) {
        this.bank_no = bank_no;
        return this;
    }

    public String getNext_step() {
        return next_step;
    }

    public RealNameAuthInfoData setNext_step(String next_step) {
        this.next_step = next_step;
        return this;
    }

    public String getCorproate() {
        return corproate;
    }

    public RealNameAuthInfoData setCorproate(String corproate) {
        this.corproate = corproate;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getId_card_no() {
        return id_card_no;
    }

    public void setId_card_no(String id_card_no) {
        this.id_card_no = id_card_no;
    }

    public String getBank_account() {
        return bank_account;
    }

    public void setBank_account(String bank_account) {
        this.bank_account = bank_account;
    }

    public String getBank_mobile() {
        return bank_mobile;
    }

    public void setBank_mobile(String bank_mobile) {
        this.bank_mobile = bank_mobile;
    }

    /**
     * Leaves every field at its default: status 0 and every reference null.
     */
    public RealNameAuthInfoData() {
    }

    /**
     * Returns true only when status equals 1. For example, a status of 0 or 2 gives false.
     */
    public boolean isRealNameAutuPass(){
        return getStatus() == 1;
    }

    /**
     * Object.clone copies each field value, so the int and the strings are independent, but
     * location points to the same list in both objects. The catch cannot run because the class
     * implements Cloneable, so the result is not null.
     */
    @Override
    public Object clone() {
        Object clone = null;
        try {
            clone = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return clone;
    }

    /**
     * Casts the result of clone to this type, so callers get a typed copy without a cast of their
     * own.
     */
    public RealNameAuthInfoData cloneECParam(){
        return (RealNameAuthInfoData) this.clone();
    }

    /**
     * Copies only status, real_name, id_card_no, bank_account and bank_mobile into the parameter
     * object. The licence and bank branch fields are left out, so a new field meant for the API
     * must be added here as well.
     */
    public RealNameAuthInfoApiParam_ build(){
        RealNameAuthInfoApiParam_ param = new RealNameAuthInfoApiParam_();
        param.setStatus(this.getStatus());
        param.setReal_name(this.getReal_name());
        param.setId_card_no(this.getId_card_no());
        param.setBank_account(this.getBank_account());
        param.setBank_mobile(this.getBank_mobile());
        return param;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, in an order that differs from the declarations. A parcel stores no field
     * names, so the Parcel constructor must read in exactly this order, or values land in the
     * wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.next_step);
        dest.writeString(this.corproate);
        dest.writeString(this.ent_name);
        dest.writeString(this.credit_code);
        dest.writeString(this.real_name);
        dest.writeString(this.id_card);
        dest.writeString(this.id_card_no);
        dest.writeString(this.license_pic);
        dest.writeString(this.bank_account);
        dest.writeString(this.bank_mobile);
        dest.writeString(this.credit_card);
        dest.writeString(this.corporate_seal);
        dest.writeString(this.bank);
        // Writes the list length first and then each string. A null list is written as a marker
        // that reads back as null.
        dest.writeStringList(this.location);
        dest.writeString(this.sub_branch);
        dest.writeString(this.bank_no);
    }

    /**
     * Mirrors writeToParcel line for line. A read that is missing or swapped shifts every later
     * field.
     */
    protected RealNameAuthInfoData(Parcel in) {
        this.status = in.readInt();
        this.next_step = in.readString();
        this.corproate = in.readString();
        this.ent_name = in.readString();
        this.credit_code = in.readString();
        this.real_name = in.readString();
        this.id_card = in.readString();
        this.id_card_no = in.readString();
        this.license_pic = in.readString();
        this.bank_account = in.readString();
        this.bank_mobile = in.readString();
        this.credit_card = in.readString();
        this.corporate_seal = in.readString();
        this.bank = in.readString();
        this.location = in.createStringArrayList();
        this.sub_branch = in.readString();
        this.bank_no = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a parcel and newArray when it
     * needs an array of this type.
     */
    public static final Parcelable.Creator<RealNameAuthInfoData> CREATOR = new Parcelable.Creator<RealNameAuthInfoData>() {
        @Override
        public RealNameAuthInfoData createFromParcel(Parcel source) {
            return new RealNameAuthInfoData(source);
        }

        @Override
        public RealNameAuthInfoData[] newArray(int size) {
            return new RealNameAuthInfoData[size];
        }
    };
}
