/*
 * Loads the pay order list. onStart shows loading and then calls getData, which subscribes the
 * model's request through RxHelper. On error it clears isHasData, lets the base handle the error,
 * then calls the view's onError. On success the base handles the data first; the empty state is
 * set up only when no owing items came back and the view shows none. Every success then posts
 * OnGetPayOrderListDataEvent.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.finance.contract.FinancePayOrderListContract;
import com.bririnex.store.finance.event.OnGetPayOrderListDataEvent;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class FinancePayOrderListPresenter extends FinancePayOrderListContract.Presenter {
    @Inject
    public FinancePayOrderListPresenter() {
    }

    @Override
    public void onStart(boolean pullToRefresh) {
        // Loading is shown before the request, so the screen is in its loading state until a
        // callback arrives.
        getView().showLoading(null);
        getData(pullToRefresh);
    }

    @Override
    public void getData(boolean pullToRefresh) {

        // Unlike the cash voucher request, this model call takes no parameters from the view.
        RxHelper.subscribe(getView(), getModel().getPayOrderListData(),
                new AppSubscriberAbs<PayOrderListData>() {
                    @Override
                    protected void onError(String message, int statusCode, int errorType) {
                        // Cleared first, so isHasData is already false when super.onError and the
                        // view's onError run.
                        isHasData = false;
                        super.onError(message, statusCode, errorType);
                        // Runs after the base handling, so the view reacts last.
                        getView().onError();
                    }

                    @Override
                    public void onNext(PayOrderListData data, Object extra) {
                        // The base handling runs before the empty-list check below.
                        super.onNext(data, extra);

                        // empty list and nothing shown yet: let the base show the empty state
                        if ((data.getOwing_list() == null
                                || data.getOwing_list().size() == 0)
                                && !getView().isHadItems()) {
                            setRecyclerDataAfter();
                        }

                        // Posted on every success, with or without items, and never on error.
                        AppBus.post(new OnGetPayOrderListDataEvent());
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public String getStatusTip() {
        // Empty-state tip for this list; it says there are no new payment bills.
        return "暂无新的缴费单";
    }
}
