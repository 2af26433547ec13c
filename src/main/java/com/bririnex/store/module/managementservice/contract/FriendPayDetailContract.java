/*
 * Uses the extended base classes: Model extends ComExtModel over a ManagementRespositry, Presenter
 * extends BaseExtPresenter, and the View is an IExtView typed on RepairOrderParam. The View
 * receives order details in onGetData and a payment signature in onGetAliPaySign, matching the
 * Model's getData and getAliPaySign Observables.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

public interface FriendPayDetailContract {

    interface View extends IExtView<RepairOrderParam> {
        void onGetData(RepairOrderDetailsData data);

        void onGetAliPaySign(AliPaySignData data);
    }

    abstract class Model extends ComExtModel<ManagementRespositry> {
        public Model(ManagementRespositry managementRespositry) {
            super(managementRespositry);
        }

        public abstract Observable<RepairOrderDetailsData> getData(String orderSn, LinkedHashMap<String, Object> params);

        /**
         * Amounts and ids are all strings, so formatting totalAmount is up to the caller. The
         * Presenter's getPaySign adds a channel argument that has no counterpart among these
         * parameters.
         */
        public abstract Observable<AliPaySignData> getAliPaySign(String orderSn, String totalAmount, String shopId, String remark, String type);
    }

    abstract class Presenter extends BaseExtPresenter<FriendPayDetailContract.Model, FriendPayDetailContract.View> {
        /**
         * No order sn is passed here, while Model.getData needs one plus a parameter map, so the
         * implementation has to obtain both itself. What isForce changes is defined only there.
         */
        public abstract void getDetailsData(boolean isForce);

        /**
         * 获取支付签名
         * @param totalAmount
         * @param shopId
         * @param remark  备注
         * @param type 支付方式
         */
        public abstract void getPaySign(String orderSn, String totalAmount, String shopId, String remark, String type, String channel);
    }
}
