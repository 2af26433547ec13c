/*
 * Fetches service review counts by forwarding the caller's BaseApiParam unchanged to the
 * repository's historyCount request and returning that Observable, with no local caching or
 * mapping.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.api.model.BaseApiParam;
import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.model.bean.HistoryCountData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * 服务回顾量相关模型类
 */
@FragmentScope
public class HistoryCountModel extends HistoryCountContract.Model {
    /**
     * Dagger injects the repository, which is passed to the contract's Model base.
     */
    @Inject
    public HistoryCountModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<HistoryCountData> historyCount(BaseApiParam params) {
        return mServiceManager.historyCount(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
