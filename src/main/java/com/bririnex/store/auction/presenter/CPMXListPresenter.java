/*
 * Loads one page of joined-list detail records for a fragment-scoped list screen. onStart shows
 * the loading state and then calls getData. getData lets the superclass handle the isFrist flag,
 * builds the request from the view's parameter with a page size of 10 and the inherited page
 * number, and passes it to joinedListDetail.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.CPMXListContract;
import com.bririnex.store.auction.model.bean.JoinedListDetailData;
import com.bririnex.store.auction.model.param4api.JoinedListDetailApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class CPMXListPresenter extends CPMXListContract.Presenter {

    @Inject
    public CPMXListPresenter() {
    }

    @Override
    public void onStart(boolean isFrist) {
        getView().showLoading(null);
        getData(isFrist);
    }

    @Override
    public void getData(boolean isFrist) {
        // super.getData runs before page is read on the next line, so any change it makes to page
        // for isFrist is included in the request.
        super.getData(isFrist);
        joinedListDetail(getView().getJoinedListDetailApiParam().setLimit("10").setPage(String.valueOf(page)));
    }

    @Override
    public void joinedListDetail(JoinedListDetailApiParam apiParam) {
        RxHelper.subscribe(getView(), getModel().joinedListDetail(apiParam), new AppSubscriberAbs<JoinedListDetailData>() {
            @Override
            public void onNext(JoinedListDetailData data, Object obj) {
                super.onNext(data, obj);
            }
        });
    }
}
