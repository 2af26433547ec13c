/*
 * Pairs one clerk-list row bean with a UI state object; both are set through chained setters that
 * return this.
 */
package com.bririnex.store.brecord.jetpack.t3respository.bean;

public class TallyClerkItemWrapper {

    public TallyClerkListData.DataListBean b;
    public TallyClerkItemUI ui;

    /**
     * Display flags kept apart from the parsed row. isShow is an int while the online and offline
     * flags are booleans, and all start at 0 or false.
     */
    public static class TallyClerkItemUI {

        public int isShow;
        public boolean isShowOnline;
        public boolean isShowOffline;

        public TallyClerkItemUI setIsShow(int isShow) {
            this.isShow = isShow;
            return this;
        }

        public TallyClerkItemUI setShowOffline(boolean showOffline) {
            isShowOffline = showOffline;
            return this;
        }

        public TallyClerkItemUI setShowOnline(boolean showOnline) {
            isShowOnline = showOnline;
            return this;
        }



    }

    public TallyClerkItemWrapper setB(TallyClerkListData.DataListBean b) {
        this.b = b;
        return this;
    }

    public TallyClerkItemWrapper setUi(TallyClerkItemUI ui) {
        this.ui = ui;
        return this;
    }
}
