/*
 * Bundles empty View, Model and Presenter types that bind this screen to the base MVP classes;
 * none of them adds members.
 */
package com.aldero.release.wxapi.contract;

import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

public interface WXPayEntryContract {

    interface View extends IRxView {

    }

    interface Model extends IModel {

    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
