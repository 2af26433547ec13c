/*
 * Supplies the remote calls for this module by delegating to a CommonRespositry that Dagger fills
 * in during construction.
 */
package com.bririnex.store.mqr.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.mqr.inject.component.DaggerMVVMComponent;
import com.bririnex.store.mqr.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class MqrRespository extends BaseRespository {
    @Inject
    CommonRespositry respositry;

    /**
     * Injection happens here, so respositry is set before any post2 or postForm2 call; each new
     * instance builds its own component on top of the app-wide one.
     */
    public MqrRespository() {
        DaggerMVVMComponent.builder()
                .comComponent(AppLifecyclesImpl.getComponent())
                .thisModule(new ThisModule())
                .build()
                .inject(this);
    }

    @Override
    public Flowable<ResponseBody> post2(ApiParam param) {
        return respositry.post2(param);
    }

    @Override
    public Flowable<ResponseBody> postForm2(ApiParam param) {
        return respositry.postForm2(param);
    }
}
