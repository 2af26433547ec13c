/*
 * Presenter for the suggestion form. onStart only loads the model's init data into the view.
 * commit shows a wait dialog and runs the model's submit on the io scheduler. It then delivers the
 * result on the Android main thread and tells the view it succeeded.
 */
package com.bririnex.store.module.suggestion.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.suggestion.contract.FillSuggestionContract;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class FillSuggestionPresenter extends FillSuggestionContract.Presenter {
    @Inject
    public FillSuggestionPresenter() {
    }


    @Override
    public void getData(boolean refresh) {
        // No request is made here. Whatever getInitData returns goes to the view synchronously.
        InitData initData = getModel().getInitData();
        getView().onGetInitData(initData);
    }

    @Override
    public void commit(ApiParam param) {
        // The dialog is shown before the request starts. Nothing in this method hides it again.
        getView().showWaitDialog();
        // bindToLife ties the subscription to the view's lifecycle. subscribeOn moves the request
        // to the io scheduler, and observeOn brings onNext back to the main thread so the view can
        // be touched.
        getModel().commit(param).compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data, Object showType) {
                        super.onNext(data, showType);
                        // Called after the base onNext, so the view is told only once the base
                        // subscriber has handled the data.
                        getView().commitSuccess(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void onStart(boolean refresh) {
        getData(refresh);
    }

    @Override
    public void onLoadMore() {

    }
}
