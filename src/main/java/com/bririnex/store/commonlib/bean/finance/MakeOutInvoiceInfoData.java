/*
 * Holds invoicing party details (type, shop_flag, name, shmc, tax id, bank and account, address,
 * phone, e-mail, mobile and a QR code reference and picture) and parcels them so FinanceParam can
 * carry them. Every String field starts as an empty string, but the Parcel constructor assigns
 * whatever readString returns. getMobile is the only getter with logic: it consults DbHelper on
 * each call instead of storing a fallback.
 */
package com.bririnex.store.commonlib.bean.finance;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.util.StringUtils;

/**
 * 用户填写的企业信息
 * 查询企业信息接口返回数据
 */

public class MakeOutInvoiceInfoData implements Parcelable {

    /**
     * {“type” : "1","shop_flag":"xxxxx", "name":"经营者姓名","shmc":"摊位名","tax_id":"税号","company_phone":"企业地址电话","e_mail":"邮箱","account_bank":"开户银行","account":"银行帐号","qr_code":"微商二维码文件标识
     * ","qr_pic":"http://images.example/d.png","mobile":"手机号"}
     */

    private int type = 0;
    /**
     * The empty-string defaults apply only to objects built with the no-arg constructor; setters
     * and parcel reads can still put null here.
     */
    private String shop_flag = "";
    private String name = "";
    private String shmc = "";
    private String tax_id = "";
    private String account_bank = "";
    private String account = "";
    private String company_address = "";
    private String company_phone = "";
    private String e_mail = "";
    /** 相当于电话号码**/
    private String mobile = "";
    private String qr_code = "";
    private String qr_pic = "";

    public MakeOutInvoiceInfoData() {
    }

    public String getShmc() {
        return shmc;
    }

    /**
     * Only setShmc, setQr_pic and setQr_code return this; the other setters return void.
     */
    public MakeOutInvoiceInfoData setShmc(String shmc) {
        this.shmc = shmc;
        return this;
    }

    public String getQr_pic() {
        return qr_pic;
    }

    public MakeOutInvoiceInfoData setQr_pic(String qr_pic) {
        this.qr_pic = qr_pic;
        return this;
    }

    public String getQr_code() {
        return qr_code;
    }

    public MakeOutInvoiceInfoData setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public void setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTax_id() {
        return tax_id;
    }

    public void setTax_id(String tax_id) {
        this.tax_id = tax_id;
    }

    public String getAccount_bank() {
        return account_bank;
    }

    public void setAccount_bank(String account_bank) {
        this.account_bank = account_bank;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    public String getE_mail() {
        return e_mail;
    }

    public void setE_mail(String e_mail) {
        this.e_mail = e_mail;
    }

    /**
     * 手机号为空时取当前登录用户的手机号
     * */
    public String getMobile() {
        // The fallback is computed on every call and never written back, so a later non-empty
        // setMobile takes over at once.
        return StringUtils.isEmpty(mobile)?DbHelper.getCurrentLoginUser().getMobile():mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all thirteen fields in declaration order. The Parcel constructor reads them in the
     * same order, so the two must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.shop_flag);
        dest.writeString(this.name);
        dest.writeString(this.shmc);
        dest.writeString(this.tax_id);
        dest.writeString(this.account_bank);
        dest.writeString(this.account);
        dest.writeString(this.company_address);
        dest.writeString(this.company_phone);
        dest.writeString(this.e_mail);
        // The raw field is parcelled rather than getMobile's result, so an empty mobile stays
        // empty and the fallback is applied again on the receiving side.
        dest.writeString(this.mobile);
        dest.writeString(this.qr_code);
        dest.writeString(this.qr_pic);
    }

    /**
     * readString gives back null when null was written, which replaces the empty-string default.
     */
    protected MakeOutInvoiceInfoData(Parcel in) {
        this.type = in.readInt();
        this.shop_flag = in.readString();
        this.name = in.readString();
        this.shmc = in.readString();
        this.tax_id = in.readString();
        this.account_bank = in.readString();
        this.account = in.readString();
        this.company_address = in.readString();
        this.company_phone = in.readString();
        this.e_mail = in.readString();
        this.mobile = in.readString();
        this.qr_code = in.readString();
        this.qr_pic = in.readString();
    }

    /**
     * FinanceParam's Parcel constructor reaches this through readParcelable with this class's
     * loader.
     */
    public static final Parcelable.Creator<MakeOutInvoiceInfoData> CREATOR = new Parcelable.Creator<MakeOutInvoiceInfoData>() {
        @Override
        public MakeOutInvoiceInfoData createFromParcel(Parcel source) {
            return new MakeOutInvoiceInfoData(source);
        }

        @Override
        public MakeOutInvoiceInfoData[] newArray(int size) {
            return new MakeOutInvoiceInfoData[size];
        }
    };
}
