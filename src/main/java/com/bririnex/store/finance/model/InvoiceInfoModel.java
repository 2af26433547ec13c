/*
 * Model for invoice info. It offers two ways to obtain MakeOutInvoiceInfoData: one from a
 * MakeOutInvoiceInfoParam and one from a scanned invoice QR code parameter. Both forward to the
 * inherited mServiceManager unchanged.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.finance.contract.InvoiceInfoContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.ScanInvoiceQrCodeParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 *开票信息
 *
 */
@FragmentScope
public class InvoiceInfoModel extends InvoiceInfoContract.Model
{
    @Inject
    public InvoiceInfoModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    /**
     * Lookup by explicit invoice parameters. MakeOutInvoiceModel calls the same mServiceManager
     * method.
     */
    @Override
    public Observable<MakeOutInvoiceInfoData> getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam param)
    {
        return mServiceManager.getMakeOutInvoiceInfoData(param);
    }

    /**
     * The scan path returns the same MakeOutInvoiceInfoData type as the parameter lookup, so a
     * caller can handle both results the same way.
     */
    @Override
    public Observable<MakeOutInvoiceInfoData> getScanInvoiceQrCodeData(ScanInvoiceQrCodeParam data)
    {
        return mServiceManager.getScanInvoiceQrCodeData(data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
