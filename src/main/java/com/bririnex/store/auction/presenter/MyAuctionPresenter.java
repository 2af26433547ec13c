/*
 * Loads the summary for an auction overview screen. getData fires joinCount and then
 * queryDepositStatus, each sending a new BaseParam and passing its result to its own view
 * callback. Both subscribers override isDealError4StatusView to return false. onStart and
 * onLoadMore are empty, so loading begins only when getData or one of the query methods is called
 * directly.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.MyAuctionContract;
import com.bririnex.store.auction.model.bean.DepositStatusData;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class MyAuctionPresenter extends MyAuctionContract.Presenter {

    @Inject
    public MyAuctionPresenter() {
    }

    @Override
    public void onStart(boolean isFrist) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFrist) {
        // getData does not call super.getData and ignores isFrist, so every call sends both
        // requests again.
        joinCount();
        queryDepositStatus();
    }

    /**
     * 拍卖统计数据请求次数
     */
    private int count;

    @Override
    public void joinCount() {
        // Only the first joinCount on this instance shows the wait dialog; queryDepositStatus
        // shows none, so only the first getData puts a dialog up.
        if (count == 0) getView().showWaitDialog();
        count++;
        RxHelper.subscribe(getView(), getModel().joinCount(new BaseParam()), new AppSubscriberAbs<JoinCountData>() {
            @Override
            public void onNext(JoinCountData data, Object obj) {
                super.onNext(data, obj);
                getView().onGetJoinCountData(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });

    }

    @Override
    public void queryDepositStatus() {
        // No dialog and no counter here, so this query runs silently on every call.
        RxHelper.subscribe(getView(), getModel().queryDepositStatus(new BaseParam()), new AppSubscriberAbs<DepositStatusData>() {
            @Override
            public void onNext(DepositStatusData data, Object obj) {
                super.onNext(data, obj);
                getView().onGetDepositStatusData(data);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
