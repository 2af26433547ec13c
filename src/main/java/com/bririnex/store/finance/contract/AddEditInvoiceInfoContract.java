/*
 * Binds a presenter, model and view for saving invoice info. The presenter's
 * addEditInvoiceInfoData takes an AddEditInvoiceInfoParam. The model turns the same param into an
 * Observable of SuccessData from the finance repository. The view hears of the result only through
 * addEditInvoiceInfoDataSuccess.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.AddEditInvoiceInfoParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface AddEditInvoiceInfoContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void addEditInvoiceInfoData(AddEditInvoiceInfoParam param);
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        /**
         * Passes the repository up to ComExtModel, so every concrete model must be given one at
         * construction.
         */
        public Model(FinanceRespositry data) {
            super(data);
        }

        public abstract Observable<SuccessData> addEditInvoiceInfoData(AddEditInvoiceInfoParam param);

    }

    interface View extends IExtView<FinanceParam> {

        void addEditInvoiceInfoDataSuccess();
    }
}
