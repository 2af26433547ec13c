/*
 * Model behind RealNameAuthContract with two requests, both forwarded unchanged to the injected
 * ECRespositry. getVerifyCode sends its parameter object together with two image files.
 * verifyMobile sends only its parameter object.
 */
package com.bririnex.store.contract.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.contract.RealNameAuthContract;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract.model.param4api.VerifyCodeApiParam;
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

    @Override
    public Observable<SuccessData> getVerifyCode(VerifyCodeApiParam param, File idfronturl, File idbackurl) {
        // The two files are passed in the same order they arrive, idfronturl and then idbackurl.
        // Swapping the arguments here would send each image as the other.
        return mServiceManager.getVerifyCode(param,idfronturl,idbackurl);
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
