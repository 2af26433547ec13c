/*
 * Collects the values a finance screen flow works with (shop, billing period, expense type,
 * payment result, invoice request details and the receipts picked for batch invoicing) and packs
 * them into an Android Parcel so one object can be handed on whole. Its setters return this, so an
 * instance can be built in one chain. It nests a PayedDetailData, a MakeOutInvoiceInfoData and a
 * list of InvoicesData.ReceiptListBean, and each of these writes and reads itself inside this
 * object's parcel. Because isAdd starts true, expType -1, invoiceType 1 and ristType 2, a new
 * instance reports isTypeRisePerson and isTypeInvoiceEletronic as true.
 */
package com.bririnex.store.commonlib.bean.finance;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

import java.util.ArrayList;
import java.util.List;

public class FinanceParam implements Parcelable,Cloneable,IViewConfig{

    /**历史账单**/
    private boolean isHistory;

    /**新增**/
    private boolean isAdd=true;

    private String shopId;

    /**
     * The period bounds are kept as plain strings; nothing here parses them or checks that begin
     * comes before end.
     */
    private String period_begin;
    private String period_end;

    /**
     * Set only through setInvoie_qr_coed; isScanInvoiceQrCode is a separate flag and is not
     * derived from whether this string is filled.
     */
    private String invoie_qr_coed;
    private String shop_flag;
    private String shmc;

    private String remark;

    /**默认传-1表示获取全部**/
    private int expType=-1;

    private String url;
    private PayedDetailData payedDetailData;
    /**
     * payed_uuid is parcelled apart from payedDetailData, and this class does not keep the two
     * consistent.
     */
    private String payed_uuid;

    /**记录开发票时用户输入的信息**/
    private MakeOutInvoiceInfoData mMakeOutInvoiceInfoData;

    /**发票类型 1--电子发票 2--增值税专用发票*/
    private int invoiceType =1;
    /**开票类型 1--单位 2--个人**/
    private int ristType=2;

    /**批量开票的收据项**/
    private List<InvoicesData.ReceiptListBean> invoiceItems;

    /**扫描发票中二维码--有--是  无--否**/
    private boolean isScanInvoiceQrCode;

    /**判断是否从开票小助手中获取信息**/
    private boolean isFromAssistant;



    public FinanceParam(){

    }

    public boolean isFromAssistant() {
        return isFromAssistant;
    }

    public FinanceParam setFromAssistant(boolean fromAssistant) {
        isFromAssistant = fromAssistant;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FinanceParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getShmc() {
        return shmc;
    }

    public FinanceParam setShmc(String shmc) {
        this.shmc = shmc;
        return this;
    }

    public String getShop_flag() {
        return shop_flag;
    }

    public FinanceParam setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

    public String getInvoie_qr_coed() {
        return invoie_qr_coed;
    }

    public FinanceParam setInvoie_qr_coed(String invoie_qr_coed) {
        this.invoie_qr_coed = invoie_qr_coed;
        return this;
    }

    public boolean isScanInvoiceQrCode() {
        return isScanInvoiceQrCode;
    }

    public FinanceParam setScanInvoiceQrCode(boolean scanInvoiceQrCode) {
        isScanInvoiceQrCode = scanInvoiceQrCode;
        return this;
    }

    public String getPeriod_end() {
        return period_end;
    }

    public FinanceParam setPeriod_end(String period_end) {
        this.period_end = period_end;
        return this;
    }

    public MakeOutInvoiceInfoData getMakeOutInvoiceInfoData() {
        return mMakeOutInvoiceInfoData;
    }

    public FinanceParam setMakeOutInvoiceInfoData(MakeOutInvoiceInfoData makeOutInvoiceInfoData) {
        mMakeOutInvoiceInfoData = makeOutInvoiceInfoData;
        return this;
    }

    public int getRistType() {
        return ristType;
    }

    public FinanceParam setRistType(int ristType) {
        this.ristType = ristType;
        return this;
    }

    public boolean isAdd() {
        return isAdd;
    }

    public FinanceParam setAdd(boolean add) {
        isAdd = add;
        return this;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public FinanceParam setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * ristType 1 maps to enterprise and 2 to person; any other value, for example 0, makes both
     * isTypeRisePerson and isTypeRiseEnterprise return false.
     */
    public boolean isTypeRisePerson(){
        return ristType== 2;
    }

    public boolean isTypeRiseEnterprise(){
        return ristType== 1;
    }

    /**
     * Same scheme for invoiceType: 1 is electronic, 2 is VAT special, and any other value answers
     * false in both predicates.
     */
    public boolean isTypeInvoiceEletronic(){
        return invoiceType== 1;
    }

    public boolean isTypeInvoiceVatSpecial(){
        return invoiceType== 2;
    }

    /**
     * Creates and stores an empty ArrayList on first access, so this never returns null and a
     * caller can add to the returned list directly, with the change seen through this object.
     */
    public List<InvoicesData.ReceiptListBean> getInvoiceItems() {
        if(invoiceItems==null){
            invoiceItems=new ArrayList<>();
        }
        return invoiceItems;
    }

    /**
     * The given list is stored by reference, not copied. Passing null is tolerated because the
     * getter and addInvoiceItems recreate the list when needed.
     */
    public FinanceParam setInvoiceItems(List<InvoicesData.ReceiptListBean> invoiceItems) {
        this.invoiceItems = invoiceItems;
        return this;
    }

    /**
     * Appends one receipt, creating the list on first use; duplicates are not checked, so adding
     * the same bean twice lists it twice.
     */
    public FinanceParam addInvoiceItems(InvoicesData.ReceiptListBean item) {
        if(invoiceItems==null){
            invoiceItems=new ArrayList<>();
        }
        this.invoiceItems.add(item);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public FinanceParam setUrl(String url) {
        this.url = url;
        return this;
    }

    public PayedDetailData getPayedDetailData() {
        return payedDetailData;
    }

    public FinanceParam setPayedDetailData(PayedDetailData payedDetailData) {
        this.payedDetailData = payedDetailData;
        return this;
    }

    public String getPayed_uuid() {
        return payed_uuid;
    }

    public FinanceParam setPayed_uuid(String payed_uuid) {
        this.payed_uuid = payed_uuid;
        return this;
    }

    public String getPeriod_begin() {
        return period_begin;
    }

    public FinanceParam setPeriod_begin(String period_begin) {
        this.period_begin = period_begin;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public FinanceParam setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public int getExpType() {
        return expType;
    }

    public FinanceParam setExpType(int expType) {
        this.expType = expType;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public FinanceParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    /**
     * Object.clone makes a shallow copy: primitives and String references are duplicated, but the
     * copy shares the same invoiceItems list and the same PayedDetailData and
     * MakeOutInvoiceInfoData objects. Once the list exists, adding a receipt through one object
     * shows in the other. Because the class implements Cloneable, the catch branch and the null
     * return are not reached.
     */
    @Override
    public Object clone() {
        FinanceParam stu=null;
        try{
            stu=(FinanceParam)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

    /**
     * Returning 0 states that none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these writes is the parcel layout. The Parcel constructor reads the same 19
     * values back in this sequence, so any field that is added, removed or moved must change in
     * both places, or every later value lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isHistory ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAdd ? (byte) 1 : (byte) 0);
        dest.writeString(this.shopId);
        dest.writeString(this.period_begin);
        dest.writeString(this.period_end);
        dest.writeString(this.invoie_qr_coed);
        dest.writeString(this.shop_flag);
        dest.writeString(this.shmc);
        dest.writeString(this.remark);
        dest.writeString(this.url);
        dest.writeInt(this.expType);
        dest.writeInt(this.invoiceType);
        dest.writeInt(this.ristType);
        dest.writeString(this.payed_uuid);
        // writeParcelable records the class name with the object, so a null payedDetailData or
        // mMakeOutInvoiceInfoData comes back as null.
        dest.writeParcelable(this.payedDetailData, flags);
        dest.writeParcelable(this.mMakeOutInvoiceInfoData, flags);
        // writeTypedList writes elements without class info. A null list is written as a marker
        // and comes back as null from createTypedArrayList, so the raw field can be null after
        // unparcelling while getInvoiceItems cannot.
        dest.writeTypedList(this.invoiceItems);
        dest.writeByte(this.isScanInvoiceQrCode ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromAssistant ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads exactly in writeToParcel order. The class loaders passed to readParcelable let it find
     * the nested types by the names written earlier.
     */
    protected FinanceParam(Parcel in) {
        this.isHistory = in.readByte() != 0;
        this.isAdd = in.readByte() != 0;
        this.shopId = in.readString();
        this.period_begin = in.readString();
        this.period_end = in.readString();
        this.invoie_qr_coed = in.readString();
        this.shop_flag = in.readString();
        this.shmc = in.readString();
        this.remark = in.readString();
        this.url = in.readString();
        this.expType = in.readInt();
        this.invoiceType = in.readInt();
        this.ristType = in.readInt();
        this.payed_uuid = in.readString();
        this.payedDetailData = in.readParcelable(PayedDetailData.class.getClassLoader());
        this.mMakeOutInvoiceInfoData = in.readParcelable(MakeOutInvoiceInfoData.class.getClassLoader());
        // Rebuilds each element with ReceiptListBean.CREATOR, matching the typed list written
        // above.
        this.invoiceItems = in.createTypedArrayList(InvoicesData.ReceiptListBean.CREATOR);
        this.isScanInvoiceQrCode = in.readByte() != 0;
        this.isFromAssistant = in.readByte() != 0;
    }

    /**
     * Android looks this public static CREATOR up by name to turn a parcel back into a
     * FinanceParam.
     */
    public static final Creator<FinanceParam> CREATOR = new Creator<FinanceParam>() {
        @Override
        public FinanceParam createFromParcel(Parcel source) {
            return new FinanceParam(source);
        }

        @Override
        public FinanceParam[] newArray(int size) {
            return new FinanceParam[size];
        }
    };

    /**
     * Answers false whatever state the object holds.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }
}
