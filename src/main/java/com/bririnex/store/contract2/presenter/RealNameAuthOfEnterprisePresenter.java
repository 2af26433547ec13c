/*
 * Drives an enterprise real-name authentication screen. Each business method asks the model for an
 * Observable, subscribes to it through RxHelper bound to the view, and sends the result to a view
 * callback or shows it as a tip. onStart shows loading, records the refresh flag, and at once
 * loads the existing enterprise auth info with isChangeAccountBtnClick set to false. A successful
 * info commit and a successful corporate account auth each post a sticky bus event before the view
 * callback. A successful amount check posts a plain event instead.
 */
package com.bririnex.store.contract2.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.event.CorporateAccoutAuthSuccessEvent;
import com.bririnex.store.contract2.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.contract2.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.glide.GlideImagePathUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class RealNameAuthOfEnterprisePresenter
		extends RealNameAuthOfEnterpriseContract.Presenter {
	@Inject
	public RealNameAuthOfEnterprisePresenter() {

	}

	//	//////////////////////////////////////////////基类方法实现
	@Override
	public void onStart(boolean isRefresh) {
		getView().showLoading(null);
		this.isRefresh = isRefresh;

		// Always starts with a new, empty param and false. This lets the view tell this first load
		// apart from a change-account click.
		getEnterpriseAuthInfo2(false, new GetEnterpriseAuthInfoApiParam());
	}

	@Override
	public void getData(boolean isRefresh) {

	}

	@Override
	public void onLoadMore() {

	}

	//	//////////////////////////////////////////////////业务方法实现

	@Override
	public void enterpriseInfoCommit(final EnterpriseAuthApiParam param, final File picFile,
	                                 final String picHttpPath) {
		Observable<SuccessData> observable;
		// Any path containing "http" is treated as a remote image. The file that Glide holds for
		// that URL is copied to a new path, and whatever FileUtils.copyFile returns is uploaded.
		// The copy runs when the Observable is subscribed, not when this method is called. A null
		// or non-http picHttpPath takes the local branch and sends picFile as it is.
		if (picHttpPath != null && picHttpPath.contains("http")) {// 若为网络图片Url,
			observable = Observable.fromCallable(new Callable<File>() {
				@Override
				public File call() throws Exception {
					String imagePath = GlideImagePathUtils
							.getGlideImageFilePath(picHttpPath);
					File oldFile = FileUtils
							.copyFile(imagePath,
									GlideImagePathUtils.getNewPath(imagePath));
					return oldFile;
				}
			}).flatMap(new Function<File, ObservableSource<SuccessData>>() {
				@Override
				public ObservableSource<SuccessData> apply(File oldFile) throws Exception {
					// 拿到对象结果后进行下一步操作
					return getModel().enterpriseAuth(param, oldFile);// 执行实名认证接口
				}
			});
		} else {// 若为本地图片

			observable = getModel().enterpriseAuth(param, picFile);// 执行实名认证接口
		}

		RxHelper.subscribe(getView(), observable, new AppSubscriberAbs<SuccessData>() {

			@Override
			protected void onError(String message, int statusCode, int errorCode2) {
				// Error code 10051 is handled like a success: the wait dialog is hidden, and the
				// same sticky event and view callback as a successful onNext are fired. Every
				// other error code falls through to the base handling.
				if (errorCode2 == 10051) {
					getView().hideWaitDialog();

					AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());

					getView().enterpriseInfoCommitSuccess();
				} else {
					super.onError(message, statusCode, errorCode2);
				}
			}

			@Override
			public void onNext(SuccessData data, Object extValue) {
				// super.onNext runs before the success check. A response whose isSuccessBoolean is
				// false is shown as a tip with the server message rather than being treated as an
				// error.
				super.onNext(data, extValue);
				if (data.isSuccessBoolean()) {
					AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
					getView().enterpriseInfoCommitSuccess();
				} else {
					getView().tip(data.getMessage());
				}
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void getCitysData(BaseParam param) {
		// This is the only request here that opens a wait dialog before subscribing. Nothing in
		// this method hides it, so closing it is left to the subscriber base class or the view.
		getView().showWaitDialog("正在获取数据，请稍后...");
		RxHelper.subscribe(getView(), getModel().getCitysData(param),
		                   new BasePresenter<RealNameAuthOfEnterpriseContract.Model, RealNameAuthOfEnterpriseContract.View>
				                   .AppSubscriberAbs<CitysData>() {

			@Override
			public void onNext(CitysData data, Object extValue) {
				super.onNext(data, extValue);
				getView().onGetCitysData(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void getSubBranchData(SubBranchApiParam param) {
		RxHelper.subscribe(getView(), getModel().getSubBranchData(param),
		                   new BasePresenter<RealNameAuthOfEnterpriseContract.Model, RealNameAuthOfEnterpriseContract.View>
				                   .AppSubscriberAbs<SubBranchData>() {

			@Override
			public void onNext(SubBranchData data, Object extValue) {
				super.onNext(data, extValue);
				getView().onGetSubBranchData(data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void corporateAccoutAuth(CorporateAccoutAuthApiParam param) {
		RxHelper.subscribe(getView(), getModel().corporateAccoutAuth(param),
		                   new BasePresenter<RealNameAuthOfEnterpriseContract.Model, RealNameAuthOfEnterpriseContract.View>
				                   .AppSubscriberAbs<SuccessData>() {

			@Override
			protected void onError(String message, int statusCode, int errorCode2) {
				// This override only delegates to the base handler. Errors here behave the same as
				// in a subscriber without the override.
				super.onError(message, statusCode, errorCode2);
			}

			@Override
			public void onNext(SuccessData data, Object extValue) {
				super.onNext(data, extValue);
				if (data.isSuccessBoolean()) {

					// The sticky event is posted before the view is told, and the full SuccessData
					// is passed on to the view.
					AppBus.postSticky(new CorporateAccoutAuthSuccessEvent());

					getView().corporateAccoutAuthSuccess(data);
				} else {
					getView().tip(data.getMessage());
				}
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void verifyMoney(VerifyMoneyApiParam param) {
		RxHelper.subscribe(getView(), getModel().verifyMoney(param),
		                   new BasePresenter<RealNameAuthOfEnterpriseContract.Model, RealNameAuthOfEnterpriseContract.View>
				                   .AppSubscriberAbs<SuccessData>() {

			@Override
			public void onNext(SuccessData data, Object extValue) {
				super.onNext(data, extValue);
				if (data.isSuccessBoolean()) {
					// Unlike the other success paths, this one uses a non-sticky post. A failed
					// check always shows the fixed message asking for the correct received amount,
					// not the server message.
					AppBus.post(new VerifyMoneySuccessEvent());
					getView().verifyMoneySuccess(data);
				} else {
					getView().tip("请输入正确的到账金额");
				}
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}

	@Override
	public void getEnterpriseAuthInfo2(final boolean isChangeAccountBtnClick,
	                                   GetEnterpriseAuthInfoApiParam param) {
		RxHelper.subscribe(getView(), getModel().getEnterpriseAuthInfo2(param),
		                   new BasePresenter<RealNameAuthOfEnterpriseContract.Model, RealNameAuthOfEnterpriseContract.View>
				                   .AppSubscriberAbs<RealNameAuthInfoData>() {

			@Override
			public void onNext(RealNameAuthInfoData data, Object extValue) {
				super.onNext(data, extValue);
				// isChangeAccountBtnClick is captured from the call and handed back unchanged, so
				// the view can tell which trigger produced this data. onStart always passes false.
				getView().onGetEnterpriseAuthInfo(isChangeAccountBtnClick, data);
			}

			@Override
			protected boolean isDealError4StatusView() {
				return false;
			}
		});
	}
}
