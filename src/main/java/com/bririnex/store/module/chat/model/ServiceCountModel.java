/*
 * Passes a mall id straight through to the chat repository's service count request and returns
 * that Observable unchanged, with no caching or transformation. The constructor hands its
 * repository to the contract's Model superclass, and serviceCount then reaches it through
 * mServiceManager.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class ServiceCountModel extends ServiceCountContract.Model {

    @Inject
    public ServiceCountModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public Observable<ServiceCountData> serviceCount(String mall_id) {
        return mServiceManager.serviceCount(mall_id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
