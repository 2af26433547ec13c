/*
 * Forwards repair requests to a shared, injected CommonRespositry and returns its Flowable
 * unchanged. The constructor builds a Dagger component from the app-wide component and a new
 * ThisModule, then injects the respositry field. Because of that, the field is set before post2 or
 * postForm2 can run on any instance made through this constructor.
 */
package com.bririnex.store.module.wg4gz.jetpack.t3respository;

import com.bririnex.store.commonlib.app.AppLifecyclesImpl;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.module.wg4gz.inject.component.DaggerMVVMComponent;
import com.bririnex.store.module.wg4gz.inject.module.ThisModule;
import com.evvolin.mvvm.jetpack.t3respository.BaseRespository;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class RepairRespository extends BaseRespository implements IRemoteDataSource{


    @Inject
    CommonRespositry respositry;
    public RepairRespository() {
        // Injection runs inside the constructor, so no outside injector call is needed, but it
        // relies on the component returned by AppLifecyclesImpl.getComponent().
        DaggerMVVMComponent.builder()
                .comComponent(AppLifecyclesImpl.getComponent())
                .thisModule(new ThisModule())
                .build()
                .inject(this);
    }
    @Override
    public Flowable<ResponseBody> post2(ApiParam mApiParam) {
        return respositry.post2(mApiParam);
    }

    /**
     * post请求，参数放在表单中进行提交
     */
    @Override
    public Flowable<ResponseBody> postForm2(ApiParam mApiParam){
        return respositry.postForm2(mApiParam);
    }

}
