/*
 * Model for the operation report screen. Its one data call, getData, returns the repository's
 * operation report date Observable without changes. It extends BaseModel directly and implements
 * the contract, and leaves teardown to the base class.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class OperationReportModel extends BaseModel<CommonRespositry> implements OperationReportContract.Model {

    @Inject
    public OperationReportModel(CommonRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<OperationReportDateData> getData() {
        return mServiceManager.getOperationReportDateData();
    }
}
