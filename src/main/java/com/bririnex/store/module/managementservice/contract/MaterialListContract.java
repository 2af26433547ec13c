/*
 * Handles an order's material list. The Model loads RepairOrderDetailsData by order sn and saves a
 * list of MaterialResultBean, while the View and the Presenter's save work with
 * CommunicateAndQuotedPriceBean items. Converting each item to a MaterialResultBean before
 * Model.save falls to the Presenter implementation. getNeed2LoadNetData lets the View report
 * whether the network load should run.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.store.module.managementservice.model.bean.MaterialResultBean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface MaterialListContract {

    interface View extends IRxView {
        String getOrderSn();

        boolean getNeed2LoadNetData();

        void onGetDataSuccess(List<CommunicateAndQuotedPriceBean> data);

        void saveSuccess();
    }

    interface Model extends IModel {
        Observable<RepairOrderDetailsData> getData(String orderSn);

        /**
         * The View declares only saveSuccess as a completion signal for this request.
         */
        Observable<SuccessData> save(String orderSn, List<MaterialResultBean> list);
    }

    abstract class Presenter extends BasePresenter<MaterialListContract.Model, MaterialListContract.View> {
        public abstract void save(String orderSn, List<CommunicateAndQuotedPriceBean> data);
    }
}
