/*
 * Loads repair statistics for a fragment-scoped screen. getData makes the view prepare its params,
 * reads the resulting API param and passes it to getRepairDataStatisticsDataNew. That method calls
 * the model on an io thread and handles the result on the main thread. For each result it posts an
 * AllowStaffEvent on the app bus before passing the data to the view. onStart and onLoadMore do
 * nothing, so a load starts only when getData or the fetch method is called directly.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.RepairDataStatisticsSubContract;
import com.bririnex.store.module.managementservice.model.bean.RepairDataStatisticsData;
import com.bririnex.store.module.managementservice.model.bean.apiparam.RepairDataStatisticsApiParam;
import com.bririnex.store.module.managementservice.presenter.event.AllowStaffEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class RepairDataStatisticsSubPresenter extends RepairDataStatisticsSubContract.Presenter {

    @Inject
    public RepairDataStatisticsSubPresenter() {
    }

    @Override
    public void onStart(boolean isRefresh) {

    }

    @Override
    public void getData(boolean isRefresh) {
        // If either the view or the model is null, the call returns without loading anything, so a
        // call made before injection is a no-op.
        if (mView == null || mModel == null) {
            return;
        }
        // This call matters only for its effect on the view, because its return value is unused.
        // It must run before getApiParam is read.
        mView.getParams();
        RepairDataStatisticsApiParam apiParam = getView().getApiParam();
        getRepairDataStatisticsDataNew(apiParam);
    }

    @Override
    public void getRepairDataStatisticsDataNew(RepairDataStatisticsApiParam apiParam) {
        if (mView == null || mModel == null) {
            return;
        }
        mModel.getRepairDataStatisticsDataNew(apiParam)
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<RepairDataStatisticsData>() {
                    @Override
                    public void onNext(RepairDataStatisticsData data, Object pageData) {
                        super.onNext(data, pageData);
                        // The event pairs allow_staff from this response with the job number of the
                        // param that was sent with this request.
                        int allow_staff = data.getAllow_staff();
                        // The event is posted before the view gets the data, so bus listeners see
                        // allow_staff no later than the screen does.
                        AppBus.post(new AllowStaffEvent(allow_staff).setJob_number(apiParam.getJob_number()));
                        getView().onGetData(data);
                    }
                });
    }

    @Override
    public void onLoadMore() {
    }

}
