/*
 * MVP contract for querying deposit status and paying a deposit. The Presenter's
 * queryDepositStatus takes nothing while the Model's takes a BaseParam, so the implementation must
 * supply that param. For payDeposit, both the Model and the Presenter take the same
 * PayDepositApiParam.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface PayBZJContract {
    interface View extends IExtView<AuctionParam> {

        void onGetDepositStatusData(DepositStatusData data);

        /**
         * Besides the AuctionPayData, the payment result carries a String key that the Presenter's
         * payDeposit does not take as an argument.
         */
        void onGetPayDepositData(String key, AuctionPayData data);
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<DepositStatusData> queryDepositStatus(BaseParam param);

        public abstract Observable<AuctionPayData> payDeposit(PayDepositApiParam param);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void queryDepositStatus();

        public abstract void payDeposit(PayDepositApiParam param);
    }
}
