/*
 * Model for adding or editing invoice details. Dagger builds it through its factory with a
 * FinanceRespositry, which the constructor hands to the superclass. Its one data call forwards the
 * caller's parameter to the inherited mServiceManager.
 */
package com.bririnex.store.finance.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.AddEditInvoiceInfoParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class AddEditInvoiceInfoModel extends AddEditInvoiceInfoContract.Model
{
    @Inject
    public AddEditInvoiceInfoModel(FinanceRespositry respositry)
    {
        super(respositry);
    }

    /**
     * Returns the mServiceManager Observable as it is. No operators are added here, so scheduling
     * and error handling happen wherever it is subscribed.
     */
    @Override
    public Observable<SuccessData> addEditInvoiceInfoData(AddEditInvoiceInfoParam data)
    {
        return mServiceManager.addEditInvoiceInfoData(data);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
