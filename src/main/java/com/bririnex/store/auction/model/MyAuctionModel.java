/*
 * Forwards the join-count lookup to the field-injected CommonRespositry and the deposit status
 * query to the inherited mServiceManager, returning both Observables unchanged. Unlike the same
 * query in CommonModel, this one passes the caller's BaseParam through instead of creating its
 * own.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class MyAuctionModel extends MyAuctionContract.Model {

    /**
     * Non-private so the members injector can assign it after construction; joinCount depends on
     * it being set.
     */
    @Inject CommonRespositry mCommonServiceManager;

    @Inject
    public MyAuctionModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<JoinCountData> joinCount(BaseParam param) {
        return mCommonServiceManager.joinCount(param);
    }

    @Override
    public Observable<DepositStatusData> queryDepositStatus(BaseParam param) {
        return mServiceManager.queryDepositStatus(param);
    }

    /**
     * Only calls the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
