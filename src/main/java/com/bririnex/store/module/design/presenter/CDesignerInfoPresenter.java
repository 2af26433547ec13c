/*
 * Loads one designer's information. onStart shows the loading state and calls getData, which reads
 * the designer id from the view and requests the data from the model on the io scheduler. The
 * result is delivered on the Android main thread within the view's bindToLife. Result and error
 * handling come from AppSubscriberAbs, since the subscriber's onNext only calls the base method.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * description: Presenter
 */
@FragmentScope
public class CDesignerInfoPresenter extends CDesignerInfoContract.Presenter {
    @Inject
    public CDesignerInfoPresenter() {
    }

    @Override
    public void onStart(boolean showLoading) {
        mView.showLoading(null);
        getData(showLoading);
    }

    @Override
    public void getData(boolean showLoading) {
        // The id is read from the view on every call, so a later getData uses whatever id the view
        // holds at that moment.
        String designerId = mView.getDesignerId();

        mModel.getData(designerId).compose(mView.<DesignerInfoData>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<DesignerInfoData>(){
            @Override
            public void onNext(DesignerInfoData designerInfoData, Object obj) {
                super.onNext(designerInfoData, obj);

            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
