/*
 * Routes this module's form-post requests to the shared CommonRespositry and returns the raw
 * OkHttp ResponseBody stream as an RxJava Flowable. Dagger fills the delegate inside the
 * constructor, so it is ready before either post method runs.
 */
package com.bririnex.store.design2.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.design2.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.design2.jetpack.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class Design2Respository extends BaseRespository {
    @Inject CommonRespositry respositry;

    public Design2Respository() {
        // Injection runs eagerly here. Without it, respositry stays null and both post methods
        // throw.
        DaggerMVVMComponent.builder()
            .comComponent(AppLifecyclesImpl.getComponent())
            .thisModule(new ThisModule())
            .build()
            .inject(this);
    }

    // Sent as a form post as well.
    @Override public Flowable<ResponseBody> post2(ApiParam param) {
        return respositry.postForm2(param);
    }

    @Override public Flowable<ResponseBody> postForm2(ApiParam param) {
        return respositry.postForm2(param);
    }
}
