/*
 * Defines a recycler-based invoice list whose model offers two queries, current and history. Each
 * query takes an InvoicesParam and emits InvoicesData, and the view builds that param through
 * getApiParam.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.param.InvoicesParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface InvoicesContract {
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {
        @Override
        public void onStart(boolean isFirst) {
            getView().onGetInitData(getModel().getInitData());
        }
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }


        public abstract Observable<InvoicesData> getInvoicesData(InvoicesParam param);

        public abstract Observable<InvoicesData> getHistoryInvoicesData(InvoicesParam param);

    }

    interface View extends IExtQuictRecyclerView<FinanceParam> {
        InvoicesParam getApiParam();
    }
}
