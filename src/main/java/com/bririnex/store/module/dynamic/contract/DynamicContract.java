/*
 * Declares the MVP pieces for loading dynamic data by module type. The Model returns the data as
 * an Observable, and the View receives it through onGetDataSuccess. The Presenter adds nothing
 * beyond BasePresenter bound to these two types.
 */
package com.bririnex.store.module.dynamic.contract;

import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

/**
 * Dynamic的契约类
 *
 */
public interface DynamicContract {

    public interface Model extends IModel {
        Observable<DynamicData> getData(String module_type);
    }

    public interface View extends IRxView {
        void onGetDataSuccess(DynamicData data);
    }

    public abstract static class Presenter extends BasePresenter<Model, View> {

    }
}
