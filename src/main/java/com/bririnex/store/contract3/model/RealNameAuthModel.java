/*
 * Forwards a verification code request, made of a param object and two File arguments, and a
 * mobile verification to the ECRespositry held by the base Model. Each call returns the
 * repository's Observable unchanged.
 */
package com.bririnex.store.contract3.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.contract.RealNameAuthContract;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthModel extends RealNameAuthContract.Model {

    @Inject
    public RealNameAuthModel(ECRespositry serviceManager) {
        super(serviceManager);
    }

    /**
     * Both files reach the repository in the order they arrive, so swapping file and file1 here
     * swaps them for the repository too.
     */
    @Override
    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File file, File file1) {
        return mServiceManager.getVerifyCode(param, file, file1);
    }

    @Override
    public Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam param) {
        return mServiceManager.verifyMobile(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
