/*
 * Submits a new quote. addPrice sends the given ApiParam through CMServiceManager.addPrice with
 * this presenter's view and model. On success it first passes the SuccessData to the view, then
 * posts a PriceGenerateSuccessEvent on AppBus so that other subscribers learn a quote was
 * generated.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.cm2.data.remote.api.CMServiceManager;
import com.bririnex.store.cm2.event.PriceGenerateSuccessEvent;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class CmPriceReviewWebPresenter extends CmPriceReviewWebContract.Presenter {
    /**
     * No-argument injectable constructor; the view and model arrive afterwards through the factory
     * or the members injector.
     */
    @Inject
    public CmPriceReviewWebPresenter() {
    }

    /**
     * 生成报价单（添加报价单）
     */
    @Override
    public void addPrice(ApiParam param) {
        CMServiceManager.addPrice(getView(), getModel(), param).subscribe(new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object o) {
                // The view hears of the success before the bus event is posted.
                super.onNext(successData, o);
                getView().addPriceSuccess(successData);
                AppBus.post(new PriceGenerateSuccessEvent());
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
