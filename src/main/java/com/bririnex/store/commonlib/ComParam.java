/*
 * Holds the display settings for a configurable screen fragment: which fragment to show, its
 * title, whether it has a default title bar, a bottom button, a search bar, history or re-edit
 * mode, whether loading shows on start, and up to two menu entries. Callers build an instance with
 * the chained setters, each of which returns this. It is passed between Android components as a
 * Parcelable, so writeToParcel and the Parcel constructor must keep the same field order. clone
 * makes a field-by-field copy, so one configured instance can be the starting point for another.
 */
package com.bririnex.store.commonlib;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class ComParam implements Parcelable, Cloneable, IViewConfig {
    /**
     * Reads values back in exactly the order writeToParcel writes them: the fragment int, five
     * flag bytes, the title, two more flag bytes, five ints, then the last flag. Adding, removing
     * or reordering a field on one side but not the other shifts every later read. Each flag is
     * read as a byte, and any nonzero value means true.
     */
    protected ComParam(Parcel in) {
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
        mMenu1ActionType = in.readInt();
        mMenu2Icon = in.readInt();
        mMenu2Text = in.readInt();
        isHadMenu2 = in.readByte() != 0;
    }

    //配置Fragment特性
    private boolean isHadDefaultTitleView = true;
    /**
     * Together with isHadDefaultTitleView above, which starts as true, these defaults leave a new
     * instance with the default title view and the start-up loading indicator on, every other flag
     * off, an empty title and all int fields at 0.
     */
    private boolean isNeedBottomBtn = false;
    private boolean isHistory = false;
    private boolean isReEdit = false;
    private boolean isNeedSearchBar = false;
    private String mFragmentTitle = "";
    private int mFragmentClass;
    private boolean onStartShowLoading = true;
    //配置Menu控件
    private int mMenu1ActionType;
    /**
     * The first menu has an action type, a shown flag, an icon and a text value; the second menu
     * below has only an icon, a text value and a flag.
     */
    private boolean isHadMenu1 =false;
    private int mMenu1Icon;
    private int mMenu1Text;

    private int mMenu2Icon;
    private int mMenu2Text;
    private boolean isHadMenu2 =false;

    public int getMenu1ActionType() {
        return mMenu1ActionType;
    }

    public ComParam setMenu1ActionType(int menu1ActionType) {
        mMenu1ActionType = menu1ActionType;
        return this;
    }

    public boolean isHadMenu2() {
        return isHadMenu2;
    }

    public ComParam setHadMenu2(boolean hadMenu2) {
        isHadMenu2 = hadMenu2;
        return this;
    }

    public int getMenu2Icon() {
        return mMenu2Icon;
    }

    public ComParam setMenu2Icon(int menu2Icon) {
        mMenu2Icon = menu2Icon;
        return this;
    }

    public int getMenu2Text() {
        return mMenu2Text;
    }

    public ComParam setMenu2Text(int menu2Text) {
        mMenu2Text = menu2Text;
        return this;
    }


    /**
     * getmFragmentClass and getFragmentClass, and their setters, read and write the same field.
     * The getm/get pairs for the title and for the first menu's icon and text work the same way,
     * so either spelling gives the same value.
     */
    public int getmFragmentClass() {
        return mFragmentClass;
    }

    public ComParam setmFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }

    public String getmFragmentTitle() {
        return mFragmentTitle;
    }

    public ComParam setmFragmentTitle(String mFragmentTitle) {
        this.mFragmentTitle = mFragmentTitle;
        return this;
    }

    /**
     * Implements the IViewConfig query; it is true by default, so loading shows on start unless a
     * caller turns it off.
     */
    @Override
    public boolean isOnStartShowLoading() {
        return onStartShowLoading;
    }

    public ComParam setOnStartShowLoading(boolean onStartShowLoading) {
        this.onStartShowLoading = onStartShowLoading;
        return this;
    }

    public int getmMenu1Icon() {
        return mMenu1Icon;
    }

    public ComParam setmMenu1Icon(int mMenu1Icon) {
        this.mMenu1Icon = mMenu1Icon;
        return this;
    }

    public int getmMenu1Text() {
        return mMenu1Text;
    }

    public ComParam setmMenu1Text(int mMenu1Text) {
        this.mMenu1Text = mMenu1Text;
        return this;
    }

    public String getFragmentTitle() {
        return mFragmentTitle;
    }

    public ComParam setFragmentTitle(String fragmentTitle) {
        mFragmentTitle = fragmentTitle;
        return this;
    }

    public boolean isHadMenu1() {
        return isHadMenu1;
    }

    public ComParam setHadMenu1(boolean hadMenu1) {
        isHadMenu1 = hadMenu1;
        return this;
    }

    public int getMenu1Icon() {
        return mMenu1Icon;
    }

    public ComParam setMenu1Icon(int menu1Icon) {
        mMenu1Icon = menu1Icon;
        return this;
    }

    public int getMenu1Text() {
        return mMenu1Text;
    }

    public ComParam setMenu1Text(int menu1Text) {
        mMenu1Text = menu1Text;
        return this;
    }

    public int getFragmentClass() {
        return mFragmentClass;
    }

    public ComParam setFragmentClass(int fragmentClass) {
        mFragmentClass = fragmentClass;
        return this;
    }

    public boolean isHadDefaultTitleView() {
        return isHadDefaultTitleView;
    }

    public ComParam setHadDefaultTitleView(boolean hadDefaultTitleView) {
        isHadDefaultTitleView = hadDefaultTitleView;
        return this;
    }

    public boolean isNeedBottomBtn() {
        return isNeedBottomBtn;
    }

    public ComParam setNeedBottomBtn(boolean needBottomBtn) {
        isNeedBottomBtn = needBottomBtn;
        return this;
    }

    public boolean isHistory() { return isHistory;    }

    public ComParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public ComParam setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public boolean isNeedSearchBar() {
        return isNeedSearchBar;
    }

    public ComParam setNeedSearchBar(boolean needSearchBar) {
        isNeedSearchBar = needSearchBar;
        return this;
    }

    public ComParam() {
    }

    /**
     * Object.clone copies each field directly, and every field is a primitive or an immutable
     * String, so the copy shares no mutable state with the original. Because the class implements
     * Cloneable, super.clone does not throw here and the catch path that leaves null is not taken.
     */
    @Override
    public Object clone() {
        ComParam o = null;
        try {
            o = (ComParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines the layout that the Parcel constructor reads. Each boolean goes
     * out as one byte, 1 for true and 0 for false. For a default instance this writes 0, then the
     * bytes 1,0,0,0,0, the empty title, the bytes 1,0, five zero ints and a final 0 byte.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mFragmentClass);
        dest.writeByte((byte) (isHadDefaultTitleView ? 1 : 0));
        dest.writeByte((byte) (isNeedBottomBtn ? 1 : 0));
        dest.writeByte((byte) (isHistory ? 1 : 0));
        dest.writeByte((byte) (isReEdit ? 1 : 0));
        dest.writeByte((byte) (isNeedSearchBar ? 1 : 0));
        dest.writeString(mFragmentTitle);
        dest.writeByte((byte) (onStartShowLoading ? 1 : 0));
        dest.writeByte((byte) (isHadMenu1 ? 1 : 0));
        dest.writeInt(mMenu1Icon);
        dest.writeInt(mMenu1Text);
        dest.writeInt(mMenu1ActionType);
        dest.writeInt(mMenu2Icon);
        dest.writeInt(mMenu2Text);
        dest.writeByte((byte) (isHadMenu2 ? 1 : 0));
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel by calling the Parcel
     * constructor; newArray gives a typed array of empty slots for reading arrays of this type.
     */
    public static final Creator<ComParam> CREATOR = new Creator<ComParam>() {
        @Override
        public ComParam createFromParcel(Parcel in) {
            return new ComParam(in);
        }

        @Override
        public ComParam[] newArray(int size) {
            return new ComParam[size];
        }
    };
}
