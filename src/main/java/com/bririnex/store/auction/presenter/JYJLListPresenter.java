/*
 * Loads pages of trade log records for a fragment-scoped list. onStart shows the loading state and
 * calls getData. getData runs the superclass step for isFrist and then passes the view's
 * TradeLogApiParam to tradeLog.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.JYJLListContract;
import com.bririnex.store.auction.model.bean.TradeLogData;
import com.bririnex.store.auction.model.param4api.TradeLogApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class JYJLListPresenter extends JYJLListContract.Presenter {

    @Inject
    public JYJLListPresenter() {
    }

    @Override
    public void onStart(boolean isFrist) {
        getView().showLoading(null);
        getData(isFrist);
    }

    @Override
    public void getData(boolean isFrist) {
        super.getData(isFrist);
        tradeLog(getView().getTradeLogApiParam());
    }

    @Override
    public void tradeLog(TradeLogApiParam apiParam) {
        // The limit of 10 and the current inherited page are set on the caller's parameter object
        // inside tradeLog, so any direct call to tradeLog also requests that page.
        apiParam.setLimit(String.valueOf(10)).setPage(String.valueOf(page));
        RxHelper.subscribe(getView(), getModel().tradeLog(apiParam), new AppSubscriberAbs<TradeLogData>() {
            @Override
            public void onNext(TradeLogData data, Object obj) {
                super.onNext(data, obj);
            }
        });
    }
}
