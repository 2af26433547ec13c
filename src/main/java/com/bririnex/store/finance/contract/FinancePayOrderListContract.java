/*
 * Builds the pay order list on the recycler-based presenter and view bases. The model returns an
 * Observable of PayOrderListData and takes no parameters. The view reports whether it already
 * holds items and receives a separate onError callback.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface FinancePayOrderListContract {
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {

    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        public abstract Observable<PayOrderListData> getPayOrderListData();
    }

    interface View extends IExtQuictRecyclerView<FinanceParam> {
        boolean isHadItems();

        void onError();
    }
}
