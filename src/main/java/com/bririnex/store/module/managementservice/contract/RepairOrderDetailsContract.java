/*
 * Handles a single repair order. The View exposes order sn, order type, remark and a free flag,
 * and declares finish. The Model loads RepairOrderDetailsData and posts quote, result, grab and
 * accept requests, each returning SuccessData. Each of these four Presenter actions has a View
 * callback whose name ends in Success.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

public interface RepairOrderDetailsContract {

    interface View extends IRxView {
        boolean isFree();

        void commitRepairChargeQuotedSuccess();

        void commitRepairResultSuccess();

        String getRemark();

        String getOrderType();

        String getOrderSn();

        void grabOrderSuccess();

        void acceptOrderSuccess();

        void onGetData(RepairOrderDetailsData data);

        void finish();

    }

    interface Model extends IModel {
        Observable<RepairOrderDetailsData> getData(String orderSn, LinkedHashMap<String, Object> params);

        Observable<SuccessData> commitRepairChargeQuoted(LinkedHashMap<String, Object> params);

        Observable<SuccessData> commitRepairResult(LinkedHashMap<String, Object> params);

        Observable<SuccessData> grabOrder(String orderSn);

        Observable<SuccessData> acceptOrder(String orderSn);
    }

    abstract class Presenter extends BasePresenter<RepairOrderDetailsContract.Model, RepairOrderDetailsContract.View> {
        /**
         * No order sn is passed, so the implementation has to read it from View.getOrderSn or
         * another source. What isForce and flag select is defined only there.
         */
        public abstract void getDetailsData(boolean isForce, int flag);

        /**
         * orderSn is passed separately, but Model.commitRepairChargeQuoted takes only the map, so
         * the map is the only way the sn can reach that request. commitRepairResult has the same
         * shape.
         */
        public abstract void commitRepairChargeQuoted(String orderSn, LinkedHashMap<String, Object> params);

        public abstract void commitRepairResult(String orderSn, LinkedHashMap<String, Object> params);

        /**
         * grabOrder and acceptOrder take a shopId, while the matching Model methods take only the
         * order sn.
         */
        public abstract void grabOrder(String orderSn,String shopId);

        public abstract void acceptOrder(String orderSn,String shopId);
    }
}
