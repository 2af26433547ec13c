/*
 * Wires an operation report screen. The model fetches OperationReportDateData as an Observable
 * with no arguments, the view declares onGetData for it, and the presenter adds no methods of its
 * own.
 */
package com.bririnex.store.module.common.contract;

import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

public interface OperationReportContract {

    interface View extends IRxView {

        void onGetData(OperationReportDateData data);

    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }

    interface Model extends IModel {
        Observable<OperationReportDateData> getData();
    }
}
