/*
 * Requests the entry/exit data from the model and passes each result to the view's
 * onGetEnterMouthsData, with error status handling and tips switched off. The other contract
 * methods are no-ops, so getEnterMouthsData is the only call that does any work.
 */
package com.bririnex.store.module.common.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class ScannerPresenter extends ScannerContract.Presenter {

    @Inject
    public ScannerPresenter() {
    }


    /**
     * 获取进出口
     */
    @Override
    public void getEnterMouthsData(BaseParam param) {

        // RxHelper receives the view together with the model's observable, so the request runs
        // under whatever threading and lifecycle handling that helper applies.
        RxHelper.subscribe(getView(), getModel().getEnterMouthsData(param),
                new AppSubscriberAbs<EnterMouthsData>() {
                    @Override
                    public void onNext(EnterMouthsData data, Object nextType) {
                        getView().onGetEnterMouthsData(data);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        // Returning false opts this request out of the base subscriber's
                        // status-view error handling.
                        return false;
                    }

                    @Override
                    protected void setNeed2ShowTip(boolean need) {
                        // The requested value is ignored and false is always passed up, so no tip
                        // is ever enabled for this request.
                        super.setNeed2ShowTip(false);
                    }
                });
    }

    /**
     * The remaining overrides are empty and exist only to satisfy the contract.
     */
    @Override
    public void doCountDown() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isRefresh) {

    }

    @Override
    public void onStart(boolean isRefresh) {

    }
}
