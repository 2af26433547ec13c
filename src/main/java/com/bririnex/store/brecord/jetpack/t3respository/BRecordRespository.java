/*
 * Repository that routes two network calls through an injected CommonRespositry. The constructor
 * builds a Dagger component and injects itself, and each call after that only delegates.
 */
package com.bririnex.store.brecord.jetpack.t3respository;

import com.bririnex.store.brecord.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.brecord.jetpack.inject.module.ThisModule;
import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class BRecordRespository extends BaseRespository {

    @Inject
    CommonRespositry respositry;

    /**
     * Injection runs here, so respositry is set before post2 or postForm2 can be called; without
     * it the field stays null and both methods throw NullPointerException.
     */
    public BRecordRespository() {

        DaggerMVVMComponent.builder()
                .comComponent(AppLifecyclesImpl.getComponent())
                .thisModule(new ThisModule())
                .build()
                .inject(this);

    }

    @Override
    public Flowable<ResponseBody> post2(ApiParam apiParam) {
        return respositry.post2(apiParam);
    }

    @Override
    public Flowable<ResponseBody> postForm2(ApiParam apiParam) {
        return respositry.postForm2(apiParam);
    }
}
