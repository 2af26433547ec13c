/*
 * Carries the configuration for a fragment screen through an Intent extra: an int fragment code, a
 * title, layout flags, and up to two right-side menu buttons, each with int icon and text values.
 * Setters return this so a configuration can be chained, and some accessor pairs
 * (getmFragmentTitle and getFragmentTitle, getmMenu1Icon and getMenu1Icon, getmMenu1Text and
 * getMenu1Text) read and write the same field. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, since a parcel carries no field names. cloneParam gives a
 * shallow copy for deriving a variant without touching the original.
 */
package com.bririnex.store.commonlib.bean.small;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

/**
 * intent携带参数Bean
 * <p>
 * 传递方式：  new Intent().putExtra("", bean);
 */
public class SmallParam implements Parcelable, Cloneable, IViewConfig {

    /**
     * Stored as an int and parcelled with writeInt, so the receiving side must map the code back
     * itself.
     */
    private int mFragmentClass;
    private boolean isHadDefaultTitleView = true; //是否含有默认标题布局
    private boolean isNeedBottomBtn = false; //是否需要底部按钮
    private boolean isHistory = false; //历史列表
    private boolean isReEdit = false; //是否需要重新编辑
    private boolean isNeedSearchBar = false;
    /**
     * Defaults to "", but a null passed to a setter parcels and reads back as null.
     */
    private String mFragmentTitle = "";
    private boolean onStartShowLoading = true;
    private boolean isHadMenu1 = false; //右侧按钮1
    /**
     * Stays 0 until set; isHadMenu1 is kept as a separate flag.
     */
    private int mMenu1Icon;
    private int mMenu1Text;

    private boolean isHadMenu2 = false; //右侧按钮2
    private int mMenu2Icon;
    private int mMenu2Text;

    public boolean isHadMenu2() {
        return isHadMenu2;
    }

    public SmallParam setHadMenu2(boolean hadMenu2) {
        isHadMenu2 = hadMenu2;
        return this;
    }

    /**
     * Menu 2 has only these m-prefixed accessors, unlike menu 1, which has both spellings.
     */
    public int getmMenu2Icon() {
        return mMenu2Icon;
    }

    public SmallParam setmMenu2Icon(int mMenu2Icon) {
        this.mMenu2Icon = mMenu2Icon;
        return this;
    }

    public int getmMenu2Text() {
        return mMenu2Text;
    }

    public SmallParam setmMenu2Text(int mMenu2Text) {
        this.mMenu2Text = mMenu2Text;
        return this;
    }

    /**
     * Same field as getFragmentTitle and setFragmentTitle; either pair may be used.
     */
    public String getmFragmentTitle() {
        return mFragmentTitle;
    }

    public SmallParam setmFragmentTitle(String mFragmentTitle) {
        this.mFragmentTitle = mFragmentTitle;
        return this;
    }

    /**
     * Implements IViewConfig; defaults to true.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return onStartShowLoading;
    }

    public SmallParam setOnStartShowLoading(boolean onStartShowLoading) {
        this.onStartShowLoading = onStartShowLoading;
        return this;
    }

    public int getmMenu1Icon() {
        return mMenu1Icon;
    }

    public SmallParam setmMenu1Icon(int mMenu1Icon) {
        this.mMenu1Icon = mMenu1Icon;
        return this;
    }

    public int getmMenu1Text() {
        return mMenu1Text;
    }

    public SmallParam setmMenu1Text(int mMenu1Text) {
        this.mMenu1Text = mMenu1Text;
        return this;
    }

    public String getFragmentTitle() {
        return mFragmentTitle;
    }

    public SmallParam setFragmentTitle(String mFragmentTitle) {
        this.mFragmentTitle = mFragmentTitle;
        return this;
    }

    public boolean isHadMenu1() {
        return isHadMenu1;
    }

    public SmallParam setHadMenu1(boolean hadMenu1) {
        isHadMenu1 = hadMenu1;
        return this;
    }

    /**
     * Alias of getmMenu1Icon over the same field.
     */
    public int getMenu1Icon() {
        return mMenu1Icon;
    }

    public SmallParam setMenu1Icon(int mMenu1Icon) {
        this.mMenu1Icon = mMenu1Icon;
        return this;
    }

    public int getMenu1Text() {
        return mMenu1Text;
    }

    public SmallParam setMenu1Text(int mMenu1Text) {
        this.mMenu1Text = mMenu1Text;
        return this;
    }

    public int getFragmentClass() {
        return mFragmentClass;
    }

    public SmallParam setFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }

    public boolean isHadDefaultTitleView() {
        return isHadDefaultTitleView;
    }

    public SmallParam setHadDefaultTitleView(boolean hadDefaultTitleView) {
        isHadDefaultTitleView = hadDefaultTitleView;
        return this;
    }

    public boolean isNeedBottomBtn() {
        return isNeedBottomBtn;
    }

    public SmallParam setNeedBottomBtn(boolean needBottomBtn) {
        isNeedBottomBtn = needBottomBtn;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public SmallParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public SmallParam setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public boolean isNeedSearchBar() {
        return isNeedSearchBar;
    }

    public SmallParam setNeedSearchBar(boolean needSearchBar) {
        isNeedSearchBar = needSearchBar;
        return this;
    }

    /**
     * Object.clone copies every field; these are all primitives or a String, so changing the copy
     * never affects the original. Because the class implements Cloneable, the catch branch, which
     * would return null, does not run.
     */
    @Override
    public Object clone() {
        SmallParam mSmallParam = null;
        try{
            mSmallParam = (SmallParam)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mSmallParam;
    }

    /**
     * Typed wrapper over clone, for example to copy a base configuration and then call
     * setHistory(true) on the copy only.
     */
    public SmallParam cloneParam() {
        return (SmallParam) this.clone();
    }

    /**
     * Keeps the field initializers: the default title view and start loading are on, and every
     * other flag is off.
     */
    public SmallParam() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a byte that is not 0 becomes
     * true.
     */
    protected SmallParam(Parcel in) {
        mFragmentClass = in.readInt();
        isHadDefaultTitleView = in.readByte() != 0;
        isNeedBottomBtn = in.readByte() != 0;
        isHistory = in.readByte() != 0;
        isReEdit = in.readByte() != 0;
        isNeedSearchBar = in.readByte() != 0;
        mFragmentTitle = in.readString();
        onStartShowLoading = in.readByte() != 0;
        isHadMenu1 = in.readByte() != 0;
        mMenu1Icon = in.readInt();
        mMenu1Text = in.readInt();
        isHadMenu2 = in.readByte() != 0;
        mMenu2Icon = in.readInt();
        mMenu2Text = in.readInt();
    }

    /**
     * Required by Parcelable so the receiver can rebuild the object from the Intent extra.
     */
    public static final Creator<SmallParam> CREATOR = new Creator<SmallParam>() {
        @Override
        public SmallParam createFromParcel(Parcel in) {
            return new SmallParam(in);
        }

        @Override
        public SmallParam[] newArray(int size) {
            return new SmallParam[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Any new field must be added at the same position here and in the Parcel constructor, or
        // every later field is read misaligned.
        parcel.writeInt(mFragmentClass);
        // Booleans are written as 1 or 0 bytes, matching the "!= 0" reads.
        parcel.writeByte((byte) (isHadDefaultTitleView ? 1 : 0));
        parcel.writeByte((byte) (isNeedBottomBtn ? 1 : 0));
        parcel.writeByte((byte) (isHistory ? 1 : 0));
        parcel.writeByte((byte) (isReEdit ? 1 : 0));
        parcel.writeByte((byte) (isNeedSearchBar ? 1 : 0));
        // writeString accepts null, so a null title survives the round trip.
        parcel.writeString(mFragmentTitle);
        parcel.writeByte((byte) (onStartShowLoading ? 1 : 0));
        parcel.writeByte((byte) (isHadMenu1 ? 1 : 0));
        parcel.writeInt(mMenu1Icon);
        parcel.writeInt(mMenu1Text);
        parcel.writeByte((byte) (isHadMenu2 ? 1 : 0));
        parcel.writeInt(mMenu2Icon);
        parcel.writeInt(mMenu2Text);
    }
}
