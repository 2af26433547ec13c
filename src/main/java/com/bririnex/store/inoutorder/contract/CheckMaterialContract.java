/*
 * MVP contract for checking material on an entry record. The View supplies an
 * EnterRecordDetailApiParam and is told when the audit succeeds. The Model exposes the
 * record-detail and security-audit requests as Observables, and the Presenter mirrors both.
 */
package com.bririnex.store.inoutorder.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface CheckMaterialContract {
    abstract class Presenter extends BaseExtPresenter<Model, View> {
        /**
         * Files go with the audit. The View's auditMaterialSuccess carries no data, unlike the
         * detail contract's version.
         */
        public abstract void auditMaterial4Security(AuditMaterial4SecurityApiParam param, File[] files);

        public abstract void getEnterRecordDetailData(EnterRecordDetailApiParam param);
    }

    abstract class Model extends ComExtModel<InOutOrderRespositry> {
        public Model(InOutOrderRespositry data) {
            super(data);
        }

        public abstract Observable<SuccessData> auditMaterial4Security(AuditMaterial4SecurityApiParam apiParam, File[] files);

        public abstract Observable<EnterRecordDetailData> getEnterRecordDetailData(EnterRecordDetailApiParam apiParam);
    }

    interface View extends IExtView<InOutParam> {
        void auditMaterialSuccess();

        /**
         * Parameter for the Model's getEnterRecordDetailData.
         */
        EnterRecordDetailApiParam getEnterRecordDetailApiParam();
    }
}
