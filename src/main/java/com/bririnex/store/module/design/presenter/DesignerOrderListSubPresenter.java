/*
 * Loads designer orders for one list. onStart shows the loading state and calls getData. getData
 * reads the request map from the view, asks the model for the list, and hands the
 * DesignOrderListData to the view on the main thread. The inherited mView and mModel fields are
 * read directly rather than through getters.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignerOrderListSubContract;
import com.bririnex.store.module.design.model.bean.DesignOrderListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.LinkedHashMap;

import javax.inject.Inject;

@FragmentScope
public class DesignerOrderListSubPresenter extends DesignerOrderListSubContract.Presenter {


    @Inject
    public DesignerOrderListSubPresenter() {
        super();
    }

    @Override
    public void onStart(boolean isRefresh) {
        // onStart assumes mView is set, because the null check only comes later, in getData.
        mView.showLoading(null);
        getData(isRefresh);
    }

    /**
     * Does nothing, so no further page is requested from here. getData also ignores isRefresh.
     */
    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isRefresh) {
        // Returns with no request when the view or model is missing. getPostParam is read before
        // the model is checked, so it runs even when mModel then turns out to be null.
        if (mView == null) {
            return;
        }
        LinkedHashMap<String, Object> postParam = mView.getPostParam();
        if (mModel == null) {
            return;
        }
        mModel.getDesignOrderList(postParam)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<DesignOrderListData>() {
                    @Override
                    public void onNext(final DesignOrderListData designOrderListData, final Object nextParam) {
                        super.onNext(designOrderListData, nextParam);
                        mView.onGetesignOrderListData(designOrderListData);
                    }
                });
    }
}
