/*
 * Model for the invoice assistant. Dagger injects a FinanceRespositry, which goes to the
 * superclass. getInvoiceAssistantData passes the InvoiceAssistantParam straight to the inherited
 * mServiceManager.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.finance.contract.InvoiceAssistantContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.InvoiceAssistantData;
import com.bririnex.store.finance.model.bean.param.InvoiceAssistantParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class InvoiceAssistantModel extends InvoiceAssistantContract.Model
{

    @Inject
    public InvoiceAssistantModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    /**
     * Returns the resulting Observable of InvoiceAssistantData unchanged, with no filtering or
     * mapping added here.
     */
    @Override
    public Observable<InvoiceAssistantData> getInvoiceAssistantData(InvoiceAssistantParam data)
    {
        return mServiceManager.getInvoiceAssistantData(data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
