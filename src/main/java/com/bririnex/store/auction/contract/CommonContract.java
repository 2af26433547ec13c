/*
 * MVP contract for shared auction actions: refund, the pay data fetched with getPayYXJData, and
 * the deposit and intention status queries. Each Model method returns an Observable over
 * AuctionRespositry, and each void Presenter method pairs with one View callback.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.auction.model.bean.IntentionStatusData;
import com.bririnex.store.auction.model.param4api.RefundApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.data.apiparam.PayYXJApiParam;
import com.bririnex.store.commonlib.data.bean.PayYXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface CommonContract {
    interface View extends IExtView<AuctionParam> {
        /**
         * Carries no data, so the content of a refund response does not reach the View through
         * this callback.
         */
        void refundSuccess();

        void onGetPayYXJDate(PayYXJData data);

        void onGetDepositStatusData(DepositStatusData data);

        void onGetIntentionStatusData(IntentionStatusData data);
    }

    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<SuccessData> refund(RefundApiParam param);

        public abstract Observable<PayYXJData> getPayYXJData(PayYXJApiParam param);

        /**
         * Both status queries take no parameter here, unlike MyAuctionContract's
         * queryDepositStatus, which takes a BaseParam.
         */
        public abstract Observable<DepositStatusData> queryDepositStatus();

        public abstract Observable<IntentionStatusData> queryIntentionStatus();
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void refund(RefundApiParam param);

        public abstract void getPayYXJData(PayYXJApiParam param);

        public abstract void queryDepositStatus();

        public abstract void queryIntentionStatus();
    }
}
