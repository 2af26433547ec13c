/*
 * Presenter for a single suggestion's detail. onStart shows the loading state and requests the
 * detail by the order number from the view's outer config, then wraps the result in InitData for
 * the view. commintDealResult sends the handling result. On success it posts a SuggestionEvent on
 * AppBus and then tells the view. Both requests run on the io scheduler, return on the main thread
 * and are bound to the view's lifecycle.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.store.module.suggestion.presenter.event.SuggestionEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class SuggestionDetailPresenter extends SuggestionDetailContract.Presenter {
    @Inject
    public SuggestionDetailPresenter() {
    }


    @Override
    public void getData(boolean refresh) {
        // Only the order number is set on a fresh ApiParam, so its other fields keep their 0 or
        // null defaults.
        ApiParam param = new ApiParam().setOrder_sn(getView().getOuterConfig().getOrderSn());
        getModel().getDetail(param)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuggesstionDetailData>() {
                    @Override
                    public void onNext(SuggesstionDetailData data, Object showType) {
                        super.onNext(data, showType);
                        // The detail is wrapped in InitData so it reaches the view through
                        // onGetInitData, the same callback FillSuggestionPresenter uses.
                        getView().onGetInitData(new InitData(data));
                    }
                });
    }

    @Override
    public void commintDealResult(ApiParam param) {
        // Unlike the fill screen's commit, no wait dialog is shown before this request.
        mModel.commintDealResult(param).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object showType) {
                        super.onNext(data, showType);
                        // The bus event goes out before the view is told, so bus listeners are
                        // notified first.
                        AppBus.post(new SuggestionEvent(SuggestionEvent.COMMINT_DEAL_RESULT_SUCCESS));
                        getView().commintDealResultSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void onStart(boolean refresh) {
        // Loading is shown first because getData starts the detail request, and the response later
        // replaces it through onGetInitData.
        getView().showLoading(null);
        getData(refresh);
    }

    @Override
    public void onLoadMore() {

    }
}
