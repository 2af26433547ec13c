/*
 * Sets up the pay order screen's MVP types. None of the presenter, model or view declares members
 * of its own, so all behaviour comes from BaseExtPresenter, ComExtModel and IExtView, with the
 * model holding a FinanceRespositry passed in at construction.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface FinancePayOrderContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }


    }

    interface View extends IExtView<FinanceParam> {

    }
}
