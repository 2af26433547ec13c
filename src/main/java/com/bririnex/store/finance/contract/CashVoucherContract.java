/*
 * Declares the types for loading cash voucher data. The view supplies a CashVoucherParam through
 * getApiParam, and the model maps that param to an Observable of CashVoucherData from the finance
 * repository. The presenter adds nothing beyond BaseExtPresenter.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.CashVoucherData;
import com.bririnex.store.finance.model.bean.param.CashVoucherParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface CashVoucherContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        /**
         * Only declares the stream; a presenter subclass chooses when to subscribe to it.
         */
        public abstract Observable<CashVoucherData> getCashVoucheData(CashVoucherParam param);

    }

    interface View extends IExtView<FinanceParam> {
        CashVoucherParam getApiParam();
    }
}
