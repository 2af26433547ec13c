/*
 * Fetches invoice-issuing data into the view along one of two paths chosen at start. When the
 * view's outer config asks for a QR-code scan, getScanInvoiceQrCodeData is called with the view's
 * scan parameter; otherwise getData loads with the view's regular API parameter. Both requests
 * return MakeOutInvoiceInfoData, and both subscribers hand the result to the base subscriber's
 * onNext with nothing extra.
 */
package com.bririnex.store.finance.presenter;

import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.ScanInvoiceQrCodeParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

/**
 * 开票信息
 */
@FragmentScope
public class InvoiceInfoPresenter extends InvoiceInfoContract.Presenter {

    @Inject
    public InvoiceInfoPresenter() {
    }

    @Override
    public void onStart(boolean everyStart) {
        getView().showLoading(null);
        // The config is read on each onStart, so a change to isScanInvoiceQrCode between starts
        // switches the request; the scan path skips getData and its useCacheFirst argument.
        if (getView().getOuterConfig().isScanInvoiceQrCode()) {
            getScanInvoiceQrCodeData(getView().getScanInvoiceQrCodeApiParam());
        } else {
            getData(everyStart);
        }
    }

    @Override
    public void getData(boolean useCacheFirst) {
        // useCacheFirst is not passed on; the parameter is taken from the view at the moment of
        // the call.
        getMakeOutInvoiceInfoData(getView().getApiParam());
    }

    @Override
    public void getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam param) {
        RxHelper.subscribe(getView(), getModel().getMakeOutInvoiceInfoData(param), new AppSubscriberAbs<MakeOutInvoiceInfoData>() {
            @Override
            public void onNext(MakeOutInvoiceInfoData invoiceInfoData, Object o) {
                super.onNext(invoiceInfoData, o);
            }
        });
    }

    @Override
    public void getScanInvoiceQrCodeData(ScanInvoiceQrCodeParam param) {
        // Shares its result type with getMakeOutInvoiceInfoData, so the view gets the same data
        // shape whichever path onStart chose.
        RxHelper.subscribe(getView(), getModel().getScanInvoiceQrCodeData(param), new AppSubscriberAbs<MakeOutInvoiceInfoData>() {
            @Override
            public void onNext(MakeOutInvoiceInfoData invoiceInfoData, Object o) {
                super.onNext(invoiceInfoData, o);
            }
        });
    }

    @Override
    public void onLoadMore() {

    }
}
