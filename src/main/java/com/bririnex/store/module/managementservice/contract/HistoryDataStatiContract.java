/*
 * Fetches month-based history statistics. The View supplies a RepairOrderParam through getParam
 * and receives RepairOrderHistoryMonthStatisticsData in onGetData, and it also declares
 * onLoadmoreComplete. The Model offers two fetches: getData with a LinkedHashMap returns the
 * parsed object, while getDataGz with an ApiParam returns a raw OkHttp ResponseBody that the
 * caller must read and decode itself. The Presenter declares no methods.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

public interface HistoryDataStatiContract {

    interface View extends IRxView {
        RepairOrderParam getParam();

        void onGetData(RepairOrderHistoryMonthStatisticsData data);

        void onLoadmoreComplete();
    }

    interface Model extends IModel {
        Observable<RepairOrderHistoryMonthStatisticsData> getData(LinkedHashMap<String, Object> param);

        Observable<ResponseBody> getDataGz(ApiParam param);
    }

    abstract class Presenter extends BasePresenter<HistoryDataStatiContract.Model, HistoryDataStatiContract.View> {
    }
}
