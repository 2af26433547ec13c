/*
 * Runs the design order center screen. getData loads one order's details using a parameter read
 * from the view. Two order actions are handled: cancelling the application, and the customer
 * accepting the plan. Each request runs on the io scheduler, returns on the Android main thread
 * and is composed with the view's bindToLife. On success, each action posts its own event on the
 * app bus before calling the view's success callback, and cancelling also notifies the badge
 * helper. All three subscribers return false from isDealError4StatusView.
 */
package com.bririnex.store.module.design.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.BadgeNumberHelper;
import com.bririnex.store.module.design.contract.CDesignCenterContract;
import com.bririnex.store.module.design.model.bean.DesignOrderDetailInfoData;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.CancelDesignApplyEvent;
import com.bririnex.store.module.design.presenter.event.CustomerPassPlanEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * description: Presenter
 */
@FragmentScope
public class CDesignCenterPresenter extends CDesignCenterContract.Presenter {
    @Inject
    public CDesignCenterPresenter() {
    }

    @Override
    public void onStart(boolean showLoading) {
        mView.showLoading(null);
        getData(showLoading);
    }

    @Override
    public void getData(boolean showLoading) {
        // The parameter is read from the view before the model check, so getParam runs even when
        // no request follows.
        DesignParam designParam = mView.getParam();

        // If the model has not been injected, the method returns without a request and without any
        // call back to the view.
        if(mModel == null) return;

        mModel.getDesignOrderDetailsInfoData(designParam).compose(mView.<DesignOrderDetailInfoData>bindToLife()).
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<DesignOrderDetailInfoData>(){
            @Override
            protected void onError(String s, int level, int type) {
                super.onError(s, level, type);

                if( "1001".equals(s)){

                }
            }

            @Override
            public void onNext(DesignOrderDetailInfoData designOrderDetailInfoData, Object obj) {
                super.onNext(designOrderDetailInfoData, obj);
                mView.onGetOrderDetailsInfoData(designOrderDetailInfoData);
            }

            // False keeps a failed detail request out of the status view error handling in
            // AppSubscriberAbs.
            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void cancelApply(String orderId) {

        // orderId goes to the model unchanged; no null or empty check happens here.
        mModel.cancelApply(orderId).compose(mView.<SuccessData>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<SuccessData>(){
            @Override
            public void onNext(SuccessData successData, Object obj) {
                super.onNext(successData, obj);

                AppBus.post(new CancelDesignApplyEvent());

                // The badge helper is notified after the bus event and before the view callback,
                // so both are updated by the time cancelApplySuccess runs.
                BadgeNumberHelper.notifyUnreadChange(0);

                mView.cancelApplySuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void customerPassPlan(String orderId) {
        // Unlike cancelApply, a successful plan approval posts its event but does not notify the
        // badge helper.
        mModel.customerPassPlan(orderId).compose(mView.<SuccessData>bindToLife()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new AppSubscriberAbs<SuccessData>(){
            @Override
            public void onNext(SuccessData successData, Object obj) {
                super.onNext(successData, obj);

                AppBus.post(new CustomerPassPlanEvent());

                mView.customerPassPlanSuccess();
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }
}
