/*
 * Requests design data for a job number and self flag taken from the view and returns the result
 * to the view's onGetData. onStart first shows the loading state and then calls getData;
 * isInitLoad is accepted but does not change the request. Work is subscribed on the IO scheduler
 * and observed on the main thread, and onLoadMore does nothing.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataHistoryContract;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class DesignDataHistoryPresenter extends DesignDataHistoryContract.Presenter {


    @Inject
    public DesignDataHistoryPresenter() {
    }

    @Override
    public void onStart(boolean isInitLoad) {
        mView.showLoading(null);
        getData(isInitLoad);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isInitLoad) {
        String jobNumber = mView.getJobNumber();
        // Both values are read at call time, so a later getData uses whatever the view holds then;
        // isSelf is a String passed straight to the model.
        String isSelf = mView.isSelf();
        mModel.getDesignData(jobNumber, isSelf)

                .compose(mView.bindToLife())

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new AppSubscriberAbs<DesignDataData>() {
                    @Override
                    public void onNext(DesignDataData data, Object orginBean) {
                        super.onNext(data, orginBean);
                        mView.onGetData(data);
                    }

                });
    }
}
