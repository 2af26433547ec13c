/*
 * MVP contract for an order list. The Presenter and View extend the quick-recycler bases. The
 * Model returns InOutOrderListData for the View's InOutOrderListApiParam as an Observable.
 */
package com.bririnex.store.inoutorder.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.inout.InOutOrderListData;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.param.InOutOrderListApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

import io.reactivex.rxjava3.core.Observable;

public interface PropertyPassListContract {
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<Model, View> {
    }

    abstract class Model extends ComExtModel<InOutOrderRespositry> {
        public Model(InOutOrderRespositry data) {
            super(data);
        }

        /**
         * The boolean is passed through with the parameter, so the same query object serves both
         * values.
         */
        public abstract Observable<InOutOrderListData> getPayOrderListData(InOutOrderListApiParam listApiParam, boolean isRecord);
    }

    interface View extends IExtQuictRecyclerView<InOutParam> {
        /**
         * Supplies the current query for getPayOrderListData.
         */
        InOutOrderListApiParam getApiParam();
    }
}
