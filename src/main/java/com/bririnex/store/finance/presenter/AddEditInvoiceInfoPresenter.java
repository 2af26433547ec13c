/*
 * Saves invoice info. addEditInvoiceInfoData shows a wait dialog, then subscribes the model's save
 * call through RxHelper, bound to the view. On success it tells the view and then posts
 * AddEditInvoiceInfoDataSuccessEvent on AppBus for other listeners. onStart, getData and
 * onLoadMore do nothing, so this screen loads no data on its own.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.event.AddEditInvoiceInfoDataSuccessEvent;
import com.bririnex.store.finance.model.bean.param.AddEditInvoiceInfoParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class AddEditInvoiceInfoPresenter extends AddEditInvoiceInfoContract.Presenter {

    @Inject
    public AddEditInvoiceInfoPresenter() {
    }

    @Override
    public void onStart(boolean pullToRefresh) {

    }

    @Override
    public void getData(boolean pullToRefresh) {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void addEditInvoiceInfoData(AddEditInvoiceInfoParam param) {
        // The dialog is shown before the request starts, so it is already up while the save is in
        // flight.
        getView().showWaitDialog("正在保存发票信息...");
        RxHelper.subscribe(getView(), getModel().addEditInvoiceInfoData(param),
                new AppSubscriberAbs<SuccessData>() {
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }

                    @Override
                    public void onNext(SuccessData data, Object extra) {
                        // The base onNext runs first, then the view callback, then the bus post.
                        super.onNext(data, extra);
                        getView().addEditInvoiceInfoDataSuccess();

                        // Posted only after the view callback, so other listeners learn of the
                        // save after this screen has reacted; nothing is posted on failure.
                        AppBus.post(new AddEditInvoiceInfoDataSuccessEvent());
                    }
                });

    }
}
