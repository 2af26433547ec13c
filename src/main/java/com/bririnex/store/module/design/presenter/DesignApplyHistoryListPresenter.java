/*
 * Fetches the design order list for the parameters the view supplies and hands the result back to
 * the view. onStart shows the loading state with a null argument and then calls getData. The
 * request is bound through the view's bindToLife, runs on the IO scheduler, and its results are
 * observed on the main thread. onLoadMore is empty, so no paging happens here.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignApplyHistoryListContract;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class DesignApplyHistoryListPresenter extends DesignApplyHistoryListContract.Presenter {


    @Inject
    public DesignApplyHistoryListPresenter() {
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

        // The request body is whatever map the view builds, and as a LinkedHashMap it keeps its
        // insertion order.
        LinkedHashMap<String, Object> postData = mView.getPostParam();

        mModel.getDesignOrderList(postData)

                .compose(mView.bindToLife())

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe(new AppSubscriberAbs<DesignOrderListData>() {
                    @Override
                    public void onNext(DesignOrderListData data, Object orginBean) {
                        super.onNext(data, orginBean);

                        mView.onGetesignOrderListData(data);
                    }
                });



    }
}
