/*
 * Pairs a view that takes SuccessData in addPriceSuccess with an abstract presenter on ComExtModel
 * whose only request is addPrice.
 */
package com.bririnex.store.cm2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

/**
 * Contract of the price offer preview page.
 */
public interface CmPriceReviewWebContract {

    interface View extends IExtView<CMParam> {
        void addPriceSuccess(SuccessData data);
    }

    abstract class Presenter extends BaseExtPresenter<ComExtModel, View> {
        /**
         * Takes the generic ApiParam, the same type that CMServiceManager.addPrice accepts.
         */
        public abstract void addPrice(ApiParam param);
    }
}
