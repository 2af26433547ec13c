/*
 * Holds one screen's view settings: a target fragment stored as an int, a title, flags for the
 * title view, bottom button, search bar, history, re-edit, start-up loading and two menus, menu
 * icon and text ints, the item position, two id strings and a team member count. Every setter
 * returns this, so a caller can build a whole setting in one chain. The object travels between
 * components as a Parcelable, using a fixed field order. It can be copied with clone or
 * cloneParam. Several settings have two accessor pairs that read and write the same field.
 */
package com.bririnex.store.commonlib.bean.design;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;

public class DesignViewParam implements Parcelable, Cloneable, IViewConfig {
    /**
     * An int rather than a Class; getmFragmentClass/setmFragmentClass and
     * getFragmentClass/setFragmentClass all touch this one field.
     */
    private int mFragmentClass; // 目标Fragment
    /**
     * Defaults to true, so a new instance shows the default title view unless
     * setHadDefaultTitleView(false) is called.
     */
    private boolean isHadDefaultTitleView = true;  // 有标题View
    private boolean isNeedBottomBtn = false;    // 需要底部按钮
    private boolean isHistory = false;  // 是否是历史
    private boolean isReEdit = false;  // 重新编辑
    private boolean isNeedSearchBar = false;  // 需要搜索框
    /**
     * Starts as an empty string, but the setters store whatever they are given, null included, and
     * null also survives a Parcel round trip through writeString/readString.
     */
    private String  mFragmentTitle = "";    // 标题title
    /**
     * Defaults to true; exposed through isOnStartShowLoading, the one getter here marked as an
     * override of IViewConfig.
     */
    private boolean onStartShowLoading = true;    // 初始显示加载中loading视图
    private boolean isHadMenu1 = false;   // 是否有menu1
    private boolean isHadMenu2 = false;   // 是否有menu2
    /**
     * Menu 1 icon and text each have two setter pairs (setmMenu1Icon and setMenu1Icon, for
     * example) writing the same field, so the last call made wins.
     */
    private int     mMenu1Icon;    // menu1icon
    private int     mMenu1Text;    // menu1text
    /**
     * Menu 2 icon and text have only the m-prefixed accessor pair.
     */
    private int     mMenu2Icon;    // menu2icon
    private int     mMenu2Text;    // menu2text
    /**
     * Defaults to 0 on a new instance; nothing here checks it against a list size.
     */
    private int position;   // 当前正在操作的item position
    private String corporation_id;
    private String case_id;
    private int total_team_member;
    /**
     * Defaults to true and is the last value written to and read from the Parcel.
     */
    private boolean isNeedSetDensigy = true;

    public boolean isNeedSetDensigy() {
        return isNeedSetDensigy;
    }

    /**
     * Like every setter in this class, it returns this for chaining. For example, new
     * DesignViewParam().setFragmentTitle(t).setNeedBottomBtn(true).setPosition(3) yields one
     * object with all three set.
     */
    public DesignViewParam setNeedSetDensigy(boolean needSetDensigy) {
        isNeedSetDensigy = needSetDensigy;
        return this;
    }

    public int getTotal_team_member() {
        return total_team_member;
    }

    public DesignViewParam setTotal_team_member(int total_team_member) {
        this.total_team_member = total_team_member;
        return this;
    }

    public String getCase_id() {
        return case_id;
    }

    public DesignViewParam setCase_id(String case_id) {
        this.case_id = case_id;
        return this;
    }

    public String getCorporation_id() {
        return corporation_id;
    }

    public DesignViewParam setCorporation_id(String corporation_id) {
        this.corporation_id = corporation_id;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public DesignViewParam setPosition(int position) {
        this.position = position;
        return this;
    }

    public boolean isHadMenu2() {
        return isHadMenu2;
    }

    public DesignViewParam setHadMenu2(boolean hadMenu2) {
        isHadMenu2 = hadMenu2;
        return this;
    }

    public int getmMenu2Icon() {
        return mMenu2Icon;
    }

    public DesignViewParam setmMenu2Icon(int mMenuIcon2) {
        this.mMenu2Icon = mMenuIcon2;
        return this;
    }

    public int getmMenu2Text() {
        return mMenu2Text;
    }

    public DesignViewParam setmMenu2Text(int mMenuText2) {
        this.mMenu2Text = mMenuText2;
        return this;
    }

    public int getmFragmentClass() {
        return mFragmentClass;
    }

    public DesignViewParam setmFragmentClass(int mFragmentClass) {
        this.mFragmentClass = mFragmentClass;
        return this;
    }

    public String getmFragmentTitle() {
        return mFragmentTitle;
    }

    public DesignViewParam setmFragmentTitle(String mFragmentTitle) {
        this.mFragmentTitle = mFragmentTitle;
        return this;
    }

    @Override
    public boolean isOnStartShowLoading() {
        return onStartShowLoading;
    }

    public DesignViewParam setOnStartShowLoading(boolean onStartShowLoading) {
        this.onStartShowLoading = onStartShowLoading;
        return this;
    }

    public int getmMenu1Icon() {
        return mMenu1Icon;
    }

    public DesignViewParam setmMenu1Icon(int mMenuIcon1) {
        this.mMenu1Icon = mMenuIcon1;
        return this;
    }

    public int getmMenu1Text() {
        return mMenu1Text;
    }

    public DesignViewParam setmMenu1Text(int mMenuText1) {
        this.mMenu1Text = mMenuText1;
        return this;
    }

    /**
     * Reads the same field as getmFragmentTitle; setFragmentTitle and setmFragmentTitle are
     * likewise interchangeable.
     */
    public String getFragmentTitle() {
        return mFragmentTitle;
    }

    public DesignViewParam setFragmentTitle(String mFragmentTitle) {
        this.mFragmentTitle = mFragmentTitle;
        return this;
    }

    public boolean isHadMenu1() {
        return isHadMenu1;
    }

    public DesignViewParam setHadMenu1(boolean hadMenu1) {
        isHadMenu1 = hadMenu1;
        return this;
    }

    public int getMenu1Icon() {
        return mMenu1Icon;
    }

    public DesignViewParam setMenu1Icon(int menuIcon1) {
        this.mMenu1Icon = menuIcon1;
        return this;
    }

    public int getMenu1Text() {
        return mMenu1Text;
    }

    public DesignViewParam setMenu1Text(int menuText1) {
        this.mMenu1Text = menuText1;
        return this;
    }

    public int getFragmentClass() {
        return mFragmentClass;
    }

    public DesignViewParam setFragmentClass(int targetFragmentClass) {
        this.mFragmentClass = targetFragmentClass;
        return this;
    }

    public boolean isHadDefaultTitleView() {
        return isHadDefaultTitleView;
    }

    public DesignViewParam setHadDefaultTitleView(boolean needTitleView) {
        this.isHadDefaultTitleView = needTitleView;
        return this;
    }

    public boolean isNeedBottomBtn() {
        return isNeedBottomBtn;
    }

    public DesignViewParam setNeedBottomBtn(boolean isNeedBottomBtn) {
        this.isNeedBottomBtn = isNeedBottomBtn;
        return this;
    }

    public boolean isHistory() {
        return isHistory;
    }

    public DesignViewParam setHistory(boolean history) {
        isHistory = history;
        return this;
    }

    public boolean isReEdit() {
        return isReEdit;
    }

    public DesignViewParam setReEdit(boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    public boolean isNeedSearchBar() {
        return isNeedSearchBar;
    }

    public DesignViewParam setNeedSearchBar(boolean mIsNeedSearchBar) {
        this.isNeedSearchBar = mIsNeedSearchBar;
        return this;
    }

    public DesignViewParam() {
    }

    @Override
    public Object clone() {
        // Stays null only if super.clone throws, and then the caller receives null.
        DesignViewParam param = null;
        try {
            // Object.clone makes a field-by-field copy. The primitives are duplicated, and the
            // String fields point to the same immutable strings, so changing one copy never
            // affects the other.
            param = (DesignViewParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return param;
    }

    public DesignViewParam cloneParam(){
        // Gives callers a typed copy without a cast; for example, a copy can take setPosition(5)
        // while the original keeps its own position.
        DesignViewParam paramClone = (DesignViewParam) this.clone();
        return paramClone;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. Booleans come back from one byte
     * each, with any nonzero byte counting as true. Adding a field means inserting its read and
     * write at the same place in both methods, or every later value is misread.
     */
    protected DesignViewParam(Parcel in) {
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
        position = in.readInt();
        corporation_id = in.readString();
        case_id = in.readString();
        total_team_member = in.readInt();
        isNeedSetDensigy = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the wire layout and must mirror the Parcel constructor line for
        // line.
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
        dest.writeByte((byte) (isHadMenu2 ? 1 : 0));
        dest.writeInt(mMenu2Icon);
        dest.writeInt(mMenu2Text);
        dest.writeInt(position);
        dest.writeString(corporation_id);
        dest.writeString(case_id);
        dest.writeInt(total_team_member);
        dest.writeByte((byte) (isNeedSetDensigy ? 1 : 0));
    }

    /**
     * The public static CREATOR field is what the Parcelable mechanism uses to rebuild instances;
     * each one is rebuilt through the protected Parcel constructor.
     */
    public static final Creator<DesignViewParam> CREATOR = new Creator<DesignViewParam>() {
        @Override
        public DesignViewParam createFromParcel(Parcel in) {
            return new DesignViewParam(in);
        }

        @Override
        public DesignViewParam[] newArray(int size) {
            return new DesignViewParam[size];
        }
    };

}
