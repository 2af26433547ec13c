/*
 * Loads the about-us data for a fragment-scoped screen. onStart puts the view into its loading
 * state and then calls getData. getData requests the data from the model on the io scheduler,
 * delivers it on the main thread and hands the result to the view. The subscription is bound to
 * the view's lifecycle through bindToLife, and the refresh flag is passed along but never read.
 */
package com.bririnex.store.module.me.presenter;

import com.bririnex.store.commonlib.data.bean.AboutMeData;
import com.bririnex.store.module.me.contract.AboutMeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * 关于我们
 */
@FragmentScope
public class AboutMePresenter extends AboutMeContract.Presenter {

    @Inject
    public AboutMePresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {
        mView.showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        mModel.getAboutMeData()
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<AboutMeData>() {
                    @Override
                    public void onNext(AboutMeData aboutMeData, Object extra) {
                        super.onNext(aboutMeData, extra);
                        mView.onGetDataSuccess(aboutMeData);
                    }

                    // Returning true asks the base subscriber to route failures of this request to
                    // the view's status view, which is where the loading state shown in onStart
                    // was set.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return true;
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }

}
