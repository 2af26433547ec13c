/*
 * Drives issuing an invoice. The presenter's commitMakeOutInvoice takes a
 * CommitMakeOutInvoiceParam, the model sends it and emits SuccessData, and the view learns of
 * success through commitMakeOutInvoiceSuccess. The model can also load MakeOutInvoiceInfoData,
 * though the presenter declares no method for that lookup.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.CommitMakeOutInvoiceParam;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface MakeOutInvoiceContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {


        public abstract void commitMakeOutInvoice(CommitMakeOutInvoiceParam commitMakeOutInvoiceParam);
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        /**
         * Matches the signature of the lookup with the same name in InvoiceInfoContract.Model,
         * taking a MakeOutInvoiceInfoParam.
         */
        public abstract Observable<MakeOutInvoiceInfoData> getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam param);

        public abstract Observable<SuccessData> commitMakeOutInvoice(CommitMakeOutInvoiceParam param);

    }

    interface View extends IExtView<FinanceParam> {

        /**
         * Takes no argument, so the SuccessData itself is not passed to the view.
         */
        void commitMakeOutInvoiceSuccess();
    }
}
