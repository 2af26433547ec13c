/*
 * Holds a mutable set of ids, titles, flags, file paths and nested beans (GJQKBean, CDetailData,
 * AddPriceApiParam, Config) that callers fill through setters. Each setter returns this, so
 * several values can be set in one chained expression. The object can be written into an Android
 * Parcel and rebuilt from one through CREATOR and the protected constructor, and both sides must
 * keep the same field order. As an IViewConfig it answers isOnStartShowLoading from its own flag.
 * As a Cloneable it gives a shallow copy through cloneParam.
 */
package com.bririnex.store.commonlib.bean.cm;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class CMParam implements IViewConfig,Parcelable,Cloneable{
    /**
     * Defaults to CmConstants.CMBaseFragment. getmFragmentClass/setmFragmentClass and
     * getFragmentClass/setFragmentClass are two accessor pairs for this one field, so either pair
     * sees the other's writes.
     */
    private int mFragmentClass = CmConstants.CMBaseFragment;

    /**
     * follow_id and c_id start as empty strings, but the setters accept null, and a null written
     * to a Parcel comes back as null, so readers cannot assume these are non-null.
     */
    private String follow_id = "";//跟进信息list中的follow_id
    private String c_id = "";//如果是追价，则是c_id,如果是重复询价或者编辑询价则是原来的c_id

    /**
     * getmGJQKBean/setmGJQKBean and getGJQKBean/setGJQKBean both read and write this same field.
     */
    private GJQKBean mGJQKBean;
    /**
     * getmCDetailData/setmCDetailData and getCDetailData/setCDetailData are two accessor pairs
     * over this one field.
     */
    private CDetailData mCDetailData;
    private String title = "";
    private boolean isReEdit;
    private String typeOfCList;
    private String text;
    private boolean isNeedAddApiParam_c_id;//是否需要在接口请求中添加c_id字段
    private boolean isDetail;
    /**
     * Defaults to true, so isOnStartShowLoading reports true unless setOnStartShowLoading(false)
     * is called.
     */
    private boolean onStartShowLoading = true;//在Fragment  onStart中是否显示loading对话框
    private boolean isSelectCm = false;
    private boolean isFromDuplicateQuery = false;//来源于重复询价
    /**
     * Stays -1 until setReEditPosition is called, and is carried through the Parcel as a plain
     * int.
     */
    private int reEditPosition = -1;
    private String priceTitle;
    private String path;
    private int priceType = 1;//报价类型
    private String offer_id = "";
    private String share_content;
    private String share_pic;
    private String planePicPath;//平面图
    private String locationPicPath;//版位图
    private int is_public;//是否公开
    private Config config;
    private AddPriceApiParam addPriceApiParam;

    public int getmFragmentClass() {
        return mFragmentClass;
    }

    /**
     * Returns this, as every setter here does, so calls chain, e.g. new
     * CMParam().setTitle(t).setC_id(id).setDetail(true).
     */
    public CMParam setmFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }

    public GJQKBean getmGJQKBean() {
        return mGJQKBean;
    }


    public CMParam setmGJQKBean(GJQKBean mGJQKBean) {
        this.mGJQKBean = mGJQKBean;
        return this;
    }

    public CDetailData getmCDetailData() {
        return mCDetailData;
    }

    public CMParam setmCDetailData(CDetailData mCDetailData) {
        this.mCDetailData = mCDetailData;
        return this;
    }

    public int getIs_public() {
        return is_public;
    }

    public CMParam setIs_public(int is_public) {
        this.is_public = is_public;
        return this;
    }

    public boolean isFromDuplicateQuery() {
        return isFromDuplicateQuery;
    }

    public CMParam setFromDuplicateQuery(boolean fromDuplicateQuery) {
        isFromDuplicateQuery = fromDuplicateQuery;
        return this;
    }

    public Config getConfig() {
        return config;
    }

    public CMParam setConfig(Config config) {
        this.config = config;
        return this;
    }

    public String getShare_content() {
        return share_content;
    }

    public CMParam setShare_content(String share_content) {
        this.share_content = share_content;
        return this;
    }

    public String getShare_pic() {
        return share_pic;
    }

    public CMParam setShare_pic(String share_pic) {
        this.share_pic = share_pic;
        return this;
    }

    public String getOffer_id() {
        return offer_id;
    }

    public CMParam setOffer_id(String offer_id) {
        this.offer_id = offer_id;
        return this;
    }

    public int getPriceType() {
        return priceType;
    }

    public CMParam setPriceType(int priceType) {
        this.priceType = priceType;
        return this;
    }

    public AddPriceApiParam getAddPriceApiParam() {
        return addPriceApiParam;
    }

    public CMParam setAddPriceApiParam(AddPriceApiParam addPriceApiParam) {
        this.addPriceApiParam = addPriceApiParam;
        return this;
    }

    public String getPlanePicPath() {
        return planePicPath;
    }

    public CMParam setPlanePicPath(String planePicPath) {
        this.planePicPath = planePicPath;
        return this;
    }

    public String getLocationPicPath() {
        return locationPicPath;
    }

    public CMParam setLocationPicPath(String locationPicPath) {
        this.locationPicPath = locationPicPath;
        return this;
    }

    public String getPriceTitle() {
        return priceTitle;
    }

    public CMParam setPriceTitle(String priceTitle) {
        this.priceTitle = priceTitle;
        return this;
    }

    public String getPath() {
        return path;
    }

    public CMParam setPath(String path) {
        this.path = path;
        return this;
    }
    /**
     * Returns the same mFragmentClass field as getmFragmentClass.
     */
    public int getFragmentClass() {
        return mFragmentClass;
    }

    public boolean isSelectCm() {
        return isSelectCm;
    }

    public CMParam setSelectCm(boolean selectCm) {
        isSelectCm = selectCm;
        return this;
    }
    public CMParam setFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }
    /**
     * Implements the IViewConfig hook by returning the onStartShowLoading field.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return onStartShowLoading;
    }

    public CMParam setOnStartShowLoading(boolean onStartShowLoading) {
        this.onStartShowLoading = onStartShowLoading;
        return this;
    }
    public String getTitle() {
        return title;
    }

    public CMParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isNeedAddApiParam_c_id() {
        return isNeedAddApiParam_c_id;
    }

    public CMParam setNeedAddApiParam_c_id(boolean needAddApiParam_c_id) {
        isNeedAddApiParam_c_id = needAddApiParam_c_id;
        return this;
    }

    public CDetailData getCDetailData() {
        return mCDetailData;
    }

    public CMParam setCDetailData(CDetailData mCDetailData) {
        this.mCDetailData = mCDetailData;
        return this;
    }

    public boolean isDetail() {
        return isDetail;
    }

    public CMParam setDetail(boolean detail) {
        isDetail = detail;
        return this;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public CMParam setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public CMParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    public int getReEditPosition() {
        return reEditPosition;
    }

    public CMParam setReEditPosition(int reEditPosition) {
        this.reEditPosition = reEditPosition;
        return this;
    }

    public GJQKBean getGJQKBean() {
        return mGJQKBean;
    }

    public CMParam setGJQKBean(GJQKBean GJQKBean) {
        this.mGJQKBean = GJQKBean;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public CMParam setReEdit(boolean reEdit) {
        this.isReEdit = reEdit;
        return this;
    }

    public String getTypeOfCList() {
        return typeOfCList;
    }

    public CMParam setTypeOfCList(String typeOfCList) {
        this.typeOfCList = typeOfCList;
        return this;
    }

    public String getText() {
        return text;
    }

    public CMParam setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * Object.clone copies each field value, so ints, booleans and String references are copied.
     * The GJQKBean, CDetailData, Config and AddPriceApiParam objects are shared between the
     * original and the copy, so changing a nested bean through one shows through the other.
     * Because the class implements Cloneable, super.clone does not throw here, and the catch
     * branch is not taken.
     */
    @Override
    public Object clone(){
        CMParam cmParam = null;
        try {
            cmParam = (CMParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return cmParam;
    }

    /**
     * Casts the Object returned by clone() back to CMParam for callers.
     */
    public CMParam cloneParam(){
        return  (CMParam) clone();
    }

    public CMParam() {
    }

    /**
     * Parcel data has no field names, so values are read in exactly the order writeToParcel writes
     * them. Adding, removing or reordering a field on only one side shifts every later read. Field
     * initializers run before this body, so defaults such as onStartShowLoading = true are
     * replaced by the parceled values.
     */
    protected CMParam(Parcel in) {
        mFragmentClass = in.readInt();
        text = in.readString();
        typeOfCList = in.readString();
        follow_id = in.readString();
        c_id = in.readString();
        title = in.readString();
        // Booleans travel as one byte, written as 1 or 0, and any non-zero byte reads back as
        // true.
        isReEdit = in.readByte() != 0;
        isNeedAddApiParam_c_id = in.readByte() != 0;
        isDetail = in.readByte() != 0;
        onStartShowLoading = in.readByte() != 0;
        isSelectCm = in.readByte() != 0;
        isFromDuplicateQuery = in.readByte() != 0;
        reEditPosition = in.readInt();
        // Each nested Parcelable is read with its own class's loader so its CREATOR can be found,
        // and a null written by writeParcelable comes back as null.
        mGJQKBean = in.readParcelable(GJQKBean.class.getClassLoader());
        mCDetailData = in.readParcelable(CDetailData.class.getClassLoader());
        priceTitle = in.readString();
        path = in.readString();
        share_content = in.readString();
        share_pic = in.readString();
        planePicPath = in.readString();
        locationPicPath = in.readString();
        addPriceApiParam = in.readParcelable(AddPriceApiParam.class.getClassLoader());
        priceType = in.readInt();
        offer_id = in.readString();
        config = in.readParcelable(Config.class.getClassLoader());
        is_public = in.readInt();
    }

    /**
     * Android uses this to rebuild instances, for example when a CMParam is read back from an
     * Intent or Bundle extra. newArray only allocates an empty array.
     */
    public static final Creator<CMParam> CREATOR = new Creator<CMParam>() {
        @Override
        public CMParam createFromParcel(Parcel in) {
            return new CMParam(in);
        }

        @Override
        public CMParam[] newArray(int size) {
            return new CMParam[size];
        }
    };

    /**
     * Returning 0 declares that the parceled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mFragmentClass);
        dest.writeString(text);
        dest.writeString(typeOfCList);
        dest.writeString(follow_id);
        dest.writeString(c_id);
        dest.writeString(title);
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeByte((byte) (isNeedAddApiParam_c_id ? 1 : 0));
        dest.writeByte((byte) (isDetail ? 1 : 0));
        dest.writeByte((byte) (onStartShowLoading ? 1 : 0));
        dest.writeByte((byte) (isSelectCm ? 1 : 0));
        dest.writeByte((byte) (isFromDuplicateQuery ? 1 : 0));
        dest.writeInt(reEditPosition);
        dest.writeParcelable(mGJQKBean, flags);
        dest.writeParcelable(mCDetailData, flags);
        dest.writeString(priceTitle);
        dest.writeString(path);
        dest.writeString(share_content);
        dest.writeString(share_pic);
        dest.writeString(planePicPath);
        dest.writeString(locationPicPath);
        dest.writeParcelable(addPriceApiParam, flags);
        dest.writeInt(priceType);
        dest.writeString(offer_id);
        dest.writeParcelable(config, flags);
        dest.writeInt(is_public);
    }
}
