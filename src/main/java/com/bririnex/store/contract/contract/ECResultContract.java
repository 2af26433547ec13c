/*
 * Declares the view, model and presenter for the contract result screen, whose only operation is
 * refusing to sign. The presenter sends a RefuseSignApiParam, the model returns an Observable of
 * SuccessData, and success reaches the view through refuseSignContractSuccess.
 */
package com.bririnex.store.contract.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract.data.remote.ECRespositry;
import com.bririnex.store.contract.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface ECResultContract {
    interface View extends IExtView<ECParam> {
        /**
         * Takes no argument, so the SuccessData returned by the model cannot be passed to the view
         * through this callback.
         */
        void refuseSignContractSuccess();
    }

    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

        /**
         * 拒签合同
         */
        public abstract Observable<SuccessData> refuseSignContract(RefuseSignApiParam param);
    }

    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void refuseSignContract(RefuseSignApiParam param);
    }
}
