/*
 * Forwards the trade log request to the inherited mServiceManager and returns its Observable
 * unchanged. Only constructor injection is needed, so the model works as soon as it is built.
 */
package com.bririnex.store.auction.model;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.TradeLogData;
import com.bririnex.store.auction.model.param4api.TradeLogApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class JYJLListModel extends JYJLListContract.Model {

    /**
     * Hands its single dependency to the superclass.
     */
    @Inject
    public JYJLListModel(AuctionRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public Observable<TradeLogData> tradeLog(TradeLogApiParam param) {
        return mServiceManager.tradeLog(param);
    }

    /**
     * Nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
