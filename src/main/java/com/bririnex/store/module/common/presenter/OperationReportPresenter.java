/*
 * Loads operation report date data for a fragment screen. onStart shows loading and calls getData,
 * which fetches from the model off the main thread and hands the result to mView.onGetData.
 * onLoadMore does nothing, and the refresh flag is accepted but not read.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.data.bean.OperationReportDateData;
import com.bririnex.store.module.common.contract.OperationReportContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class OperationReportPresenter extends OperationReportContract.Presenter {

    @Inject
    public OperationReportPresenter() {
    }

    @Override
    public void onStart(boolean refresh) {
        mView.showLoading(null);
        getData(refresh);
    }

    @Override
    public void getData(boolean refresh) {
        // The request runs on the io scheduler, delivers on the main thread and is bound to the
        // view's lifecycle. Errors go only to the AppSubscriberAbs base handling, because onError
        // is not overridden here.
        mModel.getData().compose(mView.bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<OperationReportDateData>() {
            @Override
            public void onNext(OperationReportDateData data, Object extra) {
                super.onNext(data, extra);
                mView.onGetData(data);
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
