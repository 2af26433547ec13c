/*
 * Forwards form-post requests to a shared common repository and returns its results as Flowables.
 * The constructor fills that repository in through a Dagger component built on the app-wide
 * component.
 */
package com.bririnex.store.wxshare.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.wxshare.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.wxshare.jetpack.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class WxshareRespository extends BaseRespository {

    /**
     * Set by WxshareRespository_MembersInjector.injectRespositry during construction.
     */
    @Inject
    CommonRespositry respositry;

    public WxshareRespository() {
        // Injection runs inside the constructor, so respositry is set before either post method
        // can be called on a new instance.
        DaggerMVVMComponent.builder()
            .comComponent(AppLifecyclesImpl.getComponent())
            .thisModule(new ThisModule())
            .build()
            .inject(this);
    }

    @Override
    public Flowable<ResponseBody> post2(ApiParam param) {
        return respositry.postForm2(param);
    }

    @Override
    public Flowable<ResponseBody> postForm2(ApiParam param) {
        return respositry.postForm2(param);
    }
}
