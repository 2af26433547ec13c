/*
 * Carries parameters for a screen in one object that can be passed through a Parcel or
 * shallow-copied: type codes, shop id and name, flags, QR code, remark, login phone number, shop
 * and audit data, a route list, checked entrance positions and date-range picker positions. Each
 * setter returns this, so callers build an instance in one chain from the no-argument constructor.
 * writeToParcel and the Parcel constructor must write and read the fields in exactly the same
 * order, so a new field has to be added at the same point in both. CREATOR is the hook Android
 * uses to rebuild an instance from a Parcel.
 */
package com.bririnex.store.commonlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MeParam implements Parcelable, Cloneable, IViewConfig {

    private int mType;

    private int mTypeOfEmployeeManageList;


    private String screen;


    private int status;
    private boolean show_tv_indentity_verificatin_bottom_tip;
    private boolean isAddShopEmpployee;
    private boolean isHistory;

    private String m_id;
    /**
     * qrCode and remark start as empty strings, not null, so their getters return "" until a
     * setter runs; a setter can still store null, and a parcel round trip keeps it null.
     */
    private String qrCode = "";
    private String remark = "";
    /**
     * Defaults to the string "1", not a number, and travels through the parcel as a string.
     */
    private String mMouth = "1";

    private int title;

    private String loginPhoneNum;

    private String commitSuccessTip;

    private String mShopId = "";

    private String mShopName;

    private String qrCodeType;

    private ShopInfoData mShopInfoData;

    private AuditProgressData mAuditProgressData;

    private List<String> enter_route;

    //key =checked Item pos, sorted ascending
    private Map<Integer, Integer> mEntranceCheckedPosMap = new TreeMap<Integer, Integer>(new Comparator<Integer>() {
        @Override
        public int compare(Integer o1, Integer o2) {
            return o1 - o2;
        }
    });

    /**
     * The day picker starts at position 0, while year and month start at -1, below any list
     * position, until a setter changes them.
     */
    private int mDateRangeDayCheckedPos = 0;
    private int mDateRangeYearCheckedPos = -1;
    private int mDateRangeMonthCheckedPos = -1;
    /**
     * 是否过滤重复项
     */
    public  boolean isRemoveDuplicate;

    public List<String> getEnter_route() {
        return enter_route;
    }

    public MeParam setEnter_route(List<String> enter_route) {
        this.enter_route = enter_route;
        return this;
    }

    public String getQrCodeType() {
        return qrCodeType;
    }

    public MeParam setQrCodeType(String qrCodeType) {
        this.qrCodeType = qrCodeType;
        return this;
    }

    public String getShopName() {
        return mShopName;
    }

    public MeParam setShopName(String shopName) {
        mShopName = shopName;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public MeParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    public String getLoginPhoneNum() {
        return loginPhoneNum;
    }

    public MeParam setLoginPhoneNum(String loginPhoneNum) {
        this.loginPhoneNum = loginPhoneNum;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public MeParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public AuditProgressData getAuditProgressData() {
        return mAuditProgressData;
    }

    public MeParam setAuditProgressData(AuditProgressData auditProgressData) {
        mAuditProgressData = auditProgressData;
        return this;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes on either side are seen
     * by both and the ordering is whatever that map keeps; it must not be null, since
     * writeToParcel calls size on it.
     */
    public MeParam setEntranceCheckedPosMap(Map<Integer, Integer> entranceCheckedPos) {
        mEntranceCheckedPosMap = entranceCheckedPos;
        return this;
    }

    public String getMouth() {
        return mMouth;
    }

    public MeParam setMouth(String mouth) {
        mMouth = mouth;
        return this;
    }

    public boolean isRemoveDuplicate() {
        return isRemoveDuplicate;
    }

    public MeParam setRemoveDuplicate(boolean removeDuplicate) {
        isRemoveDuplicate = removeDuplicate;
        return this;
    }

    public Map<Integer, Integer> getEntranceCheckedPosMap() {
        return mEntranceCheckedPosMap;
    }

    /**
     * Despite the name, this adds one position instead of replacing the map: key and value are
     * both pos, so the map works as an ordered set. Adding 3, then 1, then 3 leaves two entries
     * iterated as 1, 3. It changes the current map, which may be shared with a clone or with a map
     * passed to the other overload.
     */
    public MeParam setEntranceCheckedPosMap(int pos) {
        mEntranceCheckedPosMap.put(pos, pos);
        return this;
    }

    public int getDateRangeDayCheckedPos() {
        return mDateRangeDayCheckedPos;
    }

    public MeParam setDateRangeDayCheckedPos(int dateRangeDayCheckedPos) {
        mDateRangeDayCheckedPos = dateRangeDayCheckedPos;
        return this;
    }

    public int getDateRangeYearCheckedPos() {
        return mDateRangeYearCheckedPos;
    }

    public MeParam setDateRangeYearCheckedPos(int dateRangeYearCheckedPos) {
        mDateRangeYearCheckedPos = dateRangeYearCheckedPos;
        return this;
    }

    public int getDateRangeMonthCheckedPos() {
        return mDateRangeMonthCheckedPos;
    }

    public MeParam setDateRangeMonthCheckedPos(int dateRangeMonthCheckedPos) {
        mDateRangeMonthCheckedPos = dateRangeMonthCheckedPos;
        return this;
    }

    public String getQrCode() {
        return qrCode;
    }

    public MeParam setQrCode(String qrCode) {
        this.qrCode = qrCode;
        return this;
    }

    public String getCommitSuccessTip() {
        return commitSuccessTip;
    }

    public MeParam setCommitSuccessTip(String commitSuccessTip) {
        this.commitSuccessTip = commitSuccessTip;
        return this;
    }


    /**
     * Leaves every field at its initializer: empty shop id, QR code and remark, month "1", an
     * empty sorted map, day position 0 and year and month positions -1.
     */
    public MeParam() {
    }

    /**
     * Always returns false for this IViewConfig hook; no field affects it.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    public boolean isShow_tv_indentity_verificatin_bottom_tip() {
        return show_tv_indentity_verificatin_bottom_tip;
    }

    public MeParam setShow_tv_indentity_verificatin_bottom_tip(boolean show_tv_indentity_verificatin_bottom_tip) {
        this.show_tv_indentity_verificatin_bottom_tip = show_tv_indentity_verificatin_bottom_tip;
        return this;
    }

    public boolean isAddShopEmpployee() {
        return isAddShopEmpployee;
    }

    public MeParam setAddShopEmpployee(boolean addShopEmpployee) {
        isAddShopEmpployee = addShopEmpployee;
        return this;
    }

    public int getTitle() {
        return title;
    }

    public MeParam setTitle(int title) {
        this.title = title;
        return this;
    }

    public String getM_id() {
        return m_id;
    }

    public MeParam setM_id(String m_id) {
        this.m_id = m_id;
        return this;
    }

    public int getTypeOfEmployeeManageList() {
        return mTypeOfEmployeeManageList;
    }

    public MeParam setTypeOfEmployeeManageList(int typeOfEmployeeManageList) {
        mTypeOfEmployeeManageList = typeOfEmployeeManageList;
        return this;
    }

    public String getScreen() {
        return screen;
    }

    public MeParam setScreen(String screen) {
        this.screen = screen;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public MeParam setStatus(int status) {
        this.status = status;
        return this;
    }

    public ShopInfoData getShopInfoData() {
        return mShopInfoData;
    }

    public MeParam setShopInfoData(ShopInfoData shopInfoData) {
        mShopInfoData = shopInfoData;
        return this;
    }

    public MeParam setType(int type) {
        mType = type;
        return this;
    }

    public MeParam setShopId(String shopId) {
        mShopId = shopId;
        return this;
    }

    public int getType() {
        return mType;
    }

    public String getShopId() {
        return mShopId;
    }

    /**
     * Only mType and mShopId appear, so two instances that differ elsewhere can print the same
     * text.
     */
    @Override
    public String toString() {
        return "MeParam{" +
                "mType=" + mType +
                ", mShopId='" + mShopId + '\'' +
                '}';
    }

    /**
     * Object.clone copies fields one level deep: the checked-position map, route list, shop info
     * and audit data are shared with the original, so setEntranceCheckedPosMap(int) on a copy also
     * changes the original. The catch returns null only if super.clone throws, which implementing
     * Cloneable prevents.
     */
    @Override
    public Object clone() {
        MeParam o = null;
        try {
            o = (MeParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the fixed order the Parcel constructor reads; inserting or swapping a write
        // without the matching read shifts every later field.
        dest.writeInt(this.mType);
        dest.writeInt(this.mTypeOfEmployeeManageList);
        dest.writeString(this.screen);
        dest.writeInt(this.status);
        // Booleans go out as one byte, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte(this.isAddShopEmpployee ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHistory ? (byte) 1 : (byte) 0);
        dest.writeByte(this.show_tv_indentity_verificatin_bottom_tip ? (byte) 1 : (byte) 0);
        dest.writeString(this.m_id);
        dest.writeString(this.qrCode);
        dest.writeString(this.remark);
        dest.writeString(this.mMouth);
        dest.writeInt(this.title);
        dest.writeString(this.loginPhoneNum);
        dest.writeString(this.commitSuccessTip);
        dest.writeString(this.mShopId);
        dest.writeString(this.mShopName);
        dest.writeString(this.qrCodeType);
        // Null shop info or audit data is allowed; writeParcelable records a null marker and
        // readParcelable then returns null.
        dest.writeParcelable(this.mShopInfoData, flags);
        dest.writeParcelable(this.mAuditProgressData, flags);
        // A null route list survives the trip and comes back as null from createStringArrayList.
        dest.writeStringList(this.enter_route);
        // The map goes out as its size followed by key, value pairs in iteration order; a map of
        // {1=1, 3=3} is written as 2, 1, 1, 3, 3.
        dest.writeInt(this.mEntranceCheckedPosMap.size());
        for (Map.Entry<Integer, Integer> entry : this.mEntranceCheckedPosMap.entrySet()) {
            dest.writeValue(entry.getKey());
            dest.writeValue(entry.getValue());
        }
        dest.writeInt(this.mDateRangeDayCheckedPos);
        dest.writeInt(this.mDateRangeYearCheckedPos);
        dest.writeInt(this.mDateRangeMonthCheckedPos);
        // Written last, so its read must stay last in the Parcel constructor.
        dest.writeByte(this.isRemoveDuplicate ? (byte) 1 : (byte) 0);
    }

    /**
     * Field initializers run first, but every field is then overwritten from the parcel, including
     * strings that were written as null.
     */
    protected MeParam(Parcel in) {
        this.mType = in.readInt();
        this.mTypeOfEmployeeManageList = in.readInt();
        this.screen = in.readString();
        this.status = in.readInt();
        this.isAddShopEmpployee = in.readByte() != 0;
        this.isHistory = in.readByte() != 0;
        this.show_tv_indentity_verificatin_bottom_tip = in.readByte() != 0;
        this.m_id = in.readString();
        this.qrCode = in.readString();
        this.remark = in.readString();
        this.mMouth = in.readString();
        this.title = in.readInt();
        this.loginPhoneNum = in.readString();
        this.commitSuccessTip = in.readString();
        this.mShopId = in.readString();
        this.mShopName = in.readString();
        this.qrCodeType = in.readString();
        // The class loader lets the Parcel find the concrete Parcelable type it is asked to
        // create.
        this.mShopInfoData = in.readParcelable(ShopInfoData.class.getClassLoader());
        this.mAuditProgressData = in.readParcelable(AuditProgressData.class.getClassLoader());
        this.enter_route = in.createStringArrayList();
        int mEntranceCheckedPosMapSize = in.readInt();
        // Rebuilt as a TreeMap, so positions stay in ascending order as in the field initializer.
        this.mEntranceCheckedPosMap = new TreeMap<Integer, Integer>();
        for (int i = 0; i < mEntranceCheckedPosMapSize; i++) {
            // readValue returns Object; the cast holds because writeValue tagged each entry as an
            // Integer.
            Integer key = (Integer) in.readValue(Integer.class.getClassLoader());
            Integer value = (Integer) in.readValue(Integer.class.getClassLoader());
            this.mEntranceCheckedPosMap.put(key, value);
        }
        this.mDateRangeDayCheckedPos = in.readInt();
        this.mDateRangeYearCheckedPos = in.readInt();
        this.mDateRangeMonthCheckedPos = in.readInt();
        this.isRemoveDuplicate = in.readByte() != 0;
    }

    /**
     * Used by Android to rebuild instances through the protected Parcel constructor and to
     * allocate arrays of them.
     */
    public static final Creator<MeParam> CREATOR = new Creator<MeParam>() {
        @Override
        public MeParam createFromParcel(Parcel source) {
            return new MeParam(source);
        }

        @Override
        public MeParam[] newArray(int size) {
            return new MeParam[size];
        }
    };
}
