/*
 * Handles paying for an order and viewing a paid order's detail. The model offers three streams:
 * initial data and pay data, both PayComfirmData from a PayComfirmParam, and PayedDetailData from
 * a PayedDetailParam. The presenter exposes the pay and detail requests. The view supplies the pay
 * param through getPayComfirmParam and receives each result through onGetPayData or
 * onGetPayedDetailData.
 */
package com.bririnex.store.finance.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.finance.data.remote.FinanceRespositry;
import com.bririnex.store.finance.model.bean.PayComfirmData;
import com.bririnex.store.finance.model.bean.param.PayComfirmParam;
import com.bririnex.store.finance.model.bean.param.PayedDetailParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface PayComfirmContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getPayData(PayComfirmParam payComfirmParam);

        public abstract void getPayedDetailData(PayedDetailParam payedDetailParam);
    }

    abstract class Model extends ComExtModel<FinanceRespositry> {
        public Model(FinanceRespositry data) {
            super(data);
        }

        /**
         * Shares its param and result types with getPayData, so the same PayComfirmParam from the
         * view can serve both the first load and the payment.
         */
        public abstract Observable<PayComfirmData> getPayComfirmInitData(PayComfirmParam param);

        public abstract Observable<PayComfirmData> getPayData(PayComfirmParam param);

        public abstract Observable<PayedDetailData> getPayedDetailData(PayedDetailParam payedDetailParam);


    }

    interface View extends IExtView<FinanceParam> {


        PayComfirmParam getPayComfirmParam();

        void onGetPayData(PayComfirmData data);

        void onGetPayedDetailData(PayedDetailData data);

    }
}
