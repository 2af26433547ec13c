/*
 * Pairs the price offer edit view, which supplies a PriceDetailApiParam and takes PriceDetailData,
 * with an abstract presenter on ComExtModel.
 */
package com.bririnex.store.cm2.contract;

import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.cm2.model.param4api.PriceDetailApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

/**
 * Contract of the add/edit price offer page.
 */
public interface CmPriceAddContract {

    interface View extends IExtView<CMParam> {
        PriceDetailApiParam getPriceDetailApiParam();
        void onGetPriceDetail(PriceDetailData data);
    }

    abstract class Presenter extends BaseExtPresenter<ComExtModel, View> {
        /**
         * The only request; the view's matching callback is onGetPriceDetail.
         */
        public abstract void getPriceDetail(PriceDetailApiParam param);
    }
}
