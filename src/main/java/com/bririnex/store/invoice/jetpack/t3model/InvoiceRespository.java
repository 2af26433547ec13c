/*
 * Exposes form-post network calls for the invoice module by delegating to a CommonRespositry that
 * the constructor injects through a Dagger component. Both post methods read the injected field,
 * so construction must finish before either is called.
 */
package com.bririnex.store.invoice.jetpack.t3model;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.invoice.jetpack.inject.component.DaggerMVVMComponent;
import com.bririnex.store.invoice.jetpack.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class InvoiceRespository extends BaseRespository {

    @Inject
    CommonRespositry respositry;

    /**
     * Building the component and calling inject(this) here fills respositry, so every instance is
     * ready once new returns; the component depends on the app-wide one taken from
     * AppLifecyclesImpl.
     */
    public InvoiceRespository() {
        DaggerMVVMComponent.builder()
                .comComponent(AppLifecyclesImpl.getComponent())
                .thisModule(new ThisModule())
                .build().inject(this);
    }

    @Override
    public Flowable<ResponseBody> post2(ApiParam p) {
        return respositry.postForm2(p);
    }

    @Override
    public Flowable<ResponseBody> postForm2(ApiParam p) {
        return respositry.postForm2(p);
    }
}
