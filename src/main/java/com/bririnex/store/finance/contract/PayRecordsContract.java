/*
 * Lists payment history on the recycler-based bases. The model maps a PayOrderListParam to an
 * Observable of PaymentData, and the view supplies that param through getApiParam.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PaymentData;
import com.bririnex.store.finance.model.bean.param.PayOrderListParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface PayRecordsContract {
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


        public abstract Observable<PaymentData> getPaymentHistoryData(PayOrderListParam param);

    }

    interface View extends IExtQuictRecyclerView<FinanceParam> {
        PayOrderListParam getApiParam();
    }
}
