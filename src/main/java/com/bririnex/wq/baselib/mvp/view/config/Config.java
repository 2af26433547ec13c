/*
 * Mutable, parcelable description of how a page builds its view. It covers which layouts and ids
 * to use, what the toolbar shows, and which list, refresh, search and binding features are on.
 * Fields are public with inline defaults. Each setter assigns one field and returns this, cast to
 * whatever Config subtype the call site expects, so calls chain without casts. writeToParcel and
 * the Parcel constructor copy every field in one fixed order, and CREATOR rebuilds instances from
 * a Parcel.
 */
package com.bririnex.wq.baselib.mvp.view.config;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.bririnex.wq.baselib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面配置：BaseFragment / BaseActivity 及 MVVM 页面按它搭建视图。
 * 可序列化，作为外部配置放在 "OUNTER_CONFIG" 下传递。设置方法返回调用处所需的（子类）类型，可链式调用。
 */
@SuppressWarnings("unchecked")
public class Config extends BaseObservable implements Parcelable, IViewConfig {

    /**
     * 标题，String 或字符串资源
     */
    public String title = "";
    /**
     * This is the loading text that goes with isOnStartShowLoading; it is empty unless a caller
     * sets one.
     */
    public String showLodingMsg = "";
    /**
     * Off by default; it is also exposed through the IViewConfig getter below.
     */
    public boolean isOnStartShowLoading = false;
    /**
     * On by default, so event bus binding happens here unless a caller switches it off.
     */
    public boolean isBindEventBusHere = true;

    /**
     * 整体布局，以及其中放目标布局的容器
     */
    public int contentViewLayout = R.layout.fragment_base;
    /**
     * Defaults to 0, which is never a valid Android resource id, unlike the layout and ids
     * defaulted around it.
     */
    public int targetViewLayout = 0;
    /**
     * The default ids point into fragment_base: target_view is its content frame and vs_toolbar is
     * its toolbar stub.
     */
    public int targetViewId = R.id.target_view;
    public int refreshLayoutId = 0;
    public int topBarId = R.id.vs_toolbar;

    /**
     * Back icon used by default for the navigation button.
     */
    public int navBackIcon = R.drawable.sl_toolbar_canhui;
    /**
     * Menu icons, types and the action type all start at 0, and the menus themselves start hidden.
     */
    public int menu1Icon = 0;
    public int menu2Icon = 0;
    public int menu1Type = 0;
    public int menu2Type = 0;
    /**
     * Menu texts are typed as Object, so they may hold a String or any other value
     * Parcel.writeValue can write. A type it cannot write makes parcelling this config throw.
     */
    public Object menu1Text = "";
    public Object menu2Text = "";
    public int menu1ActionType = 0;
    public boolean isHadMenu1 = false;
    public boolean isHadMenu2 = false;
    /**
     * A default toolbar with a back button is shown unless turned off, and the toolbar gets no
     * extra padding by default.
     */
    public boolean isHadDefaultToolbar = true;
    public boolean isShowBackBtn = true;
    public boolean isNeedToolbarPadding = false;
    public int leftType = 0;

    /**
     * Refresh and load-more both start disabled, while list mode starts enabled.
     */
    public boolean isRefreshEnable = false;
    public boolean isLoadMoreEnable = false;
    public boolean isList = true;
    public boolean isNeedBottomBtn = false;
    /**
     * Defaults: ButterKnife view lookup is on and data binding is off; the two are separate flags.
     */
    public boolean isUseButterKnife = true;
    public boolean isUseDataBinding = false;
    public boolean isKeyboardVisibilityListener = false;
    /**
     * Setting an item click listener on the RecyclerView is on by default; search bar, filter
     * conditions and refresh on resume are off.
     */
    public boolean isNeedSetRecyclerViewOnItemClickListener = true;
    public boolean isNeedSearchBar = false;
    public boolean isNeedRvFilterCondition = false;
    public boolean isResume2Refresh = false;
    public boolean isNeedConditionRemoveShowWaitDialog = false;
    /**
     * Swipe-back is on by default.
     */
    public boolean isSwipeBackEnable = true;

    /**
     * 1：由 Activity 按 fragmentPath 加载 Fragment
     */
    public int fragmentClass = 0;
    /**
     * Class path of the fragment; it is null by default and is parcelled as a nullable string.
     */
    public String fragmentPath;

    /**
     * MVVM：目标布局的 ViewModel 类及其变量 id
     */
    public Class targetViewModelClass;
    /**
     * Data-binding variable ids for the target layout's ViewModel and for the page; both start at
     * 0.
     */
    public int targetViewVariableId = 0;
    public int variableId = 0;

    /**
     * tabItem may stay null. tabItems starts as an empty list, but setTabItems can replace it with
     * null, and then the parcel round trip also yields null.
     */
    public TabItem tabItem;
    public List<TabItem> tabItems = new ArrayList<>();

    public Config() {
    }

    /**
     * Returns a new instance on every call, never a shared one.
     */
    public static Config getInstance() {
        return new Config();
    }

    @Override
    public boolean isOnStartShowLoading() {
        return isOnStartShowLoading;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The cast is unchecked: T is inferred at the call site, so assigning the result to a subclass
     * this object is not throws ClassCastException there. For example, a plain Config assigned
     * from setTitle to a subclass variable fails at that assignment.
     */
    public <T extends Config> T setTitle(String title) {
        this.title = title;
        return (T) this;
    }

    public <T extends Config> T setShowLodingMsg(String showLodingMsg) {
        this.showLodingMsg = showLodingMsg;
        return (T) this;
    }

    public <T extends Config> T setOnStartShowLoading(boolean onStartShowLoading) {
        isOnStartShowLoading = onStartShowLoading;
        return (T) this;
    }

    public <T extends Config> T setBindEventBusHere(boolean bindEventBusHere) {
        isBindEventBusHere = bindEventBusHere;
        return (T) this;
    }

    public <T extends Config> T setContentViewLayout(int contentViewLayout) {
        this.contentViewLayout = contentViewLayout;
        return (T) this;
    }

    public <T extends Config> T setTargetViewLayout(int targetViewLayout) {
        this.targetViewLayout = targetViewLayout;
        return (T) this;
    }

    public <T extends Config> T setTargetViewId(int targetViewId) {
        this.targetViewId = targetViewId;
        return (T) this;
    }

    public <T extends Config> T setRefreshLayoutId(int refreshLayoutId) {
        this.refreshLayoutId = refreshLayoutId;
        return (T) this;
    }

    public <T extends Config> T setTopBarId(int topBarId) {
        this.topBarId = topBarId;
        return (T) this;
    }

    public <T extends Config> T setNavBackIcon(int navBackIcon) {
        this.navBackIcon = navBackIcon;
        return (T) this;
    }

    public <T extends Config> T setMenu1Icon(int menu1Icon) {
        this.menu1Icon = menu1Icon;
        return (T) this;
    }

    public <T extends Config> T setMenu2Icon(int menu2Icon) {
        this.menu2Icon = menu2Icon;
        return (T) this;
    }

    public <T extends Config> T setMenu1Type(int menu1Type) {
        this.menu1Type = menu1Type;
        return (T) this;
    }

    public <T extends Config> T setMenu2Type(int menu2Type) {
        this.menu2Type = menu2Type;
        return (T) this;
    }

    public <T extends Config> T setMenu1Text(Object menu1Text) {
        this.menu1Text = menu1Text;
        return (T) this;
    }

    public <T extends Config> T setMenu2Text(Object menu2Text) {
        this.menu2Text = menu2Text;
        return (T) this;
    }

    public int getMenu1ActionType() {
        return menu1ActionType;
    }

    public <T extends Config> T setMenu1ActionType(int menu1ActionType) {
        this.menu1ActionType = menu1ActionType;
        return (T) this;
    }

    public <T extends Config> T setHadMenu1(boolean hadMenu1) {
        isHadMenu1 = hadMenu1;
        return (T) this;
    }

    public <T extends Config> T setHadMenu2(boolean hadMenu2) {
        isHadMenu2 = hadMenu2;
        return (T) this;
    }

    public <T extends Config> T setHadDefaultToolbar(boolean hadDefaultToolbar) {
        isHadDefaultToolbar = hadDefaultToolbar;
        return (T) this;
    }

    public <T extends Config> T setShowBackBtn(boolean showBackBtn) {
        isShowBackBtn = showBackBtn;
        return (T) this;
    }

    public <T extends Config> T setNeedToolbarPadding(boolean needToolbarPadding) {
        isNeedToolbarPadding = needToolbarPadding;
        return (T) this;
    }

    public <T extends Config> T setLeftType(int leftType) {
        this.leftType = leftType;
        return (T) this;
    }

    public <T extends Config> T setRefreshEnable(boolean refreshEnable) {
        isRefreshEnable = refreshEnable;
        return (T) this;
    }

    public <T extends Config> T setLoadMoreEnable(boolean loadMoreEnable) {
        isLoadMoreEnable = loadMoreEnable;
        return (T) this;
    }

    public <T extends Config> T setList(boolean list) {
        isList = list;
        return (T) this;
    }

    public <T extends Config> T setNeedBottomBtn(boolean needBottomBtn) {
        isNeedBottomBtn = needBottomBtn;
        return (T) this;
    }

    public <T extends Config> T setUseButterKnife(boolean useButterKnife) {
        isUseButterKnife = useButterKnife;
        return (T) this;
    }

    public <T extends Config> T setUseDataBinding(boolean useDataBinding) {
        isUseDataBinding = useDataBinding;
        return (T) this;
    }

    public <T extends Config> T setKeyboardVisibilityListener(boolean keyboardVisibilityListener) {
        isKeyboardVisibilityListener = keyboardVisibilityListener;
        return (T) this;
    }

    public <T extends Config> T setNeedSetRecyclerViewOnItemClickListener(boolean needSetRecyclerViewOnItemClickListener) {
        isNeedSetRecyclerViewOnItemClickListener = needSetRecyclerViewOnItemClickListener;
        return (T) this;
    }

    public <T extends Config> T setNeedSearchBar(boolean needSearchBar) {
        isNeedSearchBar = needSearchBar;
        return (T) this;
    }

    public <T extends Config> T setNeedRvFilterCondition(boolean needRvFilterCondition) {
        isNeedRvFilterCondition = needRvFilterCondition;
        return (T) this;
    }

    public <T extends Config> T setResume2Refresh(boolean resume2Refresh) {
        isResume2Refresh = resume2Refresh;
        return (T) this;
    }

    public <T extends Config> T setNeedConditionRemoveShowWaitDialog(boolean needConditionRemoveShowWaitDialog) {
        isNeedConditionRemoveShowWaitDialog = needConditionRemoveShowWaitDialog;
        return (T) this;
    }

    public <T extends Config> T setSwipeBackEnable(boolean swipeBackEnable) {
        isSwipeBackEnable = swipeBackEnable;
        return (T) this;
    }

    public <T extends Config> T setFragmentClass(int fragmentClass) {
        this.fragmentClass = fragmentClass;
        return (T) this;
    }

    public String getFragmentPath() {
        return fragmentPath;
    }

    public <T extends Config> T setFragmentPath(String fragmentPath) {
        this.fragmentPath = fragmentPath;
        return (T) this;
    }

    public <T extends Config> T setTargetViewModelClass(Class targetViewModelClass) {
        this.targetViewModelClass = targetViewModelClass;
        return (T) this;
    }

    public <T extends Config> T setTargetViewVariableId(int targetViewVariableId) {
        this.targetViewVariableId = targetViewVariableId;
        return (T) this;
    }

    public <T extends Config> T setVariableId(int variableId) {
        this.variableId = variableId;
        return (T) this;
    }

    public <T extends Config> T setTabItem(TabItem tabItem) {
        this.tabItem = tabItem;
        return (T) this;
    }

    /**
     * Keeps a reference to the caller's list itself, so later changes to that list show up in this
     * config.
     */
    public <T extends Config> T setTabItems(List<TabItem> tabItems) {
        this.tabItems = tabItems;
        return (T) this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the parcel format, and the Parcel constructor reads the
        // same sequence. Any new field must be added at the same position on both sides.
        dest.writeString(this.title);
        dest.writeString(this.showLodingMsg);
        // Each boolean is written as one byte, 1 or 0.
        dest.writeByte(this.isOnStartShowLoading ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBindEventBusHere ? (byte) 1 : (byte) 0);
        dest.writeInt(this.contentViewLayout);
        dest.writeInt(this.targetViewLayout);
        dest.writeInt(this.targetViewId);
        dest.writeInt(this.refreshLayoutId);
        dest.writeInt(this.topBarId);
        dest.writeInt(this.navBackIcon);
        dest.writeInt(this.menu1Icon);
        dest.writeInt(this.menu2Icon);
        dest.writeInt(this.menu1Type);
        dest.writeInt(this.menu2Type);
        // writeValue records a type tag before the value, so readValue can rebuild a String or
        // another supported type.
        dest.writeValue(this.menu1Text);
        dest.writeValue(this.menu2Text);
        dest.writeInt(this.menu1ActionType);
        dest.writeByte(this.isHadMenu1 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHadMenu2 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHadDefaultToolbar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowBackBtn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedToolbarPadding ? (byte) 1 : (byte) 0);
        dest.writeInt(this.leftType);
        dest.writeByte(this.isRefreshEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isLoadMoreEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isList ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedBottomBtn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isUseButterKnife ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isUseDataBinding ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isKeyboardVisibilityListener ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedSetRecyclerViewOnItemClickListener ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedSearchBar ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedRvFilterCondition ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isResume2Refresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isNeedConditionRemoveShowWaitDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSwipeBackEnable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.fragmentClass);
        dest.writeString(this.fragmentPath);
        // Class implements Serializable, so the ViewModel class is written this way; null is
        // written too and reads back as null.
        dest.writeSerializable(this.targetViewModelClass);
        dest.writeInt(this.targetViewVariableId);
        dest.writeInt(this.variableId);
        // writeParcelable stores the class name with the value, so both a null tabItem and a
        // TabItem subclass read back correctly.
        dest.writeParcelable(this.tabItem, flags);
        // writeTypedList writes the count and then each item without class names, which is why the
        // read side needs TabItem.CREATOR.
        dest.writeTypedList(this.tabItems);
    }

    /**
     * 读取顺序与 writeToParcel 写入顺序一致
     */
    protected Config(Parcel in) {
        this.title = in.readString();
        this.showLodingMsg = in.readString();
        // Any non-zero byte is read as true, matching the 1 or 0 written.
        this.isOnStartShowLoading = in.readByte() != 0;
        this.isBindEventBusHere = in.readByte() != 0;
        this.contentViewLayout = in.readInt();
        this.targetViewLayout = in.readInt();
        this.targetViewId = in.readInt();
        this.refreshLayoutId = in.readInt();
        this.topBarId = in.readInt();
        this.navBackIcon = in.readInt();
        this.menu1Icon = in.readInt();
        this.menu2Icon = in.readInt();
        this.menu1Type = in.readInt();
        this.menu2Type = in.readInt();
        // Config's class loader resolves whatever type each menu text was written as.
        this.menu1Text = in.readValue(Config.class.getClassLoader());
        this.menu2Text = in.readValue(Config.class.getClassLoader());
        this.menu1ActionType = in.readInt();
        this.isHadMenu1 = in.readByte() != 0;
        this.isHadMenu2 = in.readByte() != 0;
        this.isHadDefaultToolbar = in.readByte() != 0;
        this.isShowBackBtn = in.readByte() != 0;
        this.isNeedToolbarPadding = in.readByte() != 0;
        this.leftType = in.readInt();
        this.isRefreshEnable = in.readByte() != 0;
        this.isLoadMoreEnable = in.readByte() != 0;
        this.isList = in.readByte() != 0;
        this.isNeedBottomBtn = in.readByte() != 0;
        this.isUseButterKnife = in.readByte() != 0;
        this.isUseDataBinding = in.readByte() != 0;
        this.isKeyboardVisibilityListener = in.readByte() != 0;
        this.isNeedSetRecyclerViewOnItemClickListener = in.readByte() != 0;
        this.isNeedSearchBar = in.readByte() != 0;
        this.isNeedRvFilterCondition = in.readByte() != 0;
        this.isResume2Refresh = in.readByte() != 0;
        this.isNeedConditionRemoveShowWaitDialog = in.readByte() != 0;
        this.isSwipeBackEnable = in.readByte() != 0;
        this.fragmentClass = in.readInt();
        this.fragmentPath = in.readString();
        // The value is cast back to Class; a null that was written stays null.
        this.targetViewModelClass = (Class) in.readSerializable();
        this.targetViewVariableId = in.readInt();
        this.variableId = in.readInt();
        // The stored class name is resolved with TabItem's class loader.
        this.tabItem = in.readParcelable(TabItem.class.getClassLoader());
        // Uses TabItem.CREATOR because the typed list carries no class names.
        this.tabItems = in.createTypedArrayList(TabItem.CREATOR);
    }

    /**
     * Parcel-based APIs use this to rebuild a Config from a Parcel, or to make a typed array of
     * them.
     */
    public static final Creator<Config> CREATOR = new Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel source) {
            return new Config(source);
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };
}
