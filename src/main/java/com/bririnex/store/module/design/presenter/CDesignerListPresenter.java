/*
 * Loads the list of designers. onStart shows the loading state and calls getData, which requests
 * the list from the model without parameters on the io scheduler. The list comes back on the
 * Android main thread within the view's bindToLife and is passed to the view's list callback.
 * onLoadMore is empty, so only one page is ever requested.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerListContract;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * description: Presenter
 */
@FragmentScope
public class CDesignerListPresenter extends CDesignerListContract.Presenter {

    @Inject
    public CDesignerListPresenter() {
    }

    @Override
    public void onStart(boolean showLoading) {
        mView.showLoading(null);
        getData(showLoading);
    }

    @Override
    public void getData(boolean showLoading) {
        // No parameter is read from the view, so every call requests the same list and a refresh
        // simply repeats it.
        mModel.getData().compose(mView.<DesignerListData>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<DesignerListData>(){
            @Override
            public void onNext(DesignerListData designerListData, Object obj) {
                super.onNext(designerListData, obj);
                mView.onGetDesignerList(designerListData);
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
