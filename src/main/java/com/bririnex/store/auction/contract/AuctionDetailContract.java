/*
 * MVP contract for the auction detail screen, linking a View of result callbacks, a Model over
 * AuctionRespositry and a Presenter typed on both. Each Model method returns an RxJava Observable
 * for one request. Each matching Presenter method returns nothing, so its outcome reaches the
 * screen only through a View callback such as collectSuccess or onGetPayRestData. The detail
 * request has no Presenter method here, and its parameters come from the View's getApiParam.
 */
package com.bririnex.store.auction.contract;

import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.model.param4api.CJApiParam;
import com.bririnex.store.auction.model.param4api.CollectApiParam;
import com.bririnex.store.auction.model.param4api.DetailApiParam;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.model.param4api.ViewDetailApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;

public interface AuctionDetailContract {
    interface View extends IExtView<AuctionParam> {


        /**
         * Lets the Presenter side pull the detail request's parameters from the screen rather than
         * receive them as an argument.
         */
        DetailApiParam getApiParam();

        void onGetDetailData(DetailData data);

        /**
         * isAdd reports which way the collect call went; the request itself is carried by
         * CollectApiParam.
         */
        void collectSuccess(boolean isAdd);

        /**
         * The result comes with a detail id, so the screen can match the cj response to a record.
         */
        void cjSuccess(SuccessData data, String detailId);

        void onGetPayRestData(AuctionPayData data);

        void onGetPayDepositData(AuctionPayData data);

        void onGetRealNameAuthInfo(RealNameAuthInfoData data);
    }

    /**
     * Subclasses supply each request, and the repository passed in is handed to ComExtModel.
     */
    abstract class Model extends ComExtModel<AuctionRespositry> {

        public Model(AuctionRespositry dataSource) {
            super(dataSource);
        }

        public abstract Observable<DetailData> getDetail(DetailApiParam param);

        public abstract Observable<SuccessData> collect(@Body CollectApiParam param);

        public abstract Observable<SuccessData> cj(CJApiParam param);

        public abstract Observable<SuccessData> viewDetail(ViewDetailApiParam param);

        public abstract Observable<AuctionPayData> payRest(PayRestApiParam param);

        public abstract Observable<AuctionPayData> payDeposit(PayDepositApiParam param);

        public abstract Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam param);
    }

    /**
     * Every method is void, so results are delivered only through the View callbacks.
     */
    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void collect(CollectApiParam param);

        public abstract void cj(CJApiParam param);

        public abstract void viewDetail(ViewDetailApiParam param);

        public abstract void payRest(PayRestApiParam param);

        public abstract void payDeposit(PayDepositApiParam param);

        public abstract void getRealNameAuthInfo(GetRealNameAuthInfoApiParam param);
    }
}
