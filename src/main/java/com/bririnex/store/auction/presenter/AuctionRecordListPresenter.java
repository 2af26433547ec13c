/*
 * Loads pages of bid records. onStart shows the view's loading state and calls getData, which
 * first lets the base presenter run and then requests the current page with a limit of "20"
 * through bidRecordList. The response is passed to the base subscriber's onNext unchanged.
 * onLoadMore does nothing here.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.model.bean.RecordListData;
import com.bririnex.store.auction.model.param4api.RecordListApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class AuctionRecordListPresenter extends AuctionRecordListContract.Presenter {
	@Inject
	public AuctionRecordListPresenter() {
	}

	@Override
	public void onStart(boolean isInit) {
		getView().showLoading(null);
		getData(isInit);
	}

	@Override
	public void getData(boolean isInit) {
		super.getData(isInit);
		bidRecordList(getView().getApiParam().setLimit("20").setPage(String.valueOf(page)));
	}

	@Override
	public void onLoadMore() {

	}

	@Override
	public void bidRecordList(RecordListApiParam param) {
		RxHelper.<RecordListData>subscribe(getView(), getModel().bidRecordList(param), new AppSubscriberAbs<RecordListData>() {
			@Override
			public void onNext(RecordListData recordListData, Object tag) {
				super.onNext(recordListData, tag);
			}
		});
	}
}
