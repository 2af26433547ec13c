/*
 * Backs the invoice assistant list with the recycler-based presenter and view bases. The
 * presenter's getInvoiceAssistantData receives an InvoiceAssistantParam, and the model turns the
 * same param into an Observable of InvoiceAssistantData from the finance repository. The view
 * declares nothing beyond IExtQuictRecyclerView, so results reach it only through that base type.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.InvoiceAssistantData;
import com.bririnex.store.finance.model.bean.param.InvoiceAssistantParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface InvoiceAssistantContract {
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

        public abstract void getInvoiceAssistantData(InvoiceAssistantParam param);

    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        public abstract Observable<InvoiceAssistantData> getInvoiceAssistantData(InvoiceAssistantParam param);

    }

    interface View extends IExtQuictRecyclerView<FinanceParam> {
    }
}
