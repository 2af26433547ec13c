/*
 * Forwards the bid record list request to the inherited mServiceManager and returns its Observable
 * unchanged. It has no field-injected dependency, so it is ready to use as soon as the constructor
 * returns.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.RecordListData;
import com.bririnex.store.auction.model.param4api.RecordListApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AuctionRecordListModel extends AuctionRecordListContract.Model {

    /**
     * The only dependency, handed on to the superclass.
     */
    @Inject
    public AuctionRecordListModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<RecordListData> bidRecordList(RecordListApiParam param) {
        return mServiceManager.bidRecordList(param);
    }

    /**
     * Only calls the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
