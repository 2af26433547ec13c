/*
 * Loads paged auction list data for a list screen and tells the view how many leading items are
 * allowed to show. For some channels it also fetches a join count. The empty view's text and image
 * are chosen by channel. Two side requests, Status4YXJData for one item and rest payment, are
 * passed on to view callbacks. The page number and getItems come from the base presenter.
 */
package com.bririnex.store.auction.presenter;

import com.bririnex.store.auction.R;
import com.bririnex.store.auction.contract.AuctionListContract;
import com.bririnex.store.auction.model.bean.AuctionListData;
import com.bririnex.store.auction.model.bean.AuctionPayData;
import com.bririnex.store.auction.model.param4api.AuctionListApiParam;
import com.bririnex.store.auction.model.param4api.PayRestApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class AuctionListPresenter extends AuctionListContract.Presenter {
	@Inject
	public AuctionListPresenter() {
	}

	@Override
	public void onStart(boolean isInit) {
		getView().showLoading(null);
		getData(isInit);
	}

	@Override
	public void getData(boolean isInit) {
		// The base getData runs before the inherited page field is read and attached to the
		// request.
		super.getData(isInit);
		getAuctionListData(getView().getAuctionListApiParam().setPage(page));
	}

	@Override
	public void getAuctionListData(AuctionListApiParam param) {
		RxHelper.<AuctionListData>subscribe(getView(), getModel().getAuctionListData(param), new AppSubscriberAbs<AuctionListData>() {
			@Override
			public void onNext(AuctionListData auctionListData, Object tag) {
				// index of the first item that is not allowed to show
				int position = 0;
				for (AuctionItemInfo ii : auctionListData.getList_data()) {
					if (StatusUtils.isAllowShow(ii.getAllow_show())) {
						position++;
						continue;
					}
					break;
				}

				// The view gets the position before the base onNext handles the list.
				getView().onGetPositionOfFirstNoAllowShow(auctionListData, position);
				super.onNext(auctionListData, tag);

				String channel = getView().getOuterConfig().getChannel();
				// For these three channels a join count is requested after every successful page
				// load, including later pages.
				if (StatusUtils.isChannelJOIDED(channel)
						|| StatusUtils.isChannelSUCCESS(channel)
						|| StatusUtils.isChannelFAIL(channel))
					joinCount();
			}
		});
	}

	@Override
	public void showEmptyView(boolean resetDataWhenShowEmptyView) {
		// This shows the empty view when a view exists and either there are no items
		// or resetDataWhenShowEmptyView is true.
		if ((getItems().size() == 0 || resetDataWhenShowEmptyView) && getView() != null) {
			// This single channel check picks both the message and the image.
			boolean isChannelONGOING = StatusUtils.isChannelONGOING(getView().getOuterConfig().getChannel());
			getView().showEmpty(isChannelONGOING
					? "运营顾问将在2天内与您电联并定向为您推荐符合您需求的店铺信息，请您耐心等待。"
					: getStatusTip(), isChannelONGOING ? R.mipmap.pm_img_kzt : R.drawable.icon_no_data, new StatusViewOnclickListener());
		}
	}

	@Override
	public void getStatus4YXJData(AuctionItemInfo itemInfo) {
		// The request is sent with a new, empty BaseParam. itemInfo is only passed back to the
		// view with the response, so the view can tell which item the status belongs to.
		RxHelper.<Status4YXJData>subscribe(getView(), getModel().getStatus4YXJData(new BaseParam()), new AppSubscriberAbs<Status4YXJData>() {
			@Override
			public void onNext(Status4YXJData data, Object tag) {
				super.onNext(data, tag);
				getView().onGetStatus4YXJData(itemInfo, data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void joinCount() {
		// This is set on the presenter before the request starts, and nothing in this class sets
		// it back.
		setNeed2HideLoadingView(false);
		RxHelper.<JoinCountData>subscribe(getView(), getModel().joinCount(new BaseParam()), new AppSubscriberAbs<JoinCountData>() {
			@Override
			public void onNext(JoinCountData data, Object tag) {
				super.onNext(data, tag);
				getView().onGetJoinCountData(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void payRest(String unpayed_price, PayRestApiParam param) {
		RxHelper.<AuctionPayData>subscribe(getView(), getModel().payRest(param), new AppSubscriberAbs<AuctionPayData>() {
			@Override
			public void onNext(AuctionPayData data, Object tag) {
				super.onNext(data, tag);
				// unpayed_price is never sent to the model; it is only passed back to the view
				// together with the response.
				getView().onGetPayRestData(unpayed_price, data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}
}
