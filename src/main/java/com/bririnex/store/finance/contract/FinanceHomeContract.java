/*
 * Ties a finance home presenter, model and view to the shared MVP base types, with the model built
 * on the finance repository and the view typed by FinanceParam.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

public interface FinanceHomeContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

        /**
         * A no-argument hook that every concrete presenter must implement.
         */
        public abstract void test();
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }


    }

    interface View extends IExtView<FinanceParam> {

    }
}
