/*
 * Drives an auction detail screen by loading the detail record through the model and handing it to
 * the view, then running follow-up requests whose results go back to matching view callbacks. The
 * follow-up requests are collect, real-name auth info, cj, rest payment, deposit payment and a
 * view-detail report. Every request goes through RxHelper.subscribe with the view and an
 * AppSubscriberAbs, and all of them except the detail load return false from
 * isDealError4StatusView. The mHadViewDetail flag links getData to viewDetail: each finished
 * detail load sends another view-detail report until one of those reports succeeds.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.model.param4api.CJApiParam;
import com.bririnex.store.auction.model.param4api.CollectApiParam;
import com.bririnex.store.auction.model.param4api.PayDepositApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.model.param4api.ViewDetailApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class AuctionDetailPresenter extends AuctionDetailContract.Presenter {
	@Inject
	public AuctionDetailPresenter() {
	}

	@Override
	public void onStart(boolean isInit) {
		// The loading state is shown before the detail request starts.
		getView().showLoading(null);
		getData(isInit);
	}

	/**
	 * Set to true only in viewDetail's onNext. Until then, each successful detail load sends
	 * another view-detail report, so a failed report is tried again on the next refresh.
	 */
	private boolean mHadViewDetail;

	@Override
	public void getData(boolean isInit) {
		RxHelper.<DetailData>subscribe(getView(), getModel().getDetail(getView().getApiParam()), new AppSubscriberAbs<DetailData>() {
			@Override
			public void onNext(DetailData detailData, Object tag) {
				super.onNext(detailData, tag);
				getView().onGetDetailData(detailData);

				// The flag is read when a detail response arrives, not when the request is sent.
				// Two loads that both finish before any report succeeds each send a report.
				if (!mHadViewDetail) {
					// The target id comes from the view's outer config, not from detailData.
					viewDetail(new ViewDetailApiParam()
							.setTarget_id(getView().getOuterConfig().getTarget_id()));
				}
			}
		});
	}

	@Override
	public void onLoadMore() {

	}

	@Override
	public void collect(CollectApiParam apiParam) {
		RxHelper.<SuccessData>subscribe(getView(), getModel().collect(apiParam), new AppSubscriberAbs<SuccessData>() {
			@Override
			public void onNext(SuccessData data, Object tag) {
				super.onNext(data, tag);
				// The view is told whether the type that was sent counts as a like under
				// StatusUtils.isLike. This value comes from the request parameter, not from the
				// response.
				getView().collectSuccess(StatusUtils.isLike(apiParam.getType()));
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void getRealNameAuthInfo(GetRealNameAuthInfoApiParam param) {
		RxHelper.subscribe(getView(), getModel().getRealNameAuthInfo(param), new AppSubscriberAbs<RealNameAuthInfoData>() {
			@Override
			public void onNext(RealNameAuthInfoData data, Object tag) {
				super.onNext(data, tag);
				getView().onGetRealNameAuthInfo(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void cj(CJApiParam apiParam) {
		// A wait dialog with a text message is shown before subscribing. payDeposit shows one with
		// no text, and payRest shows none.
		getView().showWaitDialog("出价中...");
		RxHelper.subscribe(getView(), getModel().cj(apiParam), new AppSubscriberAbs<SuccessData>() {
			@Override
			public void onNext(SuccessData data, Object tag) {
				super.onNext(data, tag);
				// The bid price passed to the view comes from the request parameter, not from the
				// response.
				getView().cjSuccess(data, apiParam.getBid_price());
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void payRest(PayRestApiParam param) {
		RxHelper.<AuctionPayData>subscribe(getView(), getModel().payRest(param), new AppSubscriberAbs<AuctionPayData>() {
			@Override
			public void onNext(AuctionPayData data, Object tag) {
				super.onNext(data, tag);
				getView().onGetPayRestData(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void payDeposit(PayDepositApiParam param) {
		getView().showWaitDialog();
		RxHelper.<AuctionPayData>subscribe(getView(), getModel().payDeposit(param), new AppSubscriberAbs<AuctionPayData>() {
			@Override
			public void onNext(AuctionPayData data, Object tag) {
				super.onNext(data, tag);
				getView().onGetPayDepositData(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void viewDetail(ViewDetailApiParam param) {
		RxHelper.<SuccessData>subscribe(getView(), getModel().viewDetail(param), new AppSubscriberAbs<SuccessData>() {
			@Override
			public void onNext(SuccessData detailData, Object tag) {
				super.onNext(detailData, tag);
				// Marks the report as done, so later getData calls stop sending it.
				mHadViewDetail  = true;
			}

			// this background request never shows a tip
			@Override
			protected void setNeed2ShowTip(boolean need2ShowTip) {
				// The argument is ignored, and false is always forwarded to the base setter.
				super.setNeed2ShowTip(false);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}
}
