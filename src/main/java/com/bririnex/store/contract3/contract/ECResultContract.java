/*
 * Groups the MVP types for a screen with a single action. The Presenter's refuseSignContract takes
 * a RefuseSignApiParam, the Model's version emits SuccessData, and the View's success callback
 * takes no argument.
 */
package com.bririnex.store.contract3.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract3.data.remote.ECRespositry;
import com.bririnex.store.contract3.model.param4api.RefuseSignApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

/**
 * @desc   : 拒绝签署电子合同后的提示页面
 */
public interface ECResultContract {
    interface View extends IExtView<ECParam> {
        /**
         * Carries no data, so the SuccessData emitted by the Model does not reach the View through
         * this callback.
         */
        void refuseSignContractSuccess();
    }
    abstract class Model extends ComExtModel<ECRespositry> {
        public Model(ECRespositry repository) {
            super(repository);
        }

        public abstract Observable<SuccessData> refuseSignContract(RefuseSignApiParam param);
    }
    abstract class Presenter extends BaseExtPresenter<Model, View> {
        public abstract void refuseSignContract(RefuseSignApiParam param);
    }
}
