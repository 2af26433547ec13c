/*
 * MVP contract for a paged list loaded by tradeLog. The View returns the TradeLogApiParam to send,
 * and the Model turns it into an Observable of TradeLogData over AuctionRespositry. The Presenter,
 * typed on both, starts that request without returning anything.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.TradeLogData;
import com.bririnex.store.auction.model.param4api.TradeLogApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface JYJLListContract {
    interface View extends IExtQuictRecyclerView<AuctionParam> {

        TradeLogApiParam getTradeLogApiParam();
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<TradeLogData> tradeLog(TradeLogApiParam param);
    }

    /**
     * The request parameters come from the caller here, while the View also exposes them through
     * getTradeLogApiParam.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void tradeLog(TradeLogApiParam param);
    }
}
