/*
 * Loads the full detail of an item the view already holds. onStart shows the loading view and
 * calls getData, which takes the item from mView.get(), asks the model for its detail by n_id and
 * time, and hands the result to mView.getDynamicDetailData. A missing item or any request error
 * shows the empty view with a retry that calls onStatusViewClick.
 */
package com.bririnex.store.module.dynamic.presenter;

import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class DynamicDetailPresenter extends DynamicDetailContract.Presenter {
    @Inject
    public DynamicDetailPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        mView.showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        DetailData data = mView.get();
        // Without an item there is no n_id or time to query, so the empty view is shown and no
        // request is made.
        if (data == null) {
            mView.showEmpty("暂无动态详情", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    onStatusViewClick();
                }
            });
            return;
        }
        // subscribeOn moves the model call onto the io scheduler, and observeOn brings the
        // callbacks back to the Android main thread, where the view may be touched.
        mModel.getDynamicDetailData(data.getN_id(),data.getTime())
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<DetailData>(){
                    @Override
                    protected void onError(String errorMsg, int type, int code) {
                        super.onError(errorMsg, type, code);
                        mView.showEmpty("暂无动态详情", new VaryViewHelperController.OnRetryListener() {
                            @Override
                            public void onRetry() {
                                onStatusViewClick();
                            }
                        });
                    }

                    @Override
                    public void onNext(DetailData data, Object extra) {
                        super.onNext(data, extra);
                        mView.getDynamicDetailData(data);
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }
}
