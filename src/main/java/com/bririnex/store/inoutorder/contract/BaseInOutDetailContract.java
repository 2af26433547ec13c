/*
 * MVP contract for an order detail page. The Presenter is typed over this Model and View. The
 * Model exposes InOutOrderRespositry-backed requests as RxJava Observables. Presenter methods
 * return nothing, so results reach the page through View callbacks such as cancelOrderSuccess,
 * auditMaterialSuccess and closePage.
 */
package com.bririnex.store.inoutorder.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4OperateApiParam;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.store.inoutorder.model.param.ScanOrderApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface BaseInOutDetailContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {
        /**
         * Takes a ready Observable rather than a parameter, so the caller chooses which request
         * feeds the detail.
         */
        public abstract void getPropertyPassOrderDetailData(Observable<PropertyPassOrderDetailData> observable);

        public abstract void cancelOrder(OrderDetailApiParam param);

        public abstract void auditMaterial4Operate(AuditMaterial4OperateApiParam param);

        /**
         * The files go with the security audit, and the Model method takes the same File array.
         */
        public abstract void auditMaterial4Security(AuditMaterial4SecurityApiParam param, File[] files);
    }

    /**
     * Built with an InOutOrderRespositry, which is passed on to ComExtModel.
     */
    abstract class Model extends ComExtModel<InOutOrderRespositry> {
        public Model(InOutOrderRespositry data) {
            super(data);
        }

        public abstract Observable<PropertyPassOrderDetailData> getPropertyPassOrderDetailData(OrderDetailApiParam apiParam);

        public abstract Observable<SuccessData> cancelOrder(OrderDetailApiParam apiParam);

        public abstract Observable<SuccessData> auditMaterial4Operate(AuditMaterial4OperateApiParam apiParam);

        public abstract Observable<SuccessData> scanOrder(ScanOrderApiParam apiParam);

        public abstract Observable<SuccessData> auditMaterial4Security(AuditMaterial4SecurityApiParam apiParam, File[] files);
    }

    interface View extends IExtView<InOutParam> {
        /**
         * Supplies the OrderDetailApiParam that the Model's detail and cancel requests take.
         */
        OrderDetailApiParam getOrderDetailApiParam();

        void cancelOrderSuccess();

        /**
         * Receives the server's SuccessData, unlike cancelOrderSuccess, which gets nothing.
         */
        void auditMaterialSuccess(SuccessData data);

        void closePage();
    }
}
