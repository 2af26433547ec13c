/*
 * MVP contract that fetches join counts and deposit status for an auction screen. The Presenter's
 * methods take no arguments but the Model's take a BaseParam, so an implementation must build that
 * param before calling the Model. Results come back through onGetJoinCountData and
 * onGetDepositStatusData.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface MyAuctionContract {
    interface View extends IExtView<AuctionParam> {

        void onGetJoinCountData(JoinCountData data);

        void onGetDepositStatusData(DepositStatusData data);
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<JoinCountData> joinCount(BaseParam param);

        public abstract Observable<DepositStatusData> queryDepositStatus(BaseParam param);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void joinCount();

        public abstract void queryDepositStatus();
    }
}
