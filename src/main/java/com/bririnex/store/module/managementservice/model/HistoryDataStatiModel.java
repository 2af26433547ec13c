/*
 * Gives the history statistics screen two data sources. Month statistics come from
 * ManagementRespositry as RepairOrderHistoryMonthStatisticsData, and a raw okhttp ResponseBody
 * comes from CommonRespositry.post for a request described by an ApiParam. The first repository
 * arrives through the constructor and the second through field injection afterwards, so getDataGz
 * depends on that second step having run.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.HistoryDataStatiContract;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderHistoryMonthStatisticsData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@FragmentScope
public class HistoryDataStatiModel extends BaseModel<ManagementRespositry> implements HistoryDataStatiContract.Model {

    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public HistoryDataStatiModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<RepairOrderHistoryMonthStatisticsData> getData(LinkedHashMap<String, Object> paramsMap) {
        return mServiceManager.getRepairOrderHistoryMonthDataStatistics(paramsMap);
    }


    @Override
    public Observable<ResponseBody> getDataGz(ApiParam apiParam) {
        return mCommonServiceManager.post(apiParam);
    }
}
