/*
 * Supplies the data source the fire view models call. The constructor fills the injected
 * CommonRespositry through a Dagger component built on the app-wide component. Both post methods
 * then forward to that dependency's postForm2.
 */
package com.bririnex.store.fire.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.fire.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.fire.jetpack.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class FireRespository extends BaseRespository {
    @Inject
    CommonRespositry respositry;

    /**
     * Injection runs inside the constructor, so respositry is set before any post call can reach
     * it.
     */
    public FireRespository() {
        DaggerMVVMComponent.builder()
                .comComponent(AppLifecyclesImpl.getComponent())
                .thisModule(new ThisModule())
                .build()
                .inject(this);
    }


    /**
     * post2 and postForm2 give the same result, because both forward the ApiParam unchanged to
     * respositry.postForm2.
     */
    @Override
    public Flowable<ResponseBody> post2(ApiParam apiParam) {
        return respositry.postForm2(apiParam);
    }

    @Override
    public Flowable<ResponseBody> postForm2(ApiParam apiParam) {
        return respositry.postForm2(apiParam);
    }
}
