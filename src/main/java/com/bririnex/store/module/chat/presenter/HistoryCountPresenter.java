/*
 * Loads a history count. onStart and getData show loading and request the count with a fresh
 * BaseApiParam, and RxHelper.subscribe delivers the result to the view's onGetHistoryCountData.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.data.remote.api.model.BaseApiParam;
import com.bririnex.store.module.chat.contract.HistoryCountContract;
import com.bririnex.store.module.chat.model.bean.HistoryCountData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class HistoryCountPresenter extends HistoryCountContract.Presenter {

    @Inject
    public HistoryCountPresenter() {
    }

    @Override
    public void onStart(boolean isLoadMore) {
        getData(isLoadMore);
    }

    @Override
    public void getData(boolean isLoadMore) {
        getView().showLoading(null);
        // A new BaseApiParam is built for each load, so no parameters carry over from one request
        // to the next.
        historyCount(BaseApiParam.newInstantce());
    }

    @Override
    public void historyCount(BaseApiParam baseApiParam) {
        RxHelper.subscribe(getView(), getModel().historyCount(baseApiParam), new AppSubscriberAbs<HistoryCountData>() {
            @Override
            public void onNext(HistoryCountData historyCountData, Object extra) {
                super.onNext(historyCountData, extra);
                HistoryCountPresenter.this.getView().onGetHistoryCountData(historyCountData);
            }
        });
    }

    /**
     * There is no paging, so loading more has no effect.
     */
    @Override
    public void onLoadMore() {

    }
}
