/*
 * Fetches statistics as a DataStatisticsEntity Observable by forwarding four string filters, in
 * the same order, to ManagementRespositry.getDataStatics.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.DataStatistiListContract;
import com.bririnex.store.module.managementservice.model.bean.DataStatisticsEntity;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class DataStatistiListModel extends BaseModel<ManagementRespositry> implements DataStatistiListContract.Model {

    @Inject
    public DataStatistiListModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<DataStatisticsEntity> getDataStatics(String beginDate, String endDate, String categoryId, String repairFilter) {
        return mServiceManager.getDataStatics(beginDate,endDate,categoryId,repairFilter);
    }
}
