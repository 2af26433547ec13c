/*
 * Builds on the extended base classes rather than IModel: Model is an abstract class over
 * ComExtModel holding a ManagementRespositry, and Presenter extends BaseExtPresenter. The View is
 * an IExtView typed on RepairOrderParam. A FriendPayApiParam goes from Presenter.friendPay to
 * Model.friendPay, and the View declares friendPaySuccess to receive a SuccessData.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.model.bean.apiparam.FriendPayApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface CommitPaymentRequestContract {

    interface View extends IExtView<RepairOrderParam> {
        void friendPaySuccess(SuccessData data);
    }

    abstract class Model extends ComExtModel<ManagementRespositry> {
        /**
         * Every subclass must supply the repository, which is passed straight to the ComExtModel
         * constructor.
         */
        public Model(ManagementRespositry managementRespositry) {
            super(managementRespositry);
        }

        public abstract Observable<SuccessData> friendPay(FriendPayApiParam param);
    }

    abstract class Presenter extends BaseExtPresenter<CommitPaymentRequestContract.Model, CommitPaymentRequestContract.View> {
        public abstract void friendPay(FriendPayApiParam param);
    }
}
