/*
 * Describes header state: online and show-online-view flags, whether the shop can be switched, a
 * waiting flag, an image path, a title, a shop id and an address-or-department text. Every setter
 * returns this for chaining. setShowOnlineView also clears the online flag when the view is
 * hidden, so the two flags depend on each other.
 */
package com.bririnex.store.module.home.entites;

public class HomeTopBean {
    private boolean isOnline;
    private boolean isShowOnlineView;
    private boolean isCanSwitchShop;
    private boolean isWaitComing;
    private String imagePath;
    private String title;
    private String shopId;
    private String shopAddressOrDeptName;

    public boolean isWaitComing() {
        return isWaitComing;
    }

    public HomeTopBean setWaitComing(boolean waitComing) {
        isWaitComing = waitComing;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public HomeTopBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isCanSwitchShop() {
        return isCanSwitchShop;
    }

    public HomeTopBean setCanSwitchShop(boolean canSwitchShop) {
        isCanSwitchShop = canSwitchShop;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public HomeTopBean setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public String getShopAddressOrDeptName() {
        return shopAddressOrDeptName;
    }

    public HomeTopBean setShopAddressOrDeptName(String shopAddressOrDeptName) {
        this.shopAddressOrDeptName = shopAddressOrDeptName;
        return this;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public HomeTopBean setOnline(boolean online) {
        isOnline = online;
        return this;
    }

    public String getImagePath() {
        return imagePath;
    }

    public HomeTopBean setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    public boolean isShowOnlineView() {
        return isShowOnlineView;
    }

    public HomeTopBean setShowOnlineView(boolean showOnlineView) {
        isShowOnlineView = showOnlineView;
        // Hiding the online view forces isOnline to false, while showing it leaves isOnline as it
        // was. Call order matters: setOnline(true).setShowOnlineView(false) ends with isOnline
        // false, but setShowOnlineView(false).setOnline(true) ends with isOnline true while the
        // view flag stays false.
        if(!showOnlineView) setOnline(false);
        return this;
    }
}
