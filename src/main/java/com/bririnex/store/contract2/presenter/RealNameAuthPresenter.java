/*
 * Handles personal real-name verification steps. getVerifyCode sends the request parameters with a
 * front photo and a verification file through the model, and verifyMobile submits a mobile check.
 * Both subscribe via RxHelper bound to the view. A response whose is_success is "0" counts as a
 * failure and is reported by tip or, during an auction flow, by auctionAuthFailed. The lifecycle
 * hooks are empty, so nothing loads on start.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.RealNameAuthContract;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthPresenter extends RealNameAuthContract.Presenter {
	@Inject
	public RealNameAuthPresenter() {

	}

	//	//////////////////////////////////////////////基类方法实现
	@Override
	public void onStart(boolean isRefresh) {

	}

	@Override
	public void getData(boolean isRefresh) {

	}

	@Override
	public void onLoadMore() {

	}

	//	//////////////////////////////////////////////////业务方法实现

	@Override
	public void getVerifyCode(VerifyCodeApiParam param, File frontPhotoFile,
	                          File verificationFile) {
		RxHelper.subscribe(getView(),
		                   getModel().getVerifyCode(param, frontPhotoFile, verificationFile),
		                   new BasePresenter<RealNameAuthContract.Model, RealNameAuthContract.View>.AppSubscriberAbs<SuccessData>() {

			@Override
			protected void onError(String message, int statusCode, int errorCode2) {
				super.onError(message, statusCode, errorCode2);

				// !!!检验未通过的处理!!!
				if (errorCode2 != 200) {
					if (getView().getOuterConfig().isAuction()) {
						getView().auctionAuthFailed(
								new SuccessData().setIs_success("0").setMessage(message));
					}
				}
			}

			@Override
			public void onNext(SuccessData data, Object extValue) {
				super.onNext(data, extValue);
				// Only the exact string "0" means failure. Any other value, including null, leads
				// to onGetVerifyCode.
				if ("0".equals(data.getIs_success())) {
					// 若当前是竞拍时进行的认证操作，则要提示用户原因
					if (getView().getOuterConfig().isAuction()) {
						getView().auctionAuthFailed(data);
					} else {
						getView().tip(data.getErr_message());
					}
				} else {
					getView().onGetVerifyCode();
				}
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});

	}

	@Override
	public void verifyMobile(ECVerifyMobileApiParam param) {
		RxHelper.subscribe(getView(), getModel().verifyMobile(param),
		                   new BasePresenter<RealNameAuthContract.Model, RealNameAuthContract.View>.AppSubscriberAbs<SuccessData>() {

			@Override
			public void onNext(SuccessData data, Object extValue) {
				super.onNext(data, extValue);
				// Same failure rule as getVerifyCode, but with no auction branch. A failure is
				// always shown as a tip with the response's error message.
				if ("0".equals(data.getIs_success())) {
					getView().tip(data.getErr_message());
				} else {
					getView().verifyMobileResult(data);
				}
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}
}
