/*
 * The Model fetches DataStatisticsEntity for a start time, end time, user name and shop id, all
 * passed as strings. The View receives rows as a MultiItemArrayList through getDataStatics and
 * exposes isShowMoth and a RepairOrderParam. The Presenter declares no methods, so any link
 * between Model and View lives in its concrete subclass.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.module.managementservice.model.bean.DataStatisticsEntity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import io.reactivex.rxjava3.core.Observable;

public interface DataStatistiListContract {
    interface View extends IRxView {
        boolean isShowMoth();

        /**
         * Despite its get prefix, this is a callback that receives data rather than returning it.
         */
        void getDataStatics(MultiItemArrayList data);

        RepairOrderParam getStaticsData();
    }

    interface Model extends IModel {
        Observable<DataStatisticsEntity> getDataStatics(String startTime,String endTime,String userName,String shopId);
    }

    abstract class Presenter extends BasePresenter<DataStatistiListContract.Model, DataStatistiListContract.View> {

    }
}
