/*
 * Requests service count data for the date held in the view's outer config and hands it to the
 * view wrapped in InitData. onStart shows the loading state and then calls getData, which forwards
 * that date to serviceCount. RxHelper.subscribe ties the model call, the view and the subscriber
 * together. Paging has no body.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ServiceCountContract;
import com.bririnex.store.module.chat.model.bean.ServiceCountData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ServiceCountPresenter extends ServiceCountContract.Presenter {

    @Inject
    public ServiceCountPresenter() {
    }

    @Override
    public void onStart(boolean isNeedReload) {
        getView().showLoading(null);
        getData(isNeedReload);
    }

    @Override
    public void getData(boolean isNeedReload) {
        serviceCount(getView().getOuterConfig().getDate());
    }

    @Override
    public void serviceCount(String date) {

        RxHelper.subscribe(getView(), getModel().serviceCount(date), new AppSubscriberAbs<ServiceCountData>() {
            @Override
            public void onNext(ServiceCountData o, Object extra) {
                super.onNext(o, extra);
                getView().onGetInitData(new InitData(o));
            }
        });
    }

    @Override
    public void onLoadMore() {
    }

}
