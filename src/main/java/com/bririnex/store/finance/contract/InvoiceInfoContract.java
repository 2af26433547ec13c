/*
 * Covers two ways of loading invoice details, one from a MakeOutInvoiceInfoParam and one from a
 * scanned QR code param. Each presenter method has a matching model method, and both model methods
 * emit MakeOutInvoiceInfoData, so one handling path can serve both results. The view supplies each
 * param through its own getter.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.ScanInvoiceQrCodeParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface InvoiceInfoContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam param);

        public abstract void getScanInvoiceQrCodeData(ScanInvoiceQrCodeParam param);
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        public abstract Observable<MakeOutInvoiceInfoData> getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam param);

        /**
         * Returns the same data type as the lookup above, so a scan result can go through the same
         * handling as a direct lookup.
         */
        public abstract Observable<MakeOutInvoiceInfoData> getScanInvoiceQrCodeData(ScanInvoiceQrCodeParam param);

    }

    interface View extends IExtView<FinanceParam> {

        MakeOutInvoiceInfoParam getApiParam();

        ScanInvoiceQrCodeParam getScanInvoiceQrCodeApiParam();
    }
}
