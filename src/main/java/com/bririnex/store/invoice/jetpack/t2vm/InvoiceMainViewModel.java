/*
 * Fixes BaseTargetViewModel's type arguments to InvoiceRespository and InvoiceConfig and adds no
 * behavior; the constructor only forwards the Application.
 */
package com.bririnex.store.invoice.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;

public class InvoiceMainViewModel extends BaseTargetViewModel<InvoiceRespository, InvoiceConfig> {
    public InvoiceMainViewModel(Application application) {
        super(application);
    }
}
