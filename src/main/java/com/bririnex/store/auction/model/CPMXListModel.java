/*
 * Forwards the joined list detail request to the inherited mServiceManager and returns its
 * Observable unchanged. Only constructor injection is involved, so the model is usable right after
 * it is built.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.JoinedListDetailData;
import com.bririnex.store.auction.model.param4api.JoinedListDetailApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CPMXListModel extends CPMXListContract.Model {

    /**
     * The repository goes straight to the superclass.
     */
    @Inject
    public CPMXListModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<JoinedListDetailData> joinedListDetail(JoinedListDetailApiParam param) {
        return mServiceManager.joinedListDetail(param);
    }

    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
