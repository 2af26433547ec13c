/*
 * MVP contract for a paged auction list. The View extends a quick-recycler view and supplies the
 * list request through getAuctionListApiParam. The Model turns each request into an Observable
 * over AuctionRespositry, and the Presenter starts requests whose results come back through View
 * callbacks.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionListData;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.param4api.AuctionListApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface AuctionListContract {
    interface View extends IExtQuictRecyclerView<AuctionParam> {

        AuctionListApiParam getAuctionListApiParam();

        void onGetJoinCountData(JoinCountData data);

        /**
         * The response is paired with an AuctionItemInfo, the same type the Presenter's
         * getStatus4YXJData takes, so a result can be matched to its row.
         */
        void onGetStatus4YXJData(AuctionItemInfo item, Status4YXJData data);

        /**
         * The String id taken by the Presenter's payRest is also a parameter here, which ties the
         * payment result to one entry.
         */
        void onGetPayRestData(String id, AuctionPayData data);

        /**
         * Receives the previous list data together with a position.
         */
        void onGetPositionOfFirstNoAllowShow(AuctionListData oldData, int position);
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<AuctionListData> getAuctionListData(AuctionListApiParam param);

        public abstract Observable<JoinCountData> joinCount(BaseParam param);

        public abstract Observable<Status4YXJData> getStatus4YXJData(BaseParam param);

        public abstract Observable<AuctionPayData> payRest(PayRestApiParam param);
    }

    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void getAuctionListData(AuctionListApiParam param);

        /**
         * Takes no argument even though the Model's joinCount needs a BaseParam, so the
         * implementation must build that param itself.
         */
        public abstract void joinCount();

        public abstract void getStatus4YXJData(AuctionItemInfo item);

        public abstract void payRest(String id, PayRestApiParam param);
    }
}
