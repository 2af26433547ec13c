/*
 * Carries a set of screen parameters (identifiers, edit and history flags, area and shop
 * selections, toolbar and menu settings) and moves it between components as a Parcelable built on
 * ComParam. Callers build it with setters that each return this, so several settings can be
 * chained in one expression. writeToParcel lets ComParam write its part first and then appends
 * every field declared here. The Parcel constructor reads them back in that same order, with a
 * RectDetailBean carried inside as a nested Parcelable. cloneParam gives a second instance through
 * ComParam's clone.
 */
package com.bririnex.store.commonlib.bean.abarbeitung;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.ComParam;

public class AbarParam extends ComParam {

    private int mFragmentClass;
    private boolean isReEdit;
    /**
     * Starts as an empty string, so getC_id is non-null until a setter or the Parcel constructor
     * replaces it. readString can bring back null if null was written.
     */
    private String c_id = "";
    /**
     * -1 is the value before any position is set. Nothing in this class checks or interprets it.
     */
    private int reEditPosition = -1;
    private RectDetailBean bean;
    /**
     * This is the int counterpart of isHistory. The two are separate fields set by overloaded
     * setHistory(int) and setHistory(boolean), so setting one leaves the other unchanged, and both
     * are parcelled.
     */
    private int history;
    private boolean isHistory = false;
    private int is_draft;
    private int p_id;
    /**
     * Defaults to 1, so a freshly constructed instance reports 1 until setIs_self is called.
     */
    private int is_self = 1;
    private String title = "";
    private String follow_dept_id = "";
    private String mAreaFlagOfSelected = "";
    private int lastOption1OfAreaFlag;
    private int lastOption2OfShopFlag;
    private String lastSelectOfGJRName;
    private String remark;

    public boolean isFromPush() {
        return isFromPush;
    }

    public AbarParam setFromPush(boolean fromPush) {
        isFromPush = fromPush;
        return this;
    }

    private int cancelOrBackFragmentType;
    /**
     * The place a field is declared has no effect on the Parcel layout. Only the matching
     * sequences in writeToParcel and the Parcel constructor decide where each value sits.
     */
    private boolean isFromPush = false;//是否是推送消息过来的


    public int getCancelOrBackFragmentType() {
        return cancelOrBackFragmentType;
    }

    public AbarParam setCancelOrBackFragmentType(int cancelOrBackFragmentType) {
        this.cancelOrBackFragmentType = cancelOrBackFragmentType;
        return this;
    }

    public boolean isNeedRvFilterCondition() {
        return isNeedRvFilterCondition;
    }

    public AbarParam setNeedRvFilterCondition(boolean needRvFilterCondition) {
        isNeedRvFilterCondition = needRvFilterCondition;
        return this;
    }

    private boolean isNeedRvFilterCondition;

    public String getParam() {
        return param;
    }

    public AbarParam setParam(String param) {
        this.param = param;
        return this;
    }

    private String param;

    public String getC_id_combine() {
        return c_id_combine;
    }

    public AbarParam setC_id_combine(String c_id_combine) {
        this.c_id_combine = c_id_combine;
        return this;
    }

    private String c_id_combine;

    public String getLastSelectOfGJRName() {
        return lastSelectOfGJRName;
    }

    public AbarParam setLastSelectOfGJRName(String lastSelectOfGJRName) {
        this.lastSelectOfGJRName = lastSelectOfGJRName;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AbarParam setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public int getLastOption1OfAreaFlag() {
        return lastOption1OfAreaFlag;
    }

    public AbarParam setLastOption1OfAreaFlag(int lastOption1OfAreaFlag) {
        this.lastOption1OfAreaFlag = lastOption1OfAreaFlag;
        return this;
    }

    public int getLastOption2OfShopFlag() {
        return lastOption2OfShopFlag;
    }

    public AbarParam setLastOption2OfShopFlag(int lastOption2OfShopFlag) {
        this.lastOption2OfShopFlag = lastOption2OfShopFlag;
        return this;
    }

    public String getAreaFlagOfSelected() {
        return mAreaFlagOfSelected;
    }

    public AbarParam setAreaFlagOfSelected(String areaFlagOfSelected) {
        mAreaFlagOfSelected = areaFlagOfSelected;
        return this;
    }

    public String getFollow_dept_id() {
        return follow_dept_id;
    }

    public AbarParam setFollow_dept_id(String follow_dept_id) {
        this.follow_dept_id = follow_dept_id;
        return this;
    }

    @Override
    public boolean isHistory() {
        return isHistory;
    }

    /**
     * Overrides ComParam's boolean setter with an AbarParam return type, so a chain started here
     * keeps access to the subclass-only setters.
     */
    @Override
    public AbarParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    /**
     * 是否需要显示默认的toolbar
     */
    private boolean isHadDefaultToolbar = true;

    /**
     * The default is true, whereas the search-bar and both menu flags start false.
     */
    public boolean isHadDefaultToolbar() {
        return isHadDefaultToolbar;
    }

    public AbarParam setHadDefaultToolbar(boolean hadDefaultToolbar) {
        isHadDefaultToolbar = hadDefaultToolbar;
        return this;
    }

    @Override
    public boolean isHadMenu1() {
        return isHadMenu1;
    }

    @Override
    public AbarParam setHadMenu1(boolean hadMenu1) {
        isHadMenu1 = hadMenu1;
        return this;
    }

    @Override
    public int getMenu1Icon() {
        return mMenu1Icon;
    }

    @Override
    public AbarParam setMenu1Icon(int menu1Icon) {
        mMenu1Icon = menu1Icon;
        return this;
    }

    @Override
    public int getMenu1Text() {
        return mMenu1Text;
    }

    @Override
    public AbarParam setMenu1Text(int menu1Text) {
        mMenu1Text = menu1Text;
        return this;
    }

    @Override
    public boolean isHadMenu2() {
        return isHadMenu2;
    }

    @Override
    public AbarParam setHadMenu2(boolean hadMenu2) {
        isHadMenu2 = hadMenu2;
        return this;
    }

    @Override
    public int getMenu2Icon() {
        return mMenu2Icon;
    }

    @Override
    public AbarParam setMenu2Icon(int menu2Icon) {
        mMenu2Icon = menu2Icon;
        return this;
    }

    @Override
    public int getMenu2Text() {
        return mMenu2Text;
    }

    @Override
    public AbarParam setMenu2Text(int menu2Text) {
        mMenu2Text = menu2Text;
        return this;
    }

    @Override
    public boolean isNeedSearchBar() {
        return isNeedSearchBar;
    }

    @Override
    public AbarParam setNeedSearchBar(boolean needSearchBar) {
        isNeedSearchBar = needSearchBar;
        return this;
    }

    private int mTypeOfOrderList;

    public boolean isFromList2Detail() {
        return isFromList2Detail;
    }

    public AbarParam setFromList2Detail(boolean fromList2Detail) {
        isFromList2Detail = fromList2Detail;
        return this;
    }

    /**
     * 是否需要搜索框
     */
    private boolean isNeedSearchBar = false;
    private boolean isHadMenu1 = false;
    private boolean isHadMenu2 = false;
    private int mMenu1Icon;
    private int mMenu1Text;
    private int mMenu2Icon;
    private int mMenu2Text;
    private boolean isFromList2Detail = false;


    public int getTypeOfOrderList() {
        return mTypeOfOrderList;
    }

    public AbarParam setTypeOfOrderList(int typeOfOrderList) {
        this.mTypeOfOrderList = typeOfOrderList;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AbarParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getIs_self() {
        return is_self;
    }

    public AbarParam setIs_self(int is_self) {
        this.is_self = is_self;
        return this;
    }

    public int getP_id() {
        return p_id;
    }

    public AbarParam setP_id(int p_id) {
        this.p_id = p_id;
        return this;
    }

    public int getIs_draft() {
        return is_draft;
    }

    public AbarParam setIs_draft(int is_draft) {
        this.is_draft = is_draft;
        return this;
    }

    /**
     * The fragment class is kept as a plain int and is the first value written after ComParam's
     * data.
     */
    @Override
    public AbarParam setFragmentClass(int fragmentClass) {
        mFragmentClass = fragmentClass;
        return this;
    }

    @Override
    public int getFragmentClass() {
        return mFragmentClass;
    }

    public int getStatus() {
        return status;
    }

    public AbarParam setStatus(int status) {
        this.status = status;
        return this;
    }

    private int status;

    public int getHistory() {
        return history;
    }

    /**
     * The int overload writes only the history field, not the isHistory flag.
     */
    public AbarParam setHistory(int history) {
        this.history = history;
        return this;
    }

    public int getReEditPosition() {
        return reEditPosition;
    }

    public AbarParam setReEditPosition(int reEditPosition) {
        this.reEditPosition = reEditPosition;
        return this;
    }

    public RectDetailBean getBean() {
        return bean;
    }

    public AbarParam setBean(RectDetailBean bean) {
        this.bean = bean;
        return this;
    }


    public String getC_id() {
        return c_id;
    }

    public AbarParam setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }

    @Override
    public boolean isReEdit() {
        return isReEdit;
    }

    @Override
    public AbarParam setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    /**
     * Used when building parameters in code. Every field keeps its declared default until a setter
     * runs.
     */
    public AbarParam() {
        super();
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. super(in) must run first
     * because ComParam's data sits at the front. After that, each read must match the write at the
     * same position in type and order, or every later field is taken from the wrong bytes. A new
     * field therefore needs a read here and a write in writeToParcel at the same position.
     */
    protected AbarParam(Parcel in) {
        super(in);
        mFragmentClass = in.readInt();
        // Booleans travel as one byte: any non-zero byte reads as true, which matches the 1 or 0
        // written.
        isReEdit = in.readByte() != 0;
        c_id = in.readString();
        c_id_combine = in.readString();
        status = in.readInt();
        // RectDetailBean's class loader is supplied so the nested Parcelable can be resolved from
        // the class name written with it. A bean written as null reads back as null.
        bean = in.readParcelable(RectDetailBean.class.getClassLoader());
        reEditPosition = in.readInt();
        history = in.readInt();
        isHistory = in.readByte() != 0;
        is_draft = in.readInt();
        p_id = in.readInt();
        is_self = in.readInt();
        title = in.readString();
        follow_dept_id = in.readString();
        mAreaFlagOfSelected = in.readString();
        lastOption1OfAreaFlag = in.readInt();
        lastOption2OfShopFlag = in.readInt();
        lastSelectOfGJRName = in.readString();
        remark = in.readString();
        param = in.readString();
        isNeedRvFilterCondition = in.readByte() != 0;
        cancelOrBackFragmentType = in.readInt();
        isFromPush = in.readByte() != 0;
        isFromList2Detail = in.readByte() != 0;
        mTypeOfOrderList = in.readInt();
        isNeedSearchBar = in.readByte() != 0;
        isHadMenu1 = in.readByte() != 0;
        mMenu1Icon = in.readInt();
        mMenu1Text = in.readInt();
        isHadMenu2 = in.readByte() != 0;
        mMenu2Icon = in.readInt();
        mMenu2Text = in.readInt();
        isHadDefaultToolbar = in.readByte() != 0;
    }

    /**
     * A wrapper that spares callers the cast from Object that clone requires.
     */
    public AbarParam cloneParam() {
        return ((AbarParam) clone());
    }


    /**
     * Android looks up this static CREATOR to unmarshal AbarParam. createFromParcel defers to the
     * Parcel constructor, and newArray serves arrays of the type.
     */
    public static final Parcelable.Creator<AbarParam> CREATOR = new Parcelable.Creator<AbarParam>() {
        @Override
        public AbarParam createFromParcel(Parcel in) {
            return new AbarParam(in);
        }

        @Override
        public AbarParam[] newArray(int size) {
            return new AbarParam[size];
        }
    };

    /**
     * Delegates to ComParam's clone and casts the result to AbarParam. The declared return type
     * stays Object to match the overridden signature.
     */
    @Override
    public Object clone() {
        return (AbarParam) super.clone();
    }


    /**
     * Writes ComParam's data first, then this class's fields in the order the Parcel constructor
     * reads them. For example, right after ComParam's part comes an int for mFragmentClass, then
     * one byte for isReEdit (1 for true, 0 for false), then c_id as a string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mFragmentClass);
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeString(c_id);
        dest.writeString(c_id_combine);
        dest.writeInt(status);
        // flags is passed through so the nested bean's writeToParcel receives the same write
        // flags.
        dest.writeParcelable(bean, flags);
        dest.writeInt(reEditPosition);
        dest.writeInt(history);
        dest.writeByte((byte) (isHistory ? 1 : 0));
        dest.writeInt(is_draft);
        dest.writeInt(p_id);
        dest.writeInt(is_self);
        dest.writeString(title);
        dest.writeString(follow_dept_id);
        dest.writeString(mAreaFlagOfSelected);
        dest.writeInt(lastOption1OfAreaFlag);
        dest.writeInt(lastOption2OfShopFlag);
        dest.writeString(lastSelectOfGJRName);
        dest.writeString(remark);
        dest.writeString(param);
        dest.writeByte((byte) (isNeedRvFilterCondition ? 1 : 0));
        dest.writeInt(cancelOrBackFragmentType);
        dest.writeByte((byte) (isFromPush ? 1 : 0));
        dest.writeByte((byte) (isFromList2Detail ? 1 : 0));
        dest.writeInt(mTypeOfOrderList);
        dest.writeByte((byte) (isNeedSearchBar ? 1 : 0));
        dest.writeByte((byte) (isHadMenu1 ? 1 : 0));
        dest.writeInt(mMenu1Icon);
        dest.writeInt(mMenu1Text);
        dest.writeByte((byte) (isHadMenu2 ? 1 : 0));
        dest.writeInt(mMenu2Icon);
        dest.writeInt(mMenu2Text);
        dest.writeByte((byte) (isHadDefaultToolbar ? 1 : 0));
    }

    /**
     * 0 marks that none of the marshalled content includes a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
