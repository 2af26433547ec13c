/*
 * MVP contract for a paged list fetched with joinedListDetail. The View exposes the request
 * parameters, and the Model maps a JoinedListDetailApiParam to an Observable of
 * JoinedListDetailData over AuctionRespositry. The Presenter, typed on both, starts the request
 * and returns nothing.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.JoinedListDetailData;
import com.bririnex.store.auction.model.param4api.JoinedListDetailApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface CPMXListContract {
    interface View extends IExtQuictRecyclerView<AuctionParam> {
        JoinedListDetailApiParam getJoinedListDetailApiParam();
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<JoinedListDetailData> joinedListDetail(JoinedListDetailApiParam param);
    }

    /**
     * The View declares no result callback of its own beyond those inherited from
     * IExtQuictRecyclerView.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void joinedListDetail(JoinedListDetailApiParam param);
    }
}
