/*
 * Offers two requests for the same RepairDataStatisticsData: one takes a LinkedHashMap, matching
 * View.getParams, and the other takes a RepairDataStatisticsApiParam, matching View.getApiParam.
 * Only the typed request appears on the Presenter, as getRepairDataStatisticsDataNew, and results
 * reach the View through onGetData.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

public interface RepairDataStatisticsSubContract {
    interface View extends IRxView {
        RepairDataStatisticsApiParam getApiParam();

        void onGetData(RepairDataStatisticsData data);

        LinkedHashMap<String, Object> getParams();
    }

    interface Model extends IModel {
        Observable<RepairDataStatisticsData> getRepairDataStatisticsData(LinkedHashMap<String, Object> param);

        /**
         * Takes the same RepairDataStatisticsApiParam type that the View exposes and that the
         * Presenter method receives directly.
         */
        Observable<RepairDataStatisticsData> getRepairDataStatisticsDataNew(RepairDataStatisticsApiParam param);
    }

    abstract class Presenter extends BasePresenter<RepairDataStatisticsSubContract.Model, RepairDataStatisticsSubContract.View> {
        public abstract void getRepairDataStatisticsDataNew(RepairDataStatisticsApiParam param);
    }
}
