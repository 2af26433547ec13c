/*
 * Model for issuing an invoice. getMakeOutInvoiceInfoData loads the invoice details, and
 * commitMakeOutInvoice submits a CommitMakeOutInvoiceParam and returns SuccessData. Both calls go
 * through the inherited mServiceManager.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.CommitMakeOutInvoiceParam;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class MakeOutInvoiceModel extends MakeOutInvoiceContract.Model
{
    @Inject
    public MakeOutInvoiceModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    /**
     * Uses the same mServiceManager method as InvoiceInfoModel.getMakeOutInvoiceInfoData.
     */
    @Override
    public Observable<MakeOutInvoiceInfoData> getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam data)
    {
        return mServiceManager.getMakeOutInvoiceInfoData(data);
    }

    /**
     * This class does not require the info to be loaded before commit; the two calls are
     * independent here.
     */
    @Override
    public Observable<SuccessData> commitMakeOutInvoice(CommitMakeOutInvoiceParam data)
    {
        return mServiceManager.commitMakeOutInvoice(data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
