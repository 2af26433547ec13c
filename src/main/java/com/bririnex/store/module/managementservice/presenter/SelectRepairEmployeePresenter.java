/*
 * Drives the screen for choosing a repair employee: it loads the employee list for a date taken
 * from the view's query parameters and assigns a user to jobs. Both requests run the model call on
 * the io scheduler and deliver results on the Android main thread, where onNext passes the data
 * back to the view. onStart shows loading and then reaches the list request through getData, while
 * a successful assignment also posts a refresh event on the app bus.
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.module.managementservice.contract.SelectRepairEmployeeContract;
import com.bririnex.store.module.managementservice.model.bean.RepairEmployeeData;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.RefreshPropertyEvent;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class SelectRepairEmployeePresenter extends SelectRepairEmployeeContract.Presenter {
    @Inject
    public SelectRepairEmployeePresenter() {
    }


    @Override
    public void onStart(boolean isRefresh) {
        mView.showLoading(null);
        getData(isRefresh);
    }

    @Override
    public void getData(boolean isRefresh) {
        // isRefresh is not used, so a refresh and a first load send the same request.
        getRepairEmployeeList();
    }

    @Override
    public void getRepairEmployeeList() {
        RepairOrderParam repairParam = mView.getParam();
        // The history date is converted through RepairUtils and written back into the parameter
        // object before the call. The model therefore receives the converted value, and the object
        // returned by getParam holds it afterwards.
        repairParam.setHistoryDate(RepairUtils.getResultDate(repairParam.getHistoryDate()));
        // bindToLife ties this subscription to the view's lifecycle; the assignment request below
        // does not use it.
        mModel.getRepairEmployeeList(repairParam.getHistoryDate())
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<RepairEmployeeData>() {
                    @Override
                    public void onNext(RepairEmployeeData data) {
                        super.onNext(data);
                        mView.onGetRepairEmployeeData(data);
                    }
                });
    }

    @Override
    public void allocUser(String type, String userNumber, String jobCodes) {
        // type only selects the wait dialog and is not sent with the request.
        mView.showWaitDialog(type);
        mModel.allocUser(userNumber, jobCodes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData data) {
                        super.onNext(data);
                        // A RefreshPropertyEvent with type 1 is posted before the view callback
                        // runs.
                        AppBus.post(new RefreshPropertyEvent().setType(1));
                        mView.onAllocRepairErSuccess();
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }
}
