/*
 * Model for personal real-name authentication. Both requests forward to the ECRespositry that the
 * base Model holds as mServiceManager and return its Observable unchanged.
 */
package com.bririnex.store.contract2.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthModel extends RealNameAuthContract.Model {

    @Inject
    public RealNameAuthModel(ECRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam params, File file1, File file2) {
        return mServiceManager.getVerifyCode(params, file1, file2);
    }

    @Override
    public Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam params) {
        return mServiceManager.verifyMobile(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
