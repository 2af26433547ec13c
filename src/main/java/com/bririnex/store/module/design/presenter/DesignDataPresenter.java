/*
 * Loads design data for a job number, self flag and date from the view and, when the view asks for
 * it, the designer list for the same date. onStart shows loading and calls getData, and onLoadMore
 * is empty. The two requests are independent subscriptions, each subscribed on the IO scheduler
 * with results on the main thread, so either callback can reach the view first.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.module.design.contract.DesignDataContract;
import com.bririnex.store.module.design.model.bean.DesignDataData;
import com.bririnex.store.module.design.model.bean.DesignerListData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class DesignDataPresenter extends DesignDataContract.Presenter {


    @Inject
    public DesignDataPresenter() {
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
        String number = mView.getJobNumber();
        String self = mView.isSelf();
        String time = mView.getDate();
        // time is read once and shared by both requests, so the design data and the designer list
        // are fetched for the same date.
        mModel.getDesignData(number, self, time)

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

        // The second request is made only when getNeed2ShowEmployee returns true; otherwise this
        // method does not call onGetDesignerList.
        if (mView.getNeed2ShowEmployee()) {
            mModel.getDesignerMemberDataListData(time)
                    .compose(mView.bindToLife())

                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

                    .subscribe(new AppSubscriberAbs<DesignerListData>() {

                        @Override
                        protected boolean isDealError4StatusView() {
                            return false; // 通知视图层不对StatusView处理
                        }

                        @Override
                        public void onNext(DesignerListData employeeData, Object orginBean) {
                            super.onNext(employeeData, orginBean);
                            mView.onGetDesignerList(employeeData);
                        }
                    });
        }

    }
}
