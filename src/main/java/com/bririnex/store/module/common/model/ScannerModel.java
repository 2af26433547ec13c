/*
 * Model for the scanner screen: getEnterMouthsData hands the parameter object to the common
 * repository and returns its Observable as is, and teardown is left to the contract's base model.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ScannerModel extends ScannerContract.Model {
    @Inject
    public ScannerModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<EnterMouthsData> getEnterMouthsData(BaseParam baseParam) {
        return mServiceManager.getEnterMouthsData(baseParam);
    }
}
