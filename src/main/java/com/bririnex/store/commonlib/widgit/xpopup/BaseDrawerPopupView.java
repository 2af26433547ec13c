package com.bririnex.store.commonlib.widgit.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.DrawerPopupView;

/**
 * Filter drawer sliding in from the side. Subclasses build their form in onCreate and report
 * reset/ensure through the callBack.
 */
public class BaseDrawerPopupView<T> extends DrawerPopupView {

    protected OnDrawerCallBack<T> callBack;

    public BaseDrawerPopupView(Context context) {
        super(context);
    }

    public BaseDrawerPopupView<T> setCallBack(OnDrawerCallBack<T> callBack) {
        this.callBack = callBack;
        return this;
    }
}
