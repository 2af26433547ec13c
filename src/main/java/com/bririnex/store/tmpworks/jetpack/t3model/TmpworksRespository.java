/*
 * Supplies the base repository's posting methods by passing each ApiParam to a CommonRespositry
 * that Dagger injects into the respositry field. The constructor builds a component from the
 * application-wide component and a new ThisModule, then injects this instance, so the field is set
 * before any caller can post.
 */
package com.bririnex.store.tmpworks.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.tmpworks.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.tmpworks.jetpack.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class TmpworksRespository extends BaseRespository {
    @Inject
    CommonRespositry respositry;

    /**
     * Injection must stay in the constructor; until inject returns, respositry is null and a post
     * call would throw a NullPointerException.
     */
    public TmpworksRespository() {
        //使用dagger2 进行注入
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
